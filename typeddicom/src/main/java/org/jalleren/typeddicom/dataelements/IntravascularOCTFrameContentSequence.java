/*
 * Typed access to one sequence element of a DICOM dataset held in dcm4che3 Attributes. Holder's
 * default methods locate, create, test and remove the sequence in an implementer's attributes.
 * Builder's setter discards any existing sequence and fills a new one from Item.Builder instances.
 * Item declares no element holders of its own, so it offers construction, copying and a builder
 * beyond its base class.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class IntravascularOCTFrameContentSequence extends SequenceWrapper<IntravascularOCTFrameContentSequence, IntravascularOCTFrameContentSequence.Item> {
    /**
     * A null private creator means the standard tag alone identifies the element in each lookup.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x0052, element 0x0029.
     */
    public static final int TAG = 0x00520029;

    public IntravascularOCTFrameContentSequence(Sequence sequence) {
        // Item.class lets the base class return entries typed as Item.
        super(sequence, Item.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    /**
     * Wraps one entry's attributes without adding accessors for nested elements.
     */
    public static class Item extends AbstractSequenceItemWrapper {
        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            // Builder seeded with existing attributes, which carry into the built Item.
            return new Builder(attributes);
        }

        public Item(Attributes attributes) {
            super(attributes);
        }

        public Item() {
            super();
        }

        public Item copy() {
            return super.copy(Item.class);
        }

        public static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, Item> {
            /**
             * Private, so Item.builder() and Item.builder(Attributes) are the only entry points.
             */
            private Builder() {}

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                // Builds from the builder's attributes via the inherited copy, typed as Item.
                return super.copy(Item.class);
            }
        }
    }

    public interface Holder extends AttributesWrapper {
        static Holder wrap(Attributes attributes) {
            // Delegates with SimpleHolder as the concrete class.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }


        /**
         * Returns null when the tag is absent. Every call makes a fresh wrapper over the same
         * stored Sequence, so changes made through any of them are shared.
         */
        default IntravascularOCTFrameContentSequence getIntravascularOCTFrameContentSequence() {
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (sequence == null) {
                return null;
            }
            return new IntravascularOCTFrameContentSequence(sequence);
        }

        /**
         * Replaces whatever sequence was stored; the capacity is just the initial list size.
         */
        default IntravascularOCTFrameContentSequence newIntravascularOCTFrameContentSequence(int capacity) {
            return new IntravascularOCTFrameContentSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        /**
         * Reuses an existing sequence with its items, and creates one only if absent.
         */
        default IntravascularOCTFrameContentSequence ensureIntravascularOCTFrameContentSequence(int capacity) {
            return new IntravascularOCTFrameContentSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        default IntravascularOCTFrameContentSequence ensureIntravascularOCTFrameContentSequence() {
            // Defaults the initial capacity to 1.
            return ensureIntravascularOCTFrameContentSequence(1);
        }

        default boolean containsIntravascularOCTFrameContentSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeIntravascularOCTFrameContentSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Builder whose result is a SimpleHolder carrying this sequence.
         */
        class Builder extends AbstractAttributesWrapper

                implements
                org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                IntravascularOCTFrameContentSequence.Builder<Builder, SimpleHolder> {
            private Builder() {}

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
     * Concrete Holder that does nothing more than supply the Attributes.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends
            org.jalleren.typeddicom.Builder<SELF, T> {

        default SELF setIntravascularOCTFrameContentSequence(IntravascularOCTFrameContentSequence.Item.Builder... items) {
            // A SimpleHolder over the builder's attributes lets the Holder defaults do the work.
            Holder wrapper = new SimpleHolder(getAttributes());
            // The old sequence goes first, so the result is exactly the given items: four builders
            // give four items, none gives an empty but present sequence. A null array throws at
            // items.length.
            wrapper.removeIntravascularOCTFrameContentSequence();
            wrapper.newIntravascularOCTFrameContentSequence(items.length);
            for (Item.Builder builder : items) {
                // Each builder is built here, and the items are appended in argument order.
                wrapper.getIntravascularOCTFrameContentSequence().add(builder.build());
            }
            // Unchecked cast that relies on SELF being the implementing builder.
            return (SELF) this;
        }
    }
}
