/*
 * Gives typed access to one sequence data element in a dcm4che Attributes set, identified by TAG
 * with a null private creator. Holder's default methods read, create, ensure, test and remove that
 * sequence on whatever Attributes the implementer exposes. Each ThresholdValueSequence they return
 * wraps the live dcm4che Sequence. Item wraps one sequence item that also carries ThresholdValue,
 * and Item.Builder assembles such items. The Builder interface then replaces the whole sequence
 * with built items, and SimpleHolder is the minimal Holder behind wrap and Holder.Builder.build.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class ThresholdValueSequence extends SequenceWrapper<ThresholdValueSequence, ThresholdValueSequence.Item> {

    /**
     * Null makes the dcm4che lookups below use TAG as given, with no private creator block
     * resolved.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 7346962;

    public ThresholdValueSequence(Sequence sequence) {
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
     * One item of the sequence, reading and writing ThresholdValue in its own attributes through
     * ThresholdValue.Holder.
     */
    public static class Item
            extends AbstractSequenceItemWrapper
            implements ThresholdValue.Holder {

        public Item(Attributes attributes) {
            super(attributes);
        }

        public Item() {
        }

        @Override
        public Item copy() {
            return super.copy(Item.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Collects attributes for one item and turns them into an Item with build. The private
         * constructors make callers go through Item.builder.
         */
        public static class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, Item>,
                ThresholdValue.Builder<Builder, Item> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                return super.copy(Item.class);
            }
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Replaces any existing sequence instead of appending to it. The builder's own attributes
         * are wrapped in a SimpleHolder, the old element is removed, and a new empty sequence is
         * presized to the number of builders. Each builder is then built in argument order and
         * added. With no arguments the element ends up present but holding zero items. The cast to
         * SELF holds only when the implementing class is its own SELF, as Holder.Builder is.
         */
        default SELF setThresholdValueSequence(ThresholdValueSequence.Item.Builder... itemBuilders) {
            SimpleHolder simpleHolder = new SimpleHolder(getAttributes());

            simpleHolder.removeThresholdValueSequence();
            simpleHolder.newThresholdValueSequence(itemBuilders.length);

            for (ThresholdValueSequence.Item.Builder itemBuilder : itemBuilders) {
                simpleHolder.getThresholdValueSequence().add(itemBuilder.build());
            }

            return (SELF) this;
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
         * Returns null when the element is absent, so callers must check. Otherwise the wrapper
         * shares the live Sequence, so changes made through it alter these attributes.
         */
        default ThresholdValueSequence getThresholdValueSequence() {
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);

            if (sequence == null) {
                return null;
            }

            return new ThresholdValueSequence(sequence);
        }

        /**
         * The argument only presizes dcm4che's item list; the new sequence starts empty.
         */
        default ThresholdValueSequence newThresholdValueSequence(int initializeNumberOfItems) {
            return new ThresholdValueSequence(getAttributes().newSequence(
                    PRIVATE_CREATOR,
                    TAG,
                    initializeNumberOfItems
            ));
        }

        /**
         * Returns the existing sequence if there is one. initialSize applies only when a new one
         * has to be created.
         */
        default ThresholdValueSequence ensureThresholdValueSequence(int initialSize) {
            return new ThresholdValueSequence(getAttributes().ensureSequence(
                    PRIVATE_CREATOR,
                    TAG,
                    initialSize
            ));
        }

        /**
         * Uses 1 as the presize when the sequence has to be created.
         */
        default ThresholdValueSequence ensureThresholdValueSequence() {
            return ensureThresholdValueSequence(1);
        }

        default boolean containsThresholdValueSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeThresholdValueSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, Holder>,
                ThresholdValueSequence.Builder<Builder, Holder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Holder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    /**
     * Plain Holder over given Attributes; its constructor is private, so it is reached through
     * wrap or Holder.Builder.build.
     */
    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }
}
