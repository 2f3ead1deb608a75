/*
 * Gives typed access to one standard DICOM element of single-precision floats stored in dcm4che
 * Attributes. StereoRotation is the element wrapper identified by TAG and a null private creator.
 * Holder puts get, contains and remove defaults on anything exposing getAttributes(), which is how
 * a stereo-pairs sequence item reaches this value. The generic Builder contributes
 * setStereoRotation() to composite builders, and Holder.Builder offers the same alone, with
 * build() returning a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

public class StereoRotation extends AbstractDataElementWrapper implements FloatingPointSingleWrapper
{
    /**
     * Null tells dcm4che that TAG is a standard tag, which is the key used by every contains and
     * remove call in this file.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 2228244;
    
    public StereoRotation(Attributes attributes)
    {
        super(attributes);
    }
    
    public StereoRotation()
    {
    }
    
    @Override
    public StereoRotation copy() 
    {
        return super.copy(StereoRotation.class);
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
            // Gives existing Attributes this Holder's accessors by requesting a SimpleHolder from
            // AttributesWrapper.wrap.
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
         * A new wrapper over the holder's attributes comes back on each call, including when no
         * value is stored under TAG.
         */
        public default StereoRotation getStereoRotation()
        {
            return new StereoRotation(getAttributes());
        }
        
        public default boolean containsStereoRotation() 
        {
            return getAttributes().contains(StereoRotation.PRIVATE_CREATOR, StereoRotation.TAG);
        }
        
        public default void removeStereoRotation() 
        {
            getAttributes().remove(StereoRotation.PRIVATE_CREATOR, StereoRotation.TAG);
        }
        
        /**
         * Only the Holder.builder() factories can create it, since its constructors are private.
         * The outer generic interface is named in full because this class shadows it.
         */
        public static class Builder
            extends AbstractAttributesWrapper 
            implements 
                org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                StereoRotation.Builder<Builder, SimpleHolder>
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
                // Converts the builder into its result by calling the inherited copy with
                // SimpleHolder.class.
                return copy(SimpleHolder.class);
            }
        }
    }
    
    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> 
        extends org.jalleren.typeddicom.Builder<SELF, T>
    {
        /**
         * The setter is built from this builder plus a wrapper over getAttributes(). Because it is
         * typed on SELF, a builder such as StereoPairsSequence.Item.Builder stays itself when the
         * chain continues.
         */
        public default FloatingPointSingleWrapper.Setter<SELF, StereoRotation> setStereoRotation()
        {
            return new FloatingPointSingleWrapper.Setter<>(this, new StereoRotation(getAttributes()));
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
