/*
 * Gives typed access to a sequence element whose items describe a participant, inside dcm4che
 * Attributes and keyed by TAG with a null PRIVATE_CREATOR. ParticipantSequence wraps a dcm4che
 * Sequence of Item objects. Each Item takes person, device and institution fields from the Holder
 * interfaces it implements, all over the one Attributes set it wraps. Item.Builder collects those
 * fields and produces an Item in build(). Holder lets any Attributes wrapper read, create, ensure,
 * test and remove the sequence, and the Builder interface rebuilds it from item builders.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;

public class ParticipantSequence
        extends SequenceWrapper<ParticipantSequence, ParticipantSequence.Item> {

    /**
     * Null is passed with TAG to every Attributes call, so the element is found by its plain tag.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * The tag as a decimal int; together with PRIVATE_CREATOR it is the only key the Holder
     * methods use.
     */
    public static final int TAG = 4235386;

    /**
     * The Item class is handed to SequenceWrapper as the wrapper type for entries.
     */
    public ParticipantSequence(org.dcm4che3.data.Sequence sequence) {
        super(sequence, Item.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    /**
     * Every field interface adds default methods over this item's single Attributes, so reading
     * one field never touches another item.
     */
    public static class Item extends AbstractSequenceItemWrapper
            implements ParticipationType.Holder,
            ParticipationDateTime.Holder,
            ObserverType.Holder,
            PersonName.Holder,
            PersonIdentificationCodeSequence.Holder,
            OrganizationalRoleCodeSequence.Holder,
            StationName.Holder,
            DeviceUID.Holder,
            Manufacturer.Holder,
            ManufacturerModelName.Holder,
            StationAETitle.Holder,
            DeviceSerialNumber.Holder,
            SoftwareVersions.Holder,
            InstitutionName.Holder,
            InstitutionCodeSequence.Holder,
            InstitutionalDepartmentName.Holder,
            InstitutionalDepartmentTypeCodeSequence.Holder {

        /**
         * An item builder that starts with no attributes passed in.
         */
        public static Builder builder() {
            return new Builder();
        }

        /**
         * An item builder seeded with existing attributes, for editing an item's values.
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
         * Gathers participant field values in its own Attributes through the implemented Builder
         * interfaces until build() is called.
         */
        public static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, Item>,
                ParticipationType.Builder<Builder, Item>,
                ParticipationDateTime.Builder<Builder, Item>,
                ObserverType.Builder<Builder, Item>,
                PersonName.Builder<Builder, Item>,
                PersonIdentificationCodeSequence.Builder<Builder, Item>,
                OrganizationalRoleCodeSequence.Builder<Builder, Item>,
                StationName.Builder<Builder, Item>,
                DeviceUID.Builder<Builder, Item>,
                Manufacturer.Builder<Builder, Item>,
                ManufacturerModelName.Builder<Builder, Item>,
                StationAETitle.Builder<Builder, Item>,
                DeviceSerialNumber.Builder<Builder, Item>,
                SoftwareVersions.Builder<Builder, Item>,
                InstitutionName.Builder<Builder, Item>,
                InstitutionCodeSequence.Builder<Builder, Item>,
                InstitutionalDepartmentName.Builder<Builder, Item>,
                InstitutionalDepartmentTypeCodeSequence.Builder<Builder, Item> {

            private Builder() {
            }

            private Builder(org.dcm4che3.data.Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                // Uses copy with Item.class, the same route as Item.copy, so the result is typed
                // as an Item.
                return super.copy(Item.class);
            }
        }

        /**
         * Returns the same concrete type, so callers need no cast.
         */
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
         * Gives null, not an empty wrapper, when the element is missing; check
         * containsParticipantSequence or use ensureParticipantSequence.
         */
        default ParticipantSequence getParticipantSequence() {
            org.dcm4che3.data.Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            return sequence == null
                    ? null : new ParticipantSequence(sequence);
        }

        /**
         * Always puts a new empty sequence under the tag, replacing any existing one and its
         * items; itemCapacity is only the starting size.
         */
        default ParticipantSequence newParticipantSequence(int itemCapacity) {
            return new ParticipantSequence(
                    getAttributes().newSequence(PRIVATE_CREATOR, TAG, itemCapacity));
        }

        /**
         * Returns the existing sequence untouched if there is one and creates one only otherwise,
         * so itemCapacity is ignored when the element already exists.
         */
        default ParticipantSequence ensureParticipantSequence(int itemCapacity) {
            return new ParticipantSequence(
                    getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, itemCapacity));
        }

        /**
         * Defaults to a capacity of 1 for the common single-item case.
         */
        default ParticipantSequence ensureParticipantSequence() {
            return ensureParticipantSequence(1);
        }

        /**
         * Tests presence only; an empty sequence still returns true.
         */
        default boolean containsParticipantSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeParticipantSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Stand-alone builder for attributes that hold just this sequence; build() returns a
         * SimpleHolder.
         */
        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                ParticipantSequence.Builder<Builder, SimpleHolder> {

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
         * Replaces any existing sequence: it removes the element, creates a new sequence with room
         * for items.length entries, then appends every builder's build() result in the order
         * given. Calling it with no builders leaves an empty but present sequence. The temporary
         * SimpleHolder wraps this builder's Attributes, so the builder itself changes. Each loop
         * pass fetches the sequence again through the getter, which wraps the same underlying
         * Sequence each time.
         */
        default SELF setParticipantSequence(ParticipantSequence.Item.Builder... items) {
            SimpleHolder holder = new SimpleHolder(getAttributes());
            holder.removeParticipantSequence();
            holder.newParticipantSequence(items.length);
            for (ParticipantSequence.Item.Builder builder : items) {
                holder.getParticipantSequence().add(builder.build());
            }
            // Unchecked cast that holds only if the implementing class is its own SELF type, as
            // the builders here are.
            return (SELF) this;
        }
    }
}
