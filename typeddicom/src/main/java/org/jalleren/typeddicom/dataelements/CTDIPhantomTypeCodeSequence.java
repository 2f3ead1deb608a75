/*
 * Wraps the dcm4che sequence stored under TAG, with no private creator, as a typed list of Item
 * wrappers. It also gives any attributes holder typed get, create, ensure, contains and remove
 * methods for that sequence. Each Item implements the Holder interfaces of its coded fields, and
 * Item.Builder combines those fields' Builder interfaces, so one builder can fill every field of
 * an item. The outer Builder interface lets any builder replace the whole sequence from item
 * builders, and Holder.Builder with SimpleHolder make the same methods usable on bare Attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class CTDIPhantomTypeCodeSequence extends SequenceWrapper<CTDIPhantomTypeCodeSequence, CTDIPhantomTypeCodeSequence.Item> {

    /**
     * A null private creator means TAG is used as a standard, non-private tag in every Attributes
     * call below; together the two constants form the lookup key for the whole file.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00189346;

    public CTDIPhantomTypeCodeSequence(Sequence sequence) {
        // Item.class tells SequenceWrapper which type to wrap each sequence element in.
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
     * An item wraps the Attributes of one sequence element, and every implemented Holder adds the
     * accessors of one field that read and write that same Attributes.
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

        /**
         * Passing Item.class makes the inherited copy return this subtype, so callers get an Item
         * without a cast.
         */
        @Override
        public Item copy() {
            return super.copy(Item.class);
        }

        /**
         * Fields are set through the default methods of the implemented field Builder interfaces,
         * each writing into the Attributes held by this wrapper.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>,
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
             * The constructors are private, so these builders are obtained only through
             * Item.builder().
             */
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * build goes through the same inherited copy as Item.copy, producing an Item from the
             * builder's attributes.
             */
            @Override
            public Item build() {
                return super.copy(Item.class);
            }
        }
    }

    public interface Holder extends AttributesWrapper {

        /**
         * SimpleHolder is the concrete class given to AttributesWrapper.wrap, since an interface
         * cannot be instantiated.
         */
        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Unlike the ensure methods, this returns null when the sequence is absent, so callers
         * must check the result or use ensure instead.
         */
        default CTDIPhantomTypeCodeSequence getCTDIPhantomTypeCodeSequence() {
            final Sequence sequence = getAttributes().getSequence(CTDIPhantomTypeCodeSequence.PRIVATE_CREATOR, CTDIPhantomTypeCodeSequence.TAG);
            if (sequence == null) {
                return null;
            }
            return new CTDIPhantomTypeCodeSequence(sequence);
        }

        /**
         * Creates a fresh empty sequence under the tag; initialCapacity only sizes the underlying
         * list and adds no items.
         */
        default CTDIPhantomTypeCodeSequence newCTDIPhantomTypeCodeSequence(int initialCapacity) {
            return new CTDIPhantomTypeCodeSequence(getAttributes().newSequence(CTDIPhantomTypeCodeSequence.PRIVATE_CREATOR, CTDIPhantomTypeCodeSequence.TAG, initialCapacity));
        }

        /**
         * ensureSequence reuses an existing sequence and creates one only when absent, so this
         * never returns null.
         */
        default CTDIPhantomTypeCodeSequence ensureCTDIPhantomTypeCodeSequence(int initialCapacity) {
            return new CTDIPhantomTypeCodeSequence(getAttributes().ensureSequence(CTDIPhantomTypeCodeSequence.PRIVATE_CREATOR, CTDIPhantomTypeCodeSequence.TAG, initialCapacity));
        }

        default CTDIPhantomTypeCodeSequence ensureCTDIPhantomTypeCodeSequence() {
            return ensureCTDIPhantomTypeCodeSequence(1);
        }

        default boolean containsCTDIPhantomTypeCodeSequence() {
            return getAttributes().contains(CTDIPhantomTypeCodeSequence.PRIVATE_CREATOR, CTDIPhantomTypeCodeSequence.TAG);
        }

        default void removeCTDIPhantomTypeCodeSequence() {
            getAttributes().remove(CTDIPhantomTypeCodeSequence.PRIVATE_CREATOR, CTDIPhantomTypeCodeSequence.TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                CTDIPhantomTypeCodeSequence.Builder<Builder, SimpleHolder> {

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

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Replaces the whole sequence: the old value is removed, a new one sized to the number of
         * builders is created, and each builder's build() result is appended in argument order.
         * Three builders give three items, with the first builder's item first. With no arguments
         * the tag is left holding an empty sequence, so containsCTDIPhantomTypeCodeSequence still
         * reports true.
         */
        default SELF setCTDIPhantomTypeCodeSequence(Item.Builder... itemBuilders) {
            SimpleHolder simpleHolder = new SimpleHolder(this.getAttributes());
            simpleHolder.removeCTDIPhantomTypeCodeSequence();
            simpleHolder.newCTDIPhantomTypeCodeSequence(itemBuilders.length);
            for (Item.Builder itemBuilder : itemBuilders) {
                // The getter runs again on each pass and finds the sequence just created, so every
                // item lands in that one sequence.
                simpleHolder.getCTDIPhantomTypeCodeSequence().add(itemBuilder.build());
            }
            // Unchecked cast that is correct only when the implementing class declares itself as
            // SELF, as each Builder in this file does.
            return (SELF) this;
        }
    }
}
