/*
 * Wraps one DICOM sequence element in the dcm4che Attributes, found by the pair PRIVATE_CREATOR
 * and TAG, and gives typed access to it. Each Item wraps one item's Attributes and gets accessors
 * for the coded fields it holds through the Holder interfaces it implements. Holder adds default
 * methods to any attributes wrapper to read, create, ensure, test and remove the sequence. The
 * Builder interface's setter rebuilds the sequence from Item.Builder arguments. SimpleHolder is
 * the concrete class that Holder.wrap and Holder.Builder.build produce.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class RTTreatmentTerminationReasonCodeSequence extends SequenceWrapper<RTTreatmentTerminationReasonCodeSequence, RTTreatmentTerminationReasonCodeSequence.Item> {
    /**
     * A null private creator makes dcm4che look up TAG as a standard element rather than inside a
     * private block; every Holder method passes this same pair.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 805963541;

    public RTTreatmentTerminationReasonCodeSequence(Sequence sequence) {
        // Generics are erased at run time, so Item.class supplies the runtime class that matches
        // the Item type parameter.
        super(sequence, Item.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    /**
     * One sequence item; each implemented Holder reads and writes its own field in this item's
     * Attributes.
     */
    public static class Item extends AbstractSequenceItemWrapper implements CodeValue.Holder, CodingSchemeDesignator.Holder, CodingSchemeVersion.Holder, CodeMeaning.Holder, LongCodeValue.Holder, URNCodeValue.Holder, EquivalentCodeSequence.Holder, ContextIdentifier.Holder, ContextUID.Holder, MappingResource.Holder, MappingResourceUID.Holder, MappingResourceName.Holder, ContextGroupVersion.Holder, ContextGroupExtensionFlag.Holder, ContextGroupLocalVersion.Holder, ContextGroupExtensionCreatorUID.Holder {
        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        public Item(Attributes attributes) {
            super(attributes);
        }

        public Item() {
            super();
        }

        /**
         * Passing Item.class makes the superclass copy return an Item rather than the base wrapper
         * type.
         */
        public Item copy() {
            return super.copy(Item.class);
        }

        /**
         * Collects values through the mixed-in setter interfaces, which write into this builder's
         * own Attributes until build is called.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>, CodeValue.Builder<Builder, Item>, CodingSchemeDesignator.Builder<Builder, Item>, CodingSchemeVersion.Builder<Builder, Item>, CodeMeaning.Builder<Builder, Item>, LongCodeValue.Builder<Builder, Item>, URNCodeValue.Builder<Builder, Item>, EquivalentCodeSequence.Builder<Builder, Item>, ContextIdentifier.Builder<Builder, Item>, ContextUID.Builder<Builder, Item>, MappingResource.Builder<Builder, Item>, MappingResourceUID.Builder<Builder, Item>, MappingResourceName.Builder<Builder, Item>, ContextGroupVersion.Builder<Builder, Item>, ContextGroupExtensionFlag.Builder<Builder, Item>, ContextGroupLocalVersion.Builder<Builder, Item>, ContextGroupExtensionCreatorUID.Builder<Builder, Item> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                // The Item comes from the attributes the setters have written so far; later setter
                // calls do not change an Item already returned.
                return super.copy(Item.class);
            }
        }
    }

    public interface Holder extends AttributesWrapper {
        static Holder wrap(Attributes attributes) {
            // An interface cannot be instantiated, so SimpleHolder is the concrete class used to
            // wrap the attributes.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Holder.Builder builder() {
            return new Builder();
        }

        static Holder.Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default RTTreatmentTerminationReasonCodeSequence getRTTreatmentTerminationReasonCodeSequence() {
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            // Returns null when the element is absent rather than an empty wrapper, so callers
            // must check, or use an ensure method.
            if (sequence == null)
                return null;
            return new RTTreatmentTerminationReasonCodeSequence(sequence);
        }

        default RTTreatmentTerminationReasonCodeSequence newRTTreatmentTerminationReasonCodeSequence(int capacity) {
            // The capacity is only the initial capacity of the new dcm4che Sequence, not an item
            // count; the returned sequence starts with no items.
            return new RTTreatmentTerminationReasonCodeSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        default RTTreatmentTerminationReasonCodeSequence ensureRTTreatmentTerminationReasonCodeSequence(int capacity) {
            // dcm4che's ensureSequence returns the existing sequence if there is one, so capacity
            // matters only when a new sequence is created.
            return new RTTreatmentTerminationReasonCodeSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        default RTTreatmentTerminationReasonCodeSequence ensureRTTreatmentTerminationReasonCodeSequence() {
            // One is the default initial capacity when the caller gives none.
            return ensureRTTreatmentTerminationReasonCodeSequence(1);
        }

        default boolean containsRTTreatmentTerminationReasonCodeSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeRTTreatmentTerminationReasonCodeSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Builds a SimpleHolder and gets the sequence setter by implementing this class's Builder
         * interface.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, RTTreatmentTerminationReasonCodeSequence.Builder<Builder, SimpleHolder> {
            private Builder() {
                super();
            }
            private Builder(Attributes attributes) {
                super(attributes);
            }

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

    public interface Builder<T extends Builder<T, S>, S extends Holder> extends org.jalleren.typeddicom.Builder<T, S> {
        default T setRTTreatmentTerminationReasonCodeSequence(Item.Builder... builders) {
            SimpleHolder holder = new SimpleHolder(getAttributes());
            // Removing first drops any earlier items, so the call replaces the sequence instead of
            // appending to it.
            holder.removeRTTreatmentTerminationReasonCodeSequence();
            // The capacity equals the builder count; with zero builders an empty sequence is left
            // in place.
            holder.newRTTreatmentTerminationReasonCodeSequence(builders.length);
            for (Item.Builder builder : builders)
                holder.getRTTreatmentTerminationReasonCodeSequence().add(builder.build());
            // The unchecked cast is sound only because T is bound to the implementing builder
            // type, which keeps chained calls typed.
            return (T) this;
        }
    }

}
