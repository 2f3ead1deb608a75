/*
 * Wraps the dcm4che Sequence stored under tag (300A,0617) so that its items come back as typed
 * Item objects, each of which holds five nested sequences of its own. Holder is a mixin for any
 * attributes wrapper. Its default methods read, create, ensure, test and remove this one sequence
 * directly on the wrapped Attributes, and SimpleHolder is the bare class behind its static wrap
 * and builder entry points. The Builder mixin replaces the whole sequence with items built from
 * item builders, and both Item.Builder and Holder.Builder mix it in for chaining.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class RadiationDoseSequence
        extends SequenceWrapper<RadiationDoseSequence, RadiationDoseSequence.Item> {

    /**
     * Null means the tag is addressed as a standard element rather than inside a private creator
     * block; every Attributes call below passes it together with TAG.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x300A in the high 16 bits and element 0x0617 in the low 16 bits, packed into one int.
     */
    public static final int TAG = 0x300A0617;

    public RadiationDoseSequence(Sequence sequence) {
        // Item.class tells SequenceWrapper which wrapper type to present each item of the
        // underlying sequence as.
        super(sequence, Item.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    /**
     * One item of the sequence; implementing the five nested Holder mixins gives it the accessors
     * for each nested sequence, all acting on this item's own Attributes.
     */
    public static class Item extends AbstractSequenceItemWrapper
            implements
            ReferencedRTRadiationRecordSequence.Holder,
            RadiationDoseValuesParametersSequence.Holder,
            MeasuredMetersetToDoseMappingSequence.Holder,
            ReferencedRTRadiationSequence.Holder,
            ExpectedInVivoMeasurementValuesSequence.Holder {

        public static RadiationDoseSequence.Item.Builder builder() {
            return new RadiationDoseSequence.Item.Builder();
        }

        public static RadiationDoseSequence.Item.Builder builder(Attributes attributes) {
            return new RadiationDoseSequence.Item.Builder(attributes);
        }

        public Item(Attributes attributes) {
            super(attributes);
        }

        public Item() {
        }

        /**
         * Passes Item.class so that the inherited copy comes back typed as an Item rather than as
         * a base wrapper.
         */
        public RadiationDoseSequence.Item copy() {
            return super.copy(RadiationDoseSequence.Item.class);
        }

        /**
         * Collects an item's contents through the chained setters of the five nested Builder
         * mixins, each typed with this class as SELF so that every setter returns this builder;
         * the private constructors leave Item.builder as the way to get one.
         */
        public static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<RadiationDoseSequence.Item.Builder, RadiationDoseSequence.Item>,
                ReferencedRTRadiationRecordSequence.Builder<RadiationDoseSequence.Item.Builder, RadiationDoseSequence.Item>,
                RadiationDoseValuesParametersSequence.Builder<RadiationDoseSequence.Item.Builder, RadiationDoseSequence.Item>,
                MeasuredMetersetToDoseMappingSequence.Builder<RadiationDoseSequence.Item.Builder, RadiationDoseSequence.Item>,
                ReferencedRTRadiationSequence.Builder<RadiationDoseSequence.Item.Builder, RadiationDoseSequence.Item>,
                ExpectedInVivoMeasurementValuesSequence.Builder<RadiationDoseSequence.Item.Builder, RadiationDoseSequence.Item> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public RadiationDoseSequence.Item build() {
                // Uses the same inherited copy as Item.copy, so build can be called more than once
                // and each call yields an Item from the attributes collected so far.
                return super.copy(RadiationDoseSequence.Item.class);
            }
        }

    }

    /**
     * Any AttributesWrapper can mix this in; the default methods below act on whatever
     * getAttributes() returns, so changes land in the implementer's live data.
     */
    public static interface Holder extends AttributesWrapper {
        /**
         * Views plain Attributes as a Holder by handing SimpleHolder.class to
         * AttributesWrapper.wrap.
         */
        static RadiationDoseSequence.Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, RadiationDoseSequence.SimpleHolder.class);
        }

        static RadiationDoseSequence.Holder.Builder builder() {
            return new RadiationDoseSequence.Holder.Builder();
        }

        static RadiationDoseSequence.Holder.Builder builder(Attributes attributes) {
            return new RadiationDoseSequence.Holder.Builder(attributes);
        }

        default RadiationDoseSequence getRadiationDoseSequence() {
            // getSequence yields null when nothing is stored at the tag, so callers get null
            // rather than an empty wrapper and must check for it or use ensure instead.
            Sequence sequence = getAttributes().getSequence(RadiationDoseSequence.PRIVATE_CREATOR,
                    RadiationDoseSequence.TAG);
            return sequence == null ? null
                    : new RadiationDoseSequence(sequence);
        }

        /**
         * newSequence puts a fresh sequence at the tag in place of any existing one and its items;
         * initialCapacity only presizes the list and adds no items.
         */
        default RadiationDoseSequence newRadiationDoseSequence(int initialCapacity) {
            return new RadiationDoseSequence(getAttributes().newSequence(RadiationDoseSequence.PRIVATE_CREATOR,
                    RadiationDoseSequence.TAG,
                    initialCapacity));
        }

        /**
         * ensureSequence returns the sequence already stored at the tag when there is one and
         * creates one only otherwise, so existing items survive; the capacity matters only in the
         * create case.
         */
        default RadiationDoseSequence ensureRadiationDoseSequence(int initialCapacity) {
            return new RadiationDoseSequence(getAttributes().ensureSequence(RadiationDoseSequence.PRIVATE_CREATOR,
                    RadiationDoseSequence.TAG,
                    initialCapacity));
        }

        /**
         * A capacity of 1 sizes a newly created sequence for a single item.
         */
        default RadiationDoseSequence ensureRadiationDoseSequence() {
            return ensureRadiationDoseSequence(1);
        }

        default boolean containsRadiationDoseSequence() {
            return getAttributes().contains(RadiationDoseSequence.PRIVATE_CREATOR,
                    RadiationDoseSequence.TAG);
        }

        default void removeRadiationDoseSequence() {
            getAttributes().remove(RadiationDoseSequence.PRIVATE_CREATOR,
                    RadiationDoseSequence.TAG);
        }

        static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<RadiationDoseSequence.Holder.Builder, RadiationDoseSequence.Holder>,
                RadiationDoseSequence.Builder<RadiationDoseSequence.Holder.Builder, RadiationDoseSequence.Holder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public RadiationDoseSequence.Holder build() {
                // Returns the collected attributes as a SimpleHolder, the Holder implementation
                // used throughout this class.
                return super.copy(RadiationDoseSequence.SimpleHolder.class);
            }
        }

    }

    /**
     * Minimal Holder behind wrap, Holder.Builder.build and the sequence setter below.
     */
    static class SimpleHolder extends AbstractAttributesWrapper implements RadiationDoseSequence.Holder {
        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * SELF is the concrete builder, so setRadiationDoseSequence can return it for chaining; T is
     * the Holder type that its build produces.
     */
    public static interface Builder<SELF extends RadiationDoseSequence.Builder<SELF, T>, T extends RadiationDoseSequence.Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default SELF setRadiationDoseSequence(RadiationDoseSequence.Item.Builder... itemBuilders) {
            // Wraps the builder's own attributes in a SimpleHolder so that the Holder default
            // methods can be reused on them.
            RadiationDoseSequence.SimpleHolder tmp = new RadiationDoseSequence.SimpleHolder(getAttributes());
            // Removing the sequence first means items from an earlier call never mix with the new
            // ones.
            tmp.removeRadiationDoseSequence();
            // The sequence is presized to the number of builders; with no builders an empty
            // sequence is still left at the tag, so contains then reports true.
            tmp.newRadiationDoseSequence(itemBuilders.length);

            for (RadiationDoseSequence.Item.Builder i : itemBuilders) {
                // Each builder is built once and its item is added in argument order, so builders
                // a, b and c give items 0, 1 and 2; each pass re-reads the sequence just created.
                tmp.getRadiationDoseSequence().add(i.build());
            }

            // Casts back to the implementing builder type declared as SELF.
            return (SELF) this;
        }
    }
}
