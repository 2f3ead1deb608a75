/*
 * Gives typed access to one DICOM sequence element inside a dcm4che Attributes set, keyed by TAG
 * with a null PRIVATE_CREATOR. PartialViewCodeSequence wraps the dcm4che Sequence, and its entries
 * are Item objects. Each Item gets the coded-entry fields from the Holder interfaces it
 * implements, all reading the one Attributes set it wraps. Item.Builder fills its own Attributes
 * through the matching Builder interfaces and turns them into an Item in build(). Holder adds get,
 * new, ensure, contains and remove methods to any Attributes wrapper, and the Builder interface
 * replaces the whole sequence from a list of item builders.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;

public class PartialViewCodeSequence
        extends SequenceWrapper<PartialViewCodeSequence, PartialViewCodeSequence.Item> {

    /**
     * Null goes with TAG into every Attributes call below, so the tag is used as given, with no
     * private creator.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * The tag in decimal form; the pair (PRIVATE_CREATOR, TAG) is the key for every lookup,
     * creation and removal in this file.
     */
    public static final int TAG = 2626386;

    /**
     * Item.class tells SequenceWrapper which wrapper type its entries use.
     */
    public PartialViewCodeSequence(org.dcm4che3.data.Sequence sequence) {
        super(sequence, Item.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    /**
     * Every Holder interface here adds default accessors over the same Attributes, so all fields
     * of one item share a single attribute set.
     */
    public static class Item extends AbstractSequenceItemWrapper
            implements CodeValue.Holder,
            CodingSchemeDesignator.Holder,
            CodingSchemeVersion.Holder,
            CodeMeaning.Holder,
            LongCodeValue.Holder,
            URNCodeValue.Holder,
            EquivalentCodeSequence.Holder,
            ContextIdentifier.Holder,
            ContextUID.Holder,
            MappingResource.Holder,
            MappingResourceUID.Holder,
            MappingResourceName.Holder,
            ContextGroupVersion.Holder,
            ContextGroupExtensionFlag.Holder,
            ContextGroupLocalVersion.Holder,
            ContextGroupExtensionCreatorUID.Holder {

        /**
         * Starts an item builder with no attributes passed in.
         */
        public static Builder builder() {
            return new Builder();
        }

        /**
         * Starts an item builder from the given attributes, so existing values can be kept and
         * changed.
         */
        public static Builder builder(org.dcm4che3.data.Attributes attributes) {
            return new Builder(attributes);
        }

        public Item(org.dcm4che3.data.Attributes attributes) {
            super(attributes);
        }

        public Item() {
        }

        /**
         * Collects field values in its own Attributes through the implemented Builder interfaces;
         * nothing becomes an Item until build() is called.
         */
        public static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, Item>,
                CodeValue.Builder<Builder, Item>,
                CodingSchemeDesignator.Builder<Builder, Item>,
                CodingSchemeVersion.Builder<Builder, Item>,
                CodeMeaning.Builder<Builder, Item>,
                LongCodeValue.Builder<Builder, Item>,
                URNCodeValue.Builder<Builder, Item>,
                EquivalentCodeSequence.Builder<Builder, Item>,
                ContextIdentifier.Builder<Builder, Item>,
                ContextUID.Builder<Builder, Item>,
                MappingResource.Builder<Builder, Item>,
                MappingResourceUID.Builder<Builder, Item>,
                MappingResourceName.Builder<Builder, Item>,
                ContextGroupVersion.Builder<Builder, Item>,
                ContextGroupExtensionFlag.Builder<Builder, Item>,
                ContextGroupLocalVersion.Builder<Builder, Item>,
                ContextGroupExtensionCreatorUID.Builder<Builder, Item> {

            private Builder() {
            }

            private Builder(org.dcm4che3.data.Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                // Takes the same copy path as Item.copy, with Item.class, so the result has the
                // Item type.
                return super.copy(Item.class);
            }
        }

        public Item copy() {
            return super.copy(Item.class);
        }
    }

    public interface Holder extends AttributesWrapper {
        static Holder wrap(org.dcm4che3.data.Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(org.dcm4che3.data.Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Returns null when the element is absent, so callers must check for null or use
         * ensurePartialViewCodeSequence instead.
         */
        default PartialViewCodeSequence getPartialViewCodeSequence() {
            org.dcm4che3.data.Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            return sequence == null
                    ? null : new PartialViewCodeSequence(sequence);
        }

        /**
         * newSequence puts a fresh empty sequence under the tag and replaces any value already
         * there, items included; itemCapacity is only an initial size.
         */
        default PartialViewCodeSequence newPartialViewCodeSequence(int itemCapacity) {
            return new PartialViewCodeSequence(
                    getAttributes().newSequence(PRIVATE_CREATOR, TAG, itemCapacity));
        }

        /**
         * ensureSequence keeps an existing sequence and its items and creates one only when none
         * is present; itemCapacity matters only in that case.
         */
        default PartialViewCodeSequence ensurePartialViewCodeSequence(int itemCapacity) {
            return new PartialViewCodeSequence(
                    getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, itemCapacity));
        }

        /**
         * A capacity of 1 is enough when at most one item is expected.
         */
        default PartialViewCodeSequence ensurePartialViewCodeSequence() {
            return ensurePartialViewCodeSequence(1);
        }

        /**
         * Checks only that the element is present, so an empty sequence still counts.
         */
        default boolean containsPartialViewCodeSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removePartialViewCodeSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Builder used when only this one element is needed; its result is a SimpleHolder.
         */
        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                PartialViewCodeSequence.Builder<Builder, SimpleHolder> {

            private Builder() {
            }

            private Builder(org.dcm4che3.data.Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(org.dcm4che3.data.Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Replaces the whole sequence: it removes the old one, creates a new one sized to
         * items.length, then appends each builder's build() result in argument order. With no
         * arguments an empty sequence is still left in place. The SimpleHolder wraps this
         * builder's own Attributes, so all changes land there. Each loop pass reads the sequence
         * again, and each read wraps the same dcm4che Sequence, so the items add up.
         */
        default SELF setPartialViewCodeSequence(PartialViewCodeSequence.Item.Builder... items) {
            SimpleHolder holder = new SimpleHolder(getAttributes());
            holder.removePartialViewCodeSequence();
            holder.newPartialViewCodeSequence(items.length);
            for (PartialViewCodeSequence.Item.Builder builder : items) {
                holder.getPartialViewCodeSequence().add(builder.build());
            }
            // Unchecked cast; it holds only when the class implementing this interface is the SELF
            // it declares, as both builders in this file do.
            return (SELF) this;
        }
    }
}
