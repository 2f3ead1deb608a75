/*
 * Models a sequence element whose items each hold a referenced SOP class UID, a referenced SOP
 * instance UID and referenced waveform channels. The outer class wraps a dcm4che Sequence and
 * pairs it with Item. Holder finds, creates, ensures and removes that sequence within a containing
 * Attributes. The Builder interface replaces the whole sequence from item builders. Item and its
 * Builder reuse the holder and builder interfaces of those three elements, so each item is read
 * and written through them.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class SourceWaveformSequence extends SequenceWrapper<SourceWaveformSequence, SourceWaveformSequence.Item> {
    public static final String PRIVATE_CREATOR = null;

    /**
     * Key used with a null private creator by every sequence lookup, creation and removal in
     * Holder.
     */
    public static final int TAG = 3801610;

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public SourceWaveformSequence(Sequence sequence) {
        // The base wrapper is given Item.class, the type that matches the second type parameter.
        super(sequence, Item.class);
    }

    /**
     * Through the three Holder interfaces, each item gets getters, contains and remove methods for
     * those elements, all acting on the item's own attributes.
     */
    public static class Item extends AbstractSequenceItemWrapper implements ReferencedSOPClassUID.Holder, ReferencedSOPInstanceUID.Holder, ReferencedWaveformChannels.Holder {

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes copyFrom) {
            return new Builder(copyFrom);
        }

        public Item(Attributes attributes) {
            super(attributes);
        }

        public Item() {
        }

        public Item copy() {
            return copy(Item.class);
        }

        /**
         * Collects the three referenced elements through their Builder setters, then build returns
         * them as an Item.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>, ReferencedSOPClassUID.Builder<Builder, Item>, ReferencedSOPInstanceUID.Builder<Builder, Item>, ReferencedWaveformChannels.Builder<Builder, Item> {
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                // Uses the inherited copy method with Item.class, so the product is an Item, not a
                // builder.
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

        static Builder builder(Attributes copyFrom) {
            return new Builder(copyFrom);
        }

        default SourceWaveformSequence getSourceWaveformSequence() {
            // Unlike single-value getters, this returns null when the sequence is absent, because
            // there is no Sequence to wrap.
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (sequence == null) {
                return null;
            } else {
                return new SourceWaveformSequence(sequence);
            }
        }

        default SourceWaveformSequence newSourceWaveformSequence(int capacity) {
            // Capacity only sizes the new sequence's storage; the sequence starts with no items.
            return new SourceWaveformSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        default SourceWaveformSequence ensureSourceWaveformSequence(int capacity) {
            // dcm4che returns the existing sequence if one is present and creates one otherwise;
            // either way the caller gets a new wrapper.
            return new SourceWaveformSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        default SourceWaveformSequence ensureSourceWaveformSequence() {
            // A sequence created here starts with room for one item.
            return ensureSourceWaveformSequence(1);
        }

        default boolean containsSourceWaveformSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeSourceWaveformSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, SourceWaveformSequence.Builder<Builder, SimpleHolder> {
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

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * Replaces rather than appends. With three item builders, the old sequence is removed, a
         * new one with capacity 3 is made, and three items are added in argument order. With no
         * arguments, the element is left present but holds no items.
         */
        default SELF setSourceWaveformSequence(Item.Builder... itemBuilders) {
            // A temporary SimpleHolder over the builder's attributes lets the Holder methods edit
            // them in place.
            SimpleHolder simpleHolder = new SimpleHolder(getAttributes());
            // Removing first discards any earlier items instead of mixing them with the new ones.
            simpleHolder.removeSourceWaveformSequence();
            simpleHolder.newSourceWaveformSequence(itemBuilders.length);
            for (Item.Builder itemBuilder : itemBuilders) {
                // The sequence is looked up again on each pass. What gets stored is each builder's
                // build result, not the builder.
                simpleHolder.getSourceWaveformSequence().add(itemBuilder.build());
            }
            // Hands this builder back as SELF so calls can be chained.
            return (SELF) this;
        }
    }
}
