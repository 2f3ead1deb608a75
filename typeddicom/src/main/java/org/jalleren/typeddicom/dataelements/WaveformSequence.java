/*
 * Gives typed access to one sequence element, identified by TAG with a null private creator,
 * inside a dcm4che Attributes. WaveformSequence wraps the Sequence itself and types its items as
 * Item. Holder adds default methods that look up, create, test and remove that sequence on
 * whatever getAttributes() returns. The Builder interface rebuilds the whole sequence from item
 * builders. Item and its Builder get their per-element accessors and setters from the listed
 * Holder and Builder interfaces, and SimpleHolder is the minimal concrete Holder over a bare
 * Attributes, used by wrap and by the setter.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class WaveformSequence extends SequenceWrapper<WaveformSequence, WaveformSequence.Item> {

    public WaveformSequence(Sequence attributes) {
        // Passes Item.class so the inherited sequence wrapper can type each item as Item.
        super(attributes, Item.class);
    }

    /**
     * A null private creator makes every dcm4che lookup below address TAG as a standard,
     * non-private tag.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x54000100;

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    /**
     * Item declares no element accessors of its own; each getter it offers comes from the default
     * methods of the Holder interfaces listed here.
     */
    public static class Item extends AbstractSequenceItemWrapper
            implements
                    MultiplexGroupTimeOffset.Holder,
                    TriggerTimeOffset.Holder,
                    TriggerSamplePosition.Holder,
                    WaveformOriginality.Holder,
                    NumberOfWaveformChannels.Holder,
                    NumberOfWaveformSamples.Holder,
                    SamplingFrequency.Holder,
                    MultiplexGroupLabel.Holder,
                    MultiplexGroupUID.Holder,
                    PowerlineFrequency.Holder,
                    ChannelDefinitionSequence.Holder,
                    WaveformBitsAllocated.Holder,
                    WaveformSampleInterpretation.Holder,
                    WaveformPaddingValueAsOW.Holder,
                    WaveformPaddingValueAsOB.Holder,
                    WaveformDataAsOW.Holder,
                    WaveformDataAsOB.Holder {

        public static Builder builder() { return new Builder(); }
        public static Builder builder(Attributes attributes) { return new Builder(attributes); }

        /**
         * Mirrors the Holder list with the matching Builder interfaces, so every element an Item
         * can read can also be set before build is called.
         */
        public static class Builder extends AbstractAttributesWrapper
                implements
                    org.jalleren.typeddicom.Builder<Builder, Item>,
                    MultiplexGroupTimeOffset.Builder<Builder, Item>,
                    TriggerTimeOffset.Builder<Builder, Item>,
                    TriggerSamplePosition.Builder<Builder, Item>,
                    WaveformOriginality.Builder<Builder, Item>,
                    NumberOfWaveformChannels.Builder<Builder, Item>,
                    NumberOfWaveformSamples.Builder<Builder, Item>,
                    SamplingFrequency.Builder<Builder, Item>,
                    MultiplexGroupLabel.Builder<Builder, Item>,
                    MultiplexGroupUID.Builder<Builder, Item>,
                    PowerlineFrequency.Builder<Builder, Item>,
                    ChannelDefinitionSequence.Builder<Builder, Item>,
                    WaveformBitsAllocated.Builder<Builder, Item>,
                    WaveformSampleInterpretation.Builder<Builder, Item>,
                    WaveformPaddingValueAsOW.Builder<Builder, Item>,
                    WaveformPaddingValueAsOB.Builder<Builder, Item>,
                    WaveformDataAsOW.Builder<Builder, Item>,
                    WaveformDataAsOB.Builder<Builder, Item> {

            /**
             * Private constructors force creation through Item.builder(), either empty or over
             * existing Attributes.
             */
            private Builder() { super(); }
            private Builder(Attributes attributes) { super(attributes); }

            /**
             * Delegates to the inherited copy with Item.class, so the builder's accumulated
             * attributes come back typed as an Item.
             */
            @Override
            public Item build() { return super.copy(Item.class); }

        }

        public Item(Attributes o) { super(o); }
        public Item() { super(); }

        /**
         * Typed copy through the inherited copy, so callers get an Item without casting.
         */
        public Item copy() { return super.copy(Item.class); }

    }

    public static interface Holder extends AttributesWrapper {

        public static Holder wrap(Attributes attributes) { return AttributesWrapper.wrap(attributes, SimpleHolder.class); }
        public static Builder builder() { return new Builder(); }
        public static Builder builder(Attributes attributes) { return new Builder(attributes); }

        /**
         * Returns null when Attributes.getSequence finds nothing under TAG; otherwise each call
         * makes a new wrapper over the same underlying Sequence.
         */
        default WaveformSequence getWaveformSequence() {
            Sequence nestedAttributes = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (nestedAttributes == null) return null;
            else return new WaveformSequence(nestedAttributes);
        }
        /**
         * Creates a new sequence under TAG, replacing any value already stored there, with
         * initialCapacity as its capacity hint.
         */
        default WaveformSequence newWaveformSequence(int initialCapacity) {
            return new WaveformSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }
        /**
         * Reuses the sequence already stored under TAG when there is one and creates it otherwise;
         * initialCapacity only matters in the creating case.
         */
        default WaveformSequence ensureWaveformSequence(int initialCapacity) {
            return new WaveformSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }
        default WaveformSequence ensureWaveformSequence() { return ensureWaveformSequence(1); }
        default boolean containsWaveformSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }
        /**
         * Has no effect when the element is absent.
         */
        default void removeWaveformSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Package-private builder returned by Holder.builder(); it yields a SimpleHolder, so a
         * standalone Attributes can be filled with just this sequence.
         */
        static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                org.jalleren.typeddicom.dataelements.WaveformSequence.Builder<Builder, SimpleHolder> {

            private Builder() { super(); }
            private Builder(Attributes attributes) { super(attributes); }

            @Override
            public SimpleHolder build() { return super.copy(SimpleHolder.class); }

        }

    }

    /**
     * Mixed into the item builders of enclosing sequences; SELF is the concrete builder type, so
     * the setter can return it for chaining.
     */
    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Replaces the whole sequence in argument order. For example, two builders yield a
         * two-item sequence, and no arguments leave an empty sequence present under TAG.
         */
        default SELF setWaveformSequence(WaveformSequence.Item.Builder... waveformSequence) {
            // A SimpleHolder over the builder's own attributes reuses the Holder defaults, so the
            // sequence is written into this builder.
            SimpleHolder builder = new SimpleHolder(getAttributes());
            // Removing first discards any old items before the new, empty sequence is created with
            // capacity equal to the number of builders.
            builder.removeWaveformSequence();
            builder.newWaveformSequence(waveformSequence.length);
            for (WaveformSequence.Item.Builder i : waveformSequence)
                builder.getWaveformSequence().add(i.build());
            // Unchecked cast that holds when implementers bind SELF to their own type, as the
            // builders in this file do.
            return (SELF) this;
        }

    }

    /**
     * Minimal concrete Holder: wraps any Attributes so the Holder defaults can be applied to it.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) { super(attributes); }

    }

}
