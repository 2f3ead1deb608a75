/*
 * Gives typed access to one standard DICOM sequence element, identified by a null private creator
 * and TAG, stored in a dcm4che Attributes. Each entry is an Item whose implemented Holder
 * interfaces cover channel, source applicator, transfer tube and control point elements. Two of
 * those interfaces, ChannelShieldSequence and BrachyControlPointSequence, are sequences
 * themselves, so items can nest further sequences. Holder lets any attributes wrapper read,
 * create, ensure, test and remove this sequence. The Builder interface rebuilds the sequence from
 * item builders. Every access goes through the shared PRIVATE_CREATOR and TAG constants.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class ChannelSequence extends SequenceWrapper<ChannelSequence, ChannelSequence.Item> {
    /**
     * Null marks TAG as a standard tag rather than one reserved by a private creator.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x300A0280;

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public ChannelSequence(Sequence seq) {
        // Item.class fixes the wrapper type the base class uses for each entry of the sequence.
        super(seq, Item.class);
    }

    /**
     * An item is only a view on its own Attributes; each Holder it implements reads one element
     * there, and the nested sequence holders reach one level deeper.
     */
    public static class Item extends AbstractSequenceItemWrapper implements
            ChannelNumber.Holder, ChannelLength.Holder, ChannelTotalTime.Holder, SourceMovementType.Holder, NumberOfPulses.Holder, PulseRepetitionInterval.Holder, SourceApplicatorNumber.Holder, SourceApplicatorID.Holder, SourceApplicatorType.Holder, SourceApplicatorName.Holder, SourceApplicatorLength.Holder, SourceApplicatorTipLength.Holder, SourceApplicatorManufacturer.Holder, MaterialID.Holder, SourceApplicatorWallNominalThickness.Holder, SourceApplicatorWallNominalTransmission.Holder, SourceApplicatorStepSize.Holder, ApplicatorShapeReferencedROINumber.Holder, ReferencedROINumber.Holder, TransferTubeNumber.Holder, TransferTubeLength.Holder, ChannelEffectiveLength.Holder, ChannelInnerLength.Holder, AfterloaderChannelID.Holder, ChannelShieldSequence.Holder, ReferencedSourceNumber.Holder, NumberOfControlPoints.Holder, FinalCumulativeTimeWeight.Holder, BrachyControlPointSequence.Holder {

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
         * Mirrors Item's element list so every field Item can read can also be set here; build
         * returns the gathered attributes as an Item through the inherited copy.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>,
                ChannelNumber.Builder<Builder, Item>, ChannelLength.Builder<Builder, Item>, ChannelTotalTime.Builder<Builder, Item>, SourceMovementType.Builder<Builder, Item>, NumberOfPulses.Builder<Builder, Item>, PulseRepetitionInterval.Builder<Builder, Item>, SourceApplicatorNumber.Builder<Builder, Item>, SourceApplicatorID.Builder<Builder, Item>, SourceApplicatorType.Builder<Builder, Item>, SourceApplicatorName.Builder<Builder, Item>, SourceApplicatorLength.Builder<Builder, Item>, SourceApplicatorTipLength.Builder<Builder, Item>, SourceApplicatorManufacturer.Builder<Builder, Item>, MaterialID.Builder<Builder, Item>, SourceApplicatorWallNominalThickness.Builder<Builder, Item>, SourceApplicatorWallNominalTransmission.Builder<Builder, Item>, SourceApplicatorStepSize.Builder<Builder, Item>, ApplicatorShapeReferencedROINumber.Builder<Builder, Item>, ReferencedROINumber.Builder<Builder, Item>, TransferTubeNumber.Builder<Builder, Item>, TransferTubeLength.Builder<Builder, Item>, ChannelEffectiveLength.Builder<Builder, Item>, ChannelInnerLength.Builder<Builder, Item>, AfterloaderChannelID.Builder<Builder, Item>, ChannelShieldSequence.Builder<Builder, Item>, ReferencedSourceNumber.Builder<Builder, Item>, NumberOfControlPoints.Builder<Builder, Item>, FinalCumulativeTimeWeight.Builder<Builder, Item>, BrachyControlPointSequence.Builder<Builder, Item> {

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
        /**
         * The returned object is a SimpleHolder, the concrete class that gives these default
         * methods their attributes.
         */
        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) { return new Builder(attributes); }

        /**
         * When the tag is missing, the result is null, not an empty sequence, so callers should
         * test for null or call ensureChannelSequence.
         */
        default ChannelSequence getChannelSequence() {
            Sequence seq = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            return seq != null ? new ChannelSequence(seq) : null;
        }

        default ChannelSequence newChannelSequence(int sizeHint) {
            // Creates a fresh sequence under the tag; sizeHint is only an initial capacity.
            return new ChannelSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, sizeHint));
        }

        default ChannelSequence ensureChannelSequence(int sizeHint) {
            // Returns the existing sequence when one is stored and creates one only when absent,
            // so callers can append items without checking first.
            return new ChannelSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, sizeHint));
        }

        default ChannelSequence ensureChannelSequence() {
            // Falls back to a capacity hint of 1.
            return ensureChannelSequence(1);
        }

        default boolean containsChannelSequence() {
            // Reports only whether the tag is present; a present sequence may still have zero
            // items.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeChannelSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Obtained from Holder.builder(), this builder gains setChannelSequence from the Builder
         * interface and builds a SimpleHolder.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder,SimpleHolder>, ChannelSequence.Builder<Builder, SimpleHolder> {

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
     * Needs only the constructor, because AbstractAttributesWrapper provides getAttributes for
     * every Holder default method.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {


        public SimpleHolder(Attributes attrs) {
            super(attrs);
        }
    }


    /**
     * The self-typed S lets setChannelSequence return the concrete builder so calls can chain.
     */
    public interface Builder<S extends Builder<S,T>, T extends Holder> extends org.jalleren.typeddicom.Builder<S, T> {

        /**
         * Leaves exactly one item per builder, in argument order, and drops whatever the sequence
         * held before. With no arguments, the element stays present with no items.
         */
        default S setChannelSequence(Item.Builder... itemBuilders) {
            // The SimpleHolder shares this builder's attributes, so the Holder default methods act
            // on the data being built.
            SimpleHolder holder = new SimpleHolder(getAttributes());
            // Removing first keeps old items out of the rebuilt sequence.
            holder.removeChannelSequence();
            // The argument count is passed as the capacity hint, so space for every item is
            // reserved up front.
            holder.newChannelSequence(itemBuilders.length);
            for (Item.Builder b : itemBuilders) {
                // Builds each item, then looks up the freshly created sequence again and appends
                // to it; the lookup cannot miss because the sequence was created just above.
                holder.getChannelSequence().add(b.build());
            }
            // The cast to S is unchecked and holds because the implementor is S by the type bound.
            return (S) this;
        }

    }

}
