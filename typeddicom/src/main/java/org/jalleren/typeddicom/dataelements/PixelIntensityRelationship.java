/*
 * Gives typed access to the code-string element under TAG in a dcm4che Attributes dataset, through
 * CodeStringWrapper. Holder adds get, contains and remove methods that work on the wrapped
 * Attributes. The Builder interface offers a setter to any builder whose built type is a Holder.
 * Holder.builder() returns Holder.Builder, which builds a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class PixelIntensityRelationship extends AbstractDataElementWrapper implements CodeStringWrapper {
    public final static int TAG = 2625600;
    /**
     * A null creator makes every Attributes call here address TAG as a plain element.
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
        default Setter<SELF, PixelIntensityRelationship> setPixelIntensityRelationship() {
            // The wrapper is built on getAttributes() of this builder, so values set through the
            // Setter land in the builder's own dataset.
            return new Setter<>((SELF) this, new PixelIntensityRelationship(getAttributes()));
        }
    }

    public static interface Holder extends AttributesWrapper {
        static Holder wrap(Attributes dataset) {
            return AttributesWrapper.wrap(dataset, SimpleHolder.class);
        }

        static Builder builder() {
            // Starts a builder with no dataset passed in. builder(dataset) instead hands the
            // caller's dataset to the base class.
            return new Builder();
        }

        static Builder builder(Attributes dataset) {
            return new Builder(dataset);
        }

        default PixelIntensityRelationship getPixelIntensityRelationship()
        {
            // Wraps the current attributes anew on each call, whether or not the element is
            // present.
            return new PixelIntensityRelationship(getAttributes());
        }
        default boolean containsPixelIntensityRelationship() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removePixelIntensityRelationship() {
            // Removes only this element, under TAG with a null creator. Other elements in the
            // dataset are left as they are.
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                PixelIntensityRelationship.Builder<Builder, SimpleHolder> {
            private Builder() {
            }

            private Builder(Attributes dataset) {
                super(dataset);
            }

            public SimpleHolder build() {
                // Hands copy SimpleHolder.class so the build result is a SimpleHolder.
                return copy(SimpleHolder.class);
            }
        }

    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }


    public PixelIntensityRelationship(Attributes attributes) {
        super(attributes);
    }

    public PixelIntensityRelationship() {
        super();
    }

    public PixelIntensityRelationship copy() {
        return super.copy(PixelIntensityRelationship.class);
    }
}
