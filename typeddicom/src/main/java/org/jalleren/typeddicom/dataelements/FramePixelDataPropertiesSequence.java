/*
 * Typed access to one sequence data element in a dcm4che Attributes set, found by TAG with a null
 * private creator, whose entries are wrapped as Item. Holder gives any type exposing
 * getAttributes() methods to read, create, ensure, test and remove the sequence. The outer Builder
 * interface replaces the whole sequence with items produced from item builders. Holder.Builder and
 * Item.Builder each gather attributes and turn them into a SimpleHolder or an Item, so nested
 * structures are assembled bottom-up: build the items first, then hand their builders to the
 * sequence setter.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * Describe the pixel data properties for a specific frame.
 *
 * Sequence wrapper class for Attribute FramePixelDataPropertiesSequence.
 *
 * @see SequenceWrapper
 */
public class FramePixelDataPropertiesSequence extends SequenceWrapper<FramePixelDataPropertiesSequence, FramePixelDataPropertiesSequence.Item> {

    /**
     * Null private creator: getSequence, newSequence, ensureSequence, contains and remove all
     * treat TAG as a public element.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x0028, element 0x9443, halves separated by the underscore.
     */
    public static final int TAG = 0x0028_9443;

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    /**
     * Wraps an existing dcm4che Sequence and passes Item.class up, so the entries are exposed as
     * Item objects.
     */
    public FramePixelDataPropertiesSequence(Sequence seq) {
        super(seq, Item.class);
    }

    /**
     * One entry of the sequence, backed by its own attribute set; its builder is the way to
     * assemble an entry before it is added.
     */
    public static class Item extends AbstractSequenceItemWrapper {

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attrs) {
            return new Builder(attrs);
        }

        public Item(Attributes attributes) {
            super(attributes);
        }

        public Item() {
        }

        public Item copy() {
            return super.copy(Item.class);
        }

        public static class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, Item>
        {

            private Builder() {
            }

            private Builder(Attributes attrs) {
                super(attrs);
            }

            /**
             * Passes the builder's attributes to copy with Item as the target type, which is how
             * the sequence setter turns each item builder into an entry.
             */
            @Override
            public Item build() {
                return super.copy(Item.class);
            }
        }
    }

    public interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attrs) {
            return AttributesWrapper.wrap(attrs, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attrs) {
            return new Builder(attrs);
        }

        /**
         * Unlike the plain element getters, this one returns null when no sequence is stored at
         * TAG, because dcm4che's getSequence returns null there; callers must check before use.
         */
        default FramePixelDataPropertiesSequence getFramePixelDataPropertiesSequence() {
            final Sequence s = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            return s == null ? null : new FramePixelDataPropertiesSequence(s);
        }

        /**
         * dcm4che's newSequence puts a new empty sequence at TAG in place of any existing value,
         * so earlier items are dropped; initialCapacity only sizes the backing list.
         */
        default FramePixelDataPropertiesSequence newFramePixelDataPropertiesSequence(int initialCapacity) {
            return new FramePixelDataPropertiesSequence(getAttributes()
                    .newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        /**
         * Returns the sequence already stored at TAG if there is one, keeping its items; otherwise
         * creates one with the given capacity, so the result is never null.
         */
        default FramePixelDataPropertiesSequence ensureFramePixelDataPropertiesSequence(int initialCapacity) {
            return new FramePixelDataPropertiesSequence(getAttributes()
                    .ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        /**
         * Defaults the capacity to 1 for the common single-item case.
         */
        default FramePixelDataPropertiesSequence ensureFramePixelDataPropertiesSequence() {
            return ensureFramePixelDataPropertiesSequence(1);
        }

        default boolean containsFramePixelDataPropertiesSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeFramePixelDataPropertiesSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                FramePixelDataPropertiesSequence.Builder<Builder, SimpleHolder>
        {

            private Builder() {
            }

            private Builder(Attributes attrs) {
                super(attrs);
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

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T>
    {
        /**
         * Replaces the sequence with one entry per builder, in argument order; with no builders
         * the element stays present as an empty sequence, and a null array throws
         * NullPointerException at the length read.
         */
        default SELF setFramePixelDataPropertiesSequence(FramePixelDataPropertiesSequence.Item.Builder... itemBuilder) {
            // Wraps the builder's own attribute set in a SimpleHolder so the Holder defaults can
            // be reused on it.
            final Holder h = new SimpleHolder(getAttributes());
            // Clears any earlier sequence first so its old items cannot mix with the new ones.
            h.removeFramePixelDataPropertiesSequence();
            // Sizing by the number of builders, for example 3 builders give capacity 3, so the
            // list does not grow while adding.
            h.newFramePixelDataPropertiesSequence(itemBuilder.length);
            for(FramePixelDataPropertiesSequence.Item.Builder b : itemBuilder) {
                // Each pass fetches the sequence just created, builds the item and appends it, so
                // the items end up in the same order as the arguments.
                h.getFramePixelDataPropertiesSequence().add(b.build());
            }
            // Unchecked cast, correct as long as the implementing class is the SELF it declares,
            // which keeps chained calls on the concrete builder type.
            return (SELF) this;
        }
    }
}
