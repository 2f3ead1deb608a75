/*
 * Binds one standard DICOM element, stored in a dcm4che Attributes set, to the decimal-string
 * wrapper type. Readers reach it through Holder, whose default methods fetch, test for and remove
 * the element by creator and tag. Writers use Holder.Builder, which inherits setFocalLength from
 * the generic Builder interface and ends with build(), returning a SimpleHolder over the builder's
 * state.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class FocalLength extends AbstractDataElementWrapper implements DecimalStringWrapper {
    
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x0016 sits in the high half and element 0x0029 in the low half.
     */
    public static final int TAG = 0x00160029;
    
    public FocalLength(Attributes attributes) {
        super(attributes);
    }
    
    public FocalLength() {
    }
            
    @Override
    public FocalLength copy() {
        // Passes its own class token so the inherited copy yields a FocalLength rather than the
        // base type.
        return super.copy(FocalLength.class);
    }
            
    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }
    
    @Override
    public int getTag() {
        return TAG;
    }

    public static interface Holder extends AttributesWrapper {
        
        public static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }
        
        public static Builder builder() {
            return new Builder();
        }
        
        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }
        
        public default FocalLength getFocalLength() {
            // No caching: each call makes a new wrapper around whatever getAttributes returns now.
            return new FocalLength(getAttributes());
        }

        public default boolean containsFocalLength() {
            // Queries the Attributes directly, without building a wrapper.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }
        
        public default void removeFocalLength() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }
        
        public static class Builder extends AbstractAttributesWrapper implements
            org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
            FocalLength.Builder<Builder, SimpleHolder> {
            
            private Builder() {
                super();
            }
            
            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Hands the accumulated state to the inherited copy with SimpleHolder's class
                // token, so callers get a holder, not the builder.
                return super.copy(SimpleHolder.class);
            }
        }

    }
    
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
        
    }
    
    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        
        public default DecimalStringWrapper.Setter<SELF, FocalLength> setFocalLength() {
            return new DecimalStringWrapper.Setter<>(this, new FocalLength(getAttributes()));
        }
    
    }
}
