/*
 * Typed access to the DICOM element 0020,1005 in a dcm4che Attributes object, with its value
 * handling taken from IntegerStringWrapper. The element is marked deprecated as retired, so any
 * use gets a compiler warning. Holder gives any attributes wrapper calls to get, test for and
 * remove the element. The Builder interface adds a setter to builders, and Holder.Builder.build
 * turns what was set into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.IntegerStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * 0020,1005
 * @deprecated RETIRED
 */
@Deprecated
public class ImagesInStudy extends AbstractDataElementWrapper implements IntegerStringWrapper {
    /**
     * Null makes contains and remove look up TAG as a standard tag without a private creator
     * block.
     */
    public final static String PRIVATE_CREATOR = null;
    /**
     * Group,element 0020,1005 packed as group * 65536 + element: 32 * 65536 + 4101 = 2101253.
     */
    public final static int TAG = 2101253;

    public ImagesInStudy(Attributes attributes) {
        super(attributes);
    }

    public ImagesInStudy() {
    }

    public ImagesInStudy copy() {
        return super.copy(ImagesInStudy.class);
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
     * AttributesWrapper container for setting ImagesInStudy for AttributesBuilder
     * @param <SELF>
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default IntegerStringWrapper.Setter<SELF, ImagesInStudy> setImagesInStudy() {
            // The new element wrapper sits over this builder's getAttributes() and is handed to
            // the Setter with the builder, typed as SELF.
            return new IntegerStringWrapper.Setter<>(this, new ImagesInStudy(getAttributes()));
        }
    }

    /**
     * AttributesWrapper container for getting, checking and removing ImagesInStudy from AttributesWrapper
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

        default ImagesInStudy getImagesInStudy() {
            // Each call makes a fresh wrapper over getAttributes() instead of reusing one.
            return new ImagesInStudy(getAttributes());
        }

        default boolean containsImagesInStudy() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeImagesInStudy() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ImagesInStudy.Builder<Builder, SimpleHolder> {
            /**
             * Private constructors leave Holder.builder() and Holder.builder(attributes) as the
             * only entry points.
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
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }
}
