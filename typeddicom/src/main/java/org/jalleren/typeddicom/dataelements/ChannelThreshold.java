/*
 * Gives typed access to one DICOM element stored under TAG in a dcm4che Attributes object, with
 * value handling inherited from DecimalStringWrapper. Holder adds get, contains and remove
 * defaults to any attributes wrapper, and SimpleHolder is the concrete class used by Holder.wrap
 * and the holder builder. The Builder interface returns a Setter that writes into the builder's
 * attributes and carries the builder type for chaining.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class ChannelThreshold extends AbstractDataElementWrapper implements DecimalStringWrapper {
    
    /**
     * A null creator makes dcm4che look TAG up as a standard, non-private tag.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x0014 in the high 16 bits, element 0x4092 in the low 16 bits.
     */
    public static final int TAG = 0x144092;
    
    
    public ChannelThreshold(Attributes attributes) {
        super(attributes);
    }
    
    public ChannelThreshold() {
        super();
    }
    
    @Override
    public ChannelThreshold copy() {
        return super.copy(ChannelThreshold.class);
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
        
        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }
        
        static Builder builder() {
            return new Builder();
        }
        
        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }
        
        
        default ChannelThreshold getChannelThreshold() {
            // Always returns a wrapper, even when the element is absent, so presence must be
            // checked with containsChannelThreshold.
            return new ChannelThreshold(getAttributes());
        }
        
        default boolean containsChannelThreshold() {
            return getAttributes().contains(ChannelThreshold.PRIVATE_CREATOR, ChannelThreshold.TAG);
        }
        
        default void removeChannelThreshold() {
            getAttributes().remove(ChannelThreshold.PRIVATE_CREATOR, ChannelThreshold.TAG);
        }
        
        
        /**
         * Its build returns a SimpleHolder made from the attributes gathered by
         * setChannelThreshold.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ChannelThreshold.Builder<Builder, SimpleHolder> {
            
            private Builder() {}
            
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
    
    
    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        
        default Setter<SELF, ChannelThreshold> setChannelThreshold() {
            // The Setter receives this builder as SELF plus a ChannelThreshold over the same
            // attributes; the cast relies on the implementer passing its own type.
            return new Setter<>((SELF)this, new ChannelThreshold(getAttributes()));
        }
    }
}
