/*
 * Gives typed access to one single floating-point element of a dcm4che Attributes dataset, found
 * by TAG. Holder's default methods read, test and delete that element in whatever Attributes the
 * implementer wraps. The Builder interface lets any builder whose built type is a Holder expose a
 * setter for it. Holder.builder() or builder(dataset) yields Holder.Builder, and its build()
 * returns a SimpleHolder, the minimal concrete Holder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

public class PixelDataAreaRotationAngleRelativeToFOV extends AbstractDataElementWrapper implements FloatingPointSingleWrapper {
    public final static int TAG = 1601592;
    /**
     * A null creator means the Attributes calls below take TAG as given, with no private-creator
     * lookup.
     */
    public final static String PRIVATE_CREATOR = null;

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T>
    {
        default Setter<SELF, PixelDataAreaRotationAngleRelativeToFOV> setPixelDataAreaRotationAngleRelativeToFOV() {
            return new Setter<>((SELF) this, new PixelDataAreaRotationAngleRelativeToFOV(getAttributes()));
        }
    }

    public static interface Holder extends AttributesWrapper {
        static Holder wrap(Attributes dataset) {
            // Delegates to AttributesWrapper.wrap and names SimpleHolder as the class to wrap the
            // dataset in.
            return AttributesWrapper.wrap(dataset, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes dataset) {
            // Starts the builder on the caller's dataset by handing it to
            // AbstractAttributesWrapper. The no-argument builder() leaves that choice to the base
            // class.
            return new Builder(dataset);
        }

        default PixelDataAreaRotationAngleRelativeToFOV getPixelDataAreaRotationAngleRelativeToFOV()
        {
            return new PixelDataAreaRotationAngleRelativeToFOV(getAttributes());
        }
        default boolean containsPixelDataAreaRotationAngleRelativeToFOV() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removePixelDataAreaRotationAngleRelativeToFOV() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                PixelDataAreaRotationAngleRelativeToFOV.Builder<Builder, SimpleHolder> {
            private Builder() {
            }

            private Builder(Attributes dataset) {
                super(dataset);
            }

            public SimpleHolder build() {
                // Passes SimpleHolder.class to copy, so the result is a SimpleHolder and therefore
                // also a Holder.
                return copy(SimpleHolder.class);
            }
        }

    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }


    public PixelDataAreaRotationAngleRelativeToFOV(Attributes attributes) {
        super(attributes);
    }

    public PixelDataAreaRotationAngleRelativeToFOV() {
        super();
    }

    public PixelDataAreaRotationAngleRelativeToFOV copy() {
        // Passing its own class to the base copy lets the result come back typed as
        // PixelDataAsRotationAngle's wrapper instead of the base type.
        return super.copy(PixelDataAreaRotationAngleRelativeToFOV.class);
    }
}
