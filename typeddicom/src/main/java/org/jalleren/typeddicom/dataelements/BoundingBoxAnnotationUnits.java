package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Attribute Name:  Bounding Box Annotation Units
 * Attribute Keyword:  BoundingBoxAnnotationUnits
 * 
 *         <p>
 *         This class inherits its value representation wrapper from CodeStringWrapper<br>
 *         The set-Methods are contained inside the builder interface
 *         </p>
 *
 */
public class BoundingBoxAnnotationUnits extends AbstractDataElementWrapper implements CodeStringWrapper{ 
    /**
     * With a null private creator, lookups use TAG directly as a standard, non-private tag.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * 7340035 is 0x00700003, which is group 0070, element 0003 (group in the high 16 bits).
     */
    public static final int TAG = 7340035;


    public BoundingBoxAnnotationUnits(Attributes attributes) {
        super(attributes);
    }

    public BoundingBoxAnnotationUnits() {
    }

    public interface Holder extends AttributesWrapper{
        
        static Holder wrap(Attributes attributes) {
            // Passing SimpleHolder.class makes wrap return that concrete holder around the given
            // attributes.
            return AttributesWrapper.wrap(attributes,SimpleHolder.class);
        }
        
        /**
         * @return A new instance of {@link  BoundingBoxAnnotationUnits.Holder.Builder}.
        */
        static Builder builder() {
            return new Builder();
        }


        /**
         * @See {@link  BoundingBoxAnnotationUnits.Holder.Builder}.
         */
        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }
        
        default BoundingBoxAnnotationUnits getBoundingBoxAnnotationUnits() {
            // Each call builds a fresh wrapper over the holder's attributes, and none is kept.
            return new BoundingBoxAnnotationUnits(this.getAttributes());
        }

        default boolean containsBoundingBoxAnnotationUnits() {
            // Both this and remove below key on the same PRIVATE_CREATOR/TAG pair as getTag and
            // getPrivateCreator.
            return this.getAttributes().contains(PRIVATE_CREATOR,TAG);
        }

        default void removeBoundingBoxAnnotationUnits() {
            this.getAttributes().remove(PRIVATE_CREATOR,TAG);
        }
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder,SimpleHolder>, BoundingBoxAnnotationUnits.Builder<Builder,SimpleHolder> {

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
                // build hands back a SimpleHolder whichever builder instance it is called on.
                return this.copy(SimpleHolder.class);
            }
        }
    }


    /**
     * This class constitutes a simple {@link BoundingBoxAnnotationUnits.Holder}, without logic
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
        default CodeStringWrapper.Setter<SELF,BoundingBoxAnnotationUnits> setBoundingBoxAnnotationUnits() {
            // The (SELF) cast is unchecked. It is correct only while every implementor passes its
            // own type as SELF.
            return new CodeStringWrapper.Setter<>((SELF) this, new BoundingBoxAnnotationUnits(this.getAttributes()));
        }
    }


    /** 
     * Returns a copy of this data element wrapper.
     */
    public BoundingBoxAnnotationUnits copy() {
        return super.copy(BoundingBoxAnnotationUnits.class);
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
