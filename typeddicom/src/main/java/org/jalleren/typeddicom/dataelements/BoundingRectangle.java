package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleMultiWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Attribute Name:  Bounding Rectangle
 * Attribute Keyword:  BoundingRectangle
 * 
 *         <p>
 *         This class inherits its value representation wrapper from FloatingPointDoubleMultiWrapper<br>
 *         The set-Methods are contained inside the builder interface
 *         </p>
 *
 */
public class BoundingRectangle extends AbstractDataElementWrapper implements FloatingPointDoubleMultiWrapper{ 
    /**
     * PRIVATE_CREATOR is null, so TAG is looked up as a standard, non-private tag.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * 6841159 is 0x00686347, so the group is 0068 and the element is 6347 (high and low 16 bits).
     */
    public static final int TAG = 6841159;


    public BoundingRectangle(Attributes attributes) {
        super(attributes);
    }

    public BoundingRectangle() {
    }

    public interface Holder extends AttributesWrapper{
        
        static Holder wrap(Attributes attributes) {
            // Returns a SimpleHolder, the class handed to wrap, around the given attributes.
            return AttributesWrapper.wrap(attributes,SimpleHolder.class);
        }
        
        /**
         * @return A new instance of {@link  BoundingRectangle.Holder.Builder}.
        */
        static Builder builder() {
            return new Builder();
        }


        /**
         * @See {@link  BoundingRectangle.Holder.Builder}.
         */
        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }
        
        default BoundingRectangle getBoundingRectangle() {
            // A fresh wrapper is built on every call from the holder's attributes. It is not
            // stored.
            return new BoundingRectangle(this.getAttributes());
        }

        default boolean containsBoundingRectangle() {
            return this.getAttributes().contains(PRIVATE_CREATOR,TAG);
        }

        default void removeBoundingRectangle() {
            this.getAttributes().remove(PRIVATE_CREATOR,TAG);
        }
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder,SimpleHolder>,BoundingRectangle.Builder<Builder,SimpleHolder> {

            /**
             * The only no-argument path to a Builder is the static builder() factory on Holder.
             */
            private Builder() {
                // enforce Usage of custom constructur
            }
            
            private Builder(Attributes attributes) {
                super(attributes);
            }

            /* (non-Javadoc)
             * @see org.jalleren.typeddicom.Builder#build()
             */
            @Override
            public SimpleHolder build() {
                // build goes through copy with SimpleHolder.class, so its result is always the
                // plain holder type.
                return this.copy(SimpleHolder.class);
            }
        }
    }


    /**
     * This class constitutes a simple {@link BoundingRectangle.Holder}, without logic
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder  {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }
    
    
       
    /** 
     *Use this {@link Builder} instance to set the represented data element
     */
    public static interface Builder<SELF extends Builder<SELF,T>,T extends Holder> extends org.jalleren.typeddicom.Builder<SELF,T> {
        default FloatingPointDoubleMultiWrapper.Setter<SELF,BoundingRectangle> setBoundingRectangle() {
            // The unchecked (SELF) cast holds only while every implementor passes its own class as
            // SELF, as Holder.Builder does.
            return new FloatingPointDoubleMultiWrapper.Setter<>((SELF) this, new BoundingRectangle(this.getAttributes()));
        }
    }


    /** 
     * Returns a copy of this data element wrapper.
     */
    public BoundingRectangle copy() {
        return super.copy(BoundingRectangle.class);
    }
    
    /** 
     * This method returns the private creator of this Wrapper
     */
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    /** 
     * This method returns the tag of this Wrapper
     */
    public int getTag() {
        return TAG;
    }
}
