/*
 * Wraps the sequence element at tag 0x0022001A of a dcm4che Attributes set as typed items that
 * each carry coded-entry attributes such as code value, coding scheme designator and code meaning.
 * Holder's defaults read, create, ensure, test and remove the sequence on an implementer's
 * Attributes, with SimpleHolder as the plain carrier. Item lists one Holder interface per coded
 * attribute and inherits their defaults, and Item.Builder lists the matching Builder interfaces so
 * their setters chain back to it. The Builder interface fills the whole sequence from Item
 * builders for any builder whose product is a Holder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class ChannelDescriptionCodeSequence extends SequenceWrapper<ChannelDescriptionCodeSequence, ChannelDescriptionCodeSequence.Item> {
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x0022 in the upper 16 bits, element 0x001A in the lower; with a null creator this is
     * a standard element.
     */
    public static final int TAG = 0x0022001A;

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public ChannelDescriptionCodeSequence(Sequence seq) {
        // Item.class is given to SequenceWrapper as the item class, matching the second type
        // argument.
        super(seq, Item.class);
    }

    /**
     * Listing these Holder interfaces gives the item their default accessors, each working through
     * this item's getAttributes(), so the coded attributes are read and written inside the item
     * rather than on the enclosing data set.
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
         * Each listed Builder interface is bound with this class as SELF and Item as the product,
         * so chained setters come back typed as this Item.Builder and build() ends the chain with
         * an Item.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>,
                CodeValue.Builder<Builder, Item>, CodingSchemeDesignator.Builder<Builder, Item>, CodingSchemeVersion.Builder<Builder, Item>, CodeMeaning.Builder<Builder, Item>, LongCodeValue.Builder<Builder, Item>, URNCodeValue.Builder<Builder, Item>, EquivalentCodeSequence.Builder<Builder, Item>, ContextIdentifier.Builder<Builder, Item>, ContextUID.Builder<Builder, Item>, MappingResource.Builder<Builder, Item>, MappingResourceUID.Builder<Builder, Item>, MappingResourceName.Builder<Builder, Item>, ContextGroupVersion.Builder<Builder, Item>, ContextGroupExtensionFlag.Builder<Builder, Item>, ContextGroupLocalVersion.Builder<Builder, Item>, ContextGroupExtensionCreatorUID.Builder<Builder, Item> {

            /**
             * Private, so instances come only from Item.builder() or Item.builder(attributes).
             */
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                // The Item is produced through copy(Item.class), the same call that Item.copy
                // uses.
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

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default ChannelDescriptionCodeSequence getChannelDescriptionCodeSequence() {
            // Absent element gives null, not an empty wrapper, so callers must test the result.
            Sequence seq = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            return seq != null ? new ChannelDescriptionCodeSequence(seq) : null;
        }

        default ChannelDescriptionCodeSequence newChannelDescriptionCodeSequence(int sizeHint) {
            // newSequence installs a fresh sequence in place of any existing one; sizeHint only
            // sets its starting capacity.
            return new ChannelDescriptionCodeSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, sizeHint));
        }

        default ChannelDescriptionCodeSequence ensureChannelDescriptionCodeSequence(int sizeHint) {
            // ensureSequence returns the existing sequence with its items if there is one, and
            // creates one otherwise.
            return new ChannelDescriptionCodeSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, sizeHint));
        }

        default ChannelDescriptionCodeSequence ensureChannelDescriptionCodeSequence() {
            // A hint of 1 is used when none is given.
            return ensureChannelDescriptionCodeSequence(1);
        }

        default boolean containsChannelDescriptionCodeSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeChannelDescriptionCodeSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ChannelDescriptionCodeSequence.Builder<Builder, SimpleHolder> {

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

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attrs) {
            super(attrs);
        }
    }

    public interface Builder<S extends Builder<S, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<S, T> {

        /**
         * Replaces the element each time. For example, passing two builders removes any old
         * sequence, creates one with capacity 2, then adds two built items in array order; passing
         * none leaves an empty sequence in place rather than no element.
         */
        default S setChannelDescriptionCodeSequence(Item.Builder... itemBuilders) {
            // The SimpleHolder wraps this builder's attributes only so that the Holder remove, new
            // and get defaults can be called on them.
            SimpleHolder holder = new SimpleHolder(getAttributes());
            holder.removeChannelDescriptionCodeSequence();
            holder.newChannelDescriptionCodeSequence(itemBuilders.length);
            for (Item.Builder b : itemBuilders) {
                // The lookup runs on every pass and finds the sequence created above, so it is not
                // null inside the loop.
                holder.getChannelDescriptionCodeSequence().add(b.build());
            }
            // Unchecked cast that holds only while the implementing builder is its own S.
            return (S) this;
        }

    }

}
