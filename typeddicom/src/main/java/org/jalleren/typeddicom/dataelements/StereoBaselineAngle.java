/*
 * Gives typed access to one standard DICOM element holding single-precision floating-point values
 * in a dcm4che Attributes object. StereoBaselineAngle wraps the element itself, and Holder gives
 * any attributes wrapper defaults to read, test for and remove it. The generic Builder interface
 * contributes a fluent setter that a composite builder can mix in. Holder.Builder is the
 * standalone version: builder() or builder(attributes), then setStereoBaselineAngle(), then
 * build(), which yields a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

public class StereoBaselineAngle extends AbstractDataElementWrapper implements FloatingPointSingleWrapper
{
    /**
     * Null marks TAG as a public, non-private tag for the dcm4che contains and remove calls made
     * by Holder.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 2228240;
    
    public StereoBaselineAngle(Attributes attributes)
    {
        super(attributes);
    }
    
    public StereoBaselineAngle()
    {
    }
    
    @Override
    public StereoBaselineAngle copy() 
    {
        return super.copy(StereoBaselineAngle.class);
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
         * Returns the wrapper type produced by AttributesWrapper.wrap for SimpleHolder, which lets
         * plain Attributes be viewed through this Holder.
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
         * Never returns null: a fresh wrapper is built over the same attributes whether or not the
         * element is present.
         */
        public default StereoBaselineAngle getStereoBaselineAngle()
        {
            return new StereoBaselineAngle(getAttributes());
        }
        
        public default boolean containsStereoBaselineAngle() 
        {
            return getAttributes().contains(StereoBaselineAngle.PRIVATE_CREATOR, StereoBaselineAngle.TAG);
        }
        
        public default void removeStereoBaselineAngle() 
        {
            getAttributes().remove(StereoBaselineAngle.PRIVATE_CREATOR, StereoBaselineAngle.TAG);
        }
        
        /**
         * The class name shadows the outer generic Builder interface inside Holder, so that
         * interface is named in full in the implements clause.
         */
        public static class Builder
            extends AbstractAttributesWrapper 
            implements 
                org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                StereoBaselineAngle.Builder<Builder, SimpleHolder>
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
                return copy(SimpleHolder.class);
            }
        }
    }
    
    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> 
        extends org.jalleren.typeddicom.Builder<SELF, T>
    {
        /**
         * Returns a setter bound to this builder and to a new wrapper over getAttributes(). Typing
         * it with SELF means a builder that mixes in several element interfaces keeps its concrete
         * type through the chain.
         */
        public default FloatingPointSingleWrapper.Setter<SELF, StereoBaselineAngle> setStereoBaselineAngle()
        {
            return new FloatingPointSingleWrapper.Setter<>(this, new StereoBaselineAngle(getAttributes()));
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
