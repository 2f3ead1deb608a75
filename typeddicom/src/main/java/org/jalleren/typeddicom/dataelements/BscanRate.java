/*
 * Wraps one single-precision float data element, addressed by TAG with no private creator, in a
 * dcm4che Attributes dataset. Holder adds default get, contains and remove methods to any class
 * that exposes getAttributes(). SimpleHolder and Holder.Builder cover a bare dataset carrying just
 * this element. The Builder interface's setBscanRate() returns a FloatingPointSingleWrapper.Setter
 * linking the builder to an element wrapper over the same attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

public class BscanRate extends AbstractDataElementWrapper implements FloatingPointSingleWrapper {

    /**
     * With a null private creator, lookups and removal address the standard element numbered TAG.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00221650;

    public BscanRate(Attributes attrs) {
        super(attrs);
    }

    public BscanRate() {
    }

    public BscanRate copy() {
        return super.copy(BscanRate.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attrs) {
            return AttributesWrapper.wrap(attrs, SimpleHolder.class);
        }

        static Holder.Builder builder() {
            return new Builder();
        }

        static Holder.Builder builder(Attributes attrs) {
            return new Builder(attrs);
        }

        /**
         * This never yields null: a wrapper is built even when the element is absent, so check
         * containsBscanRate() for presence.
         */
        default BscanRate getBscanRate() {
            return new BscanRate(this.getAttributes());
        }

        default boolean containsBscanRate() {
            return this.getAttributes().contains(BscanRate.PRIVATE_CREATOR, BscanRate.TAG);
        }

        default void removeBscanRate() {
            this.getAttributes().remove(BscanRate.PRIVATE_CREATOR, BscanRate.TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, BscanRate.Builder<Builder, SimpleHolder> {

            private Builder() {
            }

            private Builder(Attributes attrs) {
                super(attrs);
            }

            @Override
            public SimpleHolder build() {
                // Copies the builder's attributes into a SimpleHolder, the class Holder.wrap also
                // creates.
                return super.copy(SimpleHolder.class);
            }

        }

    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attrs) {
            super(attrs);
        }

    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default FloatingPointSingleWrapper.Setter<SELF, BscanRate> setBscanRate() {
            // A new element wrapper is made on every call. The Setter carries it alongside this
            // builder, typed with SELF.
            return new FloatingPointSingleWrapper.Setter<>(this, new BscanRate(getAttributes()));
        }

    }

}
