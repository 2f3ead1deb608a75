/*
 * Exposes one multi-valued single-precision float data element, keyed by TAG with no private
 * creator, over a dcm4che Attributes dataset. It implements FloatingPointSingleMultiWrapper
 * instead of the single-value variant its neighbours use. Holder supplies default get, contains
 * and remove methods to any attributes-backed class. SimpleHolder and Holder.Builder give a plain
 * dataset that view or a builder. The Builder interface returns a
 * FloatingPointSingleMultiWrapper.Setter that pairs the builder with an element wrapper over the
 * same attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleMultiWrapper;
import org.dcm4che3.data.Attributes;

public class BscanCycleTimeVector extends AbstractDataElementWrapper implements FloatingPointSingleMultiWrapper {

    /**
     * A null private creator makes contains and remove target the standard element at TAG.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00221646;

    public BscanCycleTimeVector(Attributes attrs) {
        super(attrs);
    }

    public BscanCycleTimeVector() {
    }

    public BscanCycleTimeVector copy() {
        return super.copy(BscanCycleTimeVector.class);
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
         * The result is never null, because a wrapper is created whether the element exists or
         * not. containsBscanCycleTimeVector() tells the two cases apart.
         */
        default BscanCycleTimeVector getBscanCycleTimeVector() {
            return new BscanCycleTimeVector(this.getAttributes());
        }

        default boolean containsBscanCycleTimeVector() {
            return this.getAttributes().contains(BscanCycleTimeVector.PRIVATE_CREATOR, BscanCycleTimeVector.TAG);
        }

        default void removeBscanCycleTimeVector() {
            this.getAttributes().remove(BscanCycleTimeVector.PRIVATE_CREATOR, BscanCycleTimeVector.TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, BscanCycleTimeVector.Builder<Builder, SimpleHolder> {

            private Builder() {
            }

            private Builder(Attributes attrs) {
                super(attrs);
            }

            @Override
            public SimpleHolder build() {
                // Builds by copying the accumulated attributes into SimpleHolder, the class
                // Holder.wrap uses.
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

        default FloatingPointSingleMultiWrapper.Setter<SELF, BscanCycleTimeVector> setBscanCycleTimeVector() {
            // This creates a new wrapper per call. The multi-value Setter keeps SELF, so the
            // concrete builder type carries through.
            return new FloatingPointSingleMultiWrapper.Setter<>(this, new BscanCycleTimeVector(getAttributes()));
        }

    }

}
