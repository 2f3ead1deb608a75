/*
 * Typed handle on one sequence data element, found by TAG with a null private creator, whose
 * entries are exposed as Item wrappers. Unlike richer sequence classes, Item implements no field
 * Holders, so items offer only the generic wrapper behaviour and Item.Builder has no field
 * setters. Holder adds get, new, ensure, contains and remove for the sequence on any
 * AttributesWrapper. The Builder mixin rebuilds the sequence from item builders: it removes any
 * old element, creates a new sequence presized to the argument count, and appends one built Item
 * per builder in order.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * Marked deprecated, so references to this class are flagged by tools that check for deprecated
 * use.
 */
@Deprecated
public class ImageBoxContentSequence extends SequenceWrapper<ImageBoxContentSequence, ImageBoxContentSequence.Item> {
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x21300040;

    public ImageBoxContentSequence(Sequence sequence) {
        // Passing Item.class makes the base class present each entry of the dcm4che sequence as an
        // Item.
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
     * Carries only what AbstractSequenceItemWrapper provides, since no field Holder interfaces are
     * mixed in.
     */
    public static class Item extends AbstractSequenceItemWrapper {
        public static Item.Builder builder() {
            return new Item.Builder();
        }

        public static Item.Builder builder(Attributes attributes) {
            return new Item.Builder(attributes);
        }

        public Item(Attributes attributes) {
            super(attributes);
        }

        public Item() {
            super();
        }

        public Item copy() {
            return super.copy(Item.class);
        }

        /**
         * Implements only the base Builder contract, so it can build an Item but offers no field
         * setters of its own.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item> {
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            public Item build() {
                return super.copy(Item.class);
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
         * Returns null when no sequence exists under the key, instead of an empty wrapper, so
         * callers must check before use.
         */
        default ImageBoxContentSequence getImageBoxContentSequence() {
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (sequence == null) {
                return null;
            }
            return new ImageBoxContentSequence(sequence);
        }

        /**
         * Creates a new sequence and stores it under the key through dcm4che's newSequence; the
         * capacity only presizes the list.
         */
        default ImageBoxContentSequence newImageBoxContentSequence(int initialCapacity) {
            return new ImageBoxContentSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        /**
         * Keeps an existing sequence and its items when present and creates one otherwise; the
         * no-argument overload below uses capacity 1.
         */
        default ImageBoxContentSequence ensureImageBoxContentSequence(int initialCapacity) {
            return new ImageBoxContentSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default ImageBoxContentSequence ensureImageBoxContentSequence() {
            return ensureImageBoxContentSequence(1);
        }

        default boolean containsImageBoxContentSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeImageBoxContentSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, org.jalleren.typeddicom.dataelements.ImageBoxContentSequence.Builder<Builder, SimpleHolder> {
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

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

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * Replaces the whole sequence: with three builders the result holds exactly three items in
         * argument order, and with none it holds an empty sequence that is still present.
         */
        default SELF setImageBoxContentSequence(Item.Builder... itemBuilders) {
            SimpleHolder simpleHolder = new SimpleHolder(getAttributes());
            // Removing first means no items from an older sequence under this key remain after the
            // rebuild.
            simpleHolder.removeImageBoxContentSequence();
            simpleHolder.newImageBoxContentSequence(itemBuilders.length);
            for (Item.Builder builder : itemBuilders) {
                // Each pass reads the sequence back from the attributes, relying on the
                // newImageBoxContentSequence call above having stored it; each builder's build
                // yields its own Item.
                simpleHolder.getImageBoxContentSequence().add(builder.build());
            }
            // Unchecked cast back to the concrete builder type named by SELF, so calls can keep
            // chaining.
            return (SELF) this;
        }
    }
}
