/*
 * Gives typed access to the sequence element with tag 0x00321031, each item of which exposes nine
 * further elements about a person and an institution. Holder reads, creates, ensures, tests and
 * removes the sequence on the wrapped Attributes, and the Builder interface's setter replaces it
 * wholesale from item builders. Item mixes in the Holder interfaces of its nested elements, and
 * Item.Builder mixes in their Builder interfaces. Fields can therefore be set fluently on an item
 * builder, then built into an Item and appended.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class RequestingPhysicianIdentificationSequence extends SequenceWrapper<RequestingPhysicianIdentificationSequence, RequestingPhysicianIdentificationSequence.Item> {

    /**
     * Group 0x0032 and element 0x1031 as one packed int.
     */
    public static final int TAG = 0x00321031;
    public static final String PRIVATE_CREATOR = null;

    public RequestingPhysicianIdentificationSequence(Sequence sequence) {
        // Item.class, matching the second type argument, tells the base wrapper which item type
        // this sequence holds.
        super(sequence, Item.class);
    }

    @Override
    public int getTag() {
        return TAG;
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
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

        default RequestingPhysicianIdentificationSequence getRequestingPhysicianIdentificationSequence() {
            // Returns null when the tag is absent, so callers must check before adding items. The
            // ensure methods avoid that null.
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (sequence == null) return null;
            return new RequestingPhysicianIdentificationSequence(sequence);
        }

        default RequestingPhysicianIdentificationSequence newRequestingPhysicianIdentificationSequence(int initialCapacity) {
            // Replaces any sequence already stored under the tag with an empty one of the given
            // capacity.
            return new RequestingPhysicianIdentificationSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default RequestingPhysicianIdentificationSequence ensureRequestingPhysicianIdentificationSequence(int initialCapacity) {
            // Keeps an existing sequence and its items. Only a missing one is created, with this
            // capacity.
            return new RequestingPhysicianIdentificationSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        /**
         * A capacity of one is the default when the caller gives none.
         */
        default RequestingPhysicianIdentificationSequence ensureRequestingPhysicianIdentificationSequence() {
            return ensureRequestingPhysicianIdentificationSequence(1);
        }

        default boolean containsRequestingPhysicianIdentificationSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeRequestingPhysicianIdentificationSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, RequestingPhysicianIdentificationSequence.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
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

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default SELF setRequestingPhysicianIdentificationSequence(Item.Builder... itemBuilders) {
            // The holder wraps the builder's own attributes, so removing and adding here edits
            // this builder.
            SimpleHolder holder = new SimpleHolder(getAttributes());
            // Removing first discards items from any earlier call, so the sequence ends up holding
            // exactly the items passed now.
            holder.removeRequestingPhysicianIdentificationSequence();
            // The capacity equals the item count. With zero builders the tag is left holding an
            // empty sequence rather than being absent.
            holder.newRequestingPhysicianIdentificationSequence(itemBuilders.length);
            for (Item.Builder itemBuilder : itemBuilders) {
                // The getter finds the sequence just created and stored under the tag. Each
                // builder is built once, and items keep argument order.
                holder.getRequestingPhysicianIdentificationSequence().add(itemBuilder.build());
            }
            return (SELF) this;
        }
    }

    /**
     * Implements nine Holder interfaces, so every nested accessor reads and writes this item's own
     * attributes.
     */
    public static class Item extends AbstractSequenceItemWrapper implements
        PersonIdentificationCodeSequence.Holder,
        PersonAddress.Holder,
        PersonTelephoneNumbers.Holder,
        PersonTelecomInformation.Holder,
        InstitutionName.Holder,
        InstitutionAddress.Holder,
        InstitutionCodeSequence.Holder,
        InstitutionalDepartmentName.Holder,
        InstitutionalDepartmentTypeCodeSequence.Holder {

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        public Item(Attributes item) {
            super(item);
        }

        public Item() {}

        public Item copy() {
            return super.copy(Item.class);
        }

        /**
         * Each mixed-in Builder interface is parameterized with Item, which also implements the
         * matching Holder. Setters return this Builder for chaining.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>,
            PersonIdentificationCodeSequence.Builder<Builder, Item>,
            PersonAddress.Builder<Builder, Item>,
            PersonTelephoneNumbers.Builder<Builder, Item>,
            PersonTelecomInformation.Builder<Builder, Item>,
            InstitutionName.Builder<Builder, Item>,
            InstitutionAddress.Builder<Builder, Item>,
            InstitutionCodeSequence.Builder<Builder, Item>,
            InstitutionalDepartmentName.Builder<Builder, Item>,
            InstitutionalDepartmentTypeCodeSequence.Builder<Builder, Item> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                // Turns the gathered attributes into an Item that the sequence setter can append.
                return super.copy(Item.class);
            }
        }
    }
}
