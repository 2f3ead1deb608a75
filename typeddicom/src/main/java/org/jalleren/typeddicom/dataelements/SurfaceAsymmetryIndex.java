/*
 * Gives typed access to the standard DICOM element with tag 0x00460232, whose value is handled
 * through the FloatingPointSingleWrapper interface. Holder lets any attributes wrapper get, test
 * for and remove the element, SimpleHolder is the plain Holder produced by wrap and by the Holder
 * builder, and the Builder interface offers a setter object for chained construction.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

public class SurfaceAsymmetryIndex extends AbstractDataElementWrapper implements FloatingPointSingleWrapper {
    public static final String PRIVATE_CREATOR = null;

    /**
     * Group 0x0046, element 0x0232.
     */
    public static final int TAG = 0x00460232;

    public SurfaceAsymmetryIndex(Attributes attributes) {
        super(attributes);
    }

    public SurfaceAsymmetryIndex() {
        super();
    }

    public SurfaceAsymmetryIndex copy() {
        // copy delegates to the base class with this class as the target type, so the result is a
        // SurfaceAsymmetryIndex again.
        return super.copy(SurfaceAsymmetryIndex.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    public interface Holder extends AttributesWrapper {
        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default SurfaceAsymmetryIndex getSurfaceAsymmetryIndex() {
            // Always returns a wrapper, even when the element is absent;
            // containsSurfaceAsymmetryIndex is the way to tell whether a value is stored.
            return new SurfaceAsymmetryIndex(getAttributes());
        }

        default boolean containsSurfaceAsymmetryIndex() {
            return getAttributes().contains(SurfaceAsymmetryIndex.PRIVATE_CREATOR, SurfaceAsymmetryIndex.TAG);
        }

        default void removeSurfaceAsymmetryIndex() {
            getAttributes().remove(SurfaceAsymmetryIndex.PRIVATE_CREATOR, SurfaceAsymmetryIndex.TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, SurfaceAsymmetryIndex.Builder<Builder, SimpleHolder> {
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * The builder's private constructors leave Holder.builder() as its only entry point.
             */
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * Returns a Setter built from this builder and a SurfaceAsymmetryIndex over
         * getAttributes(); the float value is given to that Setter.
         */
        default FloatingPointSingleWrapper.Setter<SELF, SurfaceAsymmetryIndex> setSurfaceAsymmetryIndex() {
            return new FloatingPointSingleWrapper.Setter<SELF, SurfaceAsymmetryIndex>(this, new SurfaceAsymmetryIndex(getAttributes()));
        }
    }
}
