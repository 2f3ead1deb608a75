/*
 * Gives typed access to one sequence element of dcm4che Attributes, identified by TAG together
 * with a null private creator. The outer wrapper sits over an existing Sequence, Item covers one
 * entry's attributes, and Item.Builder produces entries. Holder gives any attributes wrapper ways
 * to read, create, ensure, test and delete the element, with SimpleHolder as its plain
 * implementation. The Builder interface's setter replaces the element with a new sequence built
 * from item builders, keeping their order.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class PatientSpeciesCodeSequence extends SequenceWrapper<PatientSpeciesCodeSequence, PatientSpeciesCodeSequence.Item> {
    /**
     * With a null creator, dcm4che treats TAG as a public tag. Every lookup here passes this pair.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 1057282;

    public PatientSpeciesCodeSequence(Sequence sequence) {
        // Passing Item.class ties the base wrapper to this file's entry type.
        super(sequence, org.jalleren.typeddicom.dataelements.PatientSpeciesCodeSequence.Item.class);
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
     * Wraps the Attributes of a single entry. It implements exactly the element interfaces that
     * Item.Builder implements as builders, so what can be read from an item can also be set while
     * building one.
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
         * The narrowed return type spares callers a cast back to Item.
         */
        public Item copy() {
            return copy(Item.class);
        }

        /**
         * The private constructors route creation through Item.builder() or
         * Item.builder(attributes).
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>, CodeValue.Builder<Builder, Item>, CodingSchemeDesignator.Builder<Builder, Item>, CodingSchemeVersion.Builder<Builder, Item>, CodeMeaning.Builder<Builder, Item>, LongCodeValue.Builder<Builder, Item>, URNCodeValue.Builder<Builder, Item>, EquivalentCodeSequence.Builder<Builder, Item>, ContextIdentifier.Builder<Builder, Item>, ContextUID.Builder<Builder, Item>, MappingResource.Builder<Builder, Item>, MappingResourceUID.Builder<Builder, Item>, MappingResourceName.Builder<Builder, Item>, ContextGroupVersion.Builder<Builder, Item>, ContextGroupExtensionFlag.Builder<Builder, Item>, ContextGroupLocalVersion.Builder<Builder, Item>, ContextGroupExtensionCreatorUID.Builder<Builder, Item> {
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                // Called once per builder by setPatientSpeciesCodeSequence, so reusing one builder
                // in the arguments adds one result per occurrence.
                return copy(Item.class);
            }
        }
    }

    /**
     * Lets any attributes wrapper reach this sequence through getAttributes(). wrap and the
     * builder methods supply a SimpleHolder when no other wrapper exists.
     */
    public interface Holder extends AttributesWrapper {
        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, org.jalleren.typeddicom.dataelements.PatientSpeciesCodeSequence.SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default PatientSpeciesCodeSequence getPatientSpeciesCodeSequence() {
            // getSequence yields null when no sequence is stored under the key, and that null is
            // passed through, not wrapped. Check before use, or call
            // ensurePatientSpeciesCodeSequence.
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (null == sequence)
                return null;
            return new PatientSpeciesCodeSequence(sequence);
        }

        default PatientSpeciesCodeSequence newPatientSpeciesCodeSequence(int capacity) {
            // Always installs a new, empty sequence, dropping any items stored before. Capacity is
            // only the initial storage size.
            return new PatientSpeciesCodeSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        default PatientSpeciesCodeSequence ensurePatientSpeciesCodeSequence(int capacity) {
            // Returns the stored sequence with its items when there is one, and creates one with
            // this capacity otherwise.
            return new PatientSpeciesCodeSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        default PatientSpeciesCodeSequence ensurePatientSpeciesCodeSequence() {
            // Defaults the capacity to 1, which only affects storage for a freshly created
            // sequence.
            return this.ensurePatientSpeciesCodeSequence(1);
        }

        default boolean containsPatientSpeciesCodeSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removePatientSpeciesCodeSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Builds a SimpleHolder, giving a builder for this element alone.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, org.jalleren.typeddicom.dataelements.PatientSpeciesCodeSequence.SimpleHolder>, org.jalleren.typeddicom.dataelements.PatientSpeciesCodeSequence.Builder<Builder, org.jalleren.typeddicom.dataelements.PatientSpeciesCodeSequence.SimpleHolder> {
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public org.jalleren.typeddicom.dataelements.PatientSpeciesCodeSequence.SimpleHolder build() {
                return copy(org.jalleren.typeddicom.dataelements.PatientSpeciesCodeSequence.SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.dataelements.PatientSpeciesCodeSequence.Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * The self-typed SELF parameter lets the setter return the concrete builder, so calls keep
     * chaining on the caller's own type.
     */
    public interface Builder<SELF extends org.jalleren.typeddicom.dataelements.PatientSpeciesCodeSequence.Builder<SELF, T>, T extends org.jalleren.typeddicom.dataelements.PatientSpeciesCodeSequence.Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default SELF setPatientSpeciesCodeSequence(org.jalleren.typeddicom.dataelements.PatientSpeciesCodeSequence.Item.Builder... builders) {
            // The builder does not implement Holder itself, so a SimpleHolder over the same
            // attributes provides remove and new.
            org.jalleren.typeddicom.dataelements.PatientSpeciesCodeSequence.SimpleHolder holder = new org.jalleren.typeddicom.dataelements.PatientSpeciesCodeSequence.SimpleHolder(getAttributes());
            // Clearing first means the element afterwards holds only the items from this call.
            holder.removePatientSpeciesCodeSequence();
            // The sequence is sized to the builder count. Zero builders still leave an empty
            // sequence in place, so contains reports true.
            org.jalleren.typeddicom.dataelements.PatientSpeciesCodeSequence sequence = holder.newPatientSpeciesCodeSequence(builders.length);
            for (org.jalleren.typeddicom.dataelements.PatientSpeciesCodeSequence.Item.Builder b : builders) {
                // Items are built and added one by one in argument order, so three builders give
                // entries 0, 1 and 2 in that order.
                org.jalleren.typeddicom.dataelements.PatientSpeciesCodeSequence.Item item = b.build();
                sequence.add(item);
            }
            // Relies on the implementer passing its own type as SELF, as both builder classes here
            // do.
            return (SELF) this;
        }
    }
}
