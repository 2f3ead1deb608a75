package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleMultiWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Attribute Name:  Bounding Polygon
 * Attribute Keyword:  BoundingPolygon
 * 
 *         <p>
 *         This class inherits its value representation wrapper from FloatingPointSingleMultiWrapper<br>
 *         The set-Methods are contained inside the builder interface
 *         </p>
 *
 */
public class BoundingPolygon extends AbstractDataElementWrapper implements FloatingPointSingleMultiWrapper{ 
    /**
     * A null private creator means contains and remove use TAG as a standard tag.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * 1074794525 is 0x4010101D: group 4010 in the high 16 bits, element 101D in the low 16.
     */
    public static final int TAG = 1074794525;


    public BoundingPolygon(Attributes attributes) {
        super(attributes);
    }

    public BoundingPolygon() {
    }

    public interface Holder extends AttributesWrapper{
        
        static Holder wrap(Attributes attributes) {
            // SimpleHolder.class fixes the concrete type of the returned holder.
            return AttributesWrapper.wrap(attributes,SimpleHolder.class);
        }
        
        /**
         * @return A new instance of {@link  BoundingPolygon.Holder.Builder}.
        */
        static Builder builder() {
            return new Builder();
        }


        /**
         * @See {@link  BoundingPolygon.Holder.Builder}.
         */
        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }
        
        default BoundingPolygon getBoundingPolygon() {
            // Each call makes a new BoundingPolygon over the holder's attributes. Nothing is
            // cached.
            return new BoundingPolygon(this.getAttributes());
        }

        default boolean containsBoundingPolygon() {
            return this.getAttributes().contains(PRIVATE_CREATOR,TAG);
        }

        default void removeBoundingPolygon() {
            this.getAttributes().remove(PRIVATE_CREATOR,TAG);
        }
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder,SimpleHolder>,BoundingPolygon.Builder<Builder,SimpleHolder> {

            private Builder() {
                // enforce Usage of custom constructur
            }
            
            /**
             * Lets a builder start from given attributes instead of none.
             */
            private Builder(Attributes attributes) {
                super(attributes);
            }

            /* (non-Javadoc)
             * @see org.jalleren.typeddicom.Builder#build()
             */
            @Override
            public SimpleHolder build() {
                // Typed to return SimpleHolder, so build never yields another Holder
                // implementation.
                return this.copy(SimpleHolder.class);
            }
        }
    }


    /**
     * This class constitutes a simple {@link BoundingPolygon.Holder}, without logic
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
        default FloatingPointSingleMultiWrapper.Setter<SELF,BoundingPolygon> setBoundingPolygon() {
            // The (SELF) cast is unchecked. It is valid only when the implementor declares itself
            // as SELF.
            return new FloatingPointSingleMultiWrapper.Setter<>((SELF) this, new BoundingPolygon(this.getAttributes()));
        }
    }


    /** 
     * Returns a copy of this data element wrapper.
     */
    public BoundingPolygon copy() {
        return super.copy(BoundingPolygon.class);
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
