/*
 * Gives typed access to the standard sequence element with tag 0x300A065A in dcm4che Attributes,
 * and to the items inside that sequence. The sequence class wraps a dcm4che Sequence. Item mixes
 * in the Holder interfaces of many content elements, such as value type, dates, concept codes,
 * numeric values and referenced SOP sequences, so each item exposes get, contains and remove for
 * all of them. Holder reads, creates, ensures and removes the sequence on any attributes wrapper.
 * The outer Builder interface replaces the whole sequence with items built from Item.Builder
 * instances, keeping their order.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * The second type argument tells the SequenceWrapper base that the entries of this sequence are
 * Item wrappers.
 */
public class RadiationDeviceConfigurationAndCommissioningKeySequence
        extends SequenceWrapper<RadiationDeviceConfigurationAndCommissioningKeySequence, RadiationDeviceConfigurationAndCommissioningKeySequence.Item> {

    /**
     * Null means the sequence is stored under the standard tag, not inside a private creator
     * block.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x300A065A;

    public RadiationDeviceConfigurationAndCommissioningKeySequence(Sequence seq) {
        // Hands the base the wrapped dcm4che Sequence together with Item.class, which is the type
        // used for the entries.
        super(seq, Item.class);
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
     * Each item is its own Attributes. The many Holder interfaces only add default accessors over
     * getAttributes(), so every content element is read from and written to that one item.
     */
    public static class Item
            extends AbstractSequenceItemWrapper
            implements org.jalleren.typeddicom.dataelements.ValueType.Holder,
                    org.jalleren.typeddicom.dataelements.ObservationDateTime.Holder,
                    org.jalleren.typeddicom.dataelements.ObservationStartDateTime.Holder,
                    org.jalleren.typeddicom.dataelements.ConceptNameCodeSequence.Holder,
                    org.jalleren.typeddicom.dataelements.DateTime.Holder,
                    org.jalleren.typeddicom.dataelements.Date.Holder,
                    org.jalleren.typeddicom.dataelements.Time.Holder,
                    org.jalleren.typeddicom.dataelements.PersonName.Holder,
                    org.jalleren.typeddicom.dataelements.UID.Holder,
                    org.jalleren.typeddicom.dataelements.TextValue.Holder,
                    org.jalleren.typeddicom.dataelements.ConceptCodeSequence.Holder,
                    org.jalleren.typeddicom.dataelements.NumericValue.Holder,
                    org.jalleren.typeddicom.dataelements.FloatingPointValue.Holder,
                    org.jalleren.typeddicom.dataelements.RationalNumeratorValue.Holder,
                    org.jalleren.typeddicom.dataelements.RationalDenominatorValue.Holder,
                    org.jalleren.typeddicom.dataelements.MeasurementUnitsCodeSequence.Holder,
                    org.jalleren.typeddicom.dataelements.ReferencedSOPSequence.Holder {

        /**
         * Creates a builder whose Item.Builder interfaces provide the set methods for every
         * content element that Item can hold.
         */
        public static Builder builder() {
            return new Builder();
        }

        /**
         * The given attributes are the builder's starting content, so any elements already in them
         * reach build() unless they are changed.
         */
        public static Builder builder(Attributes attrs) {
            return new Builder(attrs);
        }


        public Item(Attributes item) {
            super(item);
        }

        public Item() {
        }

            /**
         * Return a copy of this instance.
         */
        public RadiationDeviceConfigurationAndCommissioningKeySequence.Item copy() {
            // The target class is given so that the result is typed as an Item, not as the base
            // wrapper.
            return super.copy(RadiationDeviceConfigurationAndCommissioningKeySequence.Item.class);
        }

        /**
         * A builder of a {@link RadiationDeviceConfigurationAndCommissioningKeySequence.Item}.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, RadiationDeviceConfigurationAndCommissioningKeySequence.Item>,
                    org.jalleren.typeddicom.dataelements.ValueType.Builder<Builder, RadiationDeviceConfigurationAndCommissioningKeySequence.Item>,
                    org.jalleren.typeddicom.dataelements.ObservationDateTime.Builder<Builder, RadiationDeviceConfigurationAndCommissioningKeySequence.Item>,
                    org.jalleren.typeddicom.dataelements.ObservationStartDateTime.Builder<Builder, RadiationDeviceConfigurationAndCommissioningKeySequence.Item>,
                    org.jalleren.typeddicom.dataelements.ConceptNameCodeSequence.Builder<Builder, RadiationDeviceConfigurationAndCommissioningKeySequence.Item>,
                    org.jalleren.typeddicom.dataelements.DateTime.Builder<Builder, RadiationDeviceConfigurationAndCommissioningKeySequence.Item>,
                    org.jalleren.typeddicom.dataelements.Date.Builder<Builder, RadiationDeviceConfigurationAndCommissioningKeySequence.Item>,
                    org.jalleren.typeddicom.dataelements.Time.Builder<Builder, RadiationDeviceConfigurationAndCommissioningKeySequence.Item>,
                    org.jalleren.typeddicom.dataelements.PersonName.Builder<Builder, RadiationDeviceConfigurationAndCommissioningKeySequence.Item>,
                    org.jalleren.typeddicom.dataelements.UID.Builder<Builder, RadiationDeviceConfigurationAndCommissioningKeySequence.Item>,
                    org.jalleren.typeddicom.dataelements.TextValue.Builder<Builder, RadiationDeviceConfigurationAndCommissioningKeySequence.Item>,
                    org.jalleren.typeddicom.dataelements.ConceptCodeSequence.Builder<Builder, RadiationDeviceConfigurationAndCommissioningKeySequence.Item>,
                    org.jalleren.typeddicom.dataelements.NumericValue.Builder<Builder, RadiationDeviceConfigurationAndCommissioningKeySequence.Item>,
                    org.jalleren.typeddicom.dataelements.FloatingPointValue.Builder<Builder, RadiationDeviceConfigurationAndCommissioningKeySequence.Item>,
                    org.jalleren.typeddicom.dataelements.RationalNumeratorValue.Builder<Builder, RadiationDeviceConfigurationAndCommissioningKeySequence.Item>,
                    org.jalleren.typeddicom.dataelements.RationalDenominatorValue.Builder<Builder, RadiationDeviceConfigurationAndCommissioningKeySequence.Item>,
                    org.jalleren.typeddicom.dataelements.MeasurementUnitsCodeSequence.Builder<Builder, RadiationDeviceConfigurationAndCommissioningKeySequence.Item>,
                    org.jalleren.typeddicom.dataelements.ReferencedSOPSequence.Builder<Builder, RadiationDeviceConfigurationAndCommissioningKeySequence.Item> {

            private Builder() {
            }

            private Builder(Attributes attrs) {
                super(attrs);
            }

            /**
             * Returns a new {@link RadiationDeviceConfigurationAndCommissioningKeySequence.Item} with the attributes of this builder.
             */
            @Override
            public RadiationDeviceConfigurationAndCommissioningKeySequence.Item build() {
                // Each call returns a new Item made by the inherited copy of the builder's current
                // attributes, so one builder can produce several items.
                return super.copy(RadiationDeviceConfigurationAndCommissioningKeySequence.Item.class);
            }

        }
    }

    /**
     * Any attributes wrapper that implements this interface gains the sequence accessors below,
     * all of which act on getAttributes().
     */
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

        default RadiationDeviceConfigurationAndCommissioningKeySequence getRadiationDeviceConfigurationAndCommissioningKeySequence() {
            // dcm4che returns null here when the tag is absent, and the ternary passes that null
            // on instead of wrapping it.
            Sequence SQ = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            // Callers must check for null. An empty sequence that is present is different, because
            // it still yields a wrapper.
            return SQ == null ? null
                    : new RadiationDeviceConfigurationAndCommissioningKeySequence(SQ);
        }

        default RadiationDeviceConfigurationAndCommissioningKeySequence newRadiationDeviceConfigurationAndCommissioningKeySequence(int initialCapacity) {
            // dcm4che's newSequence puts a new, empty sequence under the tag in place of any
            // existing value. initialCapacity only sizes that sequence; it does not limit how many
            // items it can hold.
            return new RadiationDeviceConfigurationAndCommissioningKeySequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default RadiationDeviceConfigurationAndCommissioningKeySequence ensureRadiationDeviceConfigurationAndCommissioningKeySequence(int initialCapacity) {
            // dcm4che's ensureSequence reuses the sequence already stored under the tag and
            // creates one only when none exists, so items that are already there are kept.
            return new RadiationDeviceConfigurationAndCommissioningKeySequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default RadiationDeviceConfigurationAndCommissioningKeySequence ensureRadiationDeviceConfigurationAndCommissioningKeySequence() {
            // A capacity of 1 only matters when a new sequence is created. An existing sequence is
            // returned as it is.
            return ensureRadiationDeviceConfigurationAndCommissioningKeySequence(1);
        }

        default boolean containsRadiationDeviceConfigurationAndCommissioningKeySequence() {
            // Returns true for a present but empty sequence too, whereas
            // getRadiationDeviceConfigurationAndCommissioningKeySequence then returns a wrapper
            // with no items.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeRadiationDeviceConfigurationAndCommissioningKeySequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }



        /**
         * A builder for a plain Holder. Mixing in this file's Builder interface gives it the
         * varargs sequence setter.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>,  RadiationDeviceConfigurationAndCommissioningKeySequence.Builder<Builder, Holder>  {

            private Builder() {
            }

            private Builder(Attributes attrs) {
                super(attrs);
            }

            @Override
            public Holder build() {
                return super.copy(SimpleHolder.class);
            }

        }
    }

    /**
     * Besides being what wrap() and build() produce, this class is used by the setter below to
     * reach the Holder defaults on a builder's attributes.
     */
    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * Builders for any type that holds this sequence mix in this interface. SELF lets the setter
     * return the concrete builder for chaining.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * For example, calling it with builders b1 and b2 leaves a sequence holding b1's item and
         * then b2's item. Calling it with no builders leaves an empty sequence that contains()
         * still reports as present.
         */
        default SELF setRadiationDeviceConfigurationAndCommissioningKeySequence(RadiationDeviceConfigurationAndCommissioningKeySequence.Item.Builder... builders) {
            // A temporary SimpleHolder over the builder's own attributes, so the Holder defaults
            // edit those attributes directly.
            SimpleHolder block = new SimpleHolder(getAttributes());
            // Removing first means no item from an earlier call or from the starting attributes
            // survives into the new sequence.
            block.removeRadiationDeviceConfigurationAndCommissioningKeySequence();
            // The sequence is created with room for exactly one item per builder, and the returned
            // wrapper is discarded because the loop reads the sequence back by tag.
            block.newRadiationDeviceConfigurationAndCommissioningKeySequence(builders.length);
            // Items are added in the order the builders were passed. A null entry in the array
            // fails when build() is called on it.
            for (Item.Builder builder : builders) {
                // Each pass wraps the stored sequence again, and each built Item is a separate
                // copy of its builder's attributes, so later changes to a builder do not reach the
                // sequence.
                block.getRadiationDeviceConfigurationAndCommissioningKeySequence().add(builder.build());
            }
            // An unchecked cast. It relies on every implementation binding SELF to its own class,
            // as Holder.Builder does.
            return (SELF) this;
        }
    }
}
