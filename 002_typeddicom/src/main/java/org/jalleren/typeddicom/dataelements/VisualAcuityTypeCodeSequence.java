/*
 * Wraps one DICOM sequence attribute, found by a fixed tag with no private creator, as a typed
 * view over dcm4che Attributes. Holder gives any object backed by attributes default methods to
 * read, create, ensure, test and remove that sequence, and each of them goes through
 * getAttributes() with the same creator and tag. The Builder interface adds a setter that rebuilds
 * the whole sequence from item builders. Item and Item.Builder give each item access to
 * coded-entry attributes by mixing in the Holder and Builder interfaces of the other element
 * classes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class VisualAcuityTypeCodeSequence extends SequenceWrapper<VisualAcuityTypeCodeSequence, VisualAcuityTypeCodeSequence.Item> {

    /**
     * Null means the tag is looked up as a standard element rather than inside a private creator
     * block.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x0046 sits in the high 16 bits and element 0x0121 in the low 16 bits. Every Holder
     * method passes this value together with PRIVATE_CREATOR, so changing one constant moves all
     * of them together.
     */
    public static final int TAG = 0x00460121;


    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public VisualAcuityTypeCodeSequence(Sequence sequence) {
        // Passing Item.class lets the SequenceWrapper base present each item in the sequence as an
        // Item.
        super(sequence, Item.class);
    }

    public interface Holder extends AttributesWrapper {
        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Holder.Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Holder.Builder(attributes);
        }

        /**
         * Returns null when the tag is absent. Otherwise each call returns a fresh wrapper around
         * the live Sequence inside the holder's attributes.
         */
        default VisualAcuityTypeCodeSequence getVisualAcuityTypeCodeSequence() {
            Sequence sequence = this.getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (sequence == null)
                return null;
            return new VisualAcuityTypeCodeSequence(sequence);
        }

        /**
         * newSequence installs a new empty sequence under the tag even if one is already present;
         * initialCapacity only sizes it.
         */
        default VisualAcuityTypeCodeSequence newVisualAcuityTypeCodeSequence(int initialCapacity) {
            return new VisualAcuityTypeCodeSequence(this.getAttributes().newSequence(PRIVATE_CREATOR, TAG,
                    initialCapacity));
        }

        /**
         * Unlike the new variant, this keeps an existing sequence and its items, and uses
         * initialCapacity only when the tag has to be created.
         */
        default VisualAcuityTypeCodeSequence ensureVisualAcuityTypeCodeSequence(int initialCapacity) {
            return new VisualAcuityTypeCodeSequence(this.getAttributes().ensureSequence(PRIVATE_CREATOR, TAG,
                    initialCapacity));
        }

        default VisualAcuityTypeCodeSequence ensureVisualAcuityTypeCodeSequence() {
            return ensureVisualAcuityTypeCodeSequence(1);
        }

        default boolean containsVisualAcuityTypeCodeSequence() {
            return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeVisualAcuityTypeCodeSequence() {
            this.getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Concrete builder for a bare holder. Its constructors are private, so instances come only
         * from Holder.builder().
         */
        class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                VisualAcuityTypeCodeSequence.Builder<Builder, SimpleHolder>
        {
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Produces the result through copy into a SimpleHolder, with the builder's
                // attributes as the source.
                return copy(SimpleHolder.class);
            }
        }
    }

    /**
     * Minimal concrete Holder over any Attributes; the setter below uses it to reach the Holder
     * defaults from inside a builder.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Replaces the whole sequence. With two item builders it removes any old sequence, creates
         * one sized 2, then builds and appends each item in argument order, so the result holds
         * exactly those two items. With no arguments it leaves an empty sequence under the tag.
         */
        default SELF setVisualAcuityTypeCodeSequence(Item.Builder... item) {
            SimpleHolder simpleHolder = new SimpleHolder(getAttributes());
            // Removing first makes the call a full replacement rather than an append to the
            // existing items.
            simpleHolder.removeVisualAcuityTypeCodeSequence();
            simpleHolder.newVisualAcuityTypeCodeSequence(item.length);
            for (Item.Builder i : item) {
                // The sequence is fetched again on each pass; it exists because it was just
                // created above, so the getter does not return null here.
                simpleHolder.getVisualAcuityTypeCodeSequence().add(i.build());
            }
            // Unchecked cast back to the concrete builder type so that calls can be chained.
            return (SELF) this;
        }
    }

    /**
     * One sequence item. Its accessors come from the default methods of the implemented Holder
     * interfaces, and each works on this item's own attributes.
     */
    public static class Item
            extends AbstractSequenceItemWrapper
            implements CodeValue.Holder, CodingSchemeDesignator.Holder, CodingSchemeVersion.Holder,
                CodeMeaning.Holder, LongCodeValue.Holder, URNCodeValue.Holder, EquivalentCodeSequence.Holder,
                ContextIdentifier.Holder, ContextUID.Holder, MappingResource.Holder, MappingResourceUID.Holder,
                MappingResourceName.Holder, ContextGroupVersion.Holder, ContextGroupExtensionFlag.Holder,
                ContextGroupLocalVersion.Holder, ContextGroupExtensionCreatorUID.Holder {

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        public Item(Attributes attributes) {
            super(attributes);
        }

        public Item() {}

        public Item copy() {
            return super.copy(Item.class);
        }

        /**
         * Collects the setters of every implemented element Builder, all of which return this
         * Builder for chaining; build turns the collected attributes into an Item.
         */
        public static class Builder
                extends AbstractAttributesWrapper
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
                ContextGroupExtensionCreatorUID.Builder<Builder, Item>
        {
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                return copy(Item.class);
            }
        }
    }

}
