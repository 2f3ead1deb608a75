/*
 * Gives typed access to the standard DICOM element for the distance to the external contour
 * projection, stored as a single-precision float (the FL value representation) in a dcm4che
 * Attributes object. Holder adds get, contains and remove on top of getAttributes(), and the
 * Builder interface offers a setter returning a FloatingPointSingleWrapper.Setter. Holder.Builder
 * implements both, and its build() yields a SimpleHolder. contains and remove key on
 * PRIVATE_CREATOR and TAG.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Distance from the center of the Radiation Source to the projection of External Contour onto the zero gantry angle
 * plane
 *
 */
public class SourceToExternalContourDistance extends AbstractDataElementWrapper implements FloatingPointSingleWrapper {

    public static final String PRIVATE_CREATOR = null;

    /**
     * Returned by getTag and passed to contains and remove.
     */
    public static final int TAG = 0x300A0132;

    public SourceToExternalContourDistance(Attributes attrs) {
        super(attrs);
    }

    public SourceToExternalContourDistance() {
    }

    @Override
    public SourceToExternalContourDistance copy() {
        return super.copy(SourceToExternalContourDistance.class);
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

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attrs) {
            return new Builder(attrs);
        }

        /**
         * Each call yields a new wrapper and does not check for the element; an absent element is
         * only detectable through containsSourceToExternalContourDistance.
         */
        default SourceToExternalContourDistance getSourceToExternalContourDistance() {
            return new SourceToExternalContourDistance( getAttributes() );
        }

        default boolean containsSourceToExternalContourDistance() {
            return getAttributes().contains(SourceToExternalContourDistance.PRIVATE_CREATOR, SourceToExternalContourDistance.TAG);
        }

        default void removeSourceToExternalContourDistance() {
            getAttributes().remove(SourceToExternalContourDistance.PRIVATE_CREATOR, SourceToExternalContourDistance.TAG);
        }

        /**
         * Fixes SELF to this class and T to SimpleHolder, so builder() chains end in a
         * SimpleHolder.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                SourceToExternalContourDistance.Builder<Builder, SimpleHolder> {

            private Builder() {
            }

            private Builder(Attributes attrs) {
                super(attrs);
            }

            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }

        }

    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attrs) {
            super(attrs);
        }
    }

    /**
     * SELF names the concrete builder so the Setter can be typed on it and chained; T is the
     * Holder type that build returns.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        default FloatingPointSingleWrapper.Setter<SELF, SourceToExternalContourDistance> setSourceToExternalContourDistance() {
            return new FloatingPointSingleWrapper.Setter<>(this, new SourceToExternalContourDistance(getAttributes()));
        }

    }

}
