/*
 * Gives typed access to one standard DICOM element holding double-precision floating-point values,
 * kept in a dcm4che Attributes object. The element wrapper names the element by TAG plus a null
 * private creator. Holder adds get, contains and remove defaults to anything that exposes
 * getAttributes(). The generic Builder interface adds a setter, and Holder.Builder combines both,
 * so a caller goes builder(), then setSteeringAngle(), then build() to get a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleWrapper;
import org.dcm4che3.data.Attributes;

public class SteeringAngle extends AbstractDataElementWrapper implements FloatingPointDoubleWrapper
{
    /**
     * A null creator makes dcm4che treat TAG as a standard tag rather than one inside a private
     * block, and every lookup in this file passes exactly this pair.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 1597494;
    
    public SteeringAngle(Attributes attributes)
    {
        super(attributes);
    }
    
    public SteeringAngle()
    {
    }
    
    @Override
    public SteeringAngle copy() 
    {
        return super.copy(SteeringAngle.class);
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
         * Always returns a new wrapper over the current attributes, even when the element is
         * absent, so call containsSteeringAngle first to tell the two cases apart.
         */
        public default SteeringAngle getSteeringAngle()
        {
            return new SteeringAngle(getAttributes());
        }
        
        public default boolean containsSteeringAngle() 
        {
            return getAttributes().contains(SteeringAngle.PRIVATE_CREATOR, SteeringAngle.TAG);
        }
        
        public default void removeSteeringAngle() 
        {
            getAttributes().remove(SteeringAngle.PRIVATE_CREATOR, SteeringAngle.TAG);
        }
        
        /**
         * Inside Holder the simple name Builder means this class, which is why the generic
         * interface further down has to be written as SteeringAngle.Builder. The private
         * constructors are reached only through the two factory methods above.
         */
        public static class Builder
            extends AbstractAttributesWrapper 
            implements 
                org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                SteeringAngle.Builder<Builder, SimpleHolder>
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
                // Delegates to the inherited copy with SimpleHolder.class, so callers get the
                // plain holder type back rather than this builder.
                return copy(SimpleHolder.class);
            }
        }
    }
    
    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> 
        extends org.jalleren.typeddicom.Builder<SELF, T>
    {
        /**
         * The setter receives this builder and a wrapper built on the builder's own Attributes.
         * SELF lets each implementing builder keep its own type while chaining calls.
         */
        public default FloatingPointDoubleWrapper.Setter<SELF, SteeringAngle> setSteeringAngle()
        {
            return new FloatingPointDoubleWrapper.Setter<>(this, new SteeringAngle(getAttributes()));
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
