/*
 * Gives typed access to one standard DICOM sequence element, keyed by a null private creator and
 * TAG, inside a dcm4che Attributes. Unlike richer sequence wrappers, its Item implements no
 * element Holder interfaces, and Item.Builder implements only the generic Builder, so items have
 * no typed getters or setters here. Holder adds read, create, ensure, test and remove operations
 * for the sequence to any attributes wrapper. The Builder interface replaces the sequence with
 * items built from item builders.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class ChannelSettingsSequence extends SequenceWrapper<ChannelSettingsSequence, ChannelSettingsSequence.Item> {
    /**
     * Null as private creator means TAG is looked up as a standard tag.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00144091;

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public ChannelSettingsSequence(Sequence seq) {
        // Item.class is the type the base wrapper uses for each entry.
        super(seq, Item.class);
    }

    /**
     * Declares no element interfaces, so an item's content is reached only through its underlying
     * Attributes.
     */
    public static class Item extends AbstractSequenceItemWrapper {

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
         * Offers build and what AbstractAttributesWrapper provides, and nothing else; build
         * returns the attributes as an Item through the inherited copy.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item> {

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
         * Yields null when the tag is absent, so callers must check it or use
         * ensureChannelSettingsSequence.
         */
        default ChannelSettingsSequence getChannelSettingsSequence() {
            Sequence seq = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            return seq != null ? new ChannelSettingsSequence(seq) : null;
        }

        default ChannelSettingsSequence newChannelSettingsSequence(int sizeHint) {
            return new ChannelSettingsSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, sizeHint));
        }

        default ChannelSettingsSequence ensureChannelSettingsSequence(int sizeHint) {
            // Reuses the stored sequence if present and creates it otherwise.
            return new ChannelSettingsSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, sizeHint));
        }

        default ChannelSettingsSequence ensureChannelSettingsSequence() {
            // Uses a capacity hint of 1 by default.
            return ensureChannelSettingsSequence(1);
        }

        default boolean containsChannelSettingsSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeChannelSettingsSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder,SimpleHolder>, ChannelSettingsSequence.Builder<Builder, SimpleHolder> {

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
     * Concrete Holder whose inherited getAttributes serves all the default methods; Holder.wrap
     * creates one.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {


        public SimpleHolder(Attributes attrs) {
            super(attrs);
        }
    }


    public interface Builder<S extends Builder<S,T>, T extends Holder> extends org.jalleren.typeddicom.Builder<S, T> {

        /**
         * Empties the element and refills it with one built item per argument, in order. With no
         * arguments, the element remains but holds no items.
         */
        default S setChannelSettingsSequence(Item.Builder... itemBuilders) {
            // The holder shares this builder's attributes, so the changes apply to the data being
            // built.
            SimpleHolder holder = new SimpleHolder(getAttributes());
            holder.removeChannelSettingsSequence();
            // The builder count becomes the capacity hint of the new sequence.
            holder.newChannelSettingsSequence(itemBuilders.length);
            for (Item.Builder b : itemBuilders) {
                // Each iteration fetches the sequence created above from the attributes, so the
                // lookup cannot return null.
                holder.getChannelSettingsSequence().add(b.build());
            }
            // Unchecked cast that holds because the implementor is S by the type bound.
            return (S) this;
        }

    }

}
