/*
 * Wraps the dcm4che Sequence at tag (300A,061F) so that its items come back as typed Item objects.
 * The items of RadiationDoseSequence implement this class's Holder, so this sequence sits inside
 * each of those items. Each Item in turn implements seven Holder mixins for nested elements and
 * sequences, and Item.Builder mixes in the seven matching Builder setters, so an item can be
 * filled by chained calls and then built. Holder gives any attributes wrapper get, new, ensure,
 * contains and remove methods for this sequence on its live Attributes. The Builder mixin replaces
 * the sequence wholesale with items built from item builders.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class RadiationDoseValuesParametersSequence
        extends SequenceWrapper<RadiationDoseValuesParametersSequence, RadiationDoseValuesParametersSequence.Item> {

    /**
     * Null private creator, so the tag is a standard element and is passed unchanged to every
     * Attributes call.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x300A and element 0x061F, packed into one int.
     */
    public static final int TAG = 0x300A061F;

    public RadiationDoseValuesParametersSequence(Sequence sequence) {
        // Item.class fixes the wrapper type that SequenceWrapper presents for each item.
        super(sequence, Item.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    /**
     * One item of the sequence; the seven Holder mixins give it accessors for each nested element
     * and sequence, all reading and writing this item's own Attributes.
     */
    public static class Item extends AbstractSequenceItemWrapper
            implements
            ReferencedRadiationDoseIdentificationIndex.Holder,
            RadiobiologicalDoseEffectFlag.Holder,
            EffectiveDoseCalculationMethodCategoryCodeSequence.Holder,
            EffectiveDoseCalculationMethodDescription.Holder,
            MetersetToDoseMappingSequence.Holder,
            PrimaryDoseValueIndicator.Holder,
            DoseValuesSequence.Holder {

        public static RadiationDoseValuesParametersSequence.Item.Builder builder() {
            return new RadiationDoseValuesParametersSequence.Item.Builder();
        }

        /**
         * Starts the builder from the given Attributes instead of an empty one, so existing
         * contents can be extended and then built.
         */
        public static RadiationDoseValuesParametersSequence.Item.Builder builder(Attributes attributes) {
            return new RadiationDoseValuesParametersSequence.Item.Builder(attributes);
        }

        public Item(Attributes attributes) {
            super(attributes);
        }

        public Item() {
        }

        /**
         * The class argument makes the inherited copy come back typed as an Item.
         */
        public RadiationDoseValuesParametersSequence.Item copy() {
            return super.copy(RadiationDoseValuesParametersSequence.Item.class);
        }

        /**
         * Each of the seven Builder mixins is typed with this class as SELF, so a setter from any
         * of them returns this same builder and calls can be chained in any order; the
         * constructors are private, so builders come from Item.builder.
         */
        public static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<RadiationDoseValuesParametersSequence.Item.Builder, RadiationDoseValuesParametersSequence.Item>,
                ReferencedRadiationDoseIdentificationIndex.Builder<RadiationDoseValuesParametersSequence.Item.Builder, RadiationDoseValuesParametersSequence.Item>,
                RadiobiologicalDoseEffectFlag.Builder<RadiationDoseValuesParametersSequence.Item.Builder, RadiationDoseValuesParametersSequence.Item>,
                EffectiveDoseCalculationMethodCategoryCodeSequence.Builder<RadiationDoseValuesParametersSequence.Item.Builder, RadiationDoseValuesParametersSequence.Item>,
                EffectiveDoseCalculationMethodDescription.Builder<RadiationDoseValuesParametersSequence.Item.Builder, RadiationDoseValuesParametersSequence.Item>,
                MetersetToDoseMappingSequence.Builder<RadiationDoseValuesParametersSequence.Item.Builder, RadiationDoseValuesParametersSequence.Item>,
                PrimaryDoseValueIndicator.Builder<RadiationDoseValuesParametersSequence.Item.Builder, RadiationDoseValuesParametersSequence.Item>,
                DoseValuesSequence.Builder<RadiationDoseValuesParametersSequence.Item.Builder, RadiationDoseValuesParametersSequence.Item> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public RadiationDoseValuesParametersSequence.Item build() {
                // Returns the attributes collected so far as an Item; calling build again yields
                // another Item from the current state.
                return super.copy(RadiationDoseValuesParametersSequence.Item.class);
            }
        }

    }

    /**
     * Mixin for any AttributesWrapper; every default method below acts on getAttributes(), so
     * changes go straight into the implementer's data.
     */
    public static interface Holder extends AttributesWrapper {
        static RadiationDoseValuesParametersSequence.Holder wrap(Attributes attributes) {
            // Views plain Attributes as a Holder through SimpleHolder.class.
            return AttributesWrapper.wrap(attributes, RadiationDoseValuesParametersSequence.SimpleHolder.class);
        }

        static RadiationDoseValuesParametersSequence.Holder.Builder builder() {
            return new RadiationDoseValuesParametersSequence.Holder.Builder();
        }

        static RadiationDoseValuesParametersSequence.Holder.Builder builder(Attributes attributes) {
            return new RadiationDoseValuesParametersSequence.Holder.Builder(attributes);
        }

        /**
         * getSequence gives null when nothing is stored at the tag, and this method passes that
         * null on instead of an empty wrapper; use ensure when a sequence must exist.
         */
        default RadiationDoseValuesParametersSequence getRadiationDoseValuesParametersSequence() {
            Sequence sequence = getAttributes().getSequence(RadiationDoseValuesParametersSequence.PRIVATE_CREATOR,
                    RadiationDoseValuesParametersSequence.TAG);
            return sequence == null ? null
                    : new RadiationDoseValuesParametersSequence(sequence);
        }

        /**
         * newSequence puts a fresh sequence at the tag, replacing any existing one together with
         * its items; initialCapacity only presizes the list.
         */
        default RadiationDoseValuesParametersSequence newRadiationDoseValuesParametersSequence(int initialCapacity) {
            return new RadiationDoseValuesParametersSequence(getAttributes().newSequence(RadiationDoseValuesParametersSequence.PRIVATE_CREATOR,
                    RadiationDoseValuesParametersSequence.TAG,
                    initialCapacity));
        }

        /**
         * ensureSequence returns the sequence already stored at the tag when there is one and
         * creates one only otherwise, so existing items are kept.
         */
        default RadiationDoseValuesParametersSequence ensureRadiationDoseValuesParametersSequence(int initialCapacity) {
            return new RadiationDoseValuesParametersSequence(getAttributes().ensureSequence(RadiationDoseValuesParametersSequence.PRIVATE_CREATOR,
                    RadiationDoseValuesParametersSequence.TAG,
                    initialCapacity));
        }

        /**
         * Defaults to a capacity of 1, used only when the sequence has to be created.
         */
        default RadiationDoseValuesParametersSequence ensureRadiationDoseValuesParametersSequence() {
            return ensureRadiationDoseValuesParametersSequence(1);
        }

        default boolean containsRadiationDoseValuesParametersSequence() {
            return getAttributes().contains(RadiationDoseValuesParametersSequence.PRIVATE_CREATOR,
                    RadiationDoseValuesParametersSequence.TAG);
        }

        /**
         * Removes only this sequence and its items; other elements of the Attributes stay.
         */
        default void removeRadiationDoseValuesParametersSequence() {
            getAttributes().remove(RadiationDoseValuesParametersSequence.PRIVATE_CREATOR,
                    RadiationDoseValuesParametersSequence.TAG);
        }

        static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<RadiationDoseValuesParametersSequence.Holder.Builder, RadiationDoseValuesParametersSequence.Holder>,
                RadiationDoseValuesParametersSequence.Builder<RadiationDoseValuesParametersSequence.Holder.Builder, RadiationDoseValuesParametersSequence.Holder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public RadiationDoseValuesParametersSequence.Holder build() {
                // Returns the builder's collected attributes as a SimpleHolder.
                return super.copy(RadiationDoseValuesParametersSequence.SimpleHolder.class);
            }
        }

    }

    /**
     * Minimal Holder used by wrap, Holder.Builder.build and the sequence setter below.
     */
    static class SimpleHolder extends AbstractAttributesWrapper implements RadiationDoseValuesParametersSequence.Holder {
        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * SELF is the concrete builder returned for chaining, and T is the Holder type that build
     * produces.
     */
    public static interface Builder<SELF extends RadiationDoseValuesParametersSequence.Builder<SELF, T>, T extends RadiationDoseValuesParametersSequence.Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default SELF setRadiationDoseValuesParametersSequence(RadiationDoseValuesParametersSequence.Item.Builder... itemBuilders) {
            // Wraps this builder's attributes in a SimpleHolder so that the Holder defaults can
            // edit them.
            RadiationDoseValuesParametersSequence.SimpleHolder tmp = new RadiationDoseValuesParametersSequence.SimpleHolder(getAttributes());
            // Removes any existing sequence first: if five items were already present and two
            // builders are given, the result has exactly two items, not seven.
            tmp.removeRadiationDoseValuesParametersSequence();
            // Capacity equals the number of builders; with none, an empty sequence is still stored
            // at the tag and contains reports true.
            tmp.newRadiationDoseValuesParametersSequence(itemBuilders.length);

            for (RadiationDoseValuesParametersSequence.Item.Builder i : itemBuilders) {
                // Builds each item once and adds it in argument order; each pass re-reads the
                // sequence created just above.
                tmp.getRadiationDoseValuesParametersSequence().add(i.build());
            }

            // Casts back to the implementing builder type declared as SELF.
            return (SELF) this;
        }
    }
}
