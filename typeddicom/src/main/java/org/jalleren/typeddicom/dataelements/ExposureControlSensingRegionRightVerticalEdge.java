package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.SignedShortWrapper;
import org.dcm4che3.data.Attributes;

/**
 * <p>
 * DICOM type wrapper for the data element <i>Exposure Control Sensing Region Right Vertical Edge</i>, having the tag
 * {@link #TAG}.
 * </p>
 * 
 * <ul>
 * <li><u>Keyword:</u> <i>ExposureControlSensingRegionRightVerticalEdge</i></li>
 * <li><u>Value Representation:</u> <i>SS</i></li>
 * <li><u>Value Multiplicity:</u> <i>1</i></li>
 * <li><u>Retired:</u> <i>false</i></li>
 * </ul>
 * 
 */
public class ExposureControlSensingRegionRightVerticalEdge extends AbstractDataElementWrapper
        implements SignedShortWrapper {

    /**
     * {@value #PRIVATE_CREATOR}
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * {@value #TAG}
     */
    public static final int TAG = 0x00189437;

    /**
     * Binds this wrapper to the given attributes. Which element it touches there comes from getTag
     * and getPrivateCreator.
     */
    public ExposureControlSensingRegionRightVerticalEdge(Attributes item) {
        super(item);
    }

    public ExposureControlSensingRegionRightVerticalEdge() {
        super();
    }

    /**
     * Passing this class types the copy as ExposureControlSensingRegionRightVerticalEdge rather
     * than the base wrapper.
     */
    public ExposureControlSensingRegionRightVerticalEdge copy() {
        return super.copy(ExposureControlSensingRegionRightVerticalEdge.class);
    }

    @Override
    public String getPrivateCreator() {
        // This is always null, so Holder's contains and remove act on the public element at TAG.
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    /**
     * <p>
     * AttributeHolder which exposes getters and setters for data element <i>Exposure Control Sensing Region Right
     * Vertical Edge</i>, having the tag {@link #TAG}.
     * </p>
     * 
     */
    public static interface Holder extends AttributesWrapper {

        /**
         * Wraps the given Attributes with a default implementation of {@link Holder}.
         */
        public static Holder wrap(Attributes attributes) {
            // SimpleHolder is supplied as the concrete type, so wrap yields a SimpleHolder.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static Holder.Builder builder() {
            return new Builder();
        }

        public static Holder.Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Returns a new reference to the actual value of <i>Exposure Control Sensing Region Right Vertical Edge</i>
         * which can be modified via the {@link ExposureControlSensingRegionRightVerticalEdge.Builder interface}.
         */
        public default ExposureControlSensingRegionRightVerticalEdge getExposureControlSensingRegionRightVerticalEdge() {
            // A new wrapper is made on each call and presence is not checked, so a wrapper is
            // returned even without the element. Use
            // containsExposureControlSensingRegionRightVerticalEdge to test for it.
            return new ExposureControlSensingRegionRightVerticalEdge(getAttributes());
        }

        /**
         * Returns whether an <i>Exposure Control Sensing Region Right Vertical Edge</i> tag is present in the
         * attributes map.
         */
        public default boolean containsExposureControlSensingRegionRightVerticalEdge() {
            return this.getAttributes().contains(ExposureControlSensingRegionRightVerticalEdge.PRIVATE_CREATOR,
                    ExposureControlSensingRegionRightVerticalEdge.TAG);
        }

        /**
         * Removes an <i>Exposure Control Sensing Region Right Vertical Edge</i> tag from the attributes.
         */
        public default void removeExposureControlSensingRegionRightVerticalEdge() {
            this.getAttributes().remove(ExposureControlSensingRegionRightVerticalEdge.PRIVATE_CREATOR,
                    ExposureControlSensingRegionRightVerticalEdge.TAG);
        }

        /**
         * <p>
         * Builder with methods for setting the value of data element <i>Exposure Control Sensing Region Right Vertical
         * Edge</i>, having the tag {@link #TAG}.
         * </p>
         * 
         */
        public static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                ExposureControlSensingRegionRightVerticalEdge.Builder<Builder, SimpleHolder> {

            /**
             * The constructor is private, so builders come only from Holder.builder(), which sets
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
                // build returns a SimpleHolder produced by copy, not the builder instance.
                return super.copy(SimpleHolder.class);
            }

        }
    }

    /**
     * <p>
     * A simple implementation of the {@link Holder ExposureControlSensingRegionRightVerticalEdgeHolder} interface.
     * </p>
     * 
     */
    public static class SimpleHolder extends AbstractAttributesWrapper
            implements ExposureControlSensingRegionRightVerticalEdge.Holder {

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
     * Builder interface with methods for setting the value of data element <i>Exposure Control Sensing Region Right
     * Vertical Edge</i>, having the tag {@link #TAG}.
     * </p>
     * 
     * @param <SELF>
     *            Specifies concrete builder which has more specific return types
     */
    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Returns a new reference to the actual value of <i>Exposure Control Sensing Region Right Vertical Edge</i>
         * which can be modified via the {@link ExposureControlSensingRegionRightVerticalEdge.Builder interface}.
         */
        public default SignedShortWrapper.Setter<SELF, ExposureControlSensingRegionRightVerticalEdge> setExposureControlSensingRegionRightVerticalEdge() {
            // SS holds a signed 16-bit value, -32768 to 32767. Nothing is validated here. The
            // Setter is bound to the builder's attributes and typed with SELF so calls keep
            // chaining on the concrete builder.
            return new SignedShortWrapper.Setter<>(this,
                    new ExposureControlSensingRegionRightVerticalEdge(this.getAttributes()));
        }

    }
}
