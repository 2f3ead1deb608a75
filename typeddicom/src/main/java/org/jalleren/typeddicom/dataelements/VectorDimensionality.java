/*
 * Wraps one element of a dcm4che Attributes set as an unsigned short through UnsignedShortWrapper.
 * The element is keyed by TAG with a null PRIVATE_CREATOR in every accessor. Holder gives any
 * AttributesWrapper typed get, contains and remove methods, and the Builder interface gives
 * builders a setter. Holder.Builder stores values and builds a SimpleHolder from them.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Vector Dimensionality, data element 0066,001F.
 */
public class VectorDimensionality extends AbstractDataElementWrapper implements UnsignedShortWrapper {
    
    /**
     * 0x0066001F is group 0x0066 and element 0x001F, packed high to low in one int.
     */
    public static final int TAG = 0x0066001F;

    /**
     * No private creator, so dcm4che looks the tag up as a public element.
     */
    public static final String PRIVATE_CREATOR = null;

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public VectorDimensionality(Attributes attributes) {
        super(attributes);
    }

    /**
     * This no-argument constructor only runs the superclass default constructor, and wraps no
     * Attributes given by the caller.
     */
    public VectorDimensionality() {
    }

    @Override
    public VectorDimensionality copy() {
        // Passes the concrete class so the superclass copy can return a VectorDimensionality.
        return super.copy(VectorDimensionality.class);
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default UnsignedShortWrapper.Setter<SELF, VectorDimensionality> setVectorDimensionality() {
            // The setter gets this builder and a wrapper over the same Attributes, so what it
            // writes ends up in the builder's data.
            return new UnsignedShortWrapper.Setter<>(this, new VectorDimensionality(getAttributes()));
        }
    }

    public interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            // Starts a builder over existing Attributes instead of empty ones.
            return new Builder(attributes);
        }

        default VectorDimensionality getVectorDimensionality() {
            // Hands back a wrapper even when the element is missing, because it never checks
            // first; the getter always returns a non-null wrapper.
            return new VectorDimensionality(getAttributes());
        }

        default boolean containsVectorDimensionality() {
            // True when the element is present in the wrapped Attributes, looked up by the same
            // creator and tag that remove uses.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeVectorDimensionality() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, VectorDimensionality.Builder<Builder, Holder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Holder build() {
                // Returns the built data as a SimpleHolder typed as Holder.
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
