/*
 * Handles a signed-short element of a dcm4che Attributes set as a SignedShortMultiWrapper,
 * identified by TAG with a null private creator. Holder lends any attributes wrapper methods to
 * get, test for and remove it. A builder from Holder.builder sets it via
 * setVerticesOfThePolygonalExposureControlSensingRegion, and build returns a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.SignedShortMultiWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Vertices of the Polygonal Exposure Control Sensing Region Value Representation is a SignedShort (SS)
 */
public class VerticesOfThePolygonalExposureControlSensingRegion extends AbstractDataElementWrapper
        implements SignedShortMultiWrapper {
    /**
     * Together with PRIVATE_CREATOR this forms the lookup key for contains and remove; the null
     * creator makes dcm4che match the tag directly.
     */
    public static final int TAG = 0x00189442;
    public static final String PRIVATE_CREATOR = null;

    public VerticesOfThePolygonalExposureControlSensingRegion(Attributes attributes) {
        super(attributes);
    }

    public VerticesOfThePolygonalExposureControlSensingRegion() {
        super();
    }

    public VerticesOfThePolygonalExposureControlSensingRegion copy() {
        return super.copy(VerticesOfThePolygonalExposureControlSensingRegion.class);
    }

    /**
     * This and getTag return the constants, so code typed to the base class sees this element's
     * creator and tag.
     */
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
         * Each call wraps getAttributes() anew with no presence check, so test with
         * containsVerticesOfThePolygonalExposureControlSensingRegion when absence matters.
         */
        default VerticesOfThePolygonalExposureControlSensingRegion getVerticesOfThePolygonalExposureControlSensingRegion() {
            return new VerticesOfThePolygonalExposureControlSensingRegion(getAttributes());
        }

        default boolean containsVerticesOfThePolygonalExposureControlSensingRegion() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeVerticesOfThePolygonalExposureControlSensingRegion() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * The qualified name VerticesOfThePolygonalExposureControlSensingRegion.Builder is needed
         * because inside Holder the bare name Builder refers to this nested class.
         */
        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, VerticesOfThePolygonalExposureControlSensingRegion.Builder<Builder, SimpleHolder> {
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    /**
     * Concrete Holder targeted by wrap and by Builder.build; it declares only a constructor and
     * takes its methods from Holder and its base class.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends VerticesOfThePolygonalExposureControlSensingRegion.Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {
        default SignedShortMultiWrapper.Setter<SELF, VerticesOfThePolygonalExposureControlSensingRegion> setVerticesOfThePolygonalExposureControlSensingRegion() {
            // The cast to SELF lets the setter's type name the concrete builder, keeping chained
            // calls on that builder type.
            return new SignedShortMultiWrapper.Setter<>((SELF) this, new VerticesOfThePolygonalExposureControlSensingRegion(getAttributes()));
        }
    }
}
