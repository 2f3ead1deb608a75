package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * <p>
 * DICOM type wrapper for the data element <i>Exposure Control Sensing Region Shape</i>, having the tag {@link #TAG}.
 * </p>
 * 
 * <ul>
 * <li><u>Keyword:</u> <i>ExposureControlSensingRegionShape</i></li>
 * <li><u>Value Representation:</u> <i>CS</i></li>
 * <li><u>Value Multiplicity:</u> <i>1</i></li>
 * <li><u>Retired:</u> <i>false</i></li>
 * </ul>
 * 
 */
public class ExposureControlSensingRegionShape extends AbstractDataElementWrapper implements CodeStringWrapper {

    /**
     * {@value #PRIVATE_CREATOR}
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * {@value #TAG}
     */
    public static final int TAG = 0x00189435;

    /**
     * Binds this wrapper to the given attributes. getTag and getPrivateCreator name the element it
     * addresses.
     */
    public ExposureControlSensingRegionShape(Attributes item) {
        super(item);
    }

    public ExposureControlSensingRegionShape() {
        super();
    }

    /**
     * Passing this class types the copy as ExposureControlSensingRegionShape, not the base wrapper
     * type.
     */
    public ExposureControlSensingRegionShape copy() {
        return super.copy(ExposureControlSensingRegionShape.class);
    }

    @Override
    public String getPrivateCreator() {
        // This is always null, so contains and remove in Holder address the public element at TAG.
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    /**
     * <p>
     * AttributeHolder which exposes getters and setters for data element <i>Exposure Control Sensing Region Shape</i>,
     * having the tag {@link #TAG}.
     * </p>
     * 
     */
    public static interface Holder extends AttributesWrapper {

        /**
         * Wraps the given Attributes with a default implementation of {@link Holder}.
         */
        public static Holder wrap(Attributes attributes) {
            // SimpleHolder is the concrete type given to wrap, so the returned Holder is a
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
         * Returns a new reference to the actual value of <i>Exposure Control Sensing Region Shape</i> which can be
         * modified via the {@link ExposureControlSensingRegionShape.Builder interface}.
         */
        public default ExposureControlSensingRegionShape getExposureControlSensingRegionShape() {
            // This returns a fresh wrapper every time without checking presence, so it yields one
            // even when the element is absent. Call containsExposureControlSensingRegionShape to
            // find out.
            return new ExposureControlSensingRegionShape(getAttributes());
        }

        /**
         * Returns whether an <i>Exposure Control Sensing Region Shape</i> tag is present in the attributes map.
         */
        public default boolean containsExposureControlSensingRegionShape() {
            return this.getAttributes().contains(ExposureControlSensingRegionShape.PRIVATE_CREATOR,
                    ExposureControlSensingRegionShape.TAG);
        }

        /**
         * Removes an <i>Exposure Control Sensing Region Shape</i> tag from the attributes.
         */
        public default void removeExposureControlSensingRegionShape() {
            this.getAttributes().remove(ExposureControlSensingRegionShape.PRIVATE_CREATOR,
                    ExposureControlSensingRegionShape.TAG);
        }

        /**
         * <p>
         * Builder with methods for setting the value of data element <i>Exposure Control Sensing Region Shape</i>,
         * having the tag {@link #TAG}.
         * </p>
         * 
         */
        public static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                ExposureControlSensingRegionShape.Builder<Builder, SimpleHolder> {

            /**
             * The constructor is private, so builders are reached only via Holder.builder(), which
             * fixes SELF to this class.
             */
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // build gives a SimpleHolder made by copy, so the caller ends up with a Holder,
                // not the builder.
                return super.copy(SimpleHolder.class);
            }

        }
    }

    /**
     * <p>
     * A simple implementation of the {@link Holder ExposureControlSensingRegionShapeHolder} interface.
     * </p>
     * 
     */
    public static class SimpleHolder extends AbstractAttributesWrapper
            implements ExposureControlSensingRegionShape.Holder {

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
     * Builder interface with methods for setting the value of data element <i>Exposure Control Sensing Region Shape</i>,
     * having the tag {@link #TAG}.
     * </p>
     * 
     * @param <SELF>
     *            Specifies concrete builder which has more specific return types
     */
    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Returns a new reference to the actual value of <i>Exposure Control Sensing Region Shape</i> which can be
         * modified via the {@link ExposureControlSensingRegionShape.Builder interface}.
         */
        public default CodeStringWrapper.Setter<SELF, ExposureControlSensingRegionShape> setExposureControlSensingRegionShape() {
            // CS is a code string of at most 16 characters, and this method checks nothing itself.
            // The Setter writes into the builder's attributes and is typed with SELF for chaining
            // on the concrete builder.
            return new CodeStringWrapper.Setter<>(this, new ExposureControlSensingRegionShape(this.getAttributes()));
        }

    }
}
