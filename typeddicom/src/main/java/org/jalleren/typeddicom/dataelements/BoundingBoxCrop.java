package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleMultiWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Attribute Name:  Bounding Box Crop
 * Attribute Keyword:  BoundingBoxCrop
 * 
 *         <p>
 *         This class inherits its value representation wrapper from FloatingPointDoubleMultiWrapper<br>
 *         The set-Methods are contained inside the builder interface
 *         </p>
 *
 */
public class BoundingBoxCrop extends AbstractDataElementWrapper implements FloatingPointDoubleMultiWrapper{ 
    /**
     * Null private creator: contains and remove look TAG up as a standard tag.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * 7344899 is 0x00701303, where the high 16 bits are group 0070 and the low 16 bits are element
     * 1303.
     */
    public static final int TAG = 7344899;


    public BoundingBoxCrop(Attributes attributes) {
        super(attributes);
    }

    public BoundingBoxCrop() {
    }

    public interface Holder extends AttributesWrapper{
        
        static Holder wrap(Attributes attributes) {
            // Returns a SimpleHolder over the given attributes, because that class is what is
            // passed to wrap.
            return AttributesWrapper.wrap(attributes,SimpleHolder.class);
        }
        
        /**
         * @return A new instance of {@link  BoundingBoxCrop.Holder.Builder}.
        */
        static Builder builder() {
            return new Builder();
        }


        /**
         * @See {@link  BoundingBoxCrop.Holder.Builder}.
         */
        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }
        
        default BoundingBoxCrop getBoundingBoxCrop() {
            // A new BoundingBoxCrop is made on each call and is not stored on the holder.
            return new BoundingBoxCrop(this.getAttributes());
        }

        default boolean containsBoundingBoxCrop() {
            return this.getAttributes().contains(PRIVATE_CREATOR,TAG);
        }

        default void removeBoundingBoxCrop() {
            this.getAttributes().remove(PRIVATE_CREATOR,TAG);
        }
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder,SimpleHolder>,BoundingBoxCrop.Builder<Builder,SimpleHolder> {

            private Builder() {
                // enforce Usage of custom constructur
            }
            
            /**
             * Starts the builder on the given attributes rather than on none.
             */
            private Builder(Attributes attributes) {
                super(attributes);
            }

            /* (non-Javadoc)
             * @see org.jalleren.typeddicom.Builder#build()
             */
            @Override
            public SimpleHolder build() {
                // Goes through copy with SimpleHolder.class, so build always yields the plain
                // holder type.
                return this.copy(SimpleHolder.class);
            }
        }
    }


    /**
     * This class constitutes a simple {@link BoundingBoxCrop.Holder}, without logic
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
        default FloatingPointDoubleMultiWrapper.Setter<SELF,BoundingBoxCrop> setBoundingBoxCrop() {
            // The unchecked cast to SELF depends on the implementor passing its own class as SELF,
            // as Holder.Builder does.
            return new FloatingPointDoubleMultiWrapper.Setter<>((SELF) this, new BoundingBoxCrop(this.getAttributes()));
        }
    }


    /** 
     * Returns a copy of this data element wrapper.
     */
    public BoundingBoxCrop copy() {
        return super.copy(BoundingBoxCrop.class);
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
