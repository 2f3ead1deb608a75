/*
 * Maps one DICOM sequence element, stored under PRIVATE_CREATOR and TAG in dcm4che Attributes,
 * onto typed wrappers. Item wraps one sequence item and carries the start and stop control point
 * index accessors. Holder gives any attributes wrapper get, new, ensure, contains and remove for
 * the sequence. The Builder interface rebuilds the sequence from Item builders. SimpleHolder is
 * the concrete Holder used by wrap, by build and inside the sequence setter.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class ReferencedControlPointSequence
        extends SequenceWrapper<ReferencedControlPointSequence, ReferencedControlPointSequence.Item> {
    /**
     * Null, so the sequence is addressed as a standard element in every Attributes call.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 806093042;
    /**
     * Each item's attributes carry the start and stop index elements, reachable through the two
     * Holder interfaces it implements.
     */
    public static class Item extends AbstractSequenceItemWrapper implements ReferencedStartControlPointIndex.Holder, ReferencedStopControlPointIndex.Holder {
        public Item(Attributes attributes) {
            super(attributes);
        }
        public Item() {}

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        public Item copy() {
            return copy(Item.class);
        }

        /**
         * Collects the two index values through the builder interfaces it implements; build
         * returns the result as an Item.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>, ReferencedStartControlPointIndex.Builder<Builder, Item>, ReferencedStopControlPointIndex.Builder<Builder, Item> {
            private Builder() {}
            private Builder(Attributes attributes) {
                super(attributes);
            }
            @Override
            public Item build() {
                return copy(Item.class);
            }
        }
    }
    public interface Holder extends AttributesWrapper {
        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Gives back null when no sequence is stored under TAG, so this call is not a
         * presence-safe way to iterate.
         */
        default ReferencedControlPointSequence getReferencedControlPointSequence() {
        Sequence sequence = getAttributes().getSequence(ReferencedControlPointSequence.PRIVATE_CREATOR, TAG);
        if (sequence == null)
            return null;
        return new ReferencedControlPointSequence(sequence);
    }
    /**
     * dcm4che newSequence puts a new sequence under the tag in place of any existing one; the
     * capacity is only a sizing hint.
     */
    default ReferencedControlPointSequence newReferencedControlPointSequence(int initialCapacity){
        return new ReferencedControlPointSequence(getAttributes().newSequence(ReferencedControlPointSequence.PRIVATE_CREATOR, TAG, initialCapacity));
    }
    /**
     * Keeps any sequence already stored, with its items, and creates one only when missing.
     */
    default ReferencedControlPointSequence ensureReferencedControlPointSequence(int initialCapacity){
        return new ReferencedControlPointSequence(getAttributes().ensureSequence(ReferencedControlPointSequence.PRIVATE_CREATOR, TAG, initialCapacity));
    }
    default ReferencedControlPointSequence ensureReferencedControlPointSequence(){
        return ensureReferencedControlPointSequence(1);
    }
    default boolean containsReferencedControlPointSequence(){
        return getAttributes().contains(ReferencedControlPointSequence.PRIVATE_CREATOR, TAG);
    }
    default void removeReferencedControlPointSequence(){
        getAttributes().remove(ReferencedControlPointSequence.PRIVATE_CREATOR, TAG);
    }

        /**
         * Because the simple name Builder means this class within Holder, the outer interface is
         * spelled out in full.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, ReferencedControlPointSequence.Builder<Builder, Holder>  {
            private Builder() {}
            private Builder(Attributes attributes) {
                super(attributes);
            }
            @Override
            public Holder build() {
                return copy(SimpleHolder.class);
            }
        }
    }
    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * Discards any existing sequence, creates one sized to the builder count, then builds and
         * appends each item in argument order. With two builders the result has exactly two items;
         * with none, an empty sequence stays present. Removing first ensures no old items survive,
         * and the getter inside the loop is non-null because the sequence was just created.
         */
        default SELF setReferencedControlPointSequence(Item.Builder... itemBuilders) {
        SimpleHolder builtHolder = new SimpleHolder(getAttributes());
        builtHolder.removeReferencedControlPointSequence();
        builtHolder.newReferencedControlPointSequence(itemBuilders.length);
        for (Item.Builder itemBuilder : itemBuilders) {
            builtHolder.getReferencedControlPointSequence().add(itemBuilder.build());
        }
        return (SELF) this;
    }
    }
    public ReferencedControlPointSequence(Sequence sequence) {
        // Passing Item.class lets SequenceWrapper wrap each element as an Item.
        super(sequence, Item.class);
    }
    public String getPrivateCreator() {
        return ReferencedControlPointSequence.PRIVATE_CREATOR;
    }
    public int getTag() {
        return ReferencedControlPointSequence.TAG;
    }
}
