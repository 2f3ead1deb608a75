/*
 * Gives typed access to one sequence element of a dcm4che Attributes set, addressed by TAG with a
 * null private creator. The outer class wraps an existing Sequence whose entries are typed as
 * Item. Holder adds default get, new, ensure, contains and remove methods to any
 * AttributesWrapper, and Builder adds a setter that rebuilds the whole sequence from item
 * builders. Item and Item.Builder implement the ReferencedSOPClassUID and ReferencedSOPInstanceUID
 * holder and builder interfaces, so each item can read and set those two elements. SimpleHolder is
 * the concrete Holder used by wrap, by Holder.Builder.build and inside the setter.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class ReferencedDoseSequence
        extends SequenceWrapper<ReferencedDoseSequence, ReferencedDoseSequence.Item> {

    public final static String PRIVATE_CREATOR = null;
    /**
     * Every Attributes call in this file pairs this tag with PRIVATE_CREATOR, so the two always
     * travel together.
     */
    public final static int TAG = 806092928;

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public ReferencedDoseSequence(Sequence sequence) {
        // Item.class matches the Item type argument given to SequenceWrapper above.
        super(sequence, Item.class);
    }

    public static class Item extends AbstractSequenceItemWrapper
            implements ReferencedSOPClassUID.Holder,
            ReferencedSOPInstanceUID.Holder{

        public static Item.Builder builder() {
            return new Item.Builder();
        }

        public static Item.Builder builder(Attributes attributes) {
            return new Item.Builder(attributes);
        }

        public static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Item.Builder, Item>,
                ReferencedSOPClassUID.Builder<Item.Builder, Item>,
                ReferencedSOPInstanceUID.Builder<Item.Builder, Item>{

            private Builder() {

            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                // The setter below appends one result of this method per item builder.
                return super.copy(Item.class);
            }
        }

        public Item(Attributes attributes) {
            super(attributes);
        }

        public Item() {
        }

        @Override
        public Item copy() {
            return super.copy(Item.class);
        }

    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends
            org.jalleren.typeddicom.Builder<SELF, T>
            {

        /**
         * Removing the old element first means the new sequence starts empty, with capacity equal
         * to the number of builders. Each builder is then built and appended in argument order.
         * With no builders, the element is still present as an empty sequence.
         * getReferencedDoseSequence is read again on each pass, so it wraps the sequence just
         * created.
         */
        default SELF setReferencedDoseSequence(Item.Builder... itemBuilders) {
            SimpleHolder tmp = new SimpleHolder(getAttributes());
            tmp.removeReferencedDoseSequence();
            tmp.newReferencedDoseSequence(itemBuilders.length);
            for (Item.Builder builder : itemBuilders) {
                tmp.getReferencedDoseSequence().add(builder.build());
            }
            // This unchecked cast works only if implementers pass their own type as SELF, as
            // Holder.Builder and Item.Builder do.
            return (SELF) this;
        }
    }

    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        private SimpleHolder(Attributes attributes) {
            super(attributes);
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

        default ReferencedDoseSequence getReferencedDoseSequence() {
            // Returns null rather than an empty wrapper when the element is absent. Callers that
            // need a sequence to add to should use ensureReferencedDoseSequence instead.
            Sequence s = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            return s == null ? null : new ReferencedDoseSequence(s);
        }

        default ReferencedDoseSequence newReferencedDoseSequence(int initialCapacity) {
            return new ReferencedDoseSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        /**
         * dcm4che's ensureSequence reuses a sequence that already exists, so this capacity of 1
         * matters only when a new one is created.
         */
        default ReferencedDoseSequence ensureReferencedDoseSequence() {
            return ensureReferencedDoseSequence(1);
        }

        default ReferencedDoseSequence ensureReferencedDoseSequence(int initialCapacity) {
            return new ReferencedDoseSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default boolean containsReferencedDoseSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeReferencedDoseSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>,
                ReferencedDoseSequence.Builder<Builder, Holder> {
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Holder build() {
                // Returns a SimpleHolder, the only concrete Holder here, so the result offers the
                // accessors above.
                return super.copy(SimpleHolder.class);
            }
        }
    }
}
