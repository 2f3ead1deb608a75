/*
 * Gives typed access to the standard DICOM element for the distance to the compensator tray,
 * stored as a single Decimal String in a dcm4che Attributes object. Reads go through the Holder
 * default methods, which act on whatever getAttributes() returns. Writes go through a Builder,
 * whose setter returns a DecimalStringWrapper.Setter, and build() then turns the builder's
 * attributes into a SimpleHolder. PRIVATE_CREATOR and TAG together identify the element.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Distance from the center of the Radiation Source to the upper surface of the Compensator Tray(s) and/or the
 * Compensator Slot Tray.
 *
 */
public class SourceToCompensatorTrayDistance extends AbstractDataElementWrapper implements DecimalStringWrapper {

    public static final String PRIVATE_CREATOR = null;

    /**
     * Tag of this element, passed with PRIVATE_CREATOR to the dcm4che contains and remove calls.
     */
    public static final int TAG = 0x300A00E6;

    public SourceToCompensatorTrayDistance(Attributes attrs) {
        super(attrs);
    }

    public SourceToCompensatorTrayDistance() {
    }

    @Override
    public SourceToCompensatorTrayDistance copy() {
        return super.copy(SourceToCompensatorTrayDistance.class);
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

        /**
         * Starts an empty builder; builder(Attributes) instead starts from an existing Attributes
         * object.
         */
        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attrs) {
            return new Builder(attrs);
        }

        default SourceToCompensatorTrayDistance getSourceToCompensatorTrayDistance() {
            return new SourceToCompensatorTrayDistance( getAttributes() );
        }

        default boolean containsSourceToCompensatorTrayDistance() {
            return getAttributes().contains(SourceToCompensatorTrayDistance.PRIVATE_CREATOR, SourceToCompensatorTrayDistance.TAG);
        }

        default void removeSourceToCompensatorTrayDistance() {
            getAttributes().remove(SourceToCompensatorTrayDistance.PRIVATE_CREATOR, SourceToCompensatorTrayDistance.TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                SourceToCompensatorTrayDistance.Builder<Builder, SimpleHolder> {

            /**
             * Private, so the two Holder.builder factories are the only way to create one.
             */
            private Builder() {
            }

            private Builder(Attributes attrs) {
                super(attrs);
            }

            @Override
            public SimpleHolder build() {
                // Turns the builder's attributes into a SimpleHolder through the inherited copy,
                // so the result exposes the Holder read methods.
                return super.copy(SimpleHolder.class);
            }

        }

    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attrs) {
            super(attrs);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Hands the Setter this builder and a wrapper constructed on the attributes this builder
         * holds, typed on SELF for chaining.
         */
        default DecimalStringWrapper.Setter<SELF, SourceToCompensatorTrayDistance> setSourceToCompensatorTrayDistance() {
            return new DecimalStringWrapper.Setter<>(this, new SourceToCompensatorTrayDistance(getAttributes()));
        }

    }

}
