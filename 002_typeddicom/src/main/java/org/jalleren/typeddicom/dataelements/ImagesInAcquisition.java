/*
 * Typed access to the DICOM element 0020,1002 in a dcm4che Attributes object, with its value
 * handling taken from IntegerStringWrapper. The outer class names the tag. Holder adds get,
 * contains and remove calls to any attributes wrapper, and the Builder interface contributes a
 * setter to a builder. Holder.builder starts a Holder.Builder, a value goes in through
 * setImagesInAcquisition, and build returns a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.IntegerStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * 0020,1002
 */
public class ImagesInAcquisition extends AbstractDataElementWrapper implements IntegerStringWrapper {
    /**
     * Null means the lookups below treat TAG as a standard tag with no private creator.
     */
    public final static String PRIVATE_CREATOR = null;
    /**
     * Group,element 0020,1002 packed as group * 65536 + element: 32 * 65536 + 4098 = 2101250.
     */
    public final static int TAG = 2101250;

    public ImagesInAcquisition(Attributes attributes) {
        super(attributes);
    }

    public ImagesInAcquisition() {
    }

    public ImagesInAcquisition copy() {
        return super.copy(ImagesInAcquisition.class);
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
     * AttributesWrapper container for setting ImagesInAcquisition for AttributesBuilder
     * @param <SELF>
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default IntegerStringWrapper.Setter<SELF, ImagesInAcquisition> setImagesInAcquisition() {
            // The wrapper is built over this builder's getAttributes() and passed to the Setter
            // along with the builder, whose concrete type is SELF.
            return new IntegerStringWrapper.Setter<>(this, new ImagesInAcquisition(getAttributes()));
        }
    }

    /**
     * AttributesWrapper container for getting, checking and removing ImagesInAcquisition from AttributesWrapper
     */
    public interface Holder extends AttributesWrapper {
        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            // Starts the builder from the given attributes instead of from an empty wrapper.
            return new Builder(attributes);
        }

        default ImagesInAcquisition getImagesInAcquisition() {
            return new ImagesInAcquisition(getAttributes());
        }

        default boolean containsImagesInAcquisition() {
            // Uses the same null creator and TAG pair as removeImagesInAcquisition, so both act on
            // one element.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeImagesInAcquisition() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ImagesInAcquisition.Builder<Builder, SimpleHolder> {
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Result of the inherited copy, typed as SimpleHolder.
                return super.copy(SimpleHolder.class);
            }
        }
    }
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }
}
