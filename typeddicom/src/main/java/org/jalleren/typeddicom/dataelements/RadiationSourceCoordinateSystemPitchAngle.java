/*
 * Wraps one DICOM element held in a dcm4che Attributes object under TAG with a null private
 * creator, and handles its value as a double-precision float through FloatingPointDoubleWrapper.
 * The Holder interface lends any implementer get, contains and remove methods over its
 * getAttributes(). Holder.Builder adds setRadiationSourceCoordinateSystemPitchAngle() for writing,
 * and build() yields a SimpleHolder. Holder.wrap and SimpleHolder cover the case where Attributes
 * already exist.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleWrapper;
import org.dcm4che3.data.Attributes;

public class RadiationSourceCoordinateSystemPitchAngle extends AbstractDataElementWrapper implements FloatingPointDoubleWrapper {
    /**
     * Null marks the element as non-private, so dcm4che matches it by TAG alone in contains and
     * remove.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x30100096;

    public RadiationSourceCoordinateSystemPitchAngle(Attributes attrs) {
        super(attrs);
    }

    public RadiationSourceCoordinateSystemPitchAngle() {
    }

    public RadiationSourceCoordinateSystemPitchAngle copy() {
        // The class argument lets the inherited copy return this exact type without a cast.
        return super.copy(RadiationSourceCoordinateSystemPitchAngle.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default FloatingPointDoubleWrapper.Setter<SELF, RadiationSourceCoordinateSystemPitchAngle> setRadiationSourceCoordinateSystemPitchAngle() {
            // The unchecked (SELF) cast relies on implementers naming themselves as SELF; the
            // element wrapper is built over this builder's getAttributes().
            return new FloatingPointDoubleWrapper.Setter<>((SELF) this, new RadiationSourceCoordinateSystemPitchAngle(this.getAttributes()));
        }
    }

    public interface Holder extends AttributesWrapper {
        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Holder.Builder builder() {
            return new Holder.Builder();
        }

        static Holder.Builder builder(Attributes attributes) {
            // Starts from the given Attributes rather than through the no-argument constructor.
            return new Holder.Builder(attributes);
        }

        default RadiationSourceCoordinateSystemPitchAngle getRadiationSourceCoordinateSystemPitchAngle() {
            return new RadiationSourceCoordinateSystemPitchAngle(this.getAttributes());
        }

        default boolean containsRadiationSourceCoordinateSystemPitchAngle() {
            // True only when the element is present under TAG with the null creator; the stored
            // value is not examined.
            return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeRadiationSourceCoordinateSystemPitchAngle() {
            this.getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Binding SELF to Builder and T to SimpleHolder fixes the setter's builder type and
         * build()'s result.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, RadiationSourceCoordinateSystemPitchAngle.Builder<Builder, SimpleHolder> {
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Hands SimpleHolder.class to the inherited copy, so the result is a SimpleHolder.
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }
}
