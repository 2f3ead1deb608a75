package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.SignedShortWrapper;
import org.dcm4che3.data.Attributes;

/**
 * <p>
 * DICOM type wrapper for the data element <i>Exposure Control Sensing Region Upper Horizontal Edge</i>, having the tag
 * {@link #TAG}.
 * </p>
 * 
 * <ul>
 * <li><u>Keyword:</u> <i>ExposureControlSensingRegionUpperHorizontalEdge</i></li>
 * <li><u>Value Representation:</u> <i>SS</i></li>
 * <li><u>Value Multiplicity:</u> <i>1</i></li>
 * <li><u>Retired:</u> <i>false</i></li>
 * </ul>
 * 
 */
public class ExposureControlSensingRegionUpperHorizontalEdge extends AbstractDataElementWrapper
        implements SignedShortWrapper {

    /**
     * {@value #PRIVATE_CREATOR}
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * {@value #TAG}
     */
    public static final int TAG = 0x00189438;

    /**
     * Binds this wrapper to the given attributes. The element it addresses there is named by
     * getTag and getPrivateCreator.
     */
    public ExposureControlSensingRegionUpperHorizontalEdge(Attributes item) {
        super(item);
    }

    public ExposureControlSensingRegionUpperHorizontalEdge() {
        super();
    }

    /**
     * Passing this class types the copy as ExposureControlSensingRegionUpperHorizontalEdge instead
     * of the base wrapper.
     */
    public ExposureControlSensingRegionUpperHorizontalEdge copy() {
        return super.copy(ExposureControlSensingRegionUpperHorizontalEdge.class);
    }

    @Override
    public String getPrivateCreator() {
        // This is always null, so Holder's contains and remove calls point at the public element
        // at TAG.
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    /**
     * <p>
     * AttributeHolder which exposes getters and setters for data element <i>Exposure Control Sensing Region Upper
     * Horizontal Edge</i>, having the tag {@link #TAG}.
     * </p>
     * 
     */
    public static interface Holder extends AttributesWrapper {

        /**
         * Wraps the given Attributes with a default implementation of {@link Holder}.
         */
        public static Holder wrap(Attributes attributes) {
            // wrap receives SimpleHolder as the concrete type, so the result is a SimpleHolder.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static Holder.Builder builder() {
            return new Builder();
        }

        public static Holder.Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Returns a new reference to the actual value of <i>Exposure Control Sensing Region Upper Horizontal Edge</i>
         * which can be modified via the {@link ExposureControlSensingRegionUpperHorizontalEdge.Builder interface}.
         */
        public default ExposureControlSensingRegionUpperHorizontalEdge getExposureControlSensingRegionUpperHorizontalEdge() {
            // A new wrapper is built on every call with no presence check, so an absent element
            // still gives a wrapper. Test with
            // containsExposureControlSensingRegionUpperHorizontalEdge when that matters.
            return new ExposureControlSensingRegionUpperHorizontalEdge(getAttributes());
        }

        /**
         * Returns whether an <i>Exposure Control Sensing Region Upper Horizontal Edge</i> tag is present in the
         * attributes map.
         */
        public default boolean containsExposureControlSensingRegionUpperHorizontalEdge() {
            return this.getAttributes().contains(ExposureControlSensingRegionUpperHorizontalEdge.PRIVATE_CREATOR,
                    ExposureControlSensingRegionUpperHorizontalEdge.TAG);
        }

        /**
         * Removes an <i>Exposure Control Sensing Region Upper Horizontal Edge</i> tag from the attributes.
         */
        public default void removeExposureControlSensingRegionUpperHorizontalEdge() {
            this.getAttributes().remove(ExposureControlSensingRegionUpperHorizontalEdge.PRIVATE_CREATOR,
                    ExposureControlSensingRegionUpperHorizontalEdge.TAG);
        }

        /**
         * <p>
         * Builder with methods for setting the value of data element <i>Exposure Control Sensing Region Upper
         * Horizontal Edge</i>, having the tag {@link #TAG}.
         * </p>
         * 
         */
        public static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                ExposureControlSensingRegionUpperHorizontalEdge.Builder<Builder, SimpleHolder> {

            /**
             * The constructor is private, so builders come only from Holder.builder(), which pins
             * SELF to this class.
             */
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Returns a SimpleHolder produced by copy, not this builder.
                return super.copy(SimpleHolder.class);
            }

        }
    }

    /**
     * <p>
     * A simple implementation of the {@link Holder ExposureControlSensingRegionUpperHorizontalEdgeHolder} interface.
     * </p>
     * 
     */
    public static class SimpleHolder extends AbstractAttributesWrapper
            implements ExposureControlSensingRegionUpperHorizontalEdge.Holder {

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
     * Builder interface with methods for setting the value of data element <i>Exposure Control Sensing Region Upper
     * Horizontal Edge</i>, having the tag {@link #TAG}.
     * </p>
     * 
     * @param <SELF>
     *            Specifies concrete builder which has more specific return types
     */
    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Returns a new reference to the actual value of <i>Exposure Control Sensing Region Upper Horizontal Edge</i>
         * which can be modified via the {@link ExposureControlSensingRegionUpperHorizontalEdge.Builder interface}.
         */
        public default SignedShortWrapper.Setter<SELF, ExposureControlSensingRegionUpperHorizontalEdge> setExposureControlSensingRegionUpperHorizontalEdge() {
            // SS is signed 16-bit, -32768 to 32767, and no range check is done here. The Setter
            // writes into the builder's attributes and carries SELF so chaining continues on the
            // concrete builder.
            return new SignedShortWrapper.Setter<>(this,
                    new ExposureControlSensingRegionUpperHorizontalEdge(this.getAttributes()));
        }

    }
}
