/*
 * Wraps one integer-string data element of a dcm4che Attributes set as a typed object keyed by
 * PRIVATE_CREATOR and TAG, with value methods taken from IntegerStringWrapper. Holder lets any
 * attributes wrapper fetch the element as this type, test for it and remove it. SimpleHolder is
 * the bare implementation that Holder.wrap and Holder.Builder.build produce. The generic Builder
 * interface supplies an IntegerStringWrapper.Setter that writes into the builder's own attributes,
 * so values set before build() appear in the built holder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.IntegerStringWrapper;
import org.dcm4che3.data.Attributes;

public class ExposuresOnDetectorSinceLastCalibration extends AbstractDataElementWrapper implements IntegerStringWrapper {

    public static final String PRIVATE_CREATOR = null;

    /**
     * Decimal tag key that, together with the null creator, addresses this element in contains and
     * remove.
     */
    public static final int TAG = 1601552;

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    public ExposuresOnDetectorSinceLastCalibration(Attributes attributes) {
        super(attributes);
    }

    public ExposuresOnDetectorSinceLastCalibration() {
        super();
    }

    public ExposuresOnDetectorSinceLastCalibration copy() {
        return super.copy(ExposuresOnDetectorSinceLastCalibration.class);
    }

    public interface Holder extends AttributesWrapper {

        /**
         * Any Attributes instance can be given the Holder methods through this wrap, which returns
         * a SimpleHolder.
         */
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
         * No presence check is made. The wrapper is built over the holder's attributes regardless,
         * so callers distinguish a missing element with
         * containsExposuresOnDetectorSinceLastCalibration.
         */
        default ExposuresOnDetectorSinceLastCalibration getExposuresOnDetectorSinceLastCalibration() {
            return new ExposuresOnDetectorSinceLastCalibration(getAttributes());
        }

        default boolean containsExposuresOnDetectorSinceLastCalibration() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Removes only this element's entry; other data elements in the same attributes are left
         * as they were.
         */
        default void removeExposuresOnDetectorSinceLastCalibration() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                ExposuresOnDetectorSinceLastCalibration.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * build returns the builder's attributes as a SimpleHolder through the inherited copy
             * with SimpleHolder.class.
             */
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

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Creates a new wrapper on the builder's attributes and gives it with this builder to an
         * IntegerStringWrapper.Setter. The integer written through the setter is stored in those
         * attributes, and SELF keeps the chain on the concrete builder type.
         */
        default IntegerStringWrapper.Setter<SELF, ExposuresOnDetectorSinceLastCalibration> setExposuresOnDetectorSinceLastCalibration() {
            return new IntegerStringWrapper.Setter<>(this, new ExposuresOnDetectorSinceLastCalibration(getAttributes()));
        }

    }

}
