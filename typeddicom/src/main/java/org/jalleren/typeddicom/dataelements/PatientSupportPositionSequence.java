/*
 * Gives typed access to one DICOM sequence element in a dcm4che3 Attributes object, and to the
 * items inside it. Holder's default methods read, create, test and remove the sequence by
 * PRIVATE_CREATOR and TAG on whatever Attributes the implementor exposes. The Builder interface
 * fills that same sequence from item builders. Item wraps one sequence item and inherits the
 * accessors of its two child elements, and Item.Builder offers their setters. SimpleHolder is the
 * plain implementation that build, wrap and the sequence setter use to reach the Holder methods.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class PatientSupportPositionSequence extends SequenceWrapper<PatientSupportPositionSequence, PatientSupportPositionSequence.Item> {
    /**
     * A null private creator makes every contains, remove and sequence call in this file address
     * the standard, non-private tag.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Read as a DICOM tag, this value is group 0x3006, element 0x00CB.
     */
    public static final int TAG = 0x300600CB;

    public PatientSupportPositionSequence(Sequence sequence) {
        super(sequence, Item.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * Replaces any existing sequence rather than appending to it: the old one is removed, a
         * new one sized to the argument count is created, and each item builder is built and added
         * in argument order. For example, passing two builders leaves a sequence holding exactly
         * those two items, even if there were five before.
         */
        default SELF setPatientSupportPositionSequence(PatientSupportPositionSequence.Item.Builder... sequenceItemBuilders) {
            // A temporary SimpleHolder over the builder's own attributes lends it the Holder
            // methods, so the changes land in this builder's attributes.
            SimpleHolder simpleHolder = new SimpleHolder(this.getAttributes());
            simpleHolder.removePatientSupportPositionSequence();
            // The capacity is only a size hint. With no arguments this still creates an empty
            // sequence, so the element ends up present but holding no items.
            simpleHolder.newPatientSupportPositionSequence(sequenceItemBuilders.length);
            for (Item.Builder sequenceItemBuilder : sequenceItemBuilders) {
                // The sequence is fetched again on each pass; it cannot be null here because it
                // was created just above.
                simpleHolder.getPatientSupportPositionSequence().add(sequenceItemBuilder.build());
            }
            // Unchecked cast; it holds only when the implementing class passes itself as SELF, as
            // Holder.Builder and the Item builders in this document do.
            return (SELF) this;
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

        default PatientSupportPositionSequence getPatientSupportPositionSequence() {
            Sequence seq = this.getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            // Returns null when the element is absent. The single-value getters in the other files
            // always return a wrapper instead.
            return seq == null ? null : new PatientSupportPositionSequence(seq);
        }

        default PatientSupportPositionSequence newPatientSupportPositionSequence(int initialCapacity) {
            // Unlike ensure, this always installs a fresh sequence under the tag, so any items
            // already there are no longer reachable through it.
            return new PatientSupportPositionSequence(this.getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default PatientSupportPositionSequence ensurePatientSupportPositionSequence(int initialCapacity) {
            // Reuses an existing sequence when one is present; the capacity matters only when a
            // new one has to be made.
            return new PatientSupportPositionSequence(this.getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default PatientSupportPositionSequence ensurePatientSupportPositionSequence() {
            // Uses a capacity hint of 1 when the caller gives none.
            return ensurePatientSupportPositionSequence(1);
        }

        default boolean containsPatientSupportPositionSequence() {
            return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removePatientSupportPositionSequence() {
            this.getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, PatientSupportPositionSequence.Builder<Builder, SimpleHolder> {
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * Produces a SimpleHolder from the inherited copy of this builder's attributes.
             */
            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * Each item exposes both child element accessors over its own item attributes, because it
     * implements both Holder interfaces.
     */
    public static class Item extends AbstractSequenceItemWrapper implements PatientSupportPositionSpecificationMethod.Holder, PatientSupportPositionDeviceParameterSequence.Holder {
        public static Item.Builder builder() {
            return new Item.Builder();
        }

        public static Item.Builder builder(Attributes attributes) {
            return new Item.Builder(attributes);
        }

        public Item(Attributes item) {
            super(item);
        }

        public Item() {
            super();
        }

        public Item copy() {
            return super.copy(Item.class);
        }

        /**
         * Implementing both child Builder interfaces makes their setters available while composing
         * one item, and their casts to SELF resolve to Item.Builder.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Item.Builder, Item>, PatientSupportPositionSpecificationMethod.Builder<Item.Builder, Item>, PatientSupportPositionDeviceParameterSequence.Builder<Item.Builder, Item> {
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                return super.copy(Item.class);
            }
        }
    }
}
