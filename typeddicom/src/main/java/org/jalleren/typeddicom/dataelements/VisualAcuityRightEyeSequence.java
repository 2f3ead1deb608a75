/*
 * Gives typed access to one DICOM sequence attribute stored in dcm4che Attributes under a fixed
 * tag with a null private creator. Holder's defaults read it (null when absent), create it afresh,
 * ensure it with a starting capacity, test for it, or remove it. The Builder interface's setter
 * clears the sequence and refills it from Item builders in order. Each Item exposes
 * DecimalVisualAcuity and VisualAcuityModifiers through its Holder interfaces, and Item.Builder
 * collects their values before build.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class VisualAcuityRightEyeSequence extends SequenceWrapper<VisualAcuityRightEyeSequence, VisualAcuityRightEyeSequence.Item> {

    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x0046 and element 0x0122, packed into one int; every Holder method uses it with
     * PRIVATE_CREATOR.
     */
    public static final int TAG = 0x00460122;


    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public VisualAcuityRightEyeSequence(Sequence sequence) {
        // Items are wrapped as Item because Item.class is handed to the base class.
        super(sequence, Item.class);
    }

    public interface Holder extends AttributesWrapper {
        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Holder.Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Holder.Builder(attributes);
        }

        /**
         * A missing tag gives null rather than an empty wrapper; when the tag is present, each
         * call builds a new wrapper over the same live Sequence.
         */
        default VisualAcuityRightEyeSequence getVisualAcuityRightEyeSequence() {
            Sequence sequence = this.getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (sequence == null)
                return null;
            return new VisualAcuityRightEyeSequence(sequence);
        }

        default VisualAcuityRightEyeSequence newVisualAcuityRightEyeSequence(int initialCapacity) {
            // Discards any current sequence under the tag and installs an empty one sized by
            // initialCapacity.
            return new VisualAcuityRightEyeSequence(this.getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        /**
         * Returns the existing sequence unchanged if present; otherwise it creates one with the
         * given capacity.
         */
        default VisualAcuityRightEyeSequence ensureVisualAcuityRightEyeSequence(int initialCapacity) {
            return new VisualAcuityRightEyeSequence(this.getAttributes().ensureSequence(PRIVATE_CREATOR, TAG,
                    initialCapacity));
        }

        /**
         * Uses a starting capacity of 1 for a newly created sequence.
         */
        default VisualAcuityRightEyeSequence ensureVisualAcuityRightEyeSequence() {
            return ensureVisualAcuityRightEyeSequence(1);
        }

        default boolean containsVisualAcuityRightEyeSequence() {
            return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeVisualAcuityRightEyeSequence() {
            this.getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Builds a SimpleHolder; only Holder.builder() can construct it, because both constructors
         * are private.
         */
        class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                VisualAcuityRightEyeSequence.Builder<Builder, SimpleHolder>
        {
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return copy(SimpleHolder.class);
            }
        }
    }

    /**
     * Concrete Holder used both as the result of Holder.Builder and as the setter's view over a
     * builder's attributes.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * For builders a and b, it removes the old sequence, creates one of capacity 2, and
         * appends a.build() and then b.build(), so item order follows argument order. An empty
         * argument list leaves an empty sequence present.
         */
        default SELF setVisualAcuityRightEyeSequence(Item.Builder... item) {
            SimpleHolder simpleHolder = new SimpleHolder(getAttributes());
            simpleHolder.removeVisualAcuityRightEyeSequence();
            simpleHolder.newVisualAcuityRightEyeSequence(item.length);
            for (Item.Builder i : item) {
                // The getter is called again on every pass and finds the sequence created just
                // above.
                simpleHolder.getVisualAcuityRightEyeSequence().add(i.build());
            }
            // Unchecked cast that lets the setter return the concrete builder for chaining.
            return (SELF) this;
        }
    }

    /**
     * One item of the sequence, whose accessors are the Holder defaults applied to this item's
     * attributes.
     */
    public static class Item
            extends AbstractSequenceItemWrapper
            implements DecimalVisualAcuity.Holder, VisualAcuityModifiers.Holder {

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        public Item(Attributes attributes) {
            super(attributes);
        }

        public Item() {}

        /**
         * Typed copy through the base class.
         */
        public Item copy() {
            return super.copy(Item.class);
        }

        /**
         * Collects DecimalVisualAcuity and VisualAcuityModifiers values through the inherited
         * setters before build.
         */
        public static class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, Item>,
                DecimalVisualAcuity.Builder<Builder, Item>,
                VisualAcuityModifiers.Builder<Builder, Item>
        {
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                return copy(Item.class);
            }
        }
    }

}
