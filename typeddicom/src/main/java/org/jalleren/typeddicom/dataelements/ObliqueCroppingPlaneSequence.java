/*
 * Models a standard DICOM sequence element in a dcm4che Attributes, along with the typed items it
 * contains. The outer class wraps a dcm4che Sequence. Item wraps each item's own Attributes and
 * gains plane accessors from the Plane and PlaneNormal holders. Holder gives any AttributesWrapper
 * get, new, ensure, contains and remove operations keyed by TAG. The generic Builder replaces the
 * whole sequence with items built from Item.Builder instances. Item.Builder and Holder.Builder
 * both finish with build(), which returns a typed copy of what they accumulated.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class ObliqueCroppingPlaneSequence extends SequenceWrapper<ObliqueCroppingPlaneSequence, ObliqueCroppingPlaneSequence.Item> {

    public static final String PRIVATE_CREATOR = null;
    /**
     * Used with a null private creator in every Attributes call, so the sequence sits at this
     * standard tag.
     */
    public static final int TAG = 7344900;

    public ObliqueCroppingPlaneSequence(
        Sequence sequence
    ) {
        // Passes the raw sequence to the base class with Item.class, which matches the second type
        // argument.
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

    public static interface Builder<
        B extends Builder<B, T>,
        T extends Holder> extends org.jalleren.typeddicom.Builder<B, T> {

        /**
         * Replaces the sequence rather than appending to it. The step order is: wrap this
         * builder's Attributes, drop any existing sequence, create a new one sized to the number
         * of builders, then add each built item in argument order. For example, two item builders
         * give a sequence of two items, with the first argument's item first. When no builders are
         * given, an empty sequence is still present afterwards.
         */
        default B setObliqueCroppingPlaneSequence(ObliqueCroppingPlaneSequence.Item.Builder... builders) {
            SimpleHolder container = new SimpleHolder(getAttributes());
            container.removeObliqueCroppingPlaneSequence();
            ObliqueCroppingPlaneSequence obliqueCroppingPlaneSequence = container.newObliqueCroppingPlaneSequence(builders.length);
            for (ObliqueCroppingPlaneSequence.Item.Builder itemBuilder : builders) {
                obliqueCroppingPlaneSequence.add(itemBuilder.build());
            }
            // The unchecked cast is sound only because implementers bind B to their own type,
            // which keeps the chain typed.
            return (B)this;
        }

    }

    /**
     * Implementing the Plane and PlaneNormal holders gives each item their default getters, all
     * reading the item's own Attributes.
     */
    public static class Item extends AbstractSequenceItemWrapper implements Plane.Holder, PlaneNormal.Holder {

        public static ObliqueCroppingPlaneSequence.Item.Builder builder() {
            return new ObliqueCroppingPlaneSequence.Item.Builder();
        }

        public static ObliqueCroppingPlaneSequence.Item.Builder builder(Attributes attributes) {
            return new ObliqueCroppingPlaneSequence.Item.Builder(attributes);
        }

        public Item(
            Attributes attributes
        ) {
            super(attributes);
        }

        public Item(
        ) {
        }

        /**
         * Narrows the base copy to Item.
         */
        public Item copy() {
            return super.copy(ObliqueCroppingPlaneSequence.Item.class);
        }

        /**
         * Through the Plane and PlaneNormal builder interfaces, each setter returns this
         * Item.Builder, so values for one item can be chained before build().
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<ObliqueCroppingPlaneSequence.Item.Builder, ObliqueCroppingPlaneSequence.Item>, Plane.Builder<ObliqueCroppingPlaneSequence.Item.Builder, ObliqueCroppingPlaneSequence.Item>, PlaneNormal.Builder<ObliqueCroppingPlaneSequence.Item.Builder, ObliqueCroppingPlaneSequence.Item> {

            private Builder(
            ) {
                super();
            }

            private Builder(
                Attributes attributes
            ) {
                super(attributes);
            }

            @Override
            public ObliqueCroppingPlaneSequence.Item build() {
                // Each call produces a new Item through the base copy, and
                // setObliqueCroppingPlaneSequence calls it once per builder.
                return super.copy(ObliqueCroppingPlaneSequence.Item.class);
            }

        }

    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(
            Attributes attributes
        ) {
            super(attributes);
        }

    }

    public static interface Holder extends AttributesWrapper {

        public static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default ObliqueCroppingPlaneSequence getObliqueCroppingPlaneSequence() {
            // Unlike plain elements, the getter returns null when the tag has no sequence, so
            // callers must check for null before using the result.
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (sequence == null) {
                return null;
            } else {
                return new ObliqueCroppingPlaneSequence(sequence);
            }
        }

        default ObliqueCroppingPlaneSequence newObliqueCroppingPlaneSequence(int size) {
            // Creates the sequence through dcm4che newSequence, with size as its initial capacity.
            return new ObliqueCroppingPlaneSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, size));
        }

        default ObliqueCroppingPlaneSequence ensureObliqueCroppingPlaneSequence(int size) {
            // Uses dcm4che ensureSequence, which returns the sequence already at TAG or creates
            // one with size as its initial capacity.
            return new ObliqueCroppingPlaneSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, size));
        }

        default ObliqueCroppingPlaneSequence ensureObliqueCroppingPlaneSequence() {
            // Defaults to a capacity of one.
            return ensureObliqueCroppingPlaneSequence(1);
        }

        default boolean containsObliqueCroppingPlaneSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeObliqueCroppingPlaneSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ObliqueCroppingPlaneSequence.Builder<Builder, SimpleHolder> {

            private Builder(
            ) {
                super();
            }

            private Builder(
                Attributes attributes
            ) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Returns a SimpleHolder copy of everything set on this builder.
                return super.copy(SimpleHolder.class);
            }

        }

    }

}
