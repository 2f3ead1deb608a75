/*
 * Gives typed access to one DICOM sequence element, stored in dcm4che Attributes under
 * PRIVATE_CREATOR and TAG. Item wraps a single sequence item and exposes the referenced SOP class
 * and instance UID accessors. Holder adds get, new, ensure, contains and remove for this sequence
 * to any attributes wrapper. The Builder interface lets a builder replace the sequence from item
 * builders. SimpleHolder is the concrete class that Holder.wrap, Holder.Builder.build and the
 * sequence setter create, since Holder is an interface.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class ReferencedComparisonSOPInstanceSequence
        extends SequenceWrapper<ReferencedComparisonSOPInstanceSequence, ReferencedComparisonSOPInstanceSequence.Item> {
    /**
     * A null private creator makes the dcm4che calls below address TAG as a standard element, not
     * one inside a private block.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Used by every Attributes call in this file; the Holder methods name it unqualified and
     * resolve to this constant.
     */
    public static final int TAG = 8519685;
    /**
     * Each item is a nested attribute set. Implementing the two Holder interfaces gives it their
     * getters and presence checks for the referenced SOP class and instance UIDs.
     */
    public static class Item extends AbstractSequenceItemWrapper implements ReferencedSOPClassUID.Holder, ReferencedSOPInstanceUID.Holder {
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

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>, ReferencedSOPClassUID.Builder<Builder, Item>, ReferencedSOPInstanceUID.Builder<Builder, Item> {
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
         * Returns null rather than an empty wrapper when no sequence is stored under the tag, so
         * callers must check before iterating.
         */
        default ReferencedComparisonSOPInstanceSequence getReferencedComparisonSOPInstanceSequence() {
        Sequence sequence = getAttributes().getSequence(ReferencedComparisonSOPInstanceSequence.PRIVATE_CREATOR, TAG);
        if (sequence == null)
            return null;
        return new ReferencedComparisonSOPInstanceSequence(sequence);
    }
    /**
     * Goes through dcm4che newSequence, which installs a fresh sequence in place of any existing
     * one; initialCapacity only pre-sizes it.
     */
    default ReferencedComparisonSOPInstanceSequence newReferencedComparisonSOPInstanceSequence(int initialCapacity){
        return new ReferencedComparisonSOPInstanceSequence(getAttributes().newSequence(ReferencedComparisonSOPInstanceSequence.PRIVATE_CREATOR, TAG, initialCapacity));
    }
    /**
     * Unlike the new variant, this keeps an existing sequence and its items, and creates one only
     * when none is stored.
     */
    default ReferencedComparisonSOPInstanceSequence ensureReferencedComparisonSOPInstanceSequence(int initialCapacity){
        return new ReferencedComparisonSOPInstanceSequence(getAttributes().ensureSequence(ReferencedComparisonSOPInstanceSequence.PRIVATE_CREATOR, TAG, initialCapacity));
    }
    default ReferencedComparisonSOPInstanceSequence ensureReferencedComparisonSOPInstanceSequence(){
        return ensureReferencedComparisonSOPInstanceSequence(1);
    }
    default boolean containsReferencedComparisonSOPInstanceSequence(){
        return getAttributes().contains(ReferencedComparisonSOPInstanceSequence.PRIVATE_CREATOR, TAG);
    }
    default void removeReferencedComparisonSOPInstanceSequence(){
        getAttributes().remove(ReferencedComparisonSOPInstanceSequence.PRIVATE_CREATOR, TAG);
    }

        /**
         * Inside Holder the simple name Builder means this class, so the outer Builder interface
         * is written in full.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, ReferencedComparisonSOPInstanceSequence.Builder<Builder, Holder>  {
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
    /**
     * The private constructor means only code in this file creates it directly.
     */
    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * Replaces the whole sequence: it removes the old one, creates a new one sized to the
         * number of builders, then builds each builder and appends it in argument order. With
         * three builders the sequence ends with three items; with none it is present but empty.
         * The getter runs again on each pass and is not null, because the sequence was just
         * created. The unchecked cast returns this builder as SELF for chaining.
         */
        default SELF setReferencedComparisonSOPInstanceSequence(Item.Builder... itemBuilders) {
        SimpleHolder builtHolder = new SimpleHolder(getAttributes());
        builtHolder.removeReferencedComparisonSOPInstanceSequence();
        builtHolder.newReferencedComparisonSOPInstanceSequence(itemBuilders.length);
        for (Item.Builder itemBuilder : itemBuilders) {
            builtHolder.getReferencedComparisonSOPInstanceSequence().add(itemBuilder.build());
        }
        return (SELF) this;
    }
    }
    public ReferencedComparisonSOPInstanceSequence(Sequence sequence) {
        // Item.class tells SequenceWrapper which wrapper type to create for each element.
        super(sequence, Item.class);
    }
    public String getPrivateCreator() {
        return ReferencedComparisonSOPInstanceSequence.PRIVATE_CREATOR;
    }
    public int getTag() {
        return ReferencedComparisonSOPInstanceSequence.TAG;
    }
}
