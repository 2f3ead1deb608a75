/*
 * Gives typed access to one standard DICOM sequence element, identified by a null private creator
 * and the fixed TAG, inside a dcm4che Attributes. Each entry of the sequence is wrapped as an Item
 * that mixes in the Holder interfaces of coded-entry elements such as CodeValue and CodeMeaning,
 * so item fields are read through their own wrappers. Holder adds get, new, ensure, contains and
 * remove operations for this sequence to any attributes wrapper. The Builder interface fills the
 * sequence from a list of item builders. Every operation addresses the element through the same
 * PRIVATE_CREATOR and TAG pair.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class ChannelSensitivityUnitsSequence extends SequenceWrapper<ChannelSensitivityUnitsSequence, ChannelSensitivityUnitsSequence.Item> {
    /**
     * A null private creator makes dcm4che treat TAG as a standard, non-private tag, and every
     * lookup below passes the two together.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x003A0211;

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public ChannelSensitivityUnitsSequence(Sequence seq) {
        // Passing Item.class tells the base wrapper which type to wrap each sequence entry in.
        super(seq, Item.class);
    }

    /**
     * Item keeps no fields of its own: its whole state is the item's Attributes, and each
     * implemented Holder reads or writes its own element there.
     */
    public static class Item extends AbstractSequenceItemWrapper implements
            CodeValue.Holder, CodingSchemeDesignator.Holder, CodingSchemeVersion.Holder, CodeMeaning.Holder, LongCodeValue.Holder, URNCodeValue.Holder, EquivalentCodeSequence.Holder, ContextIdentifier.Holder, ContextUID.Holder, MappingResource.Holder, MappingResourceUID.Holder, MappingResourceName.Holder, ContextGroupVersion.Holder, ContextGroupExtensionFlag.Holder, ContextGroupLocalVersion.Holder, ContextGroupExtensionCreatorUID.Holder {

        public static Builder builder() {

            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        public Item(Attributes attrs) {
            super(attrs);
        }

        public Item() {
            super();
        }

        public Item copy() {
            return super.copy(Item.class);
        }


        /**
         * The item builder writes through the same element builder interfaces that Item reads
         * through, and build returns the result as an Item via the inherited copy with Item.class.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>, CodeValue.Builder<Builder, Item>, CodingSchemeDesignator.Builder<Builder, Item>, CodingSchemeVersion.Builder<Builder, Item>, CodeMeaning.Builder<Builder, Item>, LongCodeValue.Builder<Builder, Item>, URNCodeValue.Builder<Builder, Item>, EquivalentCodeSequence.Builder<Builder, Item>, ContextIdentifier.Builder<Builder, Item>, ContextUID.Builder<Builder, Item>, MappingResource.Builder<Builder, Item>, MappingResourceUID.Builder<Builder, Item>, MappingResourceName.Builder<Builder, Item>, ContextGroupVersion.Builder<Builder, Item>, ContextGroupExtensionFlag.Builder<Builder, Item>, ContextGroupLocalVersion.Builder<Builder, Item>, ContextGroupExtensionCreatorUID.Builder<Builder, Item> {

            private Builder() {}

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                return copy(Item.class);
            }
        }
    }


    public interface Holder extends AttributesWrapper {
        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) { return new Builder(attributes); }

        /**
         * Returns null rather than an empty wrapper when the element is absent, so callers must
         * check before iterating or use ensure instead.
         */
        default ChannelSensitivityUnitsSequence getChannelSensitivityUnitsSequence() {
            Sequence seq = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            return seq != null ? new ChannelSensitivityUnitsSequence(seq) : null;
        }

        /**
         * sizeHint only sets the starting capacity of the new sequence, not how many items it
         * holds.
         */
        default ChannelSensitivityUnitsSequence newChannelSensitivityUnitsSequence(int sizeHint) {
            return new ChannelSensitivityUnitsSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, sizeHint));
        }

        /**
         * Reuses the sequence already stored under the tag if there is one and creates it
         * otherwise, so repeated calls wrap the same sequence.
         */
        default ChannelSensitivityUnitsSequence ensureChannelSensitivityUnitsSequence(int sizeHint) {
            return new ChannelSensitivityUnitsSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, sizeHint));
        }

        default ChannelSensitivityUnitsSequence ensureChannelSensitivityUnitsSequence() {
            // Uses a capacity hint of 1 when the caller gives no count.
            return ensureChannelSensitivityUnitsSequence(1);
        }

        default boolean containsChannelSensitivityUnitsSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeChannelSensitivityUnitsSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Returned by Holder.builder(), this builder picks up the sequence setter from the Builder
         * interface below and produces a SimpleHolder.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder,SimpleHolder>, ChannelSensitivityUnitsSequence.Builder<Builder, SimpleHolder> {

            private Builder() {

            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return copy(SimpleHolder.class);
            }
        }
    }

    /**
     * Minimal concrete Holder: AbstractAttributesWrapper supplies getAttributes, which is all the
     * default methods need, and Holder.wrap returns one of these.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {


        public SimpleHolder(Attributes attrs) {
            super(attrs);
        }
    }


    /**
     * S is the implementing builder's own type, so setters can return it for chaining, and T is
     * the type it builds.
     */
    public interface Builder<S extends Builder<S,T>, T extends Holder> extends org.jalleren.typeddicom.Builder<S, T> {

        /**
         * Leaves the sequence holding exactly one item per builder, in argument order. For
         * example, two builders give a two-item sequence even if the attributes held five items
         * before. With no builders, the element is left present but empty.
         */
        default S setChannelSensitivityUnitsSequence(Item.Builder... itemBuilders) {
            // Wrapping the builder's own attributes in a SimpleHolder borrows the Holder default
            // methods, so the changes land where this builder keeps its data.
            SimpleHolder holder = new SimpleHolder(getAttributes());
            // Removing first ensures that no earlier item survives into the new sequence.
            holder.removeChannelSensitivityUnitsSequence();
            holder.newChannelSensitivityUnitsSequence(itemBuilders.length);
            for (Item.Builder b : itemBuilders) {
                // Each pass builds one item and then fetches the sequence from the attributes
                // again; the newSequence call above ensures it exists, so this lookup does not
                // return null.
                holder.getChannelSensitivityUnitsSequence().add(b.build());
            }
            // This unchecked cast holds because the type bound requires the implementor to be S.
            return (S) this;
        }

    }

}
