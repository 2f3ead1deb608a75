/*
 * Typed access to the DICOM element 0018,1164 in a dcm4che Attributes object, with its value
 * handling taken from DecimalStringMultiWrapper. The element class fixes which tag and private
 * creator are meant. Holder lets any attributes wrapper fetch, test for and drop the element, and
 * the Builder interface adds a setter to a builder. The usual path is Holder.builder, then the
 * setter, then build, which yields a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringMultiWrapper;
import org.dcm4che3.data.Attributes;

/**
 * 0018,1164
 */
public class ImagerPixelSpacing extends AbstractDataElementWrapper implements DecimalStringMultiWrapper {
    public final static String PRIVATE_CREATOR = null;
    /**
     * Group 0x0018 and element 0x1164 from the Javadoc packed as group * 65536 + element: 24 *
     * 65536 + 4452 = 1577316.
     */
    public final static int TAG = 1577316;

    public ImagerPixelSpacing(Attributes attributes) {
        super(attributes);
    }

    public ImagerPixelSpacing() {
    }

    public ImagerPixelSpacing copy() {
        // Passing the class lets the inherited copy return an ImagerPixelSpacing rather than the
        // base wrapper type.
        return super.copy(ImagerPixelSpacing.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    /**
     * AttributesWrapper container for setting ImagerPixelSpacing for AttributesBuilder
     * @param <SELF>
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default DecimalStringMultiWrapper.Setter<SELF, ImagerPixelSpacing> setImagerPixelSpacing() {
            // The Setter gets both this builder, typed as SELF, and a new element wrapper made
            // over the builder's getAttributes().
            return new DecimalStringMultiWrapper.Setter<>(this, new ImagerPixelSpacing(getAttributes()));
        }
    }

    /**
     * AttributesWrapper container for getting, checking and removing ImagerPixelSpacing from AttributesWrapper
     */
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

        default ImagerPixelSpacing getImagerPixelSpacing() {
            // Each call makes a new wrapper over getAttributes(); none is kept between calls.
            return new ImagerPixelSpacing(getAttributes());
        }

        default boolean containsImagerPixelSpacing() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeImagerPixelSpacing() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ImagerPixelSpacing.Builder<Builder, SimpleHolder> {
            /**
             * Both constructors are private, so the two Holder.builder factories are the only way
             * to create this class.
             */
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
    /**
     * Smallest concrete Holder; Holder.wrap and Holder.Builder.build both return this class.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }
}
