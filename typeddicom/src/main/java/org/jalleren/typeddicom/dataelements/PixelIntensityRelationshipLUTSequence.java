/*
 * Wraps the sequence element under TAG as a list of Item objects. Each Item is itself an
 * Attributes wrapper that mixes in six LUT element Holders, and its Builder mixes in the matching
 * six element Builders, so one item builder can set all of them on a single dataset. Holder adds
 * get, new, ensure, contains and remove for the sequence to any Attributes wrapper. Unlike the
 * value wrappers, the getter returns null when there is no sequence. The Builder interface
 * replaces the whole sequence in one call from a list of item builders.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class PixelIntensityRelationshipLUTSequence extends SequenceWrapper<PixelIntensityRelationshipLUTSequence,PixelIntensityRelationshipLUTSequence.Item> {
    public final static int TAG = 2659362;
    /**
     * The creator is null, so getSequence, newSequence, ensureSequence, contains and remove all
     * address TAG as a plain element.
     */
    public final static String PRIVATE_CREATOR = null;

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    /**
     * Implements six element Holders, so the get, contains and remove methods of every listed LUT
     * element all act on this item's one Attributes.
     */
    public static class Item extends AbstractSequenceItemWrapper implements
            LUTDescriptorAsSS.Holder, LUTDescriptorAsUS.Holder, LUTDataAsUS.Holder, LUTDataAsOW.Holder, LUTFunction.Holder, LUTFrameRange.Holder {
        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes dataset) {
            return new Builder(dataset);
        }

        public Item(Attributes attributes) {
            super(attributes);
        }

        public Item() {
            super();
        }

        /**
         * Passing Item.class to the base copy keeps the result typed as Item.
         */
        public Item copy() {
            return super.copy(Item.class);
        }

        /**
         * Because it implements each listed element Builder, calls such as a LUT data setter and a
         * LUT function setter can be mixed freely and all write into this builder's dataset before
         * build().
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>,
                LUTDescriptorAsSS.Builder<Builder, Item>,
                LUTDescriptorAsUS.Builder<Builder, Item>,
                LUTDataAsUS.Builder<Builder, Item>,
                LUTDataAsOW.Builder<Builder, Item>,
                LUTFunction.Builder<Builder, Item>,
                LUTFrameRange.Builder<Builder, Item> {
            private Builder() {
            }

            private Builder(Attributes dataset) {
                super(dataset);
            }

            @Override
            public Item build() {
                // The item added to the sequence is whatever copy(Item.class) returns from the
                // builder's attributes.
                return copy(Item.class);
            }
        }
    }

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T>
    {
        /**
         * With zero item builders, the old sequence is still removed and an empty one of initial
         * capacity 0 is created.
         */
        default SELF setPixelIntensityRelationshipLUTSequence(final Item.Builder... itemBuilders) {
            // Wraps this builder's own attributes in a SimpleHolder so the Holder sequence methods
            // can be reused to write into them.
            SimpleHolder simpleHolder = new SimpleHolder(getAttributes());
            // Dropping the old element first means no items from an earlier sequence survive into
            // the new one.
            simpleHolder.removePixelIntensityRelationshipLUTSequence();
            // The number of builders is passed as the sequence's initial capacity. For three
            // builders the sequence starts with capacity 3 and then receives three adds.
            simpleHolder.newPixelIntensityRelationshipLUTSequence(itemBuilders.length);
            for (Item.Builder builder : itemBuilders) {
                // Builders are built and appended in argument order. The getter re-wraps the
                // sequence just created on each pass, so it is not null here.
                simpleHolder.getPixelIntensityRelationshipLUTSequence().add(builder.build());
            }
            return (SELF) this;
        }
    }

    public static interface Holder extends AttributesWrapper {
        static Holder wrap(Attributes dataset) {
            return AttributesWrapper.wrap(dataset, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes dataset) {
            return new Builder(dataset);
        }

        default PixelIntensityRelationshipLUTSequence getPixelIntensityRelationshipLUTSequence()
        {
            // Reads the sequence under a null creator and TAG. When getSequence yields null, a
            // null is returned instead of a wrapper.
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (sequence == null)
                return null;
            return new PixelIntensityRelationshipLUTSequence(sequence);
        }

        default PixelIntensityRelationshipLUTSequence newPixelIntensityRelationshipLUTSequence(int size)
        {
            // Creates a new sequence with size as its initial capacity and sets it under TAG in
            // the wrapped Attributes.
            return new PixelIntensityRelationshipLUTSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG ,size));
        }

        default PixelIntensityRelationshipLUTSequence ensurePixelIntensityRelationshipLUTSequence(int size)
        {
            // Returns the existing sequence when one is present. Otherwise it creates one with
            // size as its initial capacity.
            return new PixelIntensityRelationshipLUTSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, size));
        }

        default PixelIntensityRelationshipLUTSequence ensurePixelIntensityRelationshipLUTSequence()
        {
            // Uses an initial capacity of 1 when the sequence has to be created.
            return ensurePixelIntensityRelationshipLUTSequence(1);
        }

        default boolean containsPixelIntensityRelationshipLUTSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removePixelIntensityRelationshipLUTSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                PixelIntensityRelationshipLUTSequence.Builder<Builder, SimpleHolder> {
            private Builder() {
            }

            private Builder(Attributes dataset) {
                super(dataset);
            }

            public SimpleHolder build() {
                // Hands copy SimpleHolder.class, so the result is the concrete Holder.
                return copy(SimpleHolder.class);
            }
        }

    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }


    public PixelIntensityRelationshipLUTSequence(Sequence sequence) {
        // Hands SequenceWrapper the raw dcm4che sequence and Item.class as the item type.
        super(sequence, Item.class);
    }
}
