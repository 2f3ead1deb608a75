package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.SignedShortWrapper;
import org.dcm4che3.data.Attributes;

/**
 * <p>
 * DICOM type wrapper for the data element <i>Exposure Control Sensing Region Left Vertical Edge</i>, having the tag
 * {@link #TAG}.
 * </p>
 * 
 * <ul>
 * <li><u>Keyword:</u> <i>ExposureControlSensingRegionLeftVerticalEdge</i></li>
 * <li><u>Value Representation:</u> <i>SS</i></li>
 * <li><u>Value Multiplicity:</u> <i>1</i></li>
 * <li><u>Retired:</u> <i>false</i></li>
 * </ul>
 * 
 */
public class ExposureControlSensingRegionLeftVerticalEdge extends AbstractDataElementWrapper
        implements SignedShortWrapper {

    /**
     * {@value #PRIVATE_CREATOR}
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * {@value #TAG}
     */
    public static final int TAG = 0x00189436;

    /**
     * Binds this wrapper to the given attributes. getTag and getPrivateCreator name the element it
     * addresses in them.
     */
    public ExposureControlSensingRegionLeftVerticalEdge(Attributes item) {
        super(item);
    }

    public ExposureControlSensingRegionLeftVerticalEdge() {
        super();
    }

    /**
     * Passing this class types the copy as ExposureControlSensingRegionLeftVerticalEdge instead of
     * the base wrapper.
     */
    public ExposureControlSensingRegionLeftVerticalEdge copy() {
        return super.copy(ExposureControlSensingRegionLeftVerticalEdge.class);
    }

    @Override
    public String getPrivateCreator() {
        // This is always null, so lookups and removals through Holder target the public element at
        // TAG.
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    /**
     * <p>
     * AttributeHolder which exposes getters and setters for data element <i>Exposure Control Sensing Region Left
     * Vertical Edge</i>, having the tag {@link #TAG}.
     * </p>
     * 
     */
    public static interface Holder extends AttributesWrapper {

        /**
         * Wraps the given Attributes with a default implementation of {@link Holder}.
         */
        public static Holder wrap(Attributes attributes) {
            // SimpleHolder is the concrete type handed to wrap, so the result is a SimpleHolder.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static Holder.Builder builder() {
            return new Builder();
        }

        public static Holder.Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Returns a new reference to the actual value of <i>Exposure Control Sensing Region Left Vertical Edge</i>
         * which can be modified via the {@link ExposureControlSensingRegionLeftVerticalEdge.Builder interface}.
         */
        public default ExposureControlSensingRegionLeftVerticalEdge getExposureControlSensingRegionLeftVerticalEdge() {
            // Each call builds a new wrapper and never checks presence, so an absent element still
            // yields a wrapper. Check containsExposureControlSensingRegionLeftVerticalEdge first
            // when absence matters.
            return new ExposureControlSensingRegionLeftVerticalEdge(getAttributes());
        }

        /**
         * Returns whether an <i>Exposure Control Sensing Region Left Vertical Edge</i> tag is present in the attributes
         * map.
         */
        public default boolean containsExposureControlSensingRegionLeftVerticalEdge() {
            return this.getAttributes().contains(ExposureControlSensingRegionLeftVerticalEdge.PRIVATE_CREATOR,
                    ExposureControlSensingRegionLeftVerticalEdge.TAG);
        }

        /**
         * Removes an <i>Exposure Control Sensing Region Left Vertical Edge</i> tag from the attributes.
         */
        public default void removeExposureControlSensingRegionLeftVerticalEdge() {
            this.getAttributes().remove(ExposureControlSensingRegionLeftVerticalEdge.PRIVATE_CREATOR,
                    ExposureControlSensingRegionLeftVerticalEdge.TAG);
        }

        /**
         * <p>
         * Builder with methods for setting the value of data element <i>Exposure Control Sensing Region Left Vertical
         * Edge</i>, having the tag {@link #TAG}.
         * </p>
         * 
         */
        public static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                ExposureControlSensingRegionLeftVerticalEdge.Builder<Builder, SimpleHolder> {

            /**
             * The constructor is private, so a builder is obtained only through Holder.builder(),
             * which fixes SELF to this class.
             */
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // build hands back a SimpleHolder made by copy, not the builder itself.
                return super.copy(SimpleHolder.class);
            }

        }
    }

    /**
     * <p>
     * A simple implementation of the {@link Holder ExposureControlSensingRegionLeftVerticalEdgeHolder} interface.
     * </p>
     * 
     */
    public static class SimpleHolder extends AbstractAttributesWrapper
            implements ExposureControlSensingRegionLeftVerticalEdge.Holder {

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
     * Builder interface with methods for setting the value of data element <i>Exposure Control Sensing Region Left
     * Vertical Edge</i>, having the tag {@link #TAG}.
     * </p>
     * 
     * @param <SELF>
     *            Specifies concrete builder which has more specific return types
     */
    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Returns a new reference to the actual value of <i>Exposure Control Sensing Region Left Vertical Edge</i>
         * which can be modified via the {@link ExposureControlSensingRegionLeftVerticalEdge.Builder interface}.
         */
        public default SignedShortWrapper.Setter<SELF, ExposureControlSensingRegionLeftVerticalEdge> setExposureControlSensingRegionLeftVerticalEdge() {
            // SS is a signed 16-bit value, -32768 to 32767. This method only binds the Setter to
            // the builder's attributes and checks no value itself. The Setter is typed with SELF
            // so calls chain on the concrete builder.
            return new SignedShortWrapper.Setter<>(this,
                    new ExposureControlSensingRegionLeftVerticalEdge(this.getAttributes()));
        }

    }
}
