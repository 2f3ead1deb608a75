/*
 * Gives typed access to one standard DICOM code-string element, identified by TAG, over a dcm4che
 * Attributes set. The class is marked deprecated. Holder gives attribute wrappers default get,
 * contains and remove methods for the element, and SimpleHolder is the concrete holder that wrap
 * and build return. The Builder interface adds a fluent setter whose Setter returns the concrete
 * builder, so calls chain. Holder.Builder is that concrete builder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * The compiler warns wherever callers name this class, but it otherwise behaves like any other
 * code-string element wrapper.
 */
@Deprecated
public class ColorImagePrintingFlag extends AbstractDataElementWrapper implements CodeStringWrapper {

    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 536871010;

    public ColorImagePrintingFlag(Attributes attributes) {
        super(attributes);
    }

    public ColorImagePrintingFlag() {

    }

    public ColorImagePrintingFlag copy() {
        return super.copy(ColorImagePrintingFlag.class);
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

        default ColorImagePrintingFlag getColorImagePrintingFlag() {
            return new ColorImagePrintingFlag(getAttributes());
        }

        /**
         * Checks presence only through PRIVATE_CREATOR and TAG, and null creator means a plain,
         * non-private tag lookup.
         */
        default boolean containsColorImagePrintingFlag() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeColorImagePrintingFlag() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<ColorImagePrintingFlag.Holder.Builder, SimpleHolder>, ColorImagePrintingFlag.Builder<ColorImagePrintingFlag.Holder.Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Produces a SimpleHolder through the superclass copy, so the caller ends up with
                // a Holder instead of the builder.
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
         * Binds a new element wrapper to the builder's attributes, and the unchecked cast to SELF
         * relies on the implementer naming itself as SELF.
         */
        default CodeStringWrapper.Setter<SELF, ColorImagePrintingFlag> setColorImagePrintingFlag() {
            return new CodeStringWrapper.Setter<>((SELF) this, new ColorImagePrintingFlag(this.getAttributes()));
        }
    }
}
