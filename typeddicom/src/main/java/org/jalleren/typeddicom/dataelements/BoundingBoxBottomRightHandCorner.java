package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleMultiWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Attribute Name:  Bounding Box Bottom Right Hand Corner
 * Attribute Keyword:  BoundingBoxBottomRightHandCorner
 * 
 *         <p>
 *         This class inherits its value representation wrapper from FloatingPointSingleMultiWrapper<br>
 *         The set-Methods are contained inside the builder interface
 *         </p>
 *
 */
public class BoundingBoxBottomRightHandCorner extends AbstractDataElementWrapper implements FloatingPointSingleMultiWrapper{ 
    /**
     * A null private creator means TAG is used as a standard tag in contains and remove.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * The tag int packs group and element: 7340049 is 0x00700011, so group 0070 and element 0011.
     */
    public static final int TAG = 7340049;


    public BoundingBoxBottomRightHandCorner(Attributes attributes) {
        super(attributes);
    }

    public BoundingBoxBottomRightHandCorner() {
    }

    public interface Holder extends AttributesWrapper{
        
        static Holder wrap(Attributes attributes) {
            // SimpleHolder.class is the type wrap produces. Holder's defaults need nothing beyond
            // getAttributes.
            return AttributesWrapper.wrap(attributes,SimpleHolder.class);
        }
        
        /**
         * @return A new instance of {@link  BoundingBoxBottomRightHandCorner.Holder.Builder}.
        */
        static Builder builder() {
            return new Builder();
        }


        /**
         * @See {@link  BoundingBoxBottomRightHandCorner.Holder.Builder}.
         */
        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }
        
        default BoundingBoxBottomRightHandCorner getBoundingBoxBottomRightHandCorner() {
            // No wrapper is cached, so each call returns a new one over the holder's attributes.
            return new BoundingBoxBottomRightHandCorner(this.getAttributes());
        }

        default boolean containsBoundingBoxBottomRightHandCorner() {
            return this.getAttributes().contains(PRIVATE_CREATOR,TAG);
        }

        default void removeBoundingBoxBottomRightHandCorner() {
            this.getAttributes().remove(PRIVATE_CREATOR,TAG);
        }
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder,SimpleHolder>,BoundingBoxBottomRightHandCorner.Builder<Builder,SimpleHolder> {

            /**
             * Private, so instances come only from Holder.builder() or Holder.builder(Attributes).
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
                // The result is typed SimpleHolder, matching the second type argument of
                // org.jalleren.typeddicom.Builder above.
                return this.copy(SimpleHolder.class);
            }
        }
    }


    /**
     * This class constitutes a simple {@link BoundingBoxBottomRightHandCorner.Holder}, without logic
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
        default FloatingPointSingleMultiWrapper.Setter<SELF,BoundingBoxBottomRightHandCorner> setBoundingBoxBottomRightHandCorner() {
            // The unchecked (SELF) cast is valid only when the implementing builder declares
            // itself as SELF, as Holder.Builder does.
            return new FloatingPointSingleMultiWrapper.Setter<>((SELF) this, new BoundingBoxBottomRightHandCorner(this.getAttributes()));
        }
    }


    /** 
     * Returns a copy of this data element wrapper.
     */
    public BoundingBoxBottomRightHandCorner copy() {
        return super.copy(BoundingBoxBottomRightHandCorner.class);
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
