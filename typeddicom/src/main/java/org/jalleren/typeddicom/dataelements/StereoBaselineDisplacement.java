/*
 * Wraps one standard DICOM element whose values are single-precision floats, reading and writing
 * it inside a dcm4che Attributes object. The element is addressed everywhere by TAG together with
 * a null private creator. Holder layers get, contains and remove defaults on getAttributes(). The
 * generic Builder interface supplies a chaining setter. Holder.Builder implements both the
 * library's Builder and that interface, so a caller can start from empty or existing attributes,
 * set the value and call build() to obtain a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

public class StereoBaselineDisplacement extends AbstractDataElementWrapper implements FloatingPointSingleWrapper
{
    /**
     * A null creator here tells dcm4che the tag is standard, so no private-block lookup is
     * involved in contains or remove.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 2228241;
    
    public StereoBaselineDisplacement(Attributes attributes)
    {
        super(attributes);
    }
    
    public StereoBaselineDisplacement()
    {
    }
    
    @Override
    public StereoBaselineDisplacement copy() 
    {
        return super.copy(StereoBaselineDisplacement.class);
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
        static Holder wrap(Attributes attributes)
        {
            // Lets a caller view existing Attributes through this Holder without writing a
            // subclass. SimpleHolder is the concrete class requested from AttributesWrapper.wrap.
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
         * Builds a new wrapper on every call, and the wrapper is returned even when the element is
         * missing from the attributes.
         */
        public default StereoBaselineDisplacement getStereoBaselineDisplacement()
        {
            return new StereoBaselineDisplacement(getAttributes());
        }
        
        public default boolean containsStereoBaselineDisplacement() 
        {
            return getAttributes().contains(StereoBaselineDisplacement.PRIVATE_CREATOR, StereoBaselineDisplacement.TAG);
        }
        
        public default void removeStereoBaselineDisplacement() 
        {
            getAttributes().remove(StereoBaselineDisplacement.PRIVATE_CREATOR, StereoBaselineDisplacement.TAG);
        }
        
        /**
         * Constructors are private, so instances come only from Holder.builder() and
         * Holder.builder(attributes). The outer generic interface is qualified because this class
         * shadows its simple name.
         */
        public static class Builder
            extends AbstractAttributesWrapper 
            implements 
                org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                StereoBaselineDisplacement.Builder<Builder, SimpleHolder>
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
                // Uses the inherited copy with SimpleHolder.class as the target type, which gives
                // the finished holder rather than the builder.
                return copy(SimpleHolder.class);
            }
        }
    }
    
    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> 
        extends org.jalleren.typeddicom.Builder<SELF, T>
    {
        /**
         * Hands the setter both this builder and a wrapper created from the builder's attributes.
         * The setter is typed on SELF so the chain returns to the caller's own builder type.
         */
        public default FloatingPointSingleWrapper.Setter<SELF, StereoBaselineDisplacement> setStereoBaselineDisplacement()
        {
            return new FloatingPointSingleWrapper.Setter<>(this, new StereoBaselineDisplacement(getAttributes()));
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
