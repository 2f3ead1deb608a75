/*
 * Wraps a dcm4che Sequence stored at a fixed tag as a typed list whose items are Attributes sets.
 * Each item mixes in the holders and builders of three other elements, so one item can read and
 * set all of them. Holder gives any attributes wrapper methods to get, create, ensure, test for
 * and remove the sequence. The Builder interface replaces the sequence with items built from item
 * builders. Each item is built first and then added to a sequence created inside the builder's
 * Attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class ImageReceptorPositionSequence
        extends SequenceWrapper<ImageReceptorPositionSequence, ImageReceptorPositionSequence.Item> {

    /**
     * Null creator: every lookup with TAG treats it as a standard tag, not a private one.
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * 0x3002010E splits into group 0x3002 (high 16 bits) and element 0x010E (low 16 bits).
     */
    public static final int TAG = 0x3002010E;


    /**
     * Gives the base wrapper Item.class as the item type it works with.
     */
    public ImageReceptorPositionSequence(Sequence sequence) {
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
     * One sequence entry; implementing the three Holder interfaces gives it read, test and remove
     * access to those elements within its own Attributes.
     */
    public static class Item extends AbstractSequenceItemWrapper implements ReferencedDefinedDeviceIndex.Holder,
            DevicePositionToEquipmentMappingMatrix.Holder, DevicePositionParameterSequence.Holder {

        public Item(Attributes attributes) {
            super(attributes);
        }


        public Item() {
            super();
        }


        @Override
        public Item copy() {

            // Asks the inherited copy for an Item, so the result keeps this class's accessors.
            return super.copy(Item.class);
        }


        public static Builder builder() {

            return new Builder();
        }


        public static Builder builder(Attributes attributes) {

            return new Builder(attributes);
        }


        /**
         * Implementing four builder interfaces gives one builder the setters for all three
         * contained elements plus build, each chaining back to this Builder.
         */
        public static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, Item>,
                           ReferencedDefinedDeviceIndex.Builder<Builder, Item>,
                           DevicePositionToEquipmentMappingMatrix.Builder<Builder, Item>,
                           DevicePositionParameterSequence.Builder<Builder, Item> {

            private Builder() {
                super();
            }


            private Builder(Attributes attributes) {
                super(attributes);
            }


            @Override
            public Item build() {

                // Produces an Item through the inherited copy; setImageReceptorPositionSequence
                // calls this for every item builder it receives.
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
         * Unlike the single-value getters in this package, this one returns null when the sequence
         * is absent instead of an empty wrapper.
         */
        default ImageReceptorPositionSequence getImageReceptorPositionSequence() {

            Sequence sequence = getAttributes().getSequence(ImageReceptorPositionSequence.PRIVATE_CREATOR, TAG);
            if (sequence == null)
                return null;
            return new ImageReceptorPositionSequence(sequence);
        }


        /**
         * Creates a new sequence at TAG through dcm4che newSequence; initialCapacity only sizes
         * the list and adds no items.
         */
        default ImageReceptorPositionSequence newImageReceptorPositionSequence(int initialCapacity) {

            return new ImageReceptorPositionSequence(getAttributes().newSequence(ImageReceptorPositionSequence.PRIVATE_CREATOR, TAG,
                    initialCapacity));
        }


        /**
         * Through dcm4che ensureSequence, returns the sequence already at TAG if there is one and
         * creates a new one only if not.
         */
        default ImageReceptorPositionSequence ensureImageReceptorPositionSequence(int initialCapacity) {

            return new ImageReceptorPositionSequence(getAttributes().ensureSequence(ImageReceptorPositionSequence.PRIVATE_CREATOR, TAG,
                    initialCapacity));
        }


        default ImageReceptorPositionSequence ensureImageReceptorPositionSequence() {

            // A capacity of 1 is only the starting size for a newly created sequence and has no
            // effect when the sequence already exists.
            return ensureImageReceptorPositionSequence(1);
        }


        default boolean containsImageReceptorPositionSequence() {

            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }


        default void removeImageReceptorPositionSequence() {

            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }


        /**
         * Collects items through the set method from the Builder interface below and builds a
         * SimpleHolder from its Attributes.
         */
        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, Holder>,
                           ImageReceptorPositionSequence.Builder<Builder, Holder> {

            private Builder() {

                super();
            }


            private Builder(Attributes attributes) {

                super(attributes);
            }


            @Override
            public Holder build() {

                // Converts the collected Attributes into a SimpleHolder through the inherited
                // copy.
                return super.copy(SimpleHolder.class);
            }
        }
    }


    /**
     * Concrete Holder used by wrap and build, and also used inside the setter to reach Holder's
     * default methods on a builder's Attributes.
     */
    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        private SimpleHolder(Attributes attributes) {

            super(attributes);
        }
    }


    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Replaces any existing sequence with one item per builder, in argument order. For
         * example, three builders give a new sequence of capacity 3 that holds their three built
         * items. With no arguments, the old sequence is still removed and an empty one is left at
         * TAG.
         */
        default SELF setImageReceptorPositionSequence(ImageReceptorPositionSequence.Item.Builder... itemBuilders) {
            // A temporary view over this builder's Attributes, used only to reuse Holder's remove
            // and new methods.
            SimpleHolder simpleHolder = new SimpleHolder(this.getAttributes());
            // Clears the previous value first, so items from an earlier call are not kept
            // alongside the new ones.
            simpleHolder.removeImageReceptorPositionSequence();
            // Sizes the new sequence to the number of builders, so adding the items needs no
            // regrowth.
            ImageReceptorPositionSequence sequence = simpleHolder.newImageReceptorPositionSequence(itemBuilders.length);
            // Each builder is built on its own, and the resulting Item is appended to the sequence
            // in place.
            for (Item.Builder builder : itemBuilders) {
                sequence.add(builder.build());
            }
            // Unchecked cast; it holds as long as the implementing builder is the class it names
            // as SELF, which lets callers keep chaining calls.
            return (SELF) this;
        }
    }
}
