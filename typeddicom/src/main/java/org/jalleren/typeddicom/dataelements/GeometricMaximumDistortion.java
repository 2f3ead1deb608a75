/*
 * Wraps one DICOM data element, tag 0x00289445 with no private creator, holding single-precision
 * floats. The class itself addresses the element inside an Attributes set, and the Builder mixin
 * adds a chained setter step to generic builders. Holder reads, tests and removes the element on
 * wrapped attributes, and its nested Builder and SimpleHolder serve as standalone entry points.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

public class GeometricMaximumDistortion extends AbstractDataElementWrapper implements FloatingPointSingleWrapper {
    /**
     * Null makes both the contains and the remove call below treat TAG as a standard, non-private
     * element.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00289445;

    public GeometricMaximumDistortion(Attributes attributes) {
        super(attributes);
    }

    public GeometricMaximumDistortion() {
        super();
    }

    /**
     * Passes its own class so the inherited copy yields a GeometricMaximumDistortion rather than
     * the base type.
     */
    public GeometricMaximumDistortion copy() {
        return super.copy(GeometricMaximumDistortion.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }



    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default Setter<SELF, GeometricMaximumDistortion> setGeometricMaximumDistortion() {
            // The unchecked cast to SELF lets the Setter hand back the caller's concrete builder
            // for further chaining.
            return new Setter<>((SELF) this, new GeometricMaximumDistortion(getAttributes()));
        }
    }

    public interface Holder extends AttributesWrapper {
        public static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default GeometricMaximumDistortion getGeometricMaximumDistortion() {
            return new GeometricMaximumDistortion(getAttributes());
        }

        default boolean containsGeometricMaximumDistortion() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeGeometricMaximumDistortion() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * The outer Builder is spelled out in full because inside Holder the simple name Builder
         * means this nested class.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>,
                org.jalleren.typeddicom.dataelements.GeometricMaximumDistortion.Builder<Builder, Holder> {
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Holder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }
}
