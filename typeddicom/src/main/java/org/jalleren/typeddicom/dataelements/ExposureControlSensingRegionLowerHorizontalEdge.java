package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.SignedShortWrapper;
import org.dcm4che3.data.Attributes;

/**
 * <p>
 * DICOM type wrapper for the data element <i>Exposure Control Sensing Region Lower Horizontal Edge</i>, having the tag
 * {@link #TAG}.
 * </p>
 * 
 * <ul>
 * <li><u>Keyword:</u> <i>ExposureControlSensingRegionLowerHorizontalEdge</i></li>
 * <li><u>Value Representation:</u> <i>SS</i></li>
 * <li><u>Value Multiplicity:</u> <i>1</i></li>
 * <li><u>Retired:</u> <i>false</i></li>
 * </ul>
 * 
 */
public class ExposureControlSensingRegionLowerHorizontalEdge extends AbstractDataElementWrapper
        implements SignedShortWrapper {

    /**
     * {@value #PRIVATE_CREATOR}
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * {@value #TAG}
     */
    public static final int TAG = 0x00189439;

    /**
     * Binds this wrapper to the given attributes. getTag and getPrivateCreator decide which
     * element within them it reads and writes.
     */
    public ExposureControlSensingRegionLowerHorizontalEdge(Attributes item) {
        super(item);
    }

    public ExposureControlSensingRegionLowerHorizontalEdge() {
        super();
    }

    /**
     * Passing this class makes the copy come back as
     * ExposureControlSensingRegionLowerHorizontalEdge, not the base wrapper.
     */
    public ExposureControlSensingRegionLowerHorizontalEdge copy() {
        return super.copy(ExposureControlSensingRegionLowerHorizontalEdge.class);
    }

    @Override
    public String getPrivateCreator() {
        // This is always null, so the contains and remove calls in Holder reach the public element
        // at TAG, not a private one.
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    /**
     * <p>
     * AttributeHolder which exposes getters and setters for data element <i>Exposure Control Sensing Region Lower
     * Horizontal Edge</i>, having the tag {@link #TAG}.
     * </p>
     * 
     */
    public static interface Holder extends AttributesWrapper {

        /**
         * Wraps the given Attributes with a default implementation of {@link Holder}.
         */
        public static Holder wrap(Attributes attributes) {
            // wrap is given SimpleHolder as the concrete type, so the Holder it returns is a
            // SimpleHolder.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static Holder.Builder builder() {
            return new Builder();
        }

        public static Holder.Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Returns a new reference to the actual value of <i>Exposure Control Sensing Region Lower Horizontal Edge</i>
         * which can be modified via the {@link ExposureControlSensingRegionLowerHorizontalEdge.Builder interface}.
         */
        public default ExposureControlSensingRegionLowerHorizontalEdge getExposureControlSensingRegionLowerHorizontalEdge() {
            // This never tests for presence and creates a new wrapper each time, so it returns one
            // even when the element is missing. Use
            // containsExposureControlSensingRegionLowerHorizontalEdge to tell.
            return new ExposureControlSensingRegionLowerHorizontalEdge(getAttributes());
        }

        /**
         * Returns whether an <i>Exposure Control Sensing Region Lower Horizontal Edge</i> tag is present in the
         * attributes map.
         */
        public default boolean containsExposureControlSensingRegionLowerHorizontalEdge() {
            return this.getAttributes().contains(ExposureControlSensingRegionLowerHorizontalEdge.PRIVATE_CREATOR,
                    ExposureControlSensingRegionLowerHorizontalEdge.TAG);
        }

        /**
         * Removes an <i>Exposure Control Sensing Region Lower Horizontal Edge</i> tag from the attributes.
         */
        public default void removeExposureControlSensingRegionLowerHorizontalEdge() {
            this.getAttributes().remove(ExposureControlSensingRegionLowerHorizontalEdge.PRIVATE_CREATOR,
                    ExposureControlSensingRegionLowerHorizontalEdge.TAG);
        }

        /**
         * <p>
         * Builder with methods for setting the value of data element <i>Exposure Control Sensing Region Lower
         * Horizontal Edge</i>, having the tag {@link #TAG}.
         * </p>
         * 
         */
        public static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                ExposureControlSensingRegionLowerHorizontalEdge.Builder<Builder, SimpleHolder> {

            /**
             * The constructor is private, so builders exist only through Holder.builder(), which
             * pins SELF to this class.
             */
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // The result is a SimpleHolder produced by copy, so callers hold a Holder, not the
                // builder.
                return super.copy(SimpleHolder.class);
            }

        }
    }

    /**
     * <p>
     * A simple implementation of the {@link Holder ExposureControlSensingRegionLowerHorizontalEdgeHolder} interface.
     * </p>
     * 
     */
    public static class SimpleHolder extends AbstractAttributesWrapper
            implements ExposureControlSensingRegionLowerHorizontalEdge.Holder {

        /**
         * @param attributes
         *            The <i>Attributes</i> which provide the functionality of this wrapper
         */
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }

    }

    /**
     * <p>
     * Builder interface with methods for setting the value of data element <i>Exposure Control Sensing Region Lower
     * Horizontal Edge</i>, having the tag {@link #TAG}.
     * </p>
     * 
     * @param <SELF>
     *            Specifies concrete builder which has more specific return types
     */
    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Returns a new reference to the actual value of <i>Exposure Control Sensing Region Lower Horizontal Edge</i>
         * which can be modified via the {@link ExposureControlSensingRegionLowerHorizontalEdge.Builder interface}.
         */
        public default SignedShortWrapper.Setter<SELF, ExposureControlSensingRegionLowerHorizontalEdge> setExposureControlSensingRegionLowerHorizontalEdge() {
            // Values are SS, signed 16-bit from -32768 to 32767, and no range check happens here.
            // The Setter writes into the builder's own attributes and returns SELF so chaining
            // stays on the concrete builder.
            return new SignedShortWrapper.Setter<>(this,
                    new ExposureControlSensingRegionLowerHorizontalEdge(this.getAttributes()));
        }

    }
}
