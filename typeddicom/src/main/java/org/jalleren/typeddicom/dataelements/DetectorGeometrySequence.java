/*
 * Gives typed access to one standard sequence element, addressed by PRIVATE_CREATOR and TAG,
 * inside a dcm4che Attributes object. The Holder interface adds get, new, ensure, contains and
 * remove default methods to any AttributesWrapper, and SimpleHolder is its smallest concrete form.
 * The Builder interface lets a builder replace the whole sequence from item builders, and
 * Holder.Builder is one such builder whose build yields a SimpleHolder. Item mixes in no element
 * Holder interfaces, so items get no typed accessors here.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * Tag: 0x40100004
 * VR: SQ
 */
public class DetectorGeometrySequence extends
        SequenceWrapper<DetectorGeometrySequence, DetectorGeometrySequence.Item> {

    /**
     * A null private creator makes dcm4che address TAG as a standard public tag rather than one
     * inside a private block; every accessor below passes this same pair.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x40100004;

    public DetectorGeometrySequence(Sequence sq) {
        super(sq, Item.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends
            org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Replaces the sequence as a whole. It wraps this builder's attributes in a SimpleHolder,
         * removes any existing element so earlier items cannot survive, creates a new sequence
         * with capacity items.length, and appends each builder's build() result in argument order.
         * With no arguments the element is left present but empty rather than absent. The
         * unchecked cast holds only when the implementing class is SELF, as Holder.Builder
         * declares.
         */
        @SuppressWarnings({ "unchecked" })
        default SELF setDetectorGeometrySequence(Item.Builder...items) {
            final Holder h = new SimpleHolder(getAttributes());
            h.removeDetectorGeometrySequence();
            h.newDetectorGeometrySequence(items.length);
            for (Item.Builder item$ : items) {
                h.getDetectorGeometrySequence().add(item$.build());
            }
            return (SELF) this;
        }
    }

    public interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attrs) {
            return AttributesWrapper.wrap(attrs, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attrs) {
            return new Builder(attrs);
        }

        /**
         * Returns null when the element is absent, so callers must check for null or use an ensure
         * method; each call makes a new wrapper.
         */
        default DetectorGeometrySequence getDetectorGeometrySequence() {
            final Sequence sq = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            return sq == null ? null : new DetectorGeometrySequence(sq);
        }

        default DetectorGeometrySequence newDetectorGeometrySequence(int size) {
            return new DetectorGeometrySequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, size));
        }

        /**
         * An existing sequence is kept with its items; a new one is created only when none exists.
         * The size is a capacity, so ensure(3) on an absent element gives an empty sequence, not
         * three items.
         */
        default DetectorGeometrySequence ensureDetectorGeometrySequence(int size) {
            return new DetectorGeometrySequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, size));
        }

        default DetectorGeometrySequence ensureDetectorGeometrySequence() {
            return ensureDetectorGeometrySequence(1);
        }

        default boolean containsDetectorGeometrySequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeDetectorGeometrySequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Typed Builder for {@link org.jalleren.typeddicom.dataelements.DetectorGeometrySequence.Holder}
         */
        class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, DetectorGeometrySequence.Builder<Builder, SimpleHolder> {

            /**
             * Private, so builders come only from Holder.builder(), or from Holder.builder(attrs)
             * to start from existing attributes.
             */
            private Builder() {
                super();
            }

            private Builder(Attributes base) {
                super(base);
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

    public static class Item extends AbstractSequenceItemWrapper {

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes base) {
            return new Builder(base);
        }

        public Item(Attributes attributes) {
            super(attributes);
        }

        public Item() {
        }

        public Item copy() {
            return super.copy(Item.class);
        }

        public static class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Builder, Item> {

            private Builder() {
                super();
            }

            private Builder(Attributes base) {
                super(base);
            }

            @Override
            public Item build() {
                return super.copy(Item.class);
            }
        }
    }
}
