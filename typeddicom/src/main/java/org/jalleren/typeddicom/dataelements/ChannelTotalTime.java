/*
 * Gives typed access to one DICOM element stored under TAG in a dcm4che Attributes object, with
 * value handling inherited from DecimalStringWrapper. Holder supplies get, contains and remove
 * defaults for any attributes wrapper, and SimpleHolder is the concrete class that Holder.wrap and
 * the holder builder create. The Builder interface returns a Setter over the builder's own
 * attributes, typed so the chain returns to the builder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class ChannelTotalTime extends AbstractDataElementWrapper implements DecimalStringWrapper {
    
    /**
     * With a null creator, dcm4che resolves TAG as a standard tag.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x300A in the high 16 bits, element 0x0286 in the low 16 bits.
     */
    public static final int TAG = 0x300a0286;
    
    
    public ChannelTotalTime(Attributes attributes) {
        super(attributes);
    }
    
    public ChannelTotalTime() {
        super();
    }
    
    @Override
    public ChannelTotalTime copy() {
        return super.copy(ChannelTotalTime.class);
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
        
        
        default ChannelTotalTime getChannelTotalTime() {
            // Returns a wrapper whether or not the element exists, so check
            // containsChannelTotalTime before relying on a value.
            return new ChannelTotalTime(getAttributes());
        }
        
        default boolean containsChannelTotalTime() {
            return getAttributes().contains(ChannelTotalTime.PRIVATE_CREATOR, ChannelTotalTime.TAG);
        }
        
        default void removeChannelTotalTime() {
            getAttributes().remove(ChannelTotalTime.PRIVATE_CREATOR, ChannelTotalTime.TAG);
        }
        
        
        /**
         * build returns a SimpleHolder made from the attributes filled in through
         * setChannelTotalTime.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ChannelTotalTime.Builder<Builder, SimpleHolder> {
            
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
        
        default Setter<SELF, ChannelTotalTime> setChannelTotalTime() {
            // Gives the Setter this builder as SELF and a ChannelTotalTime over the same
            // attributes; the unchecked cast is valid when the implementer passes itself as SELF.
            return new Setter<>((SELF)this, new ChannelTotalTime(getAttributes()));
        }
    }
}
