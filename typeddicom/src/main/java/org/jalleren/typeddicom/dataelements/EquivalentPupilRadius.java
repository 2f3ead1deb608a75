/*
 * Gives typed access to the single-float (FL) DICOM element (0046,0205) held in dcm4che3
 * Attributes. The element wrapper works directly on the Attributes it is given, so reads and
 * writes go to that shared object. Holder adds get, check and remove methods to any attributes
 * wrapper. The Builder interface hands out a float setter that writes through the builder's own
 * Attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

/**
 * <h1>Equivalent Pupil Radius</h1>
 *
 * <p>(0046,0205)</p>
 *
 * <ul>
 *   <li>VR FL</li>
 * </ul>
 *
 */
public class EquivalentPupilRadius extends AbstractDataElementWrapper implements FloatingPointSingleWrapper {

    /**
     * A null private creator means TAG is looked up as a standard element.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00460205;

    public EquivalentPupilRadius(Attributes attributes) {
        super(attributes);
    }

    public EquivalentPupilRadius() {
        super();
    }

    public EquivalentPupilRadius copy() {
        return super.copy(EquivalentPupilRadius.class);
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

        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default EquivalentPupilRadius getEquivalentPupilRadius() {
            // Always returns a wrapper, even when the element is absent. Use
            // containsEquivalentPupilRadius to tell the two cases apart.
            return new EquivalentPupilRadius(getAttributes());
        }

        default boolean containsEquivalentPupilRadius() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeEquivalentPupilRadius() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Collects attributes through the inherited setter, and build() returns them as a
         * SimpleHolder.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, EquivalentPupilRadius.Builder<Builder, Holder> {

            private Builder() {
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

    /**
     * Adapts bare Attributes to Holder for wrap and Builder.build.
     */
    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default FloatingPointSingleWrapper.Setter<SELF, EquivalentPupilRadius> setEquivalentPupilRadius() {
            // Binds the setter to this builder and to a wrapper over the same Attributes, so
            // values it sets end up in this builder.
            return new FloatingPointSingleWrapper.Setter<>(this, new EquivalentPupilRadius(getAttributes()));
        }
    }
}
