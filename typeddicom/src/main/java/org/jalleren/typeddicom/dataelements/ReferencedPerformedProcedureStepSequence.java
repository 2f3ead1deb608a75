/*
 * Typed access to the DICOM sequence at tag (0008,1111) held in dcm4che Attributes. Holder's
 * default methods find, create or drop that sequence in any wrapped Attributes and return it
 * wrapped in this class. Item exposes one sequence item through the member-element Holder
 * interfaces it implements, and Item.Builder fills an item through their setters. The Builder
 * mixin replaces the whole sequence with items built from Item.Builder instances, going through
 * SimpleHolder to reach Holder's methods.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class ReferencedPerformedProcedureStepSequence extends SequenceWrapper<ReferencedPerformedProcedureStepSequence, ReferencedPerformedProcedureStepSequence.Item> {

    /**
     * The private creator for this sequence
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group and element packed as 0xGGGGEEEE; with the null PRIVATE_CREATOR every Holder accessor
     * addresses the sequence as a public element.
     */
    public static final int TAG = 0x00081111;

    public ReferencedPerformedProcedureStepSequence(Sequence sequence) {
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
     * Implementing the member Holder interfaces lets their default accessors read this item's
     * attributes, including the nested PerformedWorkitemCodeSequence.
     */
    public static class Item extends AbstractSequenceItemWrapper implements
            ReferencedSOPClassUID.Holder,
            ReferencedSOPInstanceUID.Holder,
            PerformedWorkitemCodeSequence.Holder {

        /**
         * The Builder constructors are private, so these two factories are the way to get one; the
         * second hands existing attributes to the builder's base.
         */
        public static Item.Builder builder() {
            return new Item.Builder();
        }

        public static Item.Builder builder(Attributes attributes) {
            return new Item.Builder(attributes);
        }

        public Item(Attributes builderAttributes) {
            super(builderAttributes);
        }

        public Item() {
        }

        public Item copy() {
            return super.copy(Item.class);
        }

        /**
         * Each member Builder interface gets Builder as SELF, so chained setters keep returning
         * Item.Builder and can be mixed in any order before build().
         */
        public static class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Builder, Item>,
                ReferencedSOPClassUID.Builder<Builder, Item>,
                ReferencedSOPInstanceUID.Builder<Builder, Item>,
                PerformedWorkitemCodeSequence.Builder<Builder, Item> {

            private Builder() {
            }

            private Builder(Attributes builderAttributes) {
                super(builderAttributes);
            }

            @Override
            public Item build() {
                return super.copy(Item.class);
            }
        }
    }

    public static interface Holder extends AttributesWrapper {

        public static Holder wrap(Attributes builderAttributes) {
            return AttributesWrapper.wrap(builderAttributes, SimpleHolder.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Returns null rather than an empty wrapper when the element is absent, so callers must
         * check, or use an ensure method instead.
         */
        default ReferencedPerformedProcedureStepSequence getReferencedPerformedProcedureStepSequence() {
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (sequence == null) {
                return null;
            }
            return new ReferencedPerformedProcedureStepSequence(sequence);
        }

        /**
         * Attributes.newSequence stores a fresh empty sequence at the tag and returns it; capacity
         * is only the starting size of its item list, not a limit.
         */
        default ReferencedPerformedProcedureStepSequence newReferencedPerformedProcedureStepSequence(int capacity) {
            return new ReferencedPerformedProcedureStepSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        /**
         * Returns the sequence already present, so capacity only matters when one has to be
         * created.
         */
        default ReferencedPerformedProcedureStepSequence ensureReferencedPerformedProcedureStepSequence(int capacity) {
            return new ReferencedPerformedProcedureStepSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        default ReferencedPerformedProcedureStepSequence ensureReferencedPerformedProcedureStepSequence() {
            return ensureReferencedPerformedProcedureStepSequence(1);
        }
        
        /**
         * True even when the sequence is present but holds no items.
         */
        default boolean containsReferencedPerformedProcedureStepSequence() {
            return getAttributes().contains( PRIVATE_CREATOR, TAG );
        }
        
        default void removeReferencedPerformedProcedureStepSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * The outer Builder interface must be named in full here because, inside Holder, the
         * simple name Builder means this nested class.
         */
        public static class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                ReferencedPerformedProcedureStepSequence.Builder<Builder, SimpleHolder> {

            private Builder() {
            }

            private Builder(Attributes builderAttributes) {
                super(builderAttributes);
            }

            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    /**
     * Minimal concrete Holder that adds nothing; wrap, Holder.Builder.build and the setter below
     * use it to reach Holder's default methods.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }

    }

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Removes any existing sequence, then creates one sized to the argument count and adds one
         * built Item per builder in argument order. With three builders the result holds exactly
         * three items; with none an empty sequence is still stored, so
         * containsReferencedPerformedProcedureStepSequence returns true.
         */
        default SELF setReferencedPerformedProcedureStepSequence(Item.Builder... builders) {
            SimpleHolder wrappedAttributes = new SimpleHolder(this.getAttributes());
            wrappedAttributes.removeReferencedPerformedProcedureStepSequence();
            ReferencedPerformedProcedureStepSequence seq = wrappedAttributes.newReferencedPerformedProcedureStepSequence(builders.length);
            for (Item.Builder builderItem : builders) {
                seq.add(builderItem.build());
            }
            // The unchecked cast holds as long as each implementing builder passes its own type as
            // SELF, as Item.Builder and Holder.Builder do.
            return (SELF) this;
        }
    }

}
