/*
 * Gives typed access to one DICOM element under TAG in a dcm4che Attributes object, with value
 * handling inherited from DecimalStringWrapper. Holder gives any attributes wrapper default get,
 * contains and remove methods, and SimpleHolder is the concrete class behind Holder.wrap and the
 * holder builder. The Builder interface returns a Setter tied to the builder's attributes so that
 * calls can chain back to the builder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class ChannelTimeSkew extends AbstractDataElementWrapper implements DecimalStringWrapper {
    
    /**
     * Null means the tag is a standard one, outside any private creator block.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x003A, element 0x0214, as high and low 16 bits.
     */
    public static final int TAG = 0x3a0214;
    
    
    public ChannelTimeSkew(Attributes attributes) {
        super(attributes);
    }
    
    public ChannelTimeSkew() {
        super();
    }
    
    @Override
    public ChannelTimeSkew copy() {
        return super.copy(ChannelTimeSkew.class);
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
        
        
        default ChannelTimeSkew getChannelTimeSkew() {
            // Does not check presence: the wrapper is returned even for a missing element, so use
            // containsChannelTimeSkew to tell.
            return new ChannelTimeSkew(getAttributes());
        }
        
        default boolean containsChannelTimeSkew() {
            return getAttributes().contains(ChannelTimeSkew.PRIVATE_CREATOR, ChannelTimeSkew.TAG);
        }
        
        default void removeChannelTimeSkew() {
            getAttributes().remove(ChannelTimeSkew.PRIVATE_CREATOR, ChannelTimeSkew.TAG);
        }
        
        
        /**
         * build gives a SimpleHolder holding what setChannelTimeSkew wrote.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ChannelTimeSkew.Builder<Builder, SimpleHolder> {
            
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
        
        default Setter<SELF, ChannelTimeSkew> setChannelTimeSkew() {
            // Pairs this builder, cast to SELF, with a ChannelTimeSkew over the builder's
            // attributes; the cast holds when the implementer passes itself as SELF.
            return new Setter<>((SELF)this, new ChannelTimeSkew(getAttributes()));
        }
    }
}
