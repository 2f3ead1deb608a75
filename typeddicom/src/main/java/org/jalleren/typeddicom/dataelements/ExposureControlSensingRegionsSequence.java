package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * <p>
 * Wrapper for the data element <i>Exposure Control Sensing Regions Sequence</i>, for which the tag is {@value #TAG} and
 * the private creator is {@value #PRIVATE_CREATOR}.
 * </p>
 * 
 * <ul>
 * <li><u>Keyword:</u> <i>ExposureControlSensingRegionsSequence</i></li>
 * <li><u>Value Representation:</u> <i>SQ</i></li>
 * <li><u>Value Multiplicity:</u> <i>1</i></li>
 * <li><u>Retired:</u> <i>false</i></li>
 * </ul>
 * 
 */
public class ExposureControlSensingRegionsSequence
        extends SequenceWrapper<ExposureControlSensingRegionsSequence, ExposureControlSensingRegionsSequence.Item> {

    /**
     * {@value #PRIVATE_CREATOR}
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * {@value #TAG}
     */
    public static final int TAG = 0x00189434;

    public ExposureControlSensingRegionsSequence(Sequence sequence) {
        // Item.class tells the SequenceWrapper base which item wrapper type this sequence works
        // with.
        super(sequence, Item.class);
    }

    @Override
    public String getPrivateCreator() {
        // This is always null, so every Holder call here addresses the public sequence at TAG.
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public static class Item extends AbstractSequenceItemWrapper {

        /**
         * @return {@link AttributesWrapper.Builder#build() build} returns {@link Item Item}
         */
        public static Builder builder() {
            // Item's builder constructors are private, so this and the overload below are the only
            // ways to get one.
            return new Builder();
        }

        /**
         * @return {@link AttributesWrapper.Builder#build() build} returns {@link Item Item}
         */
        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        public Item(Attributes item) {
            super(item);
        }

        public Item() {
            super();
        }

        public Item copy() {
            return super.copy(Item.class);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * @return an {@link Item Item} with the attributes provided by this builder
             */
            @Override
            public Item build() {
                // The built Item is produced by copy and is typed as Item, not as the builder.
                return super.copy(Item.class);
            }

        }
    }

    /**
     * <p>
     * AttributeHolder which exposes getters and setters for a sequence with the tag {@value #TAG} and the private
     * creator {@value #PRIVATE_CREATOR}.
     * </p>
     * 
     */
    public static interface Holder extends AttributesWrapper {

        /**
         * Wraps the given Attributes with a default implementation of {@link Holder}.
         */
        public static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static Holder.Builder builder() {
            return new Builder();
        }

        public static Holder.Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Returns a new reference to the actual value of <i>Exposure Control Sensing Regions Sequence</i>.
         * 
         * @return a new reference to the actual sequence, or null if absent
         */
        public default ExposureControlSensingRegionsSequence getExposureControlSensingRegionsSequence() {
            // Unlike the single-value getters, absence yields null here, so callers must check
            // before use.
            Sequence sequence = this.getAttributes().getSequence(ExposureControlSensingRegionsSequence.PRIVATE_CREATOR,
                    ExposureControlSensingRegionsSequence.TAG);
            if (sequence == null) {
                return null;
            }
            // A new wrapper is made on each call, but it wraps the same Sequence obtained from the
            // attributes.
            return new ExposureControlSensingRegionsSequence(sequence);
        }

        /**
         * Creates a new empty Exposure Control Sensing Regions Sequence.
         * 
         * @return a new reference to the created sequence
         */
        public default ExposureControlSensingRegionsSequence newExposureControlSensingRegionsSequence(int initialCapacity) {
            // initialCapacity only sizes the new sequence. It holds no items when returned.
            return new ExposureControlSensingRegionsSequence(this.getAttributes().newSequence(
                    ExposureControlSensingRegionsSequence.PRIVATE_CREATOR, ExposureControlSensingRegionsSequence.TAG,
                    initialCapacity));
        }

        /**
         * Ensures the presence of the Exposure Control Sensing Regions Sequence, and returns a reference to it.
         * 
         * @return a new reference to the actual or created sequence
         */
        public default ExposureControlSensingRegionsSequence ensureExposureControlSensingRegionsSequence(int initialCapacity) {
            return new ExposureControlSensingRegionsSequence(this.getAttributes().ensureSequence(
                    ExposureControlSensingRegionsSequence.PRIVATE_CREATOR, ExposureControlSensingRegionsSequence.TAG,
                    initialCapacity));
        }

        /**
         * Ensures the presence of the Exposure Control Sensing Regions Sequence, and returns a reference to it.
         * 
         * @return a new reference to the actual or created sequence
         */
        public default ExposureControlSensingRegionsSequence ensureExposureControlSensingRegionsSequence() {
            // A capacity of 1 is used when the sequence has to be created. An existing sequence is
            // returned as it is.
            return ensureExposureControlSensingRegionsSequence(1);
        }

        /**
         * Returns whether an Exposure Control Sensing Regions Sequence is present in the attributes map.
         */
        public default boolean containsExposureControlSensingRegionsSequence() {
            return this.getAttributes().contains(ExposureControlSensingRegionsSequence.PRIVATE_CREATOR,
                    ExposureControlSensingRegionsSequence.TAG);
        }

        /**
         * Removes an Exposure Control Sensing Regions Sequence from the attributes.
         */
        public default void removeExposureControlSensingRegionsSequence() {
            this.getAttributes().remove(ExposureControlSensingRegionsSequence.PRIVATE_CREATOR,
                    ExposureControlSensingRegionsSequence.TAG);
        }

        /**
         * <p>
         * Builder with methods for setting the value of data element Exposure Control Sensing Regions Sequence.
         * </p>
         * 
         */
        public static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                ExposureControlSensingRegionsSequence.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * @return {@link Holder Holder}
             */
            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }

        }

    }

    /**
     * <p>
     * A simple implementation of the {@link Holder ExposureControlSensingRegionsSequenceHolder} interface.
     * </p>
     * 
     */
    public static class SimpleHolder extends AbstractAttributesWrapper
            implements ExposureControlSensingRegionsSequence.Holder {

        /**
         * @param attributes
         *            The <i>Attributes</i> which provide the functionality of this wrapper
         */
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }

    }

    /**
     * <p>
     * Builder interface with methods for setting the value of sequence element Exposure Control Sensing Regions
     * Sequence.
     * </p>
     * 
     * @param <SELF>
     *            Specifies concrete builder which has more specific return types
     */
    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        public default SELF setExposureControlSensingRegionsSequence(ExposureControlSensingRegionsSequence.Item.Builder... items) {
            // Wrapping the builder's own attributes reuses the Holder defaults, so every change
            // below goes straight into this builder.
            SimpleHolder simpleHolder = new SimpleHolder(this.getAttributes());
            // Removing first discards any existing items, so the result holds exactly the given
            // builders' items in argument order.
            simpleHolder.removeExposureControlSensingRegionsSequence();
            // The capacity matches the item count. With no items, the sequence is still left
            // present but empty.
            simpleHolder.newExposureControlSensingRegionsSequence(items.length);
            for (ExposureControlSensingRegionsSequence.Item.Builder builder : items) {
                // The sequence is fetched again on each pass, and each builder is built here. A
                // null entry throws after the old sequence was removed, leaving only the items
                // added so far.
                simpleHolder.getExposureControlSensingRegionsSequence().add(builder.build());
            }
            // The cast assumes implementers pass their own type as SELF, as Holder.Builder does.
            @SuppressWarnings("unchecked")
            SELF self = (SELF) this;
            return self;
        }

    }
}
