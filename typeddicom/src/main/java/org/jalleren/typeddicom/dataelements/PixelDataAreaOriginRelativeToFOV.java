/*
 * Gives typed access to one floating-point, multi-valued element of a dcm4che Attributes dataset,
 * found by TAG with no private creator. Holder is mixed into dataset wrappers and adds get,
 * contains and remove methods, and each of them acts on the wrapped Attributes. The nested Builder
 * interface adds a setter entry point to any builder. Holder.Builder and SimpleHolder combine the
 * two, so a standalone dataset can be built and then returned as a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleMultiWrapper;
import org.dcm4che3.data.Attributes;

public class PixelDataAreaOriginRelativeToFOV extends AbstractDataElementWrapper implements FloatingPointSingleMultiWrapper {
    public final static int TAG = 1601590;
    /**
     * The creator is null, so every contains and remove call addresses TAG as a plain element
     * rather than a private one.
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
        default Setter<SELF, PixelDataAreaOriginRelativeToFOV> setPixelDataAreaOriginRelativeToFOV() {
            // The Setter receives this builder, cast to SELF, and a new wrapper over the builder's
            // own attributes, so it works on the dataset being built.
            return new Setter<>((SELF) this, new PixelDataAreaOriginRelativeToFOV(getAttributes()));
        }
    }

    public static interface Holder extends AttributesWrapper {
        static Holder wrap(Attributes dataset) {
            return AttributesWrapper.wrap(dataset, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes dataset) {
            return new Builder(dataset);
        }

        default PixelDataAreaOriginRelativeToFOV getPixelDataAreaOriginRelativeToFOV()
        {
            // Builds a fresh wrapper on every call and does not check that the element exists.
            // Call containsPixelDataAreaOriginRelativeToFOV first when absence matters.
            return new PixelDataAreaOriginRelativeToFOV(getAttributes());
        }
        default boolean containsPixelDataAreaOriginRelativeToFOV() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removePixelDataAreaOriginRelativeToFOV() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Inside Holder, the simple name Builder means this class, so the element's Builder
         * interface has to be written with its full outer name here.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                PixelDataAreaOriginRelativeToFOV.Builder<Builder, SimpleHolder> {
            private Builder() {
            }

            private Builder(Attributes dataset) {
                super(dataset);
            }

            public SimpleHolder build() {
                return copy(SimpleHolder.class);
            }
        }

    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }


    public PixelDataAreaOriginRelativeToFOV(Attributes attributes) {
        super(attributes);
    }

    public PixelDataAreaOriginRelativeToFOV() {
        super();
    }

    public PixelDataAreaOriginRelativeToFOV copy() {
        return super.copy(PixelDataAreaOriginRelativeToFOV.class);
    }
}
