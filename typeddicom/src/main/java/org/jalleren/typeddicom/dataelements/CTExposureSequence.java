/*
 * Wraps the dcm4che sequence under TAG, with no private creator, as a typed list of exposure
 * Items. Each Item reads and writes its fields through the Holder interfaces it implements,
 * including CTDIvol and the nested CTDIPhantomTypeCodeSequence, so a whole nested item tree can be
 * reached through typed accessors. Item.Builder joins the matching field Builder interfaces into
 * one fluent builder. Holder gives any wrapper get, new, ensure, contains and remove methods for
 * the sequence, and the outer Builder interface rebuilds it wholesale from item builders.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * The two type arguments bind the wrapper to itself and to Item, so the inherited list operations
 * take and return Items.
 */
public class CTExposureSequence extends SequenceWrapper<CTExposureSequence, CTExposureSequence.Item> {

    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00189321;

    public CTExposureSequence(Sequence sequence) {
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
     * Each implemented Holder adds the accessors of one field over this item's single Attributes,
     * so fields never need copying between wrappers.
     */
    public static class Item extends AbstractSequenceItemWrapper implements ReferencedXRaySourceIndex.Holder, ExposureTimeInms.Holder, XRayTubeCurrentInmA.Holder, ExposureInmAs.Holder, ExposureModulationType.Holder, CTDIvol.Holder, CTDIPhantomTypeCodeSequence.Holder, WaterEquivalentDiameter.Holder, WaterEquivalentDiameterCalculationMethodCodeSequence.Holder, ImageAndFluoroscopyAreaDoseProduct.Holder {

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        public Item(Attributes attributes) {
            super(attributes);
        }

        public Item() {
        }

        @Override
        public Item copy() {
            // Passing Item.class makes the inherited copy produce an Item.
            return super.copy(Item.class);
        }

        /**
         * Implementing each field's Builder with SELF set to this class lets every setter return
         * this builder, so calls chain across different fields.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>,
                ReferencedXRaySourceIndex.Builder<Builder, Item>,
                ExposureTimeInms.Builder<Builder, Item>,
                XRayTubeCurrentInmA.Builder<Builder, Item>,
                ExposureInmAs.Builder<Builder, Item>,
                ExposureModulationType.Builder<Builder, Item>,
                CTDIvol.Builder<Builder, Item>,
                CTDIPhantomTypeCodeSequence.Builder<Builder, Item>,
                WaterEquivalentDiameter.Builder<Builder, Item>,
                WaterEquivalentDiameterCalculationMethodCodeSequence.Builder<Builder, Item>,
                ImageAndFluoroscopyAreaDoseProduct.Builder<Builder, Item> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                // Produces the Item from the builder's attributes by way of the inherited copy.
                return super.copy(Item.class);
            }
        }
    }

    public interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Returns null when the tag is absent, so callers that want a sequence to fill should use
         * an ensure method instead.
         */
        default CTExposureSequence getCTExposureSequence() {
            final Sequence sequence = getAttributes().getSequence(CTExposureSequence.PRIVATE_CREATOR, CTExposureSequence.TAG);
            if (sequence == null) {
                return null;
            }
            return new CTExposureSequence(sequence);
        }

        /**
         * Always installs a fresh empty sequence; initialCapacity only sizes it.
         */
        default CTExposureSequence newCTExposureSequence(int initialCapacity) {
            return new CTExposureSequence(getAttributes().newSequence(CTExposureSequence.PRIVATE_CREATOR, CTExposureSequence.TAG, initialCapacity));
        }

        /**
         * Returns the existing sequence if present and creates one only when absent, so this never
         * returns null.
         */
        default CTExposureSequence ensureCTExposureSequence(int initialCapacity) {
            return new CTExposureSequence(getAttributes().ensureSequence(CTExposureSequence.PRIVATE_CREATOR, CTExposureSequence.TAG, initialCapacity));
        }

        /**
         * A capacity of 1 only sizes the new list; the sequence still grows as items are added.
         */
        default CTExposureSequence ensureCTExposureSequence() {
            return ensureCTExposureSequence(1);
        }

        default boolean containsCTExposureSequence() {
            return getAttributes().contains(CTExposureSequence.PRIVATE_CREATOR, CTExposureSequence.TAG);
        }

        default void removeCTExposureSequence() {
            getAttributes().remove(CTExposureSequence.PRIVATE_CREATOR, CTExposureSequence.TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                CTExposureSequence.Builder<Builder, SimpleHolder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Removes any existing sequence, creates one sized to the number of builders, then appends
         * each built item in argument order. Calling it twice therefore replaces the items instead
         * of appending to them. Called with no builders, it leaves an empty sequence present under
         * the tag.
         */
        default SELF setCTExposureSequence(Item.Builder... itemBuilders) {
            SimpleHolder simpleHolder = new SimpleHolder(this.getAttributes());
            simpleHolder.removeCTExposureSequence();
            simpleHolder.newCTExposureSequence(itemBuilders.length);
            for (Item.Builder itemBuilder : itemBuilders) {
                // Each pass fetches the sequence again through the getter, which finds the one
                // created just above.
                simpleHolder.getCTExposureSequence().add(itemBuilder.build());
            }
            // The unchecked cast holds because every implementing builder names itself as SELF.
            return (SELF) this;
        }
    }
}
