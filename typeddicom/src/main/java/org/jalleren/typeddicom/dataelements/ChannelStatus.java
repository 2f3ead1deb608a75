/*
 * Gives typed access to one DICOM element stored under TAG in a dcm4che Attributes object, with
 * value handling inherited from CodeStringMultiWrapper. Holder lets any attributes wrapper get,
 * test for or remove the element, and SimpleHolder is the concrete class behind Holder.wrap and
 * the holder builder. The Builder interface hands out a Setter bound to the builder's own
 * attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringMultiWrapper;
import org.dcm4che3.data.Attributes;

public class ChannelStatus extends AbstractDataElementWrapper implements CodeStringMultiWrapper {
    
    /**
     * Null marks TAG as a standard tag with no private creator in contains and remove.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x003A, element 0x0205, packed as high and low 16 bits.
     */
    public static final int TAG = 0x3a0205;
    
    
    public ChannelStatus(Attributes attributes) {
        super(attributes);
    }
    
    public ChannelStatus() {
        super();
    }
    
    @Override
    public ChannelStatus copy() {
        return super.copy(ChannelStatus.class);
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
        
        
        default ChannelStatus getChannelStatus() {
            // Never returns null: the wrapper is created even when the element is missing, so test
            // with containsChannelStatus first.
            return new ChannelStatus(getAttributes());
        }
        
        default boolean containsChannelStatus() {
            return getAttributes().contains(ChannelStatus.PRIVATE_CREATOR, ChannelStatus.TAG);
        }
        
        default void removeChannelStatus() {
            getAttributes().remove(ChannelStatus.PRIVATE_CREATOR, ChannelStatus.TAG);
        }
        
        
        /**
         * build yields a SimpleHolder from the attributes set through setChannelStatus.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ChannelStatus.Builder<Builder, SimpleHolder> {
            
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
        
        default Setter<SELF, ChannelStatus> setChannelStatus() {
            // Pairs the builder, cast to SELF, with a ChannelStatus over the builder's attributes;
            // the cast holds when the implementer passes itself as SELF.
            return new Setter<>((SELF)this, new ChannelStatus(getAttributes()));
        }
    }
}
