/*
 * Gives typed access to one single-precision floating-point DICOM element, found by TAG with no
 * private creator, in a dcm4che Attributes object. Holder contributes default methods that get,
 * check and remove the element via getAttributes(). Builder exposes a
 * FloatingPointSingleWrapper.Setter tied to the builder's Attributes for writing. getTag and
 * getPrivateCreator report which element this wrapper refers to.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

public class FixationLightPolarAngle extends AbstractDataElementWrapper implements FloatingPointSingleWrapper {

    public static final int TAG = 0x300A0358;
    public static final String PRIVATE_CREATOR = null;

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * Builds the setter from this builder, cast to SELF, and an element wrapper over the same
         * Attributes, so values go straight into the builder's attributes.
         */
        default FloatingPointSingleWrapper.Setter<SELF, FixationLightPolarAngle> setFixationLightPolarAngle() {
            return new FloatingPointSingleWrapper.Setter<>((SELF) this, new FixationLightPolarAngle(getAttributes()));
        }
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

        /**
         * Always returns a wrapper, even when the element is not present. Use
         * containsFixationLightPolarAngle to distinguish that case.
         */
        default FixationLightPolarAngle getFixationLightPolarAngle() {
            return new FixationLightPolarAngle(getAttributes());
        }

        default boolean containsFixationLightPolarAngle() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeFixationLightPolarAngle() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Created only through Holder.builder(), since its constructors are private. build()
         * produces a SimpleHolder.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, FixationLightPolarAngle.Builder<Builder, SimpleHolder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    /**
     * Concrete Holder over an arbitrary Attributes, returned by both wrap() and build().
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public FixationLightPolarAngle(Attributes attrs) {
        super(attrs);
    }

    public FixationLightPolarAngle() {
    }

    @Override
    public FixationLightPolarAngle copy() {
        return super.copy(FixationLightPolarAngle.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }
}
