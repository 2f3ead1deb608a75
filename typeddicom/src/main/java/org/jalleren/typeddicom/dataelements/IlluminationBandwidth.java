/*
 * Gives typed access to one single-precision floating point data element through
 * FloatingPointSingleWrapper. The wrapper, its Holder mix-in and its Builder mix-in all reach the
 * element in a dcm4che Attributes by PRIVATE_CREATOR and TAG. Holder supplies get, contains and
 * remove defaults. The Builder interface supplies setIlluminationBandwidth. Holder.Builder chains
 * that setter and ends with build, which yields a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

public class IlluminationBandwidth extends AbstractDataElementWrapper implements FloatingPointSingleWrapper {
    /**
     * Passed as null together with TAG to each contains and remove call on Attributes.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x220057;
    
    public IlluminationBandwidth(Attributes attributes) {
        super(attributes);
    }

    public IlluminationBandwidth() {
    }
    
    public IlluminationBandwidth copy() {
        return super.copy(IlluminationBandwidth.class);
    }
    
    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }
    
    @Override
    public int getTag() {
        return TAG;
    }
    
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {
        
        /**
         * The Setter receives this builder, cast unchecked to SELF, and a wrapper over the
         * builder's attributes. SELF must be the implementing builder class for the cast to hold.
         */
        default FloatingPointSingleWrapper.Setter<SELF, IlluminationBandwidth> setIlluminationBandwidth() {
            return new FloatingPointSingleWrapper.Setter<SELF, IlluminationBandwidth>((SELF) this,
                    new IlluminationBandwidth(getAttributes()));
        }
    }
    
    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        private SimpleHolder(Attributes attributes) {
            super(attributes);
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
            return new Builder(attributes);
        }
        
        /**
         * A new wrapper is made on every call and is never null. Whether the element actually
         * exists must be checked with containsIlluminationBandwidth.
         */
        default IlluminationBandwidth getIlluminationBandwidth() {
            return new IlluminationBandwidth(getAttributes());
        }
        
        default boolean containsIlluminationBandwidth() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }
        
        default void removeIlluminationBandwidth() {
            // Keyed by the same pair as the contains check above, so the element is no longer
            // reported afterwards.
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }
        
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>,
                IlluminationBandwidth.Builder<Builder, Holder> {
            private Builder() {
                super();
            }
            
            private Builder(Attributes attributes) {
                super(attributes);
            }
            
            @Override
            public Holder build() {
                // The holder handed out is copy's result for SimpleHolder.class, not this builder
                // object.
                return super.copy(SimpleHolder.class);
            }
        }
    }
}
