/*
 * Gives typed access to a single standard DICOM element holding floating-point double values, with
 * the accessors coming from FloatingPointDoubleWrapper and the lookup key from TAG with a null
 * private creator. Holder mixes read, presence and removal methods into any type exposing
 * getAttributes(), and SimpleHolder is its plain concrete form. The generic Builder interface
 * contributes a setter. Holder.Builder ties these together: its setter wraps its own Attributes,
 * and build() hands them to the inherited copy with SimpleHolder as the target type.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleWrapper;
import org.dcm4che3.data.Attributes;

public class RadiusOfCurvature extends AbstractDataElementWrapper implements FloatingPointDoubleWrapper {

    public static final String PRIVATE_CREATOR = null;
    /**
     * With the group in the upper 16 bits and the element in the lower 16 bits, 4587637 is
     * 0x00460075.
     */
    public static final int TAG = 4587637;

    public RadiusOfCurvature(Attributes attributes) {
        super(attributes);
    }

    public RadiusOfCurvature() {
    }

    @Override
    public RadiusOfCurvature copy() {
        return super.copy(RadiusOfCurvature.class);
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
        /**
         * Delegates to AttributesWrapper.wrap, naming SimpleHolder.class as the concrete Holder
         * type.
         */
        public static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static RadiusOfCurvature.Holder.Builder builder() {
            return new RadiusOfCurvature.Holder.Builder();
        }

        public static RadiusOfCurvature.Holder.Builder builder(Attributes attributes) {
            return new RadiusOfCurvature.Holder.Builder(attributes);
        }

        public default RadiusOfCurvature getRadiusOfCurvature() {
            return new RadiusOfCurvature(getAttributes());
        }

        public default boolean containsRadiusOfCurvature() {
            return getAttributes().contains(RadiusOfCurvature.PRIVATE_CREATOR, RadiusOfCurvature.TAG);
        }

        public default void removeRadiusOfCurvature() {
            getAttributes().remove(RadiusOfCurvature.PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<RadiusOfCurvature.Holder.Builder, RadiusOfCurvature.SimpleHolder>, RadiusOfCurvature.Builder<RadiusOfCurvature.Holder.Builder, RadiusOfCurvature.SimpleHolder> {
            /**
             * Private, so code outside RadiusOfCurvature reaches this builder only through
             * Holder.builder() or Holder.builder(Attributes).
             */
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            public RadiusOfCurvature.SimpleHolder build() {
                return super.copy(RadiusOfCurvature.SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        public default Setter<SELF, RadiusOfCurvature> setRadiusOfCurvature() {
            return new Setter<>(this, new RadiusOfCurvature(getAttributes()));
        }
    }
}
