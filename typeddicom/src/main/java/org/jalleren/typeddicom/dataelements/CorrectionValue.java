/*
 * Gives typed access to a single element in a dcm4che Attributes object, keyed by TAG with a null
 * private creator, with value handling from FloatingPointSingleWrapper. Holder adds get, contains
 * and remove for the element to any attributes wrapper. The Builder interface hands out a Setter
 * tied to a builder's attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

public class CorrectionValue extends AbstractDataElementWrapper implements FloatingPointSingleWrapper {

    public final static String PRIVATE_CREATOR = null;

    /**
     * This is the key that contains and remove pair with PRIVATE_CREATOR.
     */
    public final static int TAG = 805830762;

    public CorrectionValue(Attributes attributes) {
        super(attributes);
    }
    public CorrectionValue() {
        super();
    }
    
    public CorrectionValue copy() {
        return super.copy(CorrectionValue.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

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

        default
        CorrectionValue getCorrectionValue() {
            // This always returns a wrapper, even when the element is absent, so use
            // containsCorrectionValue to tell the two cases apart.
            return new CorrectionValue(getAttributes());
        }

        default
        boolean containsCorrectionValue() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default
        void removeCorrectionValue() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Builds a standalone Holder from empty or given attributes that setCorrectionValue fills
         * in.
         */
        class Builder extends AbstractAttributesWrapper implements
            org.jalleren.typeddicom.Builder<Builder, Holder>,
            CorrectionValue.Builder<Builder, Holder> {

            private Builder() {
                super();
            }
            
            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Holder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    /**
     * The plain Holder that wrap and build create from its class object.
     */
    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }
    
    /**
     * SELF is the concrete builder type, and the Setter receives this builder as that type.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default
        FloatingPointSingleWrapper.Setter<SELF, CorrectionValue> setCorrectionValue() {
            // Each call makes a new wrapper over the builder's own attributes and gives it to the
            // Setter along with this builder.
            return new FloatingPointSingleWrapper.Setter<SELF, CorrectionValue>(this, new CorrectionValue(getAttributes()));
        }
    }

}
