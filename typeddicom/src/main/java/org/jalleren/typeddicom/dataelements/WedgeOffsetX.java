package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Typed view of one standard element in an Attributes set; DecimalStringWrapper must match the
 * Setter returned by setWedgeOffsetX.
 */
public class WedgeOffsetX extends AbstractDataElementWrapper
        implements DecimalStringWrapper {

    /**
     * Null means a standard, non-private element; Holder passes it to contains and remove together
     * with TAG.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group in the high 16 bits, element in the low 16: group 0x0014, element 0x5113.
     */
    public static final int TAG = 0x00145113;


    public WedgeOffsetX(Attributes attributes) {
        super(attributes);
    }


    public WedgeOffsetX() { }


    @Override
    public WedgeOffsetX copy() {
        // The class literal makes the copy come back as WedgeOffsetX, so callers need no cast.
        return super.copy(WedgeOffsetX.class);
    }


    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }


    @Override
    public int getTag() {
        return TAG;
    }


    /**
     * Interface for Factory methods of the Attribute
     */
    public interface Builder<SELF extends Builder<SELF, T>,
            T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Sets the value of the Wedge X offset attribute
         *
         * @return Setter to end the current Attribute block and set the value
         * to the Wedge X offset
         */
        default DecimalStringWrapper.Setter<SELF, WedgeOffsetX>
        setWedgeOffsetX() {
            // The unchecked cast to SELF holds only when the implementing type names itself as
            // SELF, as Holder.Builder does.
            return new DecimalStringWrapper.Setter(
                    (SELF) this, new WedgeOffsetX(getAttributes()));
        }
    }


    public interface Holder extends AttributesWrapper {

        /**
         * Factory method for wrapping
         * {@link org.dcm4che3.data.Attributes} to be modified
         *
         * @param attributes the {@link org.dcm4che3.data.Attributes} to be
         *                   wrapped
         * @return a new {@link org.jalleren.typeddicom.AttributesWrapper}
         * instance wrapping the given {@link org.dcm4che3.data.Attributes}
         */
        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }


        /**
         * Factory method for building a new
         * {@link org.dcm4che3.data.Attributes} object trough a
         * fluent API
         *
         * @return a new {@link org.jalleren.typeddicom.AttributesWrapper}
         * instance wrapping the new {@link org.dcm4che3.data.Attributes}
         */
        static Builder builder() {
            // Builder's constructors are private, so these two factories are the only way to get
            // one.
            return new Builder();
        }


        /**
         * Factory method for building a new
         * {@link org.dcm4che3.data.Attributes} object trough a
         * fluent API. Modifies the given {@link org.dcm4che3.data.Attributes}
         *
         * @param attributes The {@link org.dcm4che3.data.Attributes} to edit
         *
         * @return a new {@link org.jalleren.typeddicom.AttributesWrapper}
         * instance wrapping the new {@link org.dcm4che3.data.Attributes}
         */
        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }


        /**
         * Returns the Wedge X offset as a
         * {@link WedgeOffsetX}
         *
         * @return the Wedge X offset as a
         * {@link WedgeOffsetX}
         */
        default WedgeOffsetX getWedgeOffsetX() {
            // Always returns a new, non-null wrapper, even when the element is absent from the
            // dataset.
            return new WedgeOffsetX(getAttributes());
        }


        /**
         * Returns true if the Wedge X offset value is present in the dataset.
         *
         * @return true if the Wedge X offset value is present in the dataset.
         */
        default boolean containsWedgeOffsetX() {
            // Reads the constants, not the overridable getters, so a subclass changing getTag()
            // does not affect this check or the removal below.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }


        /**
         * Deletes the Wedge X offset value from the dataset.
         */
        default void removeWedgeOffsetX() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }


        /**
         * Factory methods and inserting interface for the WedgeOffsetX
         * attribute
         */
        public static class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                WedgeOffsetX.Builder<Builder, SimpleHolder> {

            /**
             * Inside Holder the bare name Builder means this class, hence the qualified names of
             * both Builder interfaces.
             */
            private Builder() { }


            private Builder(Attributes attributes) {
                super(attributes);
            }


            /**
             * Returns the built {@link org.dcm4che3.data.Attributes}
             * wrapped as a {@link Holder}
             *
             * @return the built {@link org.dcm4che3.data.Attributes}
             * wrapped as a {@link Holder}
             */
            @Override
            public org.jalleren.typeddicom.dataelements.WedgeOffsetX.SimpleHolder
            build() {
                // Returns a SimpleHolder made by copy, not this builder, so the built result
                // exposes no setters.
                return this.copy(SimpleHolder.class);
            }
        }
    }


    /**
     * Simple class that holds the relevant
     * {@link org.dcm4che3.data.Attributes}
     */
    public static class SimpleHolder extends AbstractAttributesWrapper
            implements Holder {

        /**
         * Constructor
         *
         * @param attributes the {@link org.dcm4che3.data.Attributes} to be
         *                   wrapped
         */
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }
}
