/*
 * Wraps a sequence element whose items are ImageSetSelectorSequence.Item wrappers, each holding
 * selector-related elements. Item implements the Holder interfaces of its member elements, so one
 * item exposes all their get, contains and remove methods. Item.Builder implements their Builder
 * interfaces, so an item's fields are set in one chain. Holder reads and creates the sequence in
 * any attributes wrapper, and the generic Builder's setter replaces the whole sequence with items
 * built from a list of item builders.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class ImageSetSelectorSequence extends SequenceWrapper<ImageSetSelectorSequence, ImageSetSelectorSequence.Item> {
    public static final String PRIVATE_CREATOR = null;
    /**
     * Used with the null PRIVATE_CREATOR in every sequence lookup, creation and removal.
     */
    public static final int TAG = 7471138;

    public ImageSetSelectorSequence(Sequence sequence) {
        // Item.class is handed to SequenceWrapper along with the raw sequence, matching the item
        // type named in the type parameters.
        super(sequence, Item.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    public static class Item extends AbstractSequenceItemWrapper implements ImageSetSelectorUsageFlag.Holder, SelectorAttribute.Holder, SelectorAttributeVR.Holder, SelectorSequencePointer.Holder, FunctionalGroupPointer.Holder, SelectorSequencePointerPrivateCreator.Holder, FunctionalGroupPrivateCreator.Holder, SelectorAttributePrivateCreator.Holder, SelectorATValue.Holder, SelectorCSValue.Holder, SelectorISValue.Holder, SelectorLOValue.Holder, SelectorLTValue.Holder, SelectorPNValue.Holder, SelectorSHValue.Holder, SelectorSTValue.Holder, SelectorUTValue.Holder, SelectorDSValue.Holder, SelectorFDValue.Holder, SelectorFLValue.Holder, SelectorULValue.Holder, SelectorUSValue.Holder, SelectorSLValue.Holder, SelectorSSValue.Holder, SelectorCodeSequenceValue.Holder, SelectorUIValue.Holder, SelectorValueNumber.Holder {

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
            super();
        }

        public Item copy() {
            return super.copy(Item.class);
        }

        /**
         * Implements each member element's Builder with SELF bound to this class and T bound to
         * Item, so every setter returns this builder and build yields an Item.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>, ImageSetSelectorUsageFlag.Builder<Builder, Item>, SelectorAttribute.Builder<Builder, Item>, SelectorAttributeVR.Builder<Builder, Item>, SelectorSequencePointer.Builder<Builder, Item>, FunctionalGroupPointer.Builder<Builder, Item>, SelectorSequencePointerPrivateCreator.Builder<Builder, Item>, FunctionalGroupPrivateCreator.Builder<Builder, Item>, SelectorAttributePrivateCreator.Builder<Builder, Item>, SelectorATValue.Builder<Builder, Item>, SelectorCSValue.Builder<Builder, Item>, SelectorISValue.Builder<Builder, Item>, SelectorLOValue.Builder<Builder, Item>, SelectorLTValue.Builder<Builder, Item>, SelectorPNValue.Builder<Builder, Item>, SelectorSHValue.Builder<Builder, Item>, SelectorSTValue.Builder<Builder, Item>, SelectorUTValue.Builder<Builder, Item>, SelectorDSValue.Builder<Builder, Item>, SelectorFDValue.Builder<Builder, Item>, SelectorFLValue.Builder<Builder, Item>, SelectorULValue.Builder<Builder, Item>, SelectorUSValue.Builder<Builder, Item>, SelectorSLValue.Builder<Builder, Item>, SelectorSSValue.Builder<Builder, Item>, SelectorCodeSequenceValue.Builder<Builder, Item>, SelectorUIValue.Builder<Builder, Item>, SelectorValueNumber.Builder<Builder, Item> {
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                // Setters wrote into this builder's attributes; copy turns them into the Item that
                // setImageSetSelectorSequence appends to the sequence.
                return copy(Item.class);
            }
        }

    }

    public interface Builder<SELF extends Builder<SELF, H>, H extends Holder> extends org.jalleren.typeddicom.Builder<SELF, H> {
        default SELF setImageSetSelectorSequence(ImageSetSelectorSequence.Item.Builder... itemBuilders) {
            // Wraps the builder's attributes so the Holder defaults below can be reused to edit
            // them.
            SimpleHolder holder = new SimpleHolder(getAttributes());
            // Removing first guarantees the tag is absent before the new sequence is created, so
            // old items never mix with new ones.
            holder.removeImageSetSelectorSequence();
            // Capacity is the builder count: with three builders the sequence is sized for three
            // items, and with none it is created empty, so the element is present but holds no
            // items.
            holder.newImageSetSelectorSequence(itemBuilders.length);
            for (ImageSetSelectorSequence.Item.Builder itemBuilder : itemBuilders) {
                // Each builder is built in argument order and appended; the sequence is looked up
                // again on every pass, wrapping the one just created.
                holder.getImageSetSelectorSequence().add(itemBuilder.build());
            }
            // Unchecked cast; it holds because implementers bind SELF to their own class, as
            // Item.Builder and Holder.Builder do.
            return (SELF)this;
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

        default ImageSetSelectorSequence getImageSetSelectorSequence() {
            Sequence seq = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            // Null signals a missing element, unlike the plain element getters, so callers must
            // check before use.
            return seq == null ? null : new ImageSetSelectorSequence(seq);
        }

        default ImageSetSelectorSequence newImageSetSelectorSequence(int initialCapacity) {
            // Creates a new sequence under the tag, whereas ensure below reuses one that is
            // already present.
            return new ImageSetSelectorSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default ImageSetSelectorSequence ensureImageSetSelectorSequence(int initialCapacity) {
            return new ImageSetSelectorSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default ImageSetSelectorSequence ensureImageSetSelectorSequence() {
            // Capacity 1 is only the initial size hint used when a sequence has to be created.
            return ensureImageSetSelectorSequence(1);
        }

        default boolean containsImageSetSelectorSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeImageSetSelectorSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, ImageSetSelectorSequence.Builder<Builder, Holder> {
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Holder build() {
                return copy(SimpleHolder.class);
            }
        }

    }

    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }

    }
}
