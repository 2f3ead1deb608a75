/*
 * Models a DICOM sequence element, marked deprecated, on top of a dcm4che Sequence. Its Item
 * implements no element Holder interfaces, so items offer only the generic wrapper behaviour, and
 * Item.Builder has no typed setters. The outer Holder reads the sequence (null when absent),
 * creates it, ensures it or removes it, and the outer Builder replaces the whole sequence with
 * items built from item builders.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

@Deprecated
public class LanguageCodeSequenceTrial extends SequenceWrapper<LanguageCodeSequenceTrial, LanguageCodeSequenceTrial.Item> {
    public static final int TAG = 0x40A744;
    /**
     * A null creator keeps every lookup on the standard, non-private form of TAG.
     */
    public static final String PRIVATE_CREATOR = null;

    public LanguageCodeSequenceTrial(Sequence sequence) {
        super(sequence, Item.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    /**
     * No Holder interfaces are mixed in here, so any contents of an item must be reached through
     * its raw attributes.
     */
    public static class Item extends AbstractSequenceItemWrapper  {

        public static Builder builder() {
            return new Builder();
        }

        /**
         * Builds on top of the given attributes, so an item can start from data that already
         * exists.
         */
        public static Builder builder(Attributes attributes) {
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

        /**
         * This builder only wraps attributes and builds, because the item type declares no element
         * setters.
         */
        public static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, Item> {

            private Builder(Attributes attributes) {
                super(attributes);
            }

            private Builder() {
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

        default LanguageCodeSequenceTrial getLanguageCodeSequenceTrial() {
            // A missing sequence gives null rather than an empty wrapper.
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (sequence == null) {
                return null;
            }
            return new LanguageCodeSequenceTrial(sequence);
        }

        default LanguageCodeSequenceTrial newLanguageCodeSequenceTrial(int capacity) {
            // Creates the sequence under TAG through dcm4che newSequence. Capacity is a size hint
            // only.
            return new LanguageCodeSequenceTrial(getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        default LanguageCodeSequenceTrial ensureLanguageCodeSequenceTrial(int capacity) {
            // An existing sequence under TAG is reused; otherwise a new one is created with the
            // given capacity hint.
            return new LanguageCodeSequenceTrial(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        default LanguageCodeSequenceTrial ensureLanguageCodeSequenceTrial() {
            return ensureLanguageCodeSequenceTrial(1);
        }

        default boolean containsLanguageCodeSequenceTrial() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeLanguageCodeSequenceTrial() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                LanguageCodeSequenceTrial.Builder<Builder, SimpleHolder> {

            private Builder(Attributes attributes) {
                super(attributes);
            }

            private Builder() {
            }

            @Override
            public SimpleHolder build() {
                return copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<T extends Builder<T, K>, K extends Holder> extends org.jalleren.typeddicom.Builder<T, K> {
        default T setLanguageCodeSequenceTrial(Item.Builder... itemBuilders) {
            // Wraps the builder's own attributes, so the removal and the new sequence act directly
            // on the data being built.
            Holder holder = new SimpleHolder(getAttributes());
            // Clearing first makes the call a full replacement, so repeated calls do not pile up
            // items.
            holder.removeLanguageCodeSequenceTrial();
            // The array length is used as the capacity, so zero builders still leave an empty
            // sequence stored under TAG.
            LanguageCodeSequenceTrial sequence = holder.newLanguageCodeSequenceTrial(itemBuilders.length);
            for (Item.Builder itemBuilder : itemBuilders) {
                // Items are appended in argument order, with one build() per builder.
                sequence.add(itemBuilder.build());
            }
            // Unchecked cast back to the self type T, which lets callers keep chaining on the
            // concrete builder.
            return (T) this;
        }
    }
}
