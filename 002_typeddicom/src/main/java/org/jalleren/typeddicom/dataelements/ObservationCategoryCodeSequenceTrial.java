/*
 * Wraps a DICOM sequence element, tag 0x0040A167, that is annotated @Deprecated, so the compiler
 * warns at each use. Unlike the other sequence wrappers here, its Item mixes in no element
 * holders, so items add no typed accessors and Item.Builder offers nothing beyond build(). Holder
 * still provides get, new, ensure, contains and remove on a containing Attributes. The generic
 * Builder's setter rebuilds the sequence from item builders in the same remove, create, append
 * order.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

@Deprecated
public class ObservationCategoryCodeSequenceTrial extends SequenceWrapper<ObservationCategoryCodeSequenceTrial, ObservationCategoryCodeSequenceTrial.Item> {
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x0040, element 0xA167, with a null private creator so the tag is treated as standard.
     */
    public static final int TAG = 0x0040A167;

    public ObservationCategoryCodeSequenceTrial(Sequence sequence) {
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
     * Implements no element holder interfaces, so this class adds no typed getters or setters for
     * item content.
     */
    public static class Item extends AbstractSequenceItemWrapper {
        public Item(Attributes attributes) {
            super(attributes);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        public Item() {
        }

        @Override
        public Item copy() {
            return super.copy(Item.class);
        }

        /**
         * Only build() is available, so builder(attributes) is the way to start an item from
         * existing content.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item> {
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

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * Clears any previous sequence, creates a new one with capacity equal to the number of
         * builders, then builds and appends each item in argument order. An empty argument list
         * still leaves the element present with zero items.
         */
        default SELF setObservationCategoryCodeSequenceTrial(Item.Builder... itemBuilders) {
            SimpleHolder simpleHolder = new SimpleHolder(getAttributes());
            simpleHolder.removeObservationCategoryCodeSequenceTrial();
            simpleHolder.newObservationCategoryCodeSequenceTrial(itemBuilders.length);
            for (Item.Builder builder : itemBuilders) {
                simpleHolder.getObservationCategoryCodeSequenceTrial().add(builder.build());
            }
            // Unchecked cast, valid because SELF is bound to the builder implementing this
            // interface.
            return (SELF) this;
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Holder extends AttributesWrapper {
        public static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default ObservationCategoryCodeSequenceTrial getObservationCategoryCodeSequenceTrial() {
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            // A missing element yields null rather than an empty wrapper.
            return sequence == null ? null : new ObservationCategoryCodeSequenceTrial(sequence);
        }

        default ObservationCategoryCodeSequenceTrial newObservationCategoryCodeSequenceTrial(int initialCapacity) {
            return new ObservationCategoryCodeSequenceTrial(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default ObservationCategoryCodeSequenceTrial ensureObservationCategoryCodeSequenceTrial(int initialCapacity) {
            // Reuses an existing sequence if one is present and creates one with the given
            // capacity otherwise, unlike newObservationCategoryCodeSequenceTrial, which replaces
            // it.
            return new ObservationCategoryCodeSequenceTrial(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default ObservationCategoryCodeSequenceTrial ensureObservationCategoryCodeSequenceTrial() {
            // Capacity defaults to 1.
            return ensureObservationCategoryCodeSequenceTrial(1);
        }

        default boolean containsObservationCategoryCodeSequenceTrial() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeObservationCategoryCodeSequenceTrial() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * The outer generic interface must be qualified since Builder alone resolves to this
         * nested class.
         */
        public class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ObservationCategoryCodeSequenceTrial.Builder<Builder, SimpleHolder> {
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
}
