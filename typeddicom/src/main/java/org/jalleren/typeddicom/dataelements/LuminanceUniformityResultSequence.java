/*
 * Wraps the luminance uniformity result sequence element, tag 0x00287027 with no private creator,
 * over a dcm4che Attributes object. The outer class views the Sequence, and Item views one entry
 * whose per-field accessors come from eleven Holder interfaces. Holder gives any Attributes
 * wrapper get, new, ensure, contains and remove for the element. The generic Builder interface
 * fills the element from Item builders. All wrappers read and write the shared Attributes rather
 * than keeping their own copies of values, so several views of one Attributes always agree.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class LuminanceUniformityResultSequence extends SequenceWrapper<LuminanceUniformityResultSequence, LuminanceUniformityResultSequence.Item> {
    /**
     * Null marks a public tag, so each dcm4che call below looks the element up by tag alone.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00287027;

    public LuminanceUniformityResultSequence(Sequence sequence) {
        // Gives the base wrapper Item.class as the type of this sequence's entries.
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
     * Holds one entry's Attributes and adds only constructors, builder factories and copy; its
     * field accessors come from the implemented Holder interfaces.
     */
    public static class Item
            extends AbstractSequenceItemWrapper
            implements
                PerformedProcedureStepStartDateTime.Holder,
                PerformedProcedureStepEndDateTime.Holder,
                ActualHumanPerformersSequence.Holder,
                MeasurementEquipmentSequence.Holder,
                NumberOfLuminancePoints.Holder,
                MeasurementPatternCodeSequence.Holder,
                DDLValue.Holder,
                WhitePointFlag.Holder,
                LuminanceResponseSequence.Holder,
                ReflectedAmbientLight.Holder,
                AmbientLightValueSource.Holder {

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attr) {
            return new Builder(attr);
        }

        public Item(Attributes attributes) {
            super(attributes);
        }

        public Item() {
            super();
        }

        public Item copy() {
            return super.copy(Item.class);
        }

        /**
         * Implements a Builder interface for each of the eleven Holder interfaces on Item, so
         * every field the Item can read can also be set while building. It is reached only through
         * the static builder() factories because its constructors are private.
         */
        public static class Builder
                extends AbstractAttributesWrapper
                implements
                    org.jalleren.typeddicom.Builder<Builder, LuminanceUniformityResultSequence.Item>,
                    PerformedProcedureStepStartDateTime.Builder<Builder, LuminanceUniformityResultSequence.Item>,
                    PerformedProcedureStepEndDateTime.Builder<Builder, LuminanceUniformityResultSequence.Item>,
                    ActualHumanPerformersSequence.Builder<Builder, LuminanceUniformityResultSequence.Item>,
                    MeasurementEquipmentSequence.Builder<Builder, LuminanceUniformityResultSequence.Item>,
                    NumberOfLuminancePoints.Builder<Builder, LuminanceUniformityResultSequence.Item>,
                    MeasurementPatternCodeSequence.Builder<Builder, LuminanceUniformityResultSequence.Item>,
                    DDLValue.Builder<Builder, LuminanceUniformityResultSequence.Item>,
                    WhitePointFlag.Builder<Builder, LuminanceUniformityResultSequence.Item>,
                    LuminanceResponseSequence.Builder<Builder, LuminanceUniformityResultSequence.Item>,
                    ReflectedAmbientLight.Builder<Builder, LuminanceUniformityResultSequence.Item>,
                    AmbientLightValueSource.Builder<Builder, LuminanceUniformityResultSequence.Item> {
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public LuminanceUniformityResultSequence.Item build() {
                // Produces the finished Item through copy with the Item class, so the result has
                // the concrete Item type.
                return copy(LuminanceUniformityResultSequence.Item.class);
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

        static Builder builder(Attributes attr) {
            return new Builder(attr);
        }

        /**
         * Returns null rather than an empty wrapper when the tag is missing. Any wrapper returned
         * views the stored Sequence, so adding items through it changes the Attributes.
         */
        default LuminanceUniformityResultSequence getLuminanceUniformityResultSequence() {
            Sequence seq = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (seq == null) return null;
            return new LuminanceUniformityResultSequence(seq);
        }

        /**
         * Always puts a new sequence under the tag, even if one exists, unlike ensure, which
         * reuses an existing one. The capacity is a sizing hint and adds no items.
         */
        default LuminanceUniformityResultSequence newLuminanceUniformityResultSequence(int initialCapacity) {
            return new LuminanceUniformityResultSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default LuminanceUniformityResultSequence ensureLuminanceUniformityResultSequence(int initialCapacity) {
            return new LuminanceUniformityResultSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        /**
         * Defaults the capacity to 1 when a sequence has to be created.
         */
        default LuminanceUniformityResultSequence ensureLuminanceUniformityResultSequence() {
            return ensureLuminanceUniformityResultSequence(1);
        }

        default boolean containsLuminanceUniformityResultSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeLuminanceUniformityResultSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder
                extends AbstractAttributesWrapper
                implements
                    org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                    LuminanceUniformityResultSequence.Builder<Builder, SimpleHolder> {
            private Builder() {
                super();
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

    public static class SimpleHolder
            extends AbstractAttributesWrapper
            implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * Removes any existing sequence, then creates one sized to builders.length and adds each
         * builder's build() result in the order given. Three builders yield three items in that
         * order. An empty call leaves the tag present with zero items instead of removing it.
         */
        default SELF setLuminanceUniformityResultSequence(LuminanceUniformityResultSequence.Item.Builder... builders) {
            SimpleHolder holder = new SimpleHolder(getAttributes());
            holder.removeLuminanceUniformityResultSequence();
            holder.newLuminanceUniformityResultSequence(builders.length);
            for (LuminanceUniformityResultSequence.Item.Builder builder : builders) {
                // Fetching the sequence on each pass works because
                // newLuminanceUniformityResultSequence has already stored it under the tag.
                holder.getLuminanceUniformityResultSequence().add(
                    builder.build()
                );
            }
            // The unchecked cast relies on implementers passing their own class as SELF, as both
            // Builder classes in this file do.
            return (SELF) this;
        }
    }
}
