/*
 * Gives typed access to one public sequence element of a dcm4che Attributes object and to the
 * coded entries inside it. The sequence wrapper is built from a dcm4che Sequence, and its items
 * are Item wrappers that expose code value, coding scheme, meaning, mapping and context group
 * elements through their Holder interfaces. Holder reads, creates, ensures and removes the
 * sequence on any attributes wrapper. The Builder interface replaces the whole sequence from a
 * list of Item builders, building each one into an Item and appending it in argument order.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class ImplantRegulatoryDisapprovalCodeSequence extends SequenceWrapper<ImplantRegulatoryDisapprovalCodeSequence, ImplantRegulatoryDisapprovalCodeSequence.Item> {
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x0068 sits in the high 16 bits and element 0x62A0 in the low 16; with the null
     * creator it names a public element.
     */
    public static final int TAG = 0x006862A0;

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public ImplantRegulatoryDisapprovalCodeSequence(Sequence seq) {
        // Passes Item.class along with the raw sequence; it matches the item type given as the
        // second type argument of the class.
        super(seq, Item.class);
    }

    /**
     * Each Holder interface adds the accessors for one element, so a single Item reads all of
     * these elements from its own attributes.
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
         * Implements the matching Builder for every element that Item holds, with SELF fixed to
         * this class and the product fixed to Item, so one builder can set any of them before
         * build().
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>,
                CodeValue.Builder<Builder, Item>, CodingSchemeDesignator.Builder<Builder, Item>, CodingSchemeVersion.Builder<Builder, Item>, CodeMeaning.Builder<Builder, Item>, LongCodeValue.Builder<Builder, Item>, URNCodeValue.Builder<Builder, Item>, EquivalentCodeSequence.Builder<Builder, Item>, ContextIdentifier.Builder<Builder, Item>, ContextUID.Builder<Builder, Item>, MappingResource.Builder<Builder, Item>, MappingResourceUID.Builder<Builder, Item>, MappingResourceName.Builder<Builder, Item>, ContextGroupVersion.Builder<Builder, Item>, ContextGroupExtensionFlag.Builder<Builder, Item>, ContextGroupLocalVersion.Builder<Builder, Item>, ContextGroupExtensionCreatorUID.Builder<Builder, Item> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * Turns the builder's attributes into an Item through the inherited copy, called with
             * Item.class.
             */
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

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * dcm4che returns null from getSequence when the element is absent, so this method returns
         * null as well instead of wrapping nothing. Unlike the plain element getters, a null check
         * here does test presence.
         */
        default ImplantRegulatoryDisapprovalCodeSequence getImplantRegulatoryDisapprovalCodeSequence() {
            Sequence seq = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            return seq != null ? new ImplantRegulatoryDisapprovalCodeSequence(seq) : null;
        }

        /**
         * Creates a new sequence under this tag through dcm4che and replaces any sequence already
         * there; sizeHint only sets the initial capacity.
         */
        default ImplantRegulatoryDisapprovalCodeSequence newImplantRegulatoryDisapprovalCodeSequence(int sizeHint) {
            return new ImplantRegulatoryDisapprovalCodeSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, sizeHint));
        }

        /**
         * Keeps an existing sequence if there is one and creates it otherwise, so repeated calls
         * never add a second sequence.
         */
        default ImplantRegulatoryDisapprovalCodeSequence ensureImplantRegulatoryDisapprovalCodeSequence(int sizeHint) {
            return new ImplantRegulatoryDisapprovalCodeSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, sizeHint));
        }

        /**
         * Uses a capacity hint of 1; the hint sets only the initial capacity and does not limit
         * how many items can be added.
         */
        default ImplantRegulatoryDisapprovalCodeSequence ensureImplantRegulatoryDisapprovalCodeSequence() {
            return ensureImplantRegulatoryDisapprovalCodeSequence(1);
        }

        default boolean containsImplantRegulatoryDisapprovalCodeSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeImplantRegulatoryDisapprovalCodeSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * The private constructors mean it comes only from Holder.builder(); build() yields a
         * SimpleHolder over the filled attributes.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ImplantRegulatoryDisapprovalCodeSequence.Builder<Builder, SimpleHolder> {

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
         * Replaces rather than appends. The old sequence is removed, a new one sized to the number
         * of arguments is created, and each builder is built and added in argument order. With
         * three builders the capacity hint is 3 and the sequence ends with three items; with none,
         * the sequence ends present but empty.
         */
        default S setImplantRegulatoryDisapprovalCodeSequence(Item.Builder... itemBuilders) {
            // Borrows the Holder helpers by wrapping this builder's own attributes.
            SimpleHolder holder = new SimpleHolder(getAttributes());
            holder.removeImplantRegulatoryDisapprovalCodeSequence();
            holder.newImplantRegulatoryDisapprovalCodeSequence(itemBuilders.length);
            for (Item.Builder b : itemBuilders) {
                // Looks the sequence up again on each pass and wraps it afresh; each wrapper sits
                // over the one sequence created just above.
                holder.getImplantRegulatoryDisapprovalCodeSequence().add(b.build());
            }
            // Returns this builder as S so that calls can be chained.
            return (S) this;
        }

    }

}
