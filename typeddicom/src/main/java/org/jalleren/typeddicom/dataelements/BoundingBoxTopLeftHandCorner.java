package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleMultiWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Attribute Name:  Bounding Box Top Left Hand Corner
 * Attribute Keyword:  BoundingBoxTopLeftHandCorner
 * 
 *         <p>
 *         This class inherits its value representation wrapper from FloatingPointSingleMultiWrapper<br>
 *         The set-Methods are contained inside the builder interface
 *         </p>
 *
 */
public class BoundingBoxTopLeftHandCorner extends AbstractDataElementWrapper implements FloatingPointSingleMultiWrapper{ 
    /**
     * With PRIVATE_CREATOR null, TAG is treated as a standard tag in contains and remove.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * 7340048 is 0x00700010, which is group 0070, element 0010. It sits one below the bottom right
     * corner tag 7340049.
     */
    public static final int TAG = 7340048;


    public BoundingBoxTopLeftHandCorner(Attributes attributes) {
        super(attributes);
    }

    public BoundingBoxTopLeftHandCorner() {
    }

    public interface Holder extends AttributesWrapper{
        
        static Holder wrap(Attributes attributes) {
            // wrap is given SimpleHolder.class, so it returns that holder type over the
            // attributes.
            return AttributesWrapper.wrap(attributes,SimpleHolder.class);
        }
        
        /**
         * @return A new instance of {@link  BoundingBoxTopLeftHandCorner.Holder.Builder}.
        */
        static Builder builder() {
            return new Builder();
        }


        /**
         * @See {@link  BoundingBoxTopLeftHandCorner.Holder.Builder}.
         */
        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }
        
        default BoundingBoxTopLeftHandCorner getBoundingBoxTopLeftHandCorner() {
            // A new wrapper is created on every call, and none is held by the holder.
            return new BoundingBoxTopLeftHandCorner(this.getAttributes());
        }

        default boolean containsBoundingBoxTopLeftHandCorner() {
            return this.getAttributes().contains(PRIVATE_CREATOR,TAG);
        }

        default void removeBoundingBoxTopLeftHandCorner() {
            this.getAttributes().remove(PRIVATE_CREATOR,TAG);
        }
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder,SimpleHolder>,BoundingBoxTopLeftHandCorner.Builder<Builder,SimpleHolder> {

            /**
             * Kept private so a Builder is obtained only through the static builder() factories on
             * Holder.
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
                // The built holder is always a SimpleHolder, the second type argument of the
                // Builder it implements.
                return this.copy(SimpleHolder.class);
            }
        }
    }


    /**
     * This class constitutes a simple {@link BoundingBoxTopLeftHandCorner.Holder}, without logic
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
        default FloatingPointSingleMultiWrapper.Setter<SELF,BoundingBoxTopLeftHandCorner> setBoundingBoxTopLeftHandCorner() {
            // The unchecked cast is sound only if the implementing class passes itself as SELF, as
            // Holder.Builder does.
            return new FloatingPointSingleMultiWrapper.Setter<>((SELF) this, new BoundingBoxTopLeftHandCorner(this.getAttributes()));
        }
    }


    /** 
     * Returns a copy of this data element wrapper.
     */
    public BoundingBoxTopLeftHandCorner copy() {
        return super.copy(BoundingBoxTopLeftHandCorner.class);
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
