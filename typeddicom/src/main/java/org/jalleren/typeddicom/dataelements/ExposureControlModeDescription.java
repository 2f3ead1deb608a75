package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongTextWrapper;
import org.dcm4che3.data.Attributes;

/**
 * <p>
 * DICOM type wrapper for the data element <i>Exposure Control Mode Description</i>, having the tag {@link #TAG}.
 * </p>
 * 
 * <ul>
 * <li><u>Keyword:</u> <i>ExposureControlModeDescription</i></li>
 * <li><u>Value Representation:</u> <i>LT</i></li>
 * <li><u>Value Multiplicity:</u> <i>1</i></li>
 * <li><u>Retired:</u> <i>false</i></li>
 * </ul>
 * 
 */
public class ExposureControlModeDescription extends AbstractDataElementWrapper implements LongTextWrapper {

    /**
     * {@value #PRIVATE_CREATOR}
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * {@value #TAG}
     */
    public static final int TAG = 0x00187062;

    /**
     * Binds this wrapper to the given attributes. getTag and getPrivateCreator below name the
     * element it addresses within them.
     */
    public ExposureControlModeDescription(Attributes item) {
        super(item);
    }

    public ExposureControlModeDescription() {
        super();
    }

    /**
     * Passing this class types the copy as ExposureControlModeDescription rather than as the base
     * wrapper type.
     */
    public ExposureControlModeDescription copy() {
        return super.copy(ExposureControlModeDescription.class);
    }

    @Override
    public String getPrivateCreator() {
        // This is always null. The contains and remove calls in Holder therefore address the
        // public element at TAG, not a private block.
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    /**
     * <p>
     * AttributeHolder which exposes getters and setters for data element <i>Exposure Control Mode Description</i>,
     * having the tag {@link #TAG}.
     * </p>
     * 
     */
    public static interface Holder extends AttributesWrapper {

        /**
         * Wraps the given Attributes with a default implementation of {@link Holder}.
         */
        public static Holder wrap(Attributes attributes) {
            // SimpleHolder is passed as the concrete type, so the Holder returned here is a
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
         * Returns a new reference to the actual value of <i>Exposure Control Mode Description</i> which can be modified
         * via the {@link ExposureControlModeDescription.Builder interface}.
         */
        public default ExposureControlModeDescription getExposureControlModeDescription() {
            // A fresh wrapper is created on every call with no presence check. A wrapper comes
            // back even when the element is absent, so use containsExposureControlModeDescription
            // to test for it.
            return new ExposureControlModeDescription(getAttributes());
        }

        /**
         * Returns whether an <i>Exposure Control Mode Description</i> tag is present in the attributes map.
         */
        public default boolean containsExposureControlModeDescription() {
            // The null private creator pairs with TAG to identify the element.
            return this.getAttributes().contains(ExposureControlModeDescription.PRIVATE_CREATOR,
                    ExposureControlModeDescription.TAG);
        }

        /**
         * Removes an <i>Exposure Control Mode Description</i> tag from the attributes.
         */
        public default void removeExposureControlModeDescription() {
            this.getAttributes().remove(ExposureControlModeDescription.PRIVATE_CREATOR,
                    ExposureControlModeDescription.TAG);
        }

        /**
         * <p>
         * Builder with methods for setting the value of data element <i>Exposure Control Mode Description</i>, having
         * the tag {@link #TAG}.
         * </p>
         * 
         */
        public static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                ExposureControlModeDescription.Builder<Builder, SimpleHolder> {

            /**
             * The constructor is private, so builders come only from Holder.builder(), which fixes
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
                // Returns a SimpleHolder produced by copy, not this builder, so the caller gets a
                // plain Holder.
                return super.copy(SimpleHolder.class);
            }

        }
    }

    /**
     * <p>
     * A simple implementation of the {@link Holder ExposureControlModeDescriptionHolder} interface.
     * </p>
     * 
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements ExposureControlModeDescription.Holder {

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
     * Builder interface with methods for setting the value of data element <i>Exposure Control Mode Description</i>,
     * having the tag {@link #TAG}.
     * </p>
     * 
     * @param <SELF>
     *            Specifies concrete builder which has more specific return types
     */
    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Returns a new reference to the actual value of <i>Exposure Control Mode Description</i> which can be modified
         * via the {@link ExposureControlModeDescription.Builder interface}.
         */
        public default LongTextWrapper.Setter<SELF, ExposureControlModeDescription> setExposureControlModeDescription() {
            // The value representation is LT, text of up to 10240 characters. This only binds the
            // Setter to the builder's own attributes, so written values land in the builder.
            // Typing the Setter with SELF keeps chaining on the concrete builder.
            return new LongTextWrapper.Setter<>(this, new ExposureControlModeDescription(this.getAttributes()));
        }

    }
}
