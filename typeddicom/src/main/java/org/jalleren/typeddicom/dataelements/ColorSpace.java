/*
 * Gives typed access to one standard DICOM code-string element, identified by TAG, inside a
 * dcm4che Attributes set. Holder lets any AttributesWrapper get, test and remove the element
 * through default methods. SimpleHolder is the minimal concrete holder used by wrap and build. The
 * Builder interface adds setColorSpace, whose Setter returns the concrete builder so settings
 * chain. Holder.Builder is that builder and ends with build().
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class ColorSpace extends AbstractDataElementWrapper implements CodeStringWrapper {

    /**
     * Null means no private-creator block, so lookups use TAG exactly as given.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 2629634;

    public ColorSpace(Attributes attributes) {
        super(attributes);
    }

    public ColorSpace() {

    }

    public ColorSpace copy() {
        return super.copy(ColorSpace.class);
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

        /**
         * Returns a new wrapper on every call, even when containsColorSpace would report the
         * element missing.
         */
        default ColorSpace getColorSpace() {
            return new ColorSpace(getAttributes());
        }

        default boolean containsColorSpace() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeColorSpace() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<ColorSpace.Holder.Builder, SimpleHolder>, ColorSpace.Builder<ColorSpace.Holder.Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Returns the builder's attributes as a SimpleHolder through the superclass copy,
                // ending the builder chain.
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

        default CodeStringWrapper.Setter<SELF, ColorSpace> setColorSpace() {
            // The unchecked cast is correct only when the implementing builder is its own SELF, as
            // Holder.Builder is.
            return new CodeStringWrapper.Setter<>((SELF) this, new ColorSpace(this.getAttributes()));
        }
    }
}
