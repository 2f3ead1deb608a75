/*
 * Wraps a single standard DICOM element, located by TAG in a dcm4che Attributes, and reads or
 * writes its value through FloatingPointSingleWrapper. Holder lets any AttributesWrapper fetch the
 * element as a wrapper, test for it and remove it, and SimpleHolder is the minimal class that
 * implements Holder. To create a holder carrying the value, first call Holder.builder, then the
 * setter from the generic Builder interface, then build.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

public class SecondaryPositionerScanStartAngle extends AbstractDataElementWrapper implements FloatingPointSingleWrapper {
    public static final String PRIVATE_CREATOR = null;
    /**
     * Packs group 0x0018 with element 0x9511. getTag returns this value, and the Holder defaults
     * read it directly.
     */
    public static final int TAG = 0x00189511;

    public SecondaryPositionerScanStartAngle(Attributes attributes) {
        super(attributes);
    }

    public SecondaryPositionerScanStartAngle() {
    }

    /**
     * Hands its own class to the base copy, so callers get this type back without a cast.
     */
    @Override
    public SecondaryPositionerScanStartAngle copy() {
        return super.copy(SecondaryPositionerScanStartAngle.class);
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
         * SimpleHolder.class tells AttributesWrapper.wrap which concrete Holder to create around
         * the given attributes.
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

        default SecondaryPositionerScanStartAngle getSecondaryPositionerScanStartAngle() {
            return new SecondaryPositionerScanStartAngle(this.getAttributes());
        }

        default boolean containsSecondaryPositionerScanStartAngle() {
            return getAttributes().contains(SecondaryPositionerScanStartAngle.PRIVATE_CREATOR, SecondaryPositionerScanStartAngle.TAG);
        }

        default void removeSecondaryPositionerScanStartAngle() {
            getAttributes().remove(SecondaryPositionerScanStartAngle.PRIVATE_CREATOR, SecondaryPositionerScanStartAngle.TAG);
        }

        /**
         * Implements both the library-wide Builder and this element's Builder, with itself as SELF
         * and SimpleHolder as the built type, so the inherited setter returns this class.
         */
        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                org.jalleren.typeddicom.dataelements.SecondaryPositionerScanStartAngle.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * Returns a SimpleHolder made by the base copy, not the builder itself, so callers
             * receive a Holder type rather than a Builder.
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

    /**
     * SELF is the implementing builder's own type and T is the Holder it builds, which lets setter
     * chains keep the concrete builder type.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        default FloatingPointSingleWrapper.Setter<SELF, SecondaryPositionerScanStartAngle> setSecondaryPositionerScanStartAngle() {
            return new FloatingPointSingleWrapper.Setter<>(this, new SecondaryPositionerScanStartAngle(this.getAttributes()));
        }
    }

}
