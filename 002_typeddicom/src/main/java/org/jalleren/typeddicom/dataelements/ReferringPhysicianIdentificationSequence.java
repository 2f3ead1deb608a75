/*
 * Wraps the dcm4che sequence stored under TAG, whose items describe a person and an institution
 * through nine other elements. Item implements the Holder of each of those nine elements, so one
 * item object gives get, contains and remove access to all of them. Item.Builder implements the
 * matching nine Builder interfaces, so a single builder can set every field before build() turns
 * it into an Item. The outer Holder reads, creates, ensures, tests and removes the whole sequence
 * in whatever Attributes getAttributes() returns. The outer Builder's setter replaces the sequence
 * with the items those Item.Builders produce. Every one of these methods addresses the sequence
 * with the same PRIVATE_CREATOR and TAG pair.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class ReferringPhysicianIdentificationSequence
        extends SequenceWrapper<ReferringPhysicianIdentificationSequence,
                ReferringPhysicianIdentificationSequence.Item> {

    /**
     * Null private creator, passed with TAG in every Attributes call that reaches this sequence.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 524438;

    /**
     * Passes Item.class to the superclass with the sequence, matching the Item type parameter, so
     * items come back typed as Item.
     */
    public ReferringPhysicianIdentificationSequence(Sequence sequence) {
        super(sequence, Item.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    /**
     * <p>
     * {@link PersonIdentificationCodeSequence}<br/>
     * {@link PersonAddress}<br/>
     * {@link PersonTelephoneNumbers}<br/>
     * {@link PersonTelecomInformation}<br/>
     * {@link InstitutionName}<br/>
     * {@link InstitutionAddress}<br/>
     * {@link InstitutionCodeSequence}<br/>
     * {@link InstitutionalDepartmentName}<br/>
     * {@link InstitutionalDepartmentTypeCodeSequence}
     */
    public static class Item extends AbstractSequenceItemWrapper
            implements PersonIdentificationCodeSequence.Holder, PersonAddress.Holder,
            PersonTelephoneNumbers.Holder, PersonTelecomInformation.Holder,
            InstitutionName.Holder, InstitutionAddress.Holder, InstitutionCodeSequence.Holder,
            InstitutionalDepartmentName.Holder, InstitutionalDepartmentTypeCodeSequence.Holder {

        /**
         * Creates a new empty {@link Item.Builder}.
         *
         * @return the new Builder
         */
        public static Builder builder() {
            // An Item.Builder created here starts with no attributes of its own, and its fields
            // are set through the nine Builder interfaces it implements.
            return new Builder();
        }

        /**
         * Creates a new {@link Item.Builder} wrapping the specified {@link Attributes}.
         *
         * @param attributes the {@link Attributes} to build from
         * @return the new Builder
         */
        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        public Item(Attributes attributes) {
            super(attributes);
        }

        public Item() {
        }

        /**
         * Typed form of the inherited copy, so that the result is an Item.
         */
        public Item copy() {
            return copy(Item.class);
        }

        /**
         * Each Builder interface listed here adds setters for one of the nine elements, all
         * writing to this builder's attributes; build() then produces the Item from them.
         */
        public static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, Item>,
                PersonIdentificationCodeSequence.Builder<Builder, Item>, PersonAddress.Builder<Builder, Item>,
                PersonTelephoneNumbers.Builder<Builder, Item>, PersonTelecomInformation.Builder<Builder, Item>,
                InstitutionName.Builder<Builder, Item>, InstitutionAddress.Builder<Builder, Item>,
                InstitutionCodeSequence.Builder<Builder, Item>, InstitutionalDepartmentName.Builder<Builder, Item>,
                InstitutionalDepartmentTypeCodeSequence.Builder<Builder, Item> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * Returns an Item made from this builder's attributes through the inherited copy,
             * typed as Item.
             */
            @Override
            public Item build() {
                return copy(Item.class);
            }

        }

    }

    /**
     * <p>
     * {@link ReferringPhysicianIdentificationSequence}
     */
    public interface Holder extends AttributesWrapper {

        /**
         * Wraps the specified {@link Attributes} in a new {@link SimpleHolder}.
         *
         * @param attributes the {@link Attributes} to wrap
         * @return the new SimpleHolder
         */
        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        /**
         * Creates a new empty {@link Builder}.
         *
         * @return the new Builder
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * Creates a new {@link Builder} wrapping the specified {@link Attributes}.
         *
         * @param attributes the {@link Attributes} to build from
         * @return the new Builder
         */
        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default ReferringPhysicianIdentificationSequence getReferringPhysicianIdentificationSequence() {
            // A missing sequence gives null, not an empty wrapper, so callers must null-check or
            // use ensureReferringPhysicianIdentificationSequence.
            Sequence ds = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            return ds == null ? null : new ReferringPhysicianIdentificationSequence(ds);
        }

        /**
         * Creates a new sequence, sized for initialCapacity items, in place of any earlier value
         * under this tag.
         */
        default ReferringPhysicianIdentificationSequence newReferringPhysicianIdentificationSequence(int initialCapacity) {
            return new ReferringPhysicianIdentificationSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        /**
         * Returns the existing sequence when there is one and creates a new one with the given
         * capacity only when the tag is absent, so items already added survive repeated calls.
         */
        default ReferringPhysicianIdentificationSequence ensureReferringPhysicianIdentificationSequence(int initialCapacity) {
            return new ReferringPhysicianIdentificationSequence(
                    getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        /**
         * Capacity 1 is only the starting size for a new sequence, not a limit on how many items
         * it can hold.
         */
        default ReferringPhysicianIdentificationSequence ensureReferringPhysicianIdentificationSequence() {
            return ensureReferringPhysicianIdentificationSequence(1);
        }

        default boolean containsReferringPhysicianIdentificationSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Removes the whole sequence, including all of its items, from the holder's attributes.
         */
        default void removeReferringPhysicianIdentificationSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                ReferringPhysicianIdentificationSequence.Builder<Builder, SimpleHolder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * Produces the outer SimpleHolder from this builder's attributes through the inherited
             * copy.
             */
            @Override
            public SimpleHolder build() {
                return copy(SimpleHolder.class);
            }

        }

    }

    /**
     * Minimal concrete Holder over the attributes it is given; the setter below also uses it to
     * reach the Holder methods.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Replaces the sequence with one item per builder, kept in argument order. With no
         * arguments the element remains present but empty, with capacity 0. Example: three
         * Item.Builders give a new sequence of capacity 3 holding their three build() results.
         */
        default SELF setReferringPhysicianIdentificationSequence(Item.Builder... builders) {
            SimpleHolder wrapper = new SimpleHolder(getAttributes());
            // Removing first stops items from a previous call from being mixed with the new ones.
            wrapper.removeReferringPhysicianIdentificationSequence();
            ReferringPhysicianIdentificationSequence transcribedListWrapper
                    = wrapper.newReferringPhysicianIdentificationSequence(builders.length);
            for (Item.Builder builder : builders) {
                // Each builder is built at this point, so changes made to a builder after this
                // call are not reflected in the sequence.
                transcribedListWrapper.add(builder.build());
            }
            // The unchecked cast assumes the implementer passed itself as SELF, as Item.Builder
            // and Holder.Builder do here, so that calls can be chained.
            return (SELF) this;
        }

    }

}
