package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortMultiWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Attribute Name:  Bottom Right Hand Corner of Localizer Area
 * Attribute Keyword:  BottomRightHandCornerOfLocalizerArea
 * 
 *         <p>
 *         This class inherits its value representation wrapper from UnsignedShortMultiWrapper<br>
 *         The set-Methods are contained inside the builder interface
 *         </p>
 *
 */
@Deprecated
public class BottomRightHandCornerOfLocalizerArea extends AbstractDataElementWrapper implements UnsignedShortMultiWrapper{ 
    /**
     * A null private creator makes contains and remove treat this as a standard tag, not a private
     * one.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * The group is in the high 16 bits and the element in the low 16. So 4719106 is 0x00480202:
     * group 0048, element 0202.
     */
    public static final int TAG = 4719106;


    public BottomRightHandCornerOfLocalizerArea(Attributes attributes) {
        super(attributes);
    }

    public BottomRightHandCornerOfLocalizerArea() {
    }

    public interface Holder extends AttributesWrapper{
        
        /**
         * SimpleHolder.class sets the type that wrap returns. The default methods below act on
         * whatever attributes that holder wraps.
         */
        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes,SimpleHolder.class);
        }
        
        /**
         * @return A new instance of {@link  BottomRightHandCornerOfLocalizerArea.Holder.Builder}.
        */
        static Builder builder() {
            return new Builder();
        }


        /**
         * @See {@link  BottomRightHandCornerOfLocalizerArea.Holder.Builder}.
         */
        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }
        
        default BottomRightHandCornerOfLocalizerArea getBottomRightHandCornerOfLocalizerArea() {
            // A new wrapper is built from the holder's attributes on every call. Nothing is cached
            // on the holder.
            return new BottomRightHandCornerOfLocalizerArea(this.getAttributes());
        }

        default boolean containsBottomRightHandCornerOfLocalizerArea() {
            return this.getAttributes().contains(PRIVATE_CREATOR,TAG);
        }

        default void removeBottomRightHandCornerOfLocalizerArea() {
            this.getAttributes().remove(PRIVATE_CREATOR,TAG);
        }
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder,SimpleHolder>,BottomRightHandCornerOfLocalizerArea.Builder<Builder,SimpleHolder> {

            /**
             * The only no-argument path is the static builder() factory on Holder.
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
                // Returns a SimpleHolder made through copy, so the result is always the plain
                // holder type.
                return this.copy(SimpleHolder.class);
            }
        }
    }


    /**
     * This class constitutes a simple {@link BottomRightHandCornerOfLocalizerArea.Holder}, without logic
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
        default UnsignedShortMultiWrapper.Setter<SELF,BottomRightHandCornerOfLocalizerArea> setBottomRightHandCornerOfLocalizerArea() {
            // The unchecked cast to SELF holds only when the implementing class names itself as
            // SELF, as Holder.Builder does with Builder<Builder,SimpleHolder>.
            return new UnsignedShortMultiWrapper.Setter<>((SELF) this, new BottomRightHandCornerOfLocalizerArea(this.getAttributes()));
        }
    }


    /** 
     * Returns a copy of this data element wrapper.
     */
    public BottomRightHandCornerOfLocalizerArea copy() {
        return super.copy(BottomRightHandCornerOfLocalizerArea.class);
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
