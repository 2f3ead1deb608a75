package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Attribute Name:  Bounding Box Text Horizontal Justification
 * Attribute Keyword:  BoundingBoxTextHorizontalJustification
 * 
 *         <p>
 *         This class inherits its value representation wrapper from CodeStringWrapper<br>
 *         The set-Methods are contained inside the builder interface
 *         </p>
 *
 */
public class BoundingBoxTextHorizontalJustification extends AbstractDataElementWrapper implements CodeStringWrapper{ 
    /**
     * A null private creator makes contains and remove address this as a standard tag, not a
     * private one.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * In hex, 7340050 is 0x00700012: group 0070 in the high 16 bits, element 0012 in the low 16.
     */
    public static final int TAG = 7340050;


    public BoundingBoxTextHorizontalJustification(Attributes attributes) {
        super(attributes);
    }

    public BoundingBoxTextHorizontalJustification() {
    }

    public interface Holder extends AttributesWrapper{
        
        static Holder wrap(Attributes attributes) {
            // The class passed here decides the holder type returned. Only getAttributes is needed
            // by the defaults below.
            return AttributesWrapper.wrap(attributes,SimpleHolder.class);
        }
        
        /**
         * @return A new instance of {@link  BoundingBoxTextHorizontalJustification.Holder.Builder}.
        */
        static Builder builder() {
            return new Builder();
        }


        /**
         * @See {@link  BoundingBoxTextHorizontalJustification.Holder.Builder}.
         */
        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }
        
        default BoundingBoxTextHorizontalJustification getBoundingBoxTextHorizontalJustification() {
            // Builds a new wrapper over the holder's attributes each time. Two calls give two
            // distinct objects.
            return new BoundingBoxTextHorizontalJustification(this.getAttributes());
        }

        default boolean containsBoundingBoxTextHorizontalJustification() {
            // Uses the same PRIVATE_CREATOR/TAG pair that getPrivateCreator and getTag report, so
            // all three stay in step.
            return this.getAttributes().contains(PRIVATE_CREATOR,TAG);
        }

        default void removeBoundingBoxTextHorizontalJustification() {
            this.getAttributes().remove(PRIVATE_CREATOR,TAG);
        }
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder,SimpleHolder>, BoundingBoxTextHorizontalJustification.Builder<Builder,SimpleHolder> {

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
                // Always returns a SimpleHolder, made through copy, whatever the builder was
                // started from.
                return this.copy(SimpleHolder.class);
            }
        }
    }


    /**
     * This class constitutes a simple {@link BoundingBoxTextHorizontalJustification.Holder}, without logic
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
        default CodeStringWrapper.Setter<SELF,BoundingBoxTextHorizontalJustification> setBoundingBoxTextHorizontalJustification() {
            // (SELF) this is an unchecked cast. It holds only when the implementing class names
            // itself as SELF.
            return new CodeStringWrapper.Setter<>((SELF) this, new BoundingBoxTextHorizontalJustification(this.getAttributes()));
        }
    }


    /** 
     * Returns a copy of this data element wrapper.
     */
    public BoundingBoxTextHorizontalJustification copy() {
        return super.copy(BoundingBoxTextHorizontalJustification.class);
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
