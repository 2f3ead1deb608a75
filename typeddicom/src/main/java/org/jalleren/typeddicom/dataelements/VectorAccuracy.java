/*
 * Wraps one element of a dcm4che Attributes set, whose values are handled through
 * FloatingPointSingleMultiWrapper. The accessors and builders find the element through the TAG and
 * PRIVATE_CREATOR constants. Holder gives any AttributesWrapper methods to read, test and remove
 * it, and the Builder interface adds a setter. Holder.Builder collects values and builds a
 * SimpleHolder over them.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleMultiWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Vector Accuracy, data element 0066,0020.
 */
public class VectorAccuracy extends AbstractDataElementWrapper implements FloatingPointSingleMultiWrapper {
    
    /**
     * For example, 0x00660020 splits into group 0x0066 and element 0x0020. The get, contains and
     * remove methods all key on it.
     */
    public static final int TAG = 0x00660020;

    /**
     * Null private creator: the tag is looked up as a standard element.
     */
    public static final String PRIVATE_CREATOR = null;

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    /**
     * Gives the same constant that the Holder methods use, so the instance and the static paths
     * address one element.
     */
    @Override
    public int getTag() {
        return TAG;
    }

    public VectorAccuracy(Attributes attributes) {
        super(attributes);
    }

    public VectorAccuracy() {
    }

    @Override
    public VectorAccuracy copy() {
        return super.copy(VectorAccuracy.class);
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * The setter writes through a wrapper on the builder's own Attributes. Because the builder
         * is passed with its SELF type, the concrete builder stays known.
         */
        default FloatingPointSingleMultiWrapper.Setter<SELF, VectorAccuracy> setVectorAccuracy() {
            return new FloatingPointSingleMultiWrapper.Setter<>(this, new VectorAccuracy(getAttributes()));
        }
    }

    public interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attributes) {
            // The Attributes passed in are wrapped as a SimpleHolder, whose private constructor
            // keeps it from being created directly.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Never returns null. The wrapper exists whether or not the element does, so call
         * containsVectorAccuracy to tell the two cases apart.
         */
        default VectorAccuracy getVectorAccuracy() {
            return new VectorAccuracy(getAttributes());
        }

        default boolean containsVectorAccuracy() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeVectorAccuracy() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Private constructors leave Holder.builder() and Holder.builder(Attributes) as the only
         * ways in. SELF is bound to this class so that inherited setters keep returning it.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, VectorAccuracy.Builder<Builder, Holder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Holder build() {
                return copy(SimpleHolder.class);
            }
        }
    }

    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }
}
