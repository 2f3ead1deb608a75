/*
 * Types the standard DICOM attribute (0028,7008) as a sequence of items, each item exposing the
 * eleven luminance-related elements its Item class implements holder interfaces for. Holder's
 * default methods read, create, test and remove the sequence inside any dcm4che Attributes using
 * PRIVATE_CREATOR and TAG as the key. The outer Builder interface's setter replaces the whole
 * sequence from item builders. Each item builder's build() produces an Item, and the setter adds
 * it to the sequence. Builders and holders share the same Attributes object they wrap, so writes
 * through one are seen by the other.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * (0028,7008) - Target Luminance Characteristics Sequence.
 */
public class TargetLuminanceCharacteristicsSequence extends SequenceWrapper<TargetLuminanceCharacteristicsSequence, TargetLuminanceCharacteristicsSequence.Item> {
    /**
     * A null private creator makes the dcm4che lookups treat TAG as a standard public element
     * rather than a private one.
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * Group and element packed into one int: 0x0028 * 65536 + 0x7008 = 2621440 + 28680 = 2650120.
     */
    public static final int TAG = 2650120;


    /**
     * Item.class is handed to the superclass so the wrapped sequence's entries are presented as
     * Item objects.
     */
    public TargetLuminanceCharacteristicsSequence(Sequence sequence) {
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
     * Each implemented Holder adds default getters, contains and remove methods that act on this
     * item's own Attributes. An item therefore exposes exactly the elements listed here.
     */
    public static class Item extends AbstractSequenceItemWrapper implements
        LuminanceCharacteristicsID.Holder,
        DisplayFunctionType.Holder,
        TargetMinimumLuminance.Holder,
        TargetMaximumLuminance.Holder,
        GammaValue.Holder,
        NumberOfLuminancePoints.Holder,
        LuminanceResponseSequence.Holder,
        LuminanceResponseDescription.Holder,
        CIExyWhitePoint.Holder,
        ReflectedAmbientLight.Holder,
        AmbientLightValueSource.Holder {

        //region dicom-type-builder-infrastructure
        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Implementing each element's Builder interface with SELF = Builder lets every inherited
         * setter return this builder, so calls chain before build().
         */
        public static class Builder extends AbstractAttributesWrapper implements
            org.jalleren.typeddicom.Builder<Builder, Item>,
            LuminanceCharacteristicsID.Builder<Builder, Item>,
            DisplayFunctionType.Builder<Builder, Item>,
            TargetMinimumLuminance.Builder<Builder, Item>,
            TargetMaximumLuminance.Builder<Builder, Item>,
            GammaValue.Builder<Builder, Item>,
            NumberOfLuminancePoints.Builder<Builder, Item>,
            LuminanceResponseSequence.Builder<Builder, Item>,
            LuminanceResponseDescription.Builder<Builder, Item>,
            CIExyWhitePoint.Builder<Builder, Item>,
            ReflectedAmbientLight.Builder<Builder, Item>,
            AmbientLightValueSource.Builder<Builder, Item> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * Passing Item.class makes the inherited copy return a typed Item built from this
             * builder's attributes.
             */
            public Item build() {
                return copy(Item.class);
            }
        }

        @Override
        public Item copy() {
            return super.copy(Item.class);
        }
        //endregion

        public Item(Attributes attributes) {
            super(attributes);
        }

        public Item() {
            super();
        }
    }

    //region typeddicom-byte-layout-type-holder-infrastructure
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
         * Returns null rather than an empty wrapper when the attributes hold no sequence at TAG,
         * so callers must check before use.
         */
        default TargetLuminanceCharacteristicsSequence getTargetLuminanceCharacteristicsSequence() {
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            return sequence != null ? new TargetLuminanceCharacteristicsSequence(sequence) : null;
        }

        /**
         * Installs a new empty sequence at TAG with the given capacity hint. Any earlier sequence
         * there is replaced instead of reused.
         */
        default TargetLuminanceCharacteristicsSequence newTargetLuminanceCharacteristicsSequence(int initialCapacity) {
            return new TargetLuminanceCharacteristicsSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        /**
         * Unlike newTargetLuminanceCharacteristicsSequence, this keeps an existing sequence and
         * its items. The capacity matters only when a sequence has to be created.
         */
        default TargetLuminanceCharacteristicsSequence ensureTargetLuminanceCharacteristicsSequence(int initialCapacity) {
            return new TargetLuminanceCharacteristicsSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default TargetLuminanceCharacteristicsSequence ensureTargetLuminanceCharacteristicsSequence() {
            return ensureTargetLuminanceCharacteristicsSequence(1);
        }

        default boolean containsTargetLuminanceCharacteristicsSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeTargetLuminanceCharacteristicsSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements
            org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
            TargetLuminanceCharacteristicsSequence.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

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
    //endregion

    //region typeddicom-byte-layout-type-builder-infrastructure

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
        extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Clears any existing sequence, creates one sized to items.length, then builds and appends
         * each item in argument order. With zero builders the result is an empty sequence that is
         * still present.
         */
        default SELF setTargetLuminanceCharacteristicsSequence(Item.Builder ... items) {
            SimpleHolder holder = new SimpleHolder(getAttributes());
            holder.removeTargetLuminanceCharacteristicsSequence();
            holder.newTargetLuminanceCharacteristicsSequence(items.length);
            for (Item.Builder item : items) {
                // The getter is called again on each pass. It finds the sequence created just
                // above, because the holder wraps the builder's own attributes.
                holder.getTargetLuminanceCharacteristicsSequence().add(item.build());
            }
            // The unchecked cast relies on the SELF bound, meaning an implementing builder is
            // declared with itself as SELF.
            return (SELF) this;
        }

    }

    //endregion
}
