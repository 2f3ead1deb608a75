/*
 * Gives typed access to a DICOM sequence of coded entries held in dcm4che Attributes. Holder's
 * default methods read, create, ensure, test for and remove the sequence in whatever attributes
 * the implementing wrapper exposes, and the getter returns null when the tag is absent. The
 * generic Builder interface adds a set step that rebuilds the sequence from item builders. Item
 * and Item.Builder reach the code value, coding scheme, meaning, context and mapping fields of
 * each entry through the Holder and Builder interfaces they implement.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class OphthalmicThicknessMapTypeCodeSequence
        extends SequenceWrapper<OphthalmicThicknessMapTypeCodeSequence, OphthalmicThicknessMapTypeCodeSequence.Item> {
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00221436;

    public OphthalmicThicknessMapTypeCodeSequence(Sequence sequence) {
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

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * Removes any existing sequence, creates a new one sized to the argument count, then
         * appends each builder's built item in argument order. For example, three builders give
         * capacity 3 and three items, while no arguments leave the element present with zero
         * items. Returning this as SELF assumes the implementing class is its own SELF type, as
         * Holder.Builder is.
         */
        default SELF setOphthalmicThicknessMapTypeCodeSequence(Item.Builder... item) {
            SimpleHolder holder = new SimpleHolder(getAttributes());
            holder.removeOphthalmicThicknessMapTypeCodeSequence();
            holder.newOphthalmicThicknessMapTypeCodeSequence(item.length);
            for (Item.Builder builder : item) {
                // The sequence is looked up again on each pass. It cannot be null here because it
                // was just created on these same attributes.
                holder.getOphthalmicThicknessMapTypeCodeSequence().add(builder.build());
            }
            return (SELF) this;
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

        default OphthalmicThicknessMapTypeCodeSequence getOphthalmicThicknessMapTypeCodeSequence() {
            // dcm4che returns null for an absent tag, and that null is passed on instead of being
            // wrapped.
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);

            if (sequence == null) {
                return null;
            }

            return new OphthalmicThicknessMapTypeCodeSequence(sequence);
        }

        default OphthalmicThicknessMapTypeCodeSequence newOphthalmicThicknessMapTypeCodeSequence(int capacity) {
            // newSequence replaces whatever the tag held with an empty sequence; capacity only
            // presizes its item list.
            return new OphthalmicThicknessMapTypeCodeSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        default OphthalmicThicknessMapTypeCodeSequence ensureOphthalmicThicknessMapTypeCodeSequence(int capacity) {
            // An existing sequence is kept with its items; a new one of this capacity is created
            // only when the tag is missing.
            return new OphthalmicThicknessMapTypeCodeSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        default OphthalmicThicknessMapTypeCodeSequence ensureOphthalmicThicknessMapTypeCodeSequence() {
            return ensureOphthalmicThicknessMapTypeCodeSequence(1);
        }

        default boolean containsOphthalmicThicknessMapTypeCodeSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeOphthalmicThicknessMapTypeCodeSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, OphthalmicThicknessMapTypeCodeSequence.Builder<Builder, Holder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Holder build() {
                // The constructors are private, so instances come only from Holder.builder. Build
                // hands the gathered attributes to copy with SimpleHolder as the result type.
                return super.copy(SimpleHolder.class);
            }
        }
    }

    /**
     * Each implemented Holder adds default accessors for one field of a coded entry, all working
     * on this item's attributes.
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
        }

        @Override
        public Item copy() {
            return copy(Item.class);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>, CodeValue.Builder<Builder, Item>, CodingSchemeDesignator.Builder<Builder, Item>, CodingSchemeVersion.Builder<Builder, Item>, CodeMeaning.Builder<Builder, Item>, LongCodeValue.Builder<Builder, Item>, URNCodeValue.Builder<Builder, Item>, EquivalentCodeSequence.Builder<Builder, Item>, ContextIdentifier.Builder<Builder, Item>, ContextUID.Builder<Builder, Item>, MappingResource.Builder<Builder, Item>, MappingResourceUID.Builder<Builder, Item>, MappingResourceName.Builder<Builder, Item>, ContextGroupVersion.Builder<Builder, Item>, ContextGroupExtensionFlag.Builder<Builder, Item>, ContextGroupLocalVersion.Builder<Builder, Item>, ContextGroupExtensionCreatorUID.Builder<Builder, Item> {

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

    /**
     * A minimal Holder used by wrap, build and the Builder set step to run the default methods
     * over given attributes.
     */
    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }
}
