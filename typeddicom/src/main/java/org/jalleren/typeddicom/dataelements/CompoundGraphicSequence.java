/*
 * Gives typed access to the sequence element at tag 0x00700209 and to its items, on top of dcm4che
 * Attributes. Holder adds default get, create, ensure, test and remove methods to any object that
 * exposes Attributes. Builder adds a setter that rebuilds the whole sequence from item builders.
 * SimpleHolder is the bare Holder used by wrap and by that setter. Item wraps one sequence item
 * and mixes in the Holder interfaces of its nested elements, while Item.Builder collects those
 * values in its own Attributes until build turns them into an Item.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * <p>
 * CompoundGraphicSequence
 * </p>
 * <p>
 * VR: SQ
 * </p>
 * <p>
 * name: Compound Graphic Sequence
 * </p>
 * <p>
 * private creator: null
 * </p>
 */

public class CompoundGraphicSequence extends SequenceWrapper<CompoundGraphicSequence, CompoundGraphicSequence.Item> {

    /**
     * A null private creator makes dcm4che treat TAG as a standard tag rather than one inside a
     * private block. Every Holder method passes this value together with TAG.
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * Group 0x0070 sits in the high 16 bits and element 0x0209 in the low 16 bits. Lookup,
     * creation and removal of the sequence all use this value.
     */
    public static final int TAG = 0x00700209;

    /**
     * Passes Item.class along with the sequence, so the superclass receives the concrete item type
     * for this sequence.
     */
    public CompoundGraphicSequence(Sequence wrapped) {
        super(wrapped, CompoundGraphicSequence.Item.class);
    }

    /**
     * Instance accessors return the static constants, so code that holds only a wrapper instance
     * can still tell which element it addresses.
     */
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    /**
     * One sequence item. Each implemented Holder contributes default accessors that read and write
     * its element inside this item's own Attributes.
     */
    public static class Item extends AbstractSequenceItemWrapper
            implements CompoundGraphicInstanceID.Holder,
            CompoundGraphicUnits.Holder,
            GraphicDimensions.Holder,
            NumberOfGraphicPoints.Holder,
            GraphicData.Holder,
            CompoundGraphicType.Holder,
            TextStyleSequence.Holder,
            LineStyleSequence.Holder,
            RotationAngle.Holder,
            RotationPoint.Holder,
            GapLength.Holder,
            DiameterOfVisibility.Holder,
            MajorTicksSequence.Holder,
            TickAlignment.Holder,
            TickLabelAlignment.Holder,
            ShowTickLabel.Holder,
            GraphicFilled.Holder,
            FillStyleSequence.Holder,
            GraphicGroupID.Holder {

        /**
         * Starts an empty item builder. The builder constructors are private, so these two
         * factories are the only way to get one.
         */
        public static Builder builder() {
            return new Builder();
        }

        /**
         * Starts the builder from existing attributes instead of an empty set.
         */
        public static Builder builder(Attributes wrapped) {
            return new Builder(wrapped);
        }

        public Item(Attributes wrapped) {
            super(wrapped);
        }

        public Item() {
            super();
        }

        /**
         * Passing Item.class to the inherited copy keeps the result typed as Item rather than as a
         * generic wrapper.
         */
        public Item copy() {
            return super.copy(Item.class);
        }

        /**
         * Each mixed-in Builder interface contributes a setter that writes into this builder's
         * Attributes. Those values become an Item only when build is called.
         */
        public static class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Builder, Item>,
                CompoundGraphicInstanceID.Builder<Builder, Item>,
                CompoundGraphicUnits.Builder<Builder, Item>,
                GraphicDimensions.Builder<Builder, Item>,
                NumberOfGraphicPoints.Builder<Builder, Item>,
                GraphicData.Builder<Builder, Item>,
                CompoundGraphicType.Builder<Builder, Item>,
                TextStyleSequence.Builder<Builder, Item>,
                LineStyleSequence.Builder<Builder, Item>,
                RotationAngle.Builder<Builder, Item>,
                RotationPoint.Builder<Builder, Item>,
                GapLength.Builder<Builder, Item>,
                DiameterOfVisibility.Builder<Builder, Item>,
                MajorTicksSequence.Builder<Builder, Item>,
                TickAlignment.Builder<Builder, Item>,
                TickLabelAlignment.Builder<Builder, Item>,
                ShowTickLabel.Builder<Builder, Item>,
                GraphicFilled.Builder<Builder, Item>,
                FillStyleSequence.Builder<Builder, Item>,
                GraphicGroupID.Builder<Builder, Item> {

            private Builder() {
                super();
            }

            private Builder(Attributes wrapped) {
                super(wrapped);
            }

            /**
             * Produces the Item by passing Item.class to the inherited copy of this builder.
             */
            public Item build() {
                return this.copy(Item.class);
            }

        }

    }

    /**
     * A mixin for any wrapper that exposes getAttributes. Each default method addresses the
     * element through PRIVATE_CREATOR and TAG.
     */
    public interface Holder extends AttributesWrapper {

        /**
         * Wraps arbitrary attributes, with SimpleHolder as the implementing class, for callers
         * that need only this element's accessors.
         */
        public static Holder wrap(Attributes wrapped) {
            return AttributesWrapper.wrap(wrapped, SimpleHolder.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes wrapped) {
            return new Builder(wrapped);
        }

        /**
         * Unlike the single-value elements, this getter looks the sequence up first and builds a
         * wrapper only when the sequence is present.
         */
        public default CompoundGraphicSequence getCompoundGraphicSequence() {
            Sequence wrapped = this.getAttributes()
                    .getSequence(
                            CompoundGraphicSequence.PRIVATE_CREATOR,
                            CompoundGraphicSequence.TAG);
            // dcm4che returns null for an absent tag, so callers must check for null or use
            // ensureCompoundGraphicSequence.
            if (wrapped == null)
                return null;
            return new CompoundGraphicSequence(wrapped);
        }

        /**
         * Creates a sequence at TAG. size is the initial capacity given to dcm4che, not a count of
         * items, so the new sequence starts empty.
         */
        public default CompoundGraphicSequence newCompoundGraphicSequence(
                int size) {
            return new CompoundGraphicSequence(this.getAttributes()
                    .newSequence(CompoundGraphicSequence.PRIVATE_CREATOR,
                            CompoundGraphicSequence.TAG, size));
        }

        /**
         * Returns the existing sequence when one is present and otherwise creates one. size is
         * used only when a sequence is created.
         */
        public default CompoundGraphicSequence ensureCompoundGraphicSequence(
                int size) {
            return new CompoundGraphicSequence(this.getAttributes()
                    .ensureSequence(CompoundGraphicSequence.PRIVATE_CREATOR,
                            CompoundGraphicSequence.TAG, size));
        }

        /**
         * Shorthand that passes a capacity of 1.
         */
        public default CompoundGraphicSequence ensureCompoundGraphicSequence() {
            return this.ensureCompoundGraphicSequence(1);
        }

        /**
         * Tests only whether the tag is present. A present sequence with zero items still counts.
         */
        public default boolean containsCompoundGraphicSequence() {
            return this.getAttributes()
                    .contains(CompoundGraphicSequence.PRIVATE_CREATOR,
                            CompoundGraphicSequence.TAG);
        }

        public default void removeCompoundGraphicSequence() {
            this.getAttributes().remove(CompoundGraphicSequence.PRIVATE_CREATOR,
                    CompoundGraphicSequence.TAG);
        }

        /**
         * Builds a standalone SimpleHolder whose only setter is setCompoundGraphicSequence.
         */
        public static class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                CompoundGraphicSequence.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes wrapped) {
                super(wrapped);
            }

            public SimpleHolder build() {
                return this.copy(SimpleHolder.class);
            }

        }

    }

    /**
     * A minimal Holder that carries only Attributes. The setter below wraps the builder's
     * attributes in one of these to reuse the Holder defaults.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper
            implements Holder {

        public SimpleHolder(Attributes wrapped) {
            super(wrapped);
        }

    }

    /**
     * A mixin for builders. SELF is the concrete builder type, so setters can return it for
     * chaining.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Replaces the whole sequence with one item per builder, in argument order. For example,
         * two builders give a new sequence of exactly two items, whatever was there before. No
         * builders leaves an empty sequence that is still present. A null array throws
         * NullPointerException at items.length.
         */
        public default SELF setCompoundGraphicSequence(
                CompoundGraphicSequence.Item.Builder... items) {
            // Wraps the builder's own attributes, so writes made through the Holder defaults land
            // in this builder.
            Holder holder = new SimpleHolder(this.getAttributes());
            // Removing first keeps items from an earlier value out of the result.
            holder.removeCompoundGraphicSequence();
            // items.length serves only as a capacity hint. The loop below adds the actual items.
            holder.newCompoundGraphicSequence(items.length);
            for (CompoundGraphicSequence.Item.Builder builder : items) {
                // Each pass reads the sequence just created and appends an Item built from the
                // next builder.
                holder.getCompoundGraphicSequence().add(builder.build());
            }
            // This cast is unchecked. It is correct as long as the implementing class declares
            // itself as SELF.
            return (SELF) this;
        }

    }

}
