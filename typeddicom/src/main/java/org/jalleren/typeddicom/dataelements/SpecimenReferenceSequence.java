/*
 * Gives typed access to the standard DICOM sequence at tag 0x00480110. It has the same layout as
 * the other sequence wrappers: a SequenceWrapper over a dcm4che Sequence of Item objects, a Holder
 * mixin with get, new, ensure, contains and remove, and a generic Builder with a setter that
 * replaces the sequence. Here Item and Item.Builder implement no element interfaces, so they add
 * no typed accessors or setters beyond their base types.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class SpecimenReferenceSequence extends SequenceWrapper<SpecimenReferenceSequence, SpecimenReferenceSequence.Item> {
    /**
     * Null marks a standard, non-private element for dcm4che, and it is paired with TAG in every
     * lookup below.
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * Group 0x0048 is in the high half and element 0x0110 in the low half.
     */
    public static final int TAG = 0x00480110;



    /**
     * Item.class is the wrapper type the base uses for each dataset in the sequence.
     */
    public SpecimenReferenceSequence(Sequence sequence) {
        super(sequence, Item.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    /**
     * Implements no Holder interfaces, so any reading of nested values goes through
     * AbstractSequenceItemWrapper alone.
     */
    public static class Item extends AbstractSequenceItemWrapper {

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Wraps an existing item dataset. The no-argument constructor below leaves setup to the
         * base.
         */
        public Item(Attributes attributes) {
            super(attributes);
        }

        public Item() {
        }

        /**
         * Passing Item.class keeps the copy typed as Item.
         */
        public Item copy() {
            return super.copy(Item.class);
        }

        /**
         * Builder
         *
         * All attributes, regardless the type (1, 1C, 2, ...) are mutable.<br>
         * They can be set to null or be removed at any time.
         */
        public static class Builder extends AbstractAttributesWrapper
                 implements org.jalleren.typeddicom.Builder<Builder, Item> {


            /**
             * The private constructors force callers through Item.builder().
             */
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * Builds through copy(Item.class) from the builder's attributes.
             */
            @Override
            public Item build() {
                return super.copy(Item.class);
            }
        }
    }

    /**
     * Holder defaults reach this sequence only through getAttributes(), so any AttributesWrapper
     * can mix them in.
     */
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
         * Returns null if the tag is absent; otherwise it returns a new wrapper around the stored
         * Sequence.
         */
        default SpecimenReferenceSequence getSpecimenReferenceSequence() {
            Sequence sequence = getAttributes().getSequence(SpecimenReferenceSequence.PRIVATE_CREATOR, SpecimenReferenceSequence.TAG);
            return sequence != null ? new SpecimenReferenceSequence(sequence) : null;
        }

        /**
         * Replaces any existing sequence under the tag with an empty one sized by initialCapacity.
         */
        default SpecimenReferenceSequence newSpecimenReferenceSequence(int initialCapacity) {
            return new SpecimenReferenceSequence(getAttributes().newSequence(SpecimenReferenceSequence.PRIVATE_CREATOR, SpecimenReferenceSequence.TAG, initialCapacity));
        }

        /**
         * Returns the existing sequence untouched when present and creates it only when missing.
         */
        default SpecimenReferenceSequence ensureSpecimenReferenceSequence(int initialCapacity) {
            return new SpecimenReferenceSequence(getAttributes().ensureSequence(SpecimenReferenceSequence.PRIVATE_CREATOR, SpecimenReferenceSequence.TAG, initialCapacity));
        }

        /**
         * The default capacity of 1 is a sizing hint, not a limit.
         */
        default SpecimenReferenceSequence ensureSpecimenReferenceSequence() {
            return ensureSpecimenReferenceSequence(1);
        }

        default boolean containsSpecimenReferenceSequence() {
            return getAttributes().contains(SpecimenReferenceSequence.PRIVATE_CREATOR, SpecimenReferenceSequence.TAG);
        }

        default void removeSpecimenReferenceSequence() {
            getAttributes().remove(SpecimenReferenceSequence.PRIVATE_CREATOR, SpecimenReferenceSequence.TAG);
        }

        /**
         * Builder for a bare SimpleHolder. The setter comes from the generic Builder interface it
         * implements.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                SpecimenReferenceSequence.Builder<Builder, SimpleHolder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    /**
     * The concrete class that wrap and the Holder builder produce, and that the setter uses
     * internally.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Performs a full replacement: remove, recreate with capacity equal to builders.length,
         * then append each built item in order. An empty call leaves an empty but present
         * sequence, and a null builder entry throws NullPointerException partway through.
         */
        default SELF setSpecimenReferenceSequence(Item.Builder... builders) {
            SimpleHolder holder = new SimpleHolder(getAttributes());
            holder.removeSpecimenReferenceSequence();
            holder.newSpecimenReferenceSequence(builders.length);
            for (Item.Builder builder : builders) {
                holder.getSpecimenReferenceSequence().add(builder.build());
            }
            // Unchecked cast to SELF, valid when the implementer declares itself as SELF.
            return (SELF)this;
        }
    }
}
