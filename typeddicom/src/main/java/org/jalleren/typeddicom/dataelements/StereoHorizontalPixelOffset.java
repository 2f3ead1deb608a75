/*
 * Gives typed read, test, remove and set access to one standard DICOM element stored as
 * single-precision floats in dcm4che Attributes. StereoHorizontalPixelOffset is the element
 * wrapper keyed by TAG and a null private creator. Holder mixes accessor defaults into any class
 * that supplies getAttributes(). The generic Builder interface adds a fluent setter for composite
 * builders. Holder.Builder ties both together for standalone use: create it, call
 * setStereoHorizontalPixelOffset(), then build() to obtain a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

public class StereoHorizontalPixelOffset extends AbstractDataElementWrapper implements FloatingPointSingleWrapper
{
    /**
     * Passing null as the creator makes dcm4che look TAG up as a standard element, not inside a
     * private block.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 2228242;
    
    public StereoHorizontalPixelOffset(Attributes attributes)
    {
        super(attributes);
    }
    
    public StereoHorizontalPixelOffset()
    {
    }
    
    @Override
    public StereoHorizontalPixelOffset copy() 
    {
        return super.copy(StereoHorizontalPixelOffset.class);
    }
    
    @Override
    public String getPrivateCreator() 
    {
        return PRIVATE_CREATOR;
    }
    
    @Override
    public int getTag() 
    {
        return TAG;
    }
    
    public static interface Holder extends AttributesWrapper
    {
        /**
         * Returns whatever AttributesWrapper.wrap yields when asked for SimpleHolder, giving
         * existing attributes this Holder's accessors.
         */
        static Holder wrap(Attributes attributes)
        {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }
        
        public static Builder builder()
        {
            return new Builder();
        }
        
        public static Builder builder(Attributes attributes) 
        {
            return new Builder(attributes);
        }
        
        /**
         * The result wraps the holder's attributes directly and is created even when the element
         * is absent. Use the contains method to check presence first.
         */
        public default StereoHorizontalPixelOffset getStereoHorizontalPixelOffset()
        {
            return new StereoHorizontalPixelOffset(getAttributes());
        }
        
        public default boolean containsStereoHorizontalPixelOffset() 
        {
            return getAttributes().contains(StereoHorizontalPixelOffset.PRIVATE_CREATOR, StereoHorizontalPixelOffset.TAG);
        }
        
        public default void removeStereoHorizontalPixelOffset() 
        {
            getAttributes().remove(StereoHorizontalPixelOffset.PRIVATE_CREATOR, StereoHorizontalPixelOffset.TAG);
        }
        
        /**
         * Within Holder this class hides the outer Builder interface's simple name, hence the
         * qualified StereoHorizontalPixelOffset.Builder in the implements list.
         */
        public static class Builder
            extends AbstractAttributesWrapper 
            implements 
                org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                StereoHorizontalPixelOffset.Builder<Builder, SimpleHolder>
        {
            private Builder()
            {
                super();
            }
            
            private Builder(Attributes attributes) 
            {
                super(attributes);
            }
            
            @Override
            public SimpleHolder build()
            {
                // build() passes SimpleHolder.class to the inherited copy, so the returned object
                // is a plain holder, not a builder.
                return copy(SimpleHolder.class);
            }
        }
    }
    
    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> 
        extends org.jalleren.typeddicom.Builder<SELF, T>
    {
        /**
         * Creates the setter around this builder and a wrapper over getAttributes(). The SELF
         * parameter is what lets chained calls come back typed as the implementing builder.
         */
        public default FloatingPointSingleWrapper.Setter<SELF, StereoHorizontalPixelOffset> setStereoHorizontalPixelOffset()
        {
            return new FloatingPointSingleWrapper.Setter<>(this, new StereoHorizontalPixelOffset(getAttributes()));
        }
    }
    
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder
    {
        public SimpleHolder(Attributes attributes)
        {
            super(attributes);
        }
    }
}
