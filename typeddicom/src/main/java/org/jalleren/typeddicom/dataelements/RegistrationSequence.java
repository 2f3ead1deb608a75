/*
 * Wraps a sequence element whose items group registration data, kept in a dcm4che Attributes under
 * TAG with no private creator. Holder offers get, new, ensure, contains and remove on the
 * containing attributes, and the Builder interface rebuilds the whole sequence from Item builders.
 * Each Item exposes a frame-of-reference UID and nested sequences for referenced images, matrix
 * registration, fiducials, segments and structure-set ROIs through the Holder interfaces it
 * implements. Item.Builder offers the matching setters.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AttributesWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class RegistrationSequence extends org.jalleren.typeddicom.SequenceWrapper<RegistrationSequence, RegistrationSequence.Item>  {

    public RegistrationSequence(Sequence sequence) {
        super(sequence, Item.class);
    }

    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 7340808;

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Order matters: removing first means newRegistrationSequence starts from nothing, so old
         * items never mix with new ones. Two builders, for example, produce a sequence holding
         * exactly those two items, in that order.
         */
        default SELF setRegistrationSequence(Item.Builder... itemBuilders) {
            SimpleHolder simpleHolder = new SimpleHolder(getAttributes());
            simpleHolder.removeRegistrationSequence();
            simpleHolder.newRegistrationSequence(itemBuilders.length);
            for (Item.Builder builder : itemBuilders)
                simpleHolder.getRegistrationSequence().add(builder.build());
            return (SELF) this;
        }
    }

    public static class SimpleHolder extends org.jalleren.typeddicom.AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Holder extends org.jalleren.typeddicom.AttributesWrapper {

        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default RegistrationSequence getRegistrationSequence() {
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            // Returns null when TAG holds no sequence, so callers must check before iterating.
            return sequence != null ? new RegistrationSequence(sequence) : null;
        }

        default RegistrationSequence newRegistrationSequence(int expectedSize) {
            // Creates a fresh sequence under TAG; expectedSize is only an initial capacity.
            return new RegistrationSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, expectedSize));
        }

        default RegistrationSequence ensureRegistrationSequence(int expectedSize) {
            // Returns the sequence already stored when present and otherwise creates one, so it
            // never discards items.
            return new RegistrationSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, expectedSize));
        }

        default RegistrationSequence ensureRegistrationSequence() {
            return ensureRegistrationSequence(1);
        }

        default boolean containsRegistrationSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeRegistrationSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends org.jalleren.typeddicom.AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, RegistrationSequence.Builder<Builder, SimpleHolder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Turns the collected attributes into a SimpleHolder through the superclass copy.
                return super.copy(SimpleHolder.class);
            }
        }
    }

    /**
     * The implemented Holders act on this item's own Attributes, so nested sequences such as
     * MatrixRegistrationSequence are read from inside the item rather than from the top level.
     */
    public static class Item extends org.jalleren.typeddicom.AbstractSequenceItemWrapper implements FrameOfReferenceUID.Holder, ReferencedImageSequence.Holder, MatrixRegistrationSequence.Holder, UsedFiducialsSequence.Holder, UsedSegmentsSequence.Holder, UsedRTStructureSetROISequence.Holder {

        public Item(Attributes attributes) {
            super(attributes);
        }

        public Item() {
        }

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
         * Binds SELF to Item.Builder for all six element Builders, so their setters stay on one
         * chain until build().
         */
        public static class Builder extends org.jalleren.typeddicom.AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>, FrameOfReferenceUID.Builder<Item.Builder, Item>, ReferencedImageSequence.Builder<Item.Builder, Item>, MatrixRegistrationSequence.Builder<Item.Builder, Item>, UsedFiducialsSequence.Builder<Item.Builder, Item>, UsedSegmentsSequence.Builder<Item.Builder, Item>, UsedRTStructureSetROISequence.Builder<Item.Builder, Item> {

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
}
