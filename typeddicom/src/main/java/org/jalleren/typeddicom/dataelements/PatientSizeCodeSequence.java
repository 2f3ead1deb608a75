/*
 * Gives typed access to one sequence element of a dcm4che Attributes set, keyed by TAG with a null
 * private creator. The outer class wraps an existing Sequence and reports that key. Item wraps the
 * attributes of one entry, and Item.Builder assembles an entry. Holder adds get, new, ensure,
 * contains and remove operations to any attributes wrapper, and SimpleHolder is its minimal
 * concrete form. The Builder interface's setter clears the element, opens a sequence sized to the
 * given item builders and appends one built Item per builder, in order.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class PatientSizeCodeSequence extends SequenceWrapper<PatientSizeCodeSequence, PatientSizeCodeSequence.Item> {
    /**
     * Every Attributes call in this file passes this null creator with TAG, so the tag is used as
     * written, with no private-block lookup.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 1052705;

    public PatientSizeCodeSequence(Sequence sequence) {
        // Item.class tells the base wrapper which wrapper type belongs to the entries of this
        // sequence.
        super(sequence, org.jalleren.typeddicom.dataelements.PatientSizeCodeSequence.Item.class);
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
     * One entry of the sequence, held as its own Attributes. Its implements clause names the same
     * element interfaces as Item.Builder's, so any element an item can be read through can also be
     * set while building one. builder(attributes) starts from the given attributes instead of an
     * empty set.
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
         * Returns Item rather than the base type, so callers keep the item-level accessors without
         * a cast.
         */
        public Item copy() {
            return copy(Item.class);
        }

        /**
         * The constructors are private, so code outside this class gets a builder only through
         * Item.builder() or Item.builder(attributes).
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>, CodeValue.Builder<Builder, Item>, CodingSchemeDesignator.Builder<Builder, Item>, CodingSchemeVersion.Builder<Builder, Item>, CodeMeaning.Builder<Builder, Item>, LongCodeValue.Builder<Builder, Item>, URNCodeValue.Builder<Builder, Item>, EquivalentCodeSequence.Builder<Builder, Item>, ContextIdentifier.Builder<Builder, Item>, ContextUID.Builder<Builder, Item>, MappingResource.Builder<Builder, Item>, MappingResourceUID.Builder<Builder, Item>, MappingResourceName.Builder<Builder, Item>, ContextGroupVersion.Builder<Builder, Item>, ContextGroupExtensionFlag.Builder<Builder, Item>, ContextGroupLocalVersion.Builder<Builder, Item>, ContextGroupExtensionCreatorUID.Builder<Builder, Item> {
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                // setPatientSizeCodeSequence calls this once per builder, so passing the same
                // builder twice yields two separate build results.
                return copy(Item.class);
            }
        }
    }

    /**
     * Any attributes wrapper that implements this interface gains the sequence operations below,
     * and each of them works through getAttributes().
     */
    public interface Holder extends AttributesWrapper {
        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, org.jalleren.typeddicom.dataelements.PatientSizeCodeSequence.SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default PatientSizeCodeSequence getPatientSizeCodeSequence() {
            // dcm4che gives null when nothing is stored under the key as a sequence. The null is
            // returned unwrapped, so callers must check it; the ensure methods create the element
            // instead.
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (null == sequence)
                return null;
            return new PatientSizeCodeSequence(sequence);
        }

        default PatientSizeCodeSequence newPatientSizeCodeSequence(int capacity) {
            // newSequence stores a fresh empty sequence under TAG and replaces any current value.
            // Capacity only sizes the initial storage, so 0 is allowed and later adds still work.
            return new PatientSizeCodeSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        default PatientSizeCodeSequence ensurePatientSizeCodeSequence(int capacity) {
            // Keeps an existing sequence and its items. Capacity matters only when the sequence
            // has to be created.
            return new PatientSizeCodeSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        default PatientSizeCodeSequence ensurePatientSizeCodeSequence() {
            // A capacity of 1 fits the usual single-entry case and affects only the initial
            // storage.
            return this.ensurePatientSizeCodeSequence(1);
        }

        default boolean containsPatientSizeCodeSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removePatientSizeCodeSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Builds a SimpleHolder, so the setter from this file's Builder interface can be used
         * without a richer wrapper type.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, org.jalleren.typeddicom.dataelements.PatientSizeCodeSequence.SimpleHolder>, org.jalleren.typeddicom.dataelements.PatientSizeCodeSequence.Builder<Builder, org.jalleren.typeddicom.dataelements.PatientSizeCodeSequence.SimpleHolder> {
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public org.jalleren.typeddicom.dataelements.PatientSizeCodeSequence.SimpleHolder build() {
                return copy(org.jalleren.typeddicom.dataelements.PatientSizeCodeSequence.SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.dataelements.PatientSizeCodeSequence.Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * SELF is the implementing builder itself, which lets the setter hand back the caller's own
     * type for chaining. T is the Holder type the builder produces.
     */
    public interface Builder<SELF extends org.jalleren.typeddicom.dataelements.PatientSizeCodeSequence.Builder<SELF, T>, T extends org.jalleren.typeddicom.dataelements.PatientSizeCodeSequence.Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default SELF setPatientSizeCodeSequence(org.jalleren.typeddicom.dataelements.PatientSizeCodeSequence.Item.Builder... builders) {
            // A SimpleHolder over the builder's attributes lends this interface the Holder
            // operations it lacks itself.
            org.jalleren.typeddicom.dataelements.PatientSizeCodeSequence.SimpleHolder holder = new org.jalleren.typeddicom.dataelements.PatientSizeCodeSequence.SimpleHolder(getAttributes());
            // Removing first leaves only the items built here under TAG, whatever was stored
            // before.
            holder.removePatientSizeCodeSequence();
            // The capacity equals the number of builders. With no builders an empty sequence is
            // still stored, so the element is present with zero items.
            org.jalleren.typeddicom.dataelements.PatientSizeCodeSequence sequence = holder.newPatientSizeCodeSequence(builders.length);
            for (org.jalleren.typeddicom.dataelements.PatientSizeCodeSequence.Item.Builder b : builders) {
                // Each builder is built at this point and added in argument order: passing a then
                // b gives the items [a, b].
                org.jalleren.typeddicom.dataelements.PatientSizeCodeSequence.Item item = b.build();
                sequence.add(item);
            }
            // The cast holds when the implementing class names itself as SELF, as both builder
            // classes in this file do.
            return (SELF) this;
        }
    }
}
