/*
 * Typed access to the Beam Modifier Orientation Angle element, a floating-point-double value in a
 * dcm4che Attributes set. Any attributes wrapper can mix in Holder to read, test for or remove the
 * element by PRIVATE_CREATOR and TAG. The generic Builder adds a chained
 * setBeamModifierOrientationAngle() to a larger builder. Holder.Builder and SimpleHolder let the
 * element be built and held on its own.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleWrapper;
import org.dcm4che3.data.Attributes;

/**
 * (300A,0645) Beam Modifier Orientation Angle.
 */
public class BeamModifierOrientationAngle extends AbstractDataElementWrapper implements FloatingPointDoubleWrapper {

    /**
     * A null creator makes the dcm4che contains and remove calls treat TAG as a standard element,
     * not a private one.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * The group sits in the high 16 bits and the element in the low 16 bits, so 0x300A0645 =
     * 805963333.
     */
    public static final int TAG = 805963333;

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    public BeamModifierOrientationAngle(Attributes attributes) {
        super(attributes);
    }

    public BeamModifierOrientationAngle() {
        super();
    }

    public BeamModifierOrientationAngle copy() {
        return super.copy(BeamModifierOrientationAngle.class);
    }

    public interface Holder extends AttributesWrapper {

        /**
         * A new wrapper is built from getAttributes() on every call; the holder caches none.
         */
        default BeamModifierOrientationAngle getBeamModifierOrientationAngle() {
            return new BeamModifierOrientationAngle(getAttributes());
        }

        default boolean containsBeamModifierOrientationAngle() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeBeamModifierOrientationAngle() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                BeamModifierOrientationAngle.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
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

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }

    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default FloatingPointDoubleWrapper.Setter<SELF, BeamModifierOrientationAngle> setBeamModifierOrientationAngle() {
            // The unchecked cast holds because each implementer names itself as SELF, as
            // Holder.Builder does with Builder<Builder, SimpleHolder>, so the setter is handed the
            // caller's own builder type.
            return new FloatingPointDoubleWrapper.Setter<>((SELF) this, new BeamModifierOrientationAngle(getAttributes()));
        }

    }

}
