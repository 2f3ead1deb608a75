/*
 * Gives typed access to the standard DICOM element for the source-to-patient-surface distance,
 * stored as a double-precision float (the FD value representation) in a dcm4che Attributes object.
 * Reading works through Holder's default methods over getAttributes(). Writing goes through
 * Holder.builder(), the inherited setter, then build(), which yields a SimpleHolder. contains and
 * remove both key on PRIVATE_CREATOR with TAG.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleWrapper;
import org.dcm4che3.data.Attributes;

/**
 * The distance along the Nominal Beam Axis of the Unit from the center of the Radiation Source to the patient surface
 * at the Isocenter after SAD Adjustment has been applied.
 *
 */
public class SourceToPatientSurfaceDistance extends AbstractDataElementWrapper implements FloatingPointDoubleWrapper {

    public static final String PRIVATE_CREATOR = null;

    public static final int TAG = 0x300A0634;

    public SourceToPatientSurfaceDistance(Attributes attrs) {
        super(attrs);
    }

    public SourceToPatientSurfaceDistance() {
    }

    @Override
    public SourceToPatientSurfaceDistance copy() {
        // Returns the concrete type by passing this class to the inherited copy.
        return super.copy(SourceToPatientSurfaceDistance.class);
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

        /**
         * Delegates to AttributesWrapper.wrap with SimpleHolder as the class to create, so the
         * caller gets a Holder without naming a concrete type.
         */
        static Holder wrap(Attributes attrs) {
            return AttributesWrapper.wrap(attrs, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attrs) {
            return new Builder(attrs);
        }

        default SourceToPatientSurfaceDistance getSourceToPatientSurfaceDistance() {
            return new SourceToPatientSurfaceDistance( getAttributes() );
        }

        default boolean containsSourceToPatientSurfaceDistance() {
            return getAttributes().contains(SourceToPatientSurfaceDistance.PRIVATE_CREATOR, SourceToPatientSurfaceDistance.TAG);
        }

        default void removeSourceToPatientSurfaceDistance() {
            getAttributes().remove(SourceToPatientSurfaceDistance.PRIVATE_CREATOR, SourceToPatientSurfaceDistance.TAG);
        }

        /**
         * Binds SELF to this class and T to SimpleHolder, closing the generic Builder interface
         * for direct use.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                SourceToPatientSurfaceDistance.Builder<Builder, SimpleHolder> {

            private Builder() {
            }

            private Builder(Attributes attrs) {
                super(attrs);
            }

            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }

        }

    }

    /**
     * Concrete Holder that wrap and build produce; it adds nothing beyond the default methods.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attrs) {
            super(attrs);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Uses the FD setter to match the double-precision wrapper this class implements, pairing
         * it with this builder for chaining.
         */
        default FloatingPointDoubleWrapper.Setter<SELF, SourceToPatientSurfaceDistance> setSourceToPatientSurfaceDistance() {
            return new FloatingPointDoubleWrapper.Setter<>(this, new SourceToPatientSurfaceDistance(getAttributes()));
        }

    }

}
