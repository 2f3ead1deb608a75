/*
 * Gives typed access to one standard DICOM element, found by TAG in a dcm4che Attributes, with its
 * value handled through FloatingPointSingleWrapper. Holder adds get, contains and remove defaults
 * to any AttributesWrapper, and SimpleHolder is its plain concrete form. Holder.Builder fills an
 * Attributes and turns it into a SimpleHolder on build, while the generic Builder interface gives
 * the setter to any builder that implements it.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

public class SecondaryPositionerScanArc extends AbstractDataElementWrapper implements FloatingPointSingleWrapper {
    /**
     * A null creator marks a standard, non-private element; contains and remove below pass it with
     * TAG, so the plain tag is looked up.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x0018 and element 0x9509 packed into one int, the tag form dcm4che uses.
     */
    public static final int TAG = 0x00189509;

    public SecondaryPositionerScanArc(Attributes attributes) {
        super(attributes);
    }

    public SecondaryPositionerScanArc() {
    }

    @Override
    public SecondaryPositionerScanArc copy() {
        return super.copy(SecondaryPositionerScanArc.class);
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
         * Builds a new wrapper around the holder's getAttributes() on each call, so no wrapper
         * instance is kept between calls.
         */
        default SecondaryPositionerScanArc getSecondaryPositionerScanArc() {
            return new SecondaryPositionerScanArc(this.getAttributes());
        }

        default boolean containsSecondaryPositionerScanArc() {
            return getAttributes().contains(SecondaryPositionerScanArc.PRIVATE_CREATOR, SecondaryPositionerScanArc.TAG);
        }

        default void removeSecondaryPositionerScanArc() {
            getAttributes().remove(SecondaryPositionerScanArc.PRIVATE_CREATOR, SecondaryPositionerScanArc.TAG);
        }

        /**
         * Its constructors are private, so instances come only from Holder.builder. The outer
         * Builder interface is written in full because the simple name Builder means this class
         * here.
         */
        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                org.jalleren.typeddicom.dataelements.SecondaryPositionerScanArc.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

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
         * Binds a new wrapper to this builder's attributes and carries SELF, so the builder's
         * concrete type flows through the setter.
         */
        default FloatingPointSingleWrapper.Setter<SELF, SecondaryPositionerScanArc> setSecondaryPositionerScanArc() {
            return new FloatingPointSingleWrapper.Setter<>(this, new SecondaryPositionerScanArc(this.getAttributes()));
        }
    }

}
