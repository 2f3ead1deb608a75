/*
 * Gives typed access to a sequence element whose items each carry person and institution data
 * elements. The outer class wraps a dcm4che Sequence and presents each item as an Item. Holder
 * reads, creates, ensures, tests and removes the sequence in an AttributesWrapper's Attributes.
 * Builder replaces the whole sequence from item builders. Item.Builder fills one item through the
 * per-element builder interfaces it combines, and its build() produces the Item that gets added.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class EquipmentAdministratorSequence extends SequenceWrapper<EquipmentAdministratorSequence, EquipmentAdministratorSequence.Item> {
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 2650112;

    public EquipmentAdministratorSequence(Sequence sequence) {
        // Item.class tells SequenceWrapper which wrapper type to present each stored item as.
        super(sequence, Item.class);
    }

    /**
     * By implementing each element's Holder, one Item exposes the get, contains and remove calls
     * for all ten listed elements, each acting on the item's own Attributes.
     */
    public static class Item extends AbstractSequenceItemWrapper implements PersonName.Holder, PersonIdentificationCodeSequence.Holder, PersonAddress.Holder, PersonTelephoneNumbers.Holder, PersonTelecomInformation.Holder, InstitutionName.Holder, InstitutionAddress.Holder, InstitutionCodeSequence.Holder, InstitutionalDepartmentName.Holder, InstitutionalDepartmentTypeCodeSequence.Holder {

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
        }

        @Override
        public Item copy() {
            return super.copy(Item.class);
        }

        /**
         * Combines the setter interfaces of the same ten elements, so one builder can fill every
         * field of an item before build() returns it as an Item.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>, PersonName.Builder<Builder, Item>, PersonIdentificationCodeSequence.Builder<Builder, Item>, PersonAddress.Builder<Builder, Item>, PersonTelephoneNumbers.Builder<Builder, Item>, PersonTelecomInformation.Builder<Builder, Item>, InstitutionName.Builder<Builder, Item>, InstitutionAddress.Builder<Builder, Item>, InstitutionCodeSequence.Builder<Builder, Item>, InstitutionalDepartmentName.Builder<Builder, Item>, InstitutionalDepartmentTypeCodeSequence.Builder<Builder, Item> {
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

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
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

        default EquipmentAdministratorSequence getEquipmentAdministratorSequence() {
            // Unlike the single-value elements, this getter returns null when no sequence is
            // stored under TAG rather than an empty wrapper, so callers must check.
            Sequence sequence = this.getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            return sequence == null ? null : new EquipmentAdministratorSequence(sequence);
        }

        default EquipmentAdministratorSequence newEquipmentAdministratorSequence(int size) {
            // size is the initial capacity handed to dcm4che's newSequence, not an item count; the
            // new sequence starts with no items.
            return new EquipmentAdministratorSequence(this.getAttributes().newSequence(PRIVATE_CREATOR, TAG, size));
        }

        default EquipmentAdministratorSequence ensureEquipmentAdministratorSequence(int size) {
            // An existing sequence under TAG is kept and returned, and one is created only when
            // absent, so size matters only in that case.
            return new EquipmentAdministratorSequence(this.getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, size));
        }

        default EquipmentAdministratorSequence ensureEquipmentAdministratorSequence() {
            return ensureEquipmentAdministratorSequence(1);
        }

        default boolean containsEquipmentAdministratorSequence() {
            return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeEquipmentAdministratorSequence() {
            this.getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                EquipmentAdministratorSequence.Builder<Builder, SimpleHolder> {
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


    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {
        default SELF setEquipmentAdministratorSequence(EquipmentAdministratorSequence.Item.Builder... itemBuilders) {
            // Wraps the builder's own Attributes so the Holder calls below edit this builder in
            // place.
            SimpleHolder holder = new SimpleHolder(getAttributes());
            // Removing first drops any earlier items, which makes this call a full replacement
            // rather than an append.
            holder.removeEquipmentAdministratorSequence();
            // For two builders the sequence is created with capacity 2 and still holds zero items;
            // for no builders the element is left present but empty.
            holder.newEquipmentAdministratorSequence(itemBuilders.length);
            for (Item.Builder builder : itemBuilders) {
                // Re-fetched on each pass, each time wrapping the same stored sequence, and items
                // are appended in argument order, so builders b0 and b1 become items 0 and 1.
                holder.getEquipmentAdministratorSequence().add(builder.build());
            }
            // The unchecked cast relies on the implementing class naming itself as SELF, as the
            // nested Holder.Builder does.
            return (SELF) this;
        }
    }

}
