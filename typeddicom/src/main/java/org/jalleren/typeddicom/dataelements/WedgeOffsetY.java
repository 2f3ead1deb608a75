package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Typed view of one standard element in an Attributes set; DecimalStringWrapper must match the
 * Setter returned by setWedgeOffsetY.
 */
public class WedgeOffsetY extends AbstractDataElementWrapper
        implements DecimalStringWrapper {

    /**
     * Null means a standard, non-private element; Holder passes it to contains and remove together
     * with TAG.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group in the high 16 bits, element in the low 16: group 0x0014, element 0x5114.
     */
    public static final int TAG = 0x00145114;


    public WedgeOffsetY(Attributes attributes) {
        super(attributes);
    }


    public WedgeOffsetY() { }


    @Override
    public WedgeOffsetY copy() {
        // The class literal makes the copy come back as WedgeOffsetY, so callers need no cast.
        return super.copy(WedgeOffsetY.class);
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
         * Sets the value of the Wedge Y offset attribute
         *
         * @return Setter to end the current Attribute block and set the value
         * to the Wedge Y offset
         */
        default DecimalStringWrapper.Setter<SELF, WedgeOffsetY>
        setWedgeOffsetY() {
            // The unchecked cast to SELF holds only when the implementing type names itself as
            // SELF, as Holder.Builder does.
            return new DecimalStringWrapper.Setter(
                    (SELF) this, new WedgeOffsetY(getAttributes()));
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
         * Returns the Wedge Y offset as a
         * {@link WedgeOffsetY}
         *
         * @return the Wedge Y offset as a
         * {@link WedgeOffsetY}
         */
        default WedgeOffsetY getWedgeOffsetY() {
            // Always returns a new, non-null wrapper, even when the element is absent from the
            // dataset.
            return new WedgeOffsetY(getAttributes());
        }


        /**
         * Returns true if the Wedge Y offset value is present in the dataset.
         *
         * @return true if the Wedge Y offset value is present in the dataset.
         */
        default boolean containsWedgeOffsetY() {
            // Reads the constants, not the overridable getters, so a subclass changing getTag()
            // does not affect this check or the removal below.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }


        /**
         * Deletes the Wedge Y offset value from the dataset.
         */
        default void removeWedgeOffsetY() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }


        /**
         * Factory methods and inserting interface for the WedgeOffsetY
         * attribute
         */
        public static class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                WedgeOffsetY.Builder<Builder, SimpleHolder> {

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
            public org.jalleren.typeddicom.dataelements.WedgeOffsetY.SimpleHolder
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
