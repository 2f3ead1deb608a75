/*
 * Gives typed access to the standard DICOM code sequence at tag 0x0040059A. Each Item is one coded
 * entry. Through the Holder interfaces it implements, it reads code value, coding scheme, meaning,
 * context and mapping fields. Its Builder implements the matching Builder interfaces to set them.
 * The Holder mixin adds get, new, ensure, contains and remove for the sequence, and the generic
 * Builder adds a setter that replaces the whole sequence with items built from Item builders.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class SpecimenTypeCodeSequence extends SequenceWrapper<SpecimenTypeCodeSequence, SpecimenTypeCodeSequence.Item> {
    /**
     * A null private creator keeps TAG a standard element in every dcm4che call here.
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * High 16 bits give group 0x0040 and low 16 bits give element 0x059A.
     */
    public static final int TAG = 0x0040059A;



    /**
     * The base wraps each dataset of the sequence as an Item, chosen by this class token.
     */
    public SpecimenTypeCodeSequence(Sequence sequence) {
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
     * Every Holder default reads from this Item's own attributes, so one Item exposes all the
     * coded-entry fields of a single dataset.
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
         * A new empty builder. The Builder setters fill it before build().
         */
        public static Builder builder() {
            return new Builder();
        }

        /**
         * A builder over given attributes, so its setters modify that object.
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
         * Typed copy through the base, returning Item.
         */
        public Item copy() {
            return super.copy(Item.class);
        }

        /**
         * Builder
         *
         * All attributes, regardless the type (1, 1C, 2, ...) are mutable.<br>
         * They can be set to null or be removed at any time.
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


            /**
             * Constructors are private, so Item.builder() is the entry point.
             */
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * Creates the Item via copy(Item.class) from the attributes set on this builder.
             */
            @Override
            public Item build() {
                return super.copy(Item.class);
            }
        }
    }

    /**
     * Any AttributesWrapper can mix this in, since the defaults use nothing but getAttributes().
     */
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

        /**
         * Gives null if the tag is missing. Otherwise it wraps the stored Sequence in a fresh
         * SpecimenTypeCodeSequence.
         */
        default SpecimenTypeCodeSequence getSpecimenTypeCodeSequence() {
            Sequence sequence = getAttributes().getSequence(SpecimenTypeCodeSequence.PRIVATE_CREATOR, SpecimenTypeCodeSequence.TAG);
            return sequence != null ? new SpecimenTypeCodeSequence(sequence) : null;
        }

        /**
         * Adds SpecimenTypeCodeSequence
         */
        default SpecimenTypeCodeSequence newSpecimenTypeCodeSequence(int initialCapacity) {
            // A sequence already under the tag is replaced by an empty one. initialCapacity only
            // presizes it.
            return new SpecimenTypeCodeSequence(getAttributes().newSequence(SpecimenTypeCodeSequence.PRIVATE_CREATOR, SpecimenTypeCodeSequence.TAG, initialCapacity));
        }

        /**
         * Ensures an existence (and initialises if inexistent) SpecimenTypeCodeSequence
         */
        default SpecimenTypeCodeSequence ensureSpecimenTypeCodeSequence(int initialCapacity) {
            // Leaves a present sequence and its items unchanged and creates an empty one only when
            // absent.
            return new SpecimenTypeCodeSequence(getAttributes().ensureSequence(SpecimenTypeCodeSequence.PRIVATE_CREATOR, SpecimenTypeCodeSequence.TAG, initialCapacity));
        }

        /**
         * The default capacity of 1 suits the common single-entry case but does not cap the size.
         */
        default SpecimenTypeCodeSequence ensureSpecimenTypeCodeSequence() {
            return ensureSpecimenTypeCodeSequence(1);
        }

        /**
         * Checks for the existence of SpecimenTypeCodeSequence
         */
        default boolean containsSpecimenTypeCodeSequence() {
            // True for an empty sequence as well, since only presence is checked.
            return getAttributes().contains(SpecimenTypeCodeSequence.PRIVATE_CREATOR, SpecimenTypeCodeSequence.TAG);
        }

        /**
         * Removes SpecimenTypeCodeSequence
         */
        default void removeSpecimenTypeCodeSequence() {
            // Afterwards get returns null until new or ensure recreates the sequence.
            getAttributes().remove(SpecimenTypeCodeSequence.PRIVATE_CREATOR, SpecimenTypeCodeSequence.TAG);
        }

        /**
         * Builder whose result is a bare SimpleHolder. Its sequence setter is inherited from the
         * generic Builder interface.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                SpecimenTypeCodeSequence.Builder<Builder, SimpleHolder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Produces the SimpleHolder via copy(SimpleHolder.class).
                return super.copy(SimpleHolder.class);
            }
        }
    }

    /**
     * The concrete Holder for wrap, the Holder builder and the setter's internal use.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * SELF is the implementing builder type, so setters return it for chaining, and T is the
     * holder type being built.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Sets a list of SpecimenTypeCodeSequence
         *
         * Any existing SpecimenTypeCodeSequence will be replaced.
         */
        default SELF setSpecimenTypeCodeSequence(Item.Builder... builders) {
            // Wraps the builder's own attributes to reuse the Holder methods.
            SimpleHolder holder = new SimpleHolder(getAttributes());
            // Clearing first makes the call a replacement, so old entries never mix with new ones.
            holder.removeSpecimenTypeCodeSequence();
            // Sized to the builder count. An empty argument list still leaves a present, empty
            // sequence.
            holder.newSpecimenTypeCodeSequence(builders.length);
            for (Item.Builder builder : builders) {
                // Builds each entry and appends it in order. A null builder throws
                // NullPointerException after the old sequence is already removed.
                holder.getSpecimenTypeCodeSequence().add(builder.build());
            }
            // Unchecked cast that is correct when the implementer binds SELF to itself.
            return (SELF)this;
        }
    }
}
