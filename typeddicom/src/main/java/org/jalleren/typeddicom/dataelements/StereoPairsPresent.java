/*
 * Gives typed access to one standard DICOM element holding code-string values in a dcm4che
 * Attributes object. StereoPairsPresent wraps the element through CodeStringWrapper and is
 * identified by TAG with a null private creator. Holder adds get, contains and remove defaults
 * over getAttributes(). The generic Builder interface supplies setStereoPairsPresent() for any
 * builder that mixes it in. Holder.Builder is the standalone builder whose build() produces a
 * SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class StereoPairsPresent extends AbstractDataElementWrapper implements CodeStringWrapper
{
    /**
     * With a null creator, dcm4che addresses TAG as a standard element in the contains and remove
     * calls below.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 2228264;
    
    public StereoPairsPresent(Attributes attributes)
    {
        super(attributes);
    }
    
    public StereoPairsPresent()
    {
    }
    
    @Override
    public StereoPairsPresent copy() 
    {
        return super.copy(StereoPairsPresent.class);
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
            // Adapts raw Attributes to this Holder by asking AttributesWrapper.wrap for a
            // SimpleHolder.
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
         * Always yields a new wrapper, present element or not, so null is never the signal for
         * absence here.
         */
        public default StereoPairsPresent getStereoPairsPresent()
        {
            return new StereoPairsPresent(getAttributes());
        }
        
        public default boolean containsStereoPairsPresent() 
        {
            return getAttributes().contains(StereoPairsPresent.PRIVATE_CREATOR, StereoPairsPresent.TAG);
        }
        
        public default void removeStereoPairsPresent() 
        {
            getAttributes().remove(StereoPairsPresent.PRIVATE_CREATOR, StereoPairsPresent.TAG);
        }
        
        /**
         * The private constructors force creation through the builder() factories on Holder. The
         * implements clause qualifies the outer Builder interface because this nested class
         * shadows that name.
         */
        public static class Builder
            extends AbstractAttributesWrapper 
            implements 
                org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                StereoPairsPresent.Builder<Builder, SimpleHolder>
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
                // Returns the inherited copy typed as SimpleHolder, so the caller ends up with a
                // holder.
                return copy(SimpleHolder.class);
            }
        }
    }
    
    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> 
        extends org.jalleren.typeddicom.Builder<SELF, T>
    {
        /**
         * Returns a code-string setter tied to this builder and to a wrapper over the builder's
         * attributes. SELF keeps the concrete builder type for further chained calls.
         */
        public default CodeStringWrapper.Setter<SELF, StereoPairsPresent> setStereoPairsPresent()
        {
            return new CodeStringWrapper.Setter<>(this, new StereoPairsPresent(getAttributes()));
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
