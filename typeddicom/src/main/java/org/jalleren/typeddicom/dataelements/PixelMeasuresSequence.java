/*
 * Wraps the sequence element (0028,9110), whose items carry pixel spacing, slice thickness and
 * spacing between slices, over a dcm4che Attributes object. Holder adds default methods to get,
 * create, ensure, test and remove the sequence, and Builder adds a varargs setter that replaces
 * the whole sequence with items built from Item.Builder instances. Item wraps one sequence entry,
 * and its Builder chains the three nested element setters before build() turns it into an Item.
 * Holder.Builder and SimpleHolder give a standalone builder and wrapper.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * TAG: (0028,9110) VR: SQ VM: 1
 * keyword: PixelMeasuresSequence
 * name: Pixel Measures Sequence
 * retired: false
 */
public class PixelMeasuresSequence extends SequenceWrapper<PixelMeasuresSequence, PixelMeasuresSequence.Item> {

    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00289110;

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Removes any existing element before creating a new sequence sized to builders.length, so
         * the result holds exactly the given items in argument order; three builders give capacity
         * 3 and items 0 to 2, and no builders give an empty sequence that is still present.
         */
        default SELF setPixelMeasuresSequence(Item.Builder... builders) {
            SimpleHolder s = new SimpleHolder(getAttributes());
            s.removePixelMeasuresSequence();
            s.newPixelMeasuresSequence(builders.length);
            for (Item.Builder b : builders) {
                // Re-reads the sequence on each pass, which is non-null here because it was just
                // created; each builder's build() result becomes one item.
                s.getPixelMeasuresSequence().add(b.build());
            }
            return (SELF) this;
        }
    }

    public static interface Holder extends AttributesWrapper {

        public static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        public default PixelMeasuresSequence getPixelMeasuresSequence() {
            Sequence s = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            // Returns null when the tag is absent, so callers must check before adding items.
            return s == null ? null : new PixelMeasuresSequence(s);
        }

        public default PixelMeasuresSequence newPixelMeasuresSequence(int capacity) {
            return new PixelMeasuresSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        public default PixelMeasuresSequence ensurePixelMeasuresSequence(int minCapacity) {
            // dcm4che's ensureSequence keeps an existing sequence and only creates one when the
            // tag is absent, so unlike newPixelMeasuresSequence this never discards items already
            // there.
            return new PixelMeasuresSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, minCapacity));
        }

        public default  PixelMeasuresSequence ensurePixelMeasuresSequence() {
            return ensurePixelMeasuresSequence(1);
        }

        public default boolean containsPixelMeasuresSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        public default void removePixelMeasuresSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder
                extends AbstractAttributesWrapper
                implements  org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                            PixelMeasuresSequence.Builder<Builder, SimpleHolder> {

            private Builder() {
            }

            private Builder(Attributes attrs) {
                super(attrs);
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


    /**
     * Implements the three Holder interfaces that match the Builder interfaces of Item.Builder, so
     * a built item is typed as a holder of each nested element.
     */
    public static class Item extends AbstractSequenceItemWrapper
            implements PixelSpacing.Holder,
                        SliceThickness.Holder,
                        SpacingBetweenSlices.Holder {

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attrs) {
            return new Builder(attrs);
        }

        public Item(Attributes attrs) {
            super(attrs);
        }

        public Item() {
        }

        public Item copy() {
            return copy(Item.class);
        }

        public static class Builder extends AbstractAttributesWrapper
                implements  org.jalleren.typeddicom.Builder<Builder, Item>,
                            PixelSpacing.Builder<Builder, Item>,
                            SliceThickness.Builder<Builder, Item>,
                            SpacingBetweenSlices.Builder<Builder, Item> {

            private Builder() {
            }

            private Builder(Attributes attrs) {
                super(attrs);
            }

            @Override
            public Item build() {
                return copy(Item.class);
            }
        }
    }

    public PixelMeasuresSequence(Sequence sequence) {
        // Passes Item.class as the item type the sequence wrapper is parameterized with.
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
}
