/*
 * Gives typed access to one standard DICOM data element holding a long-string value inside a
 * dcm4che Attributes set. Get, contains and remove in Holder all address the element by the pair
 * (PRIVATE_CREATOR, TAG). setFilterMaterialUsedInGainCalibration in the Builder interface writes
 * it through a LongStringWrapper setter. Holder.builder returns a concrete builder whose build
 * produces a SimpleHolder, and Holder.wrap adapts existing Attributes to the same SimpleHolder
 * type.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

public class FilterMaterialUsedInGainCalibration extends AbstractDataElementWrapper implements LongStringWrapper {
    /**
     * Null means the element is public, so dcm4che resolves it by tag alone in contains and
     * remove.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * In dcm4che's packed form the group is 0x0014 (upper 16 bits) and the element is 0x3074
     * (lower 16 bits).
     */
    public static final int TAG = 0x00143074;

    public FilterMaterialUsedInGainCalibration(Attributes attributes) {
        super(attributes);
    }

    public FilterMaterialUsedInGainCalibration() {
    }

    public FilterMaterialUsedInGainCalibration copy() {
        return copy(FilterMaterialUsedInGainCalibration.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    public interface Holder extends AttributesWrapper {
        static Holder wrap(final Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(final Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * This does not check for presence, so a wrapper is returned over the holder's Attributes
         * even if the element is missing.
         */
        default FilterMaterialUsedInGainCalibration getFilterMaterialUsedInGainCalibration() {
            return new FilterMaterialUsedInGainCalibration(getAttributes());
        }

        default boolean containsFilterMaterialUsedInGainCalibration() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Removing the element leaves every other attribute in the set untouched, and it is
         * harmless when the element is not present.
         */
        default void removeFilterMaterialUsedInGainCalibration() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
            FilterMaterialUsedInGainCalibration.Builder<Builder, SimpleHolder> {
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Produces the SimpleHolder named as the build target T in both Builder interfaces
                // this class implements.
                return copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<S extends Builder<S, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<S, T> {
        default LongStringWrapper.Setter<S, FilterMaterialUsedInGainCalibration> setFilterMaterialUsedInGainCalibration() {
            // The setter wraps the same Attributes the builder fills, so the values it writes land
            // in the object that build later turns into a SimpleHolder.
            return new LongStringWrapper.Setter<S, FilterMaterialUsedInGainCalibration>((S) this, new FilterMaterialUsedInGainCalibration(getAttributes()));
        }
    }

}
