/*
 * Exposes one standard DICOM element, held as short text, as typed operations over dcm4che
 * Attributes. Holder is the mix-in for reading: its defaults build an element wrapper, or test for
 * and remove the element by PRIVATE_CREATOR and TAG. The generic Builder interface is the mix-in
 * for writing, and Holder.Builder implements it so a caller can set the value and then build a
 * SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.ShortTextWrapper;
import org.dcm4che3.data.Attributes;

public class SetupTechniqueDescription extends AbstractDataElementWrapper implements ShortTextWrapper {

    public SetupTechniqueDescription(Attributes items) {
        super(items);
    }

    public SetupTechniqueDescription() {
        super();
    }

    public SetupTechniqueDescription copy() {
        return super.copy(SetupTechniqueDescription.class);
    }
    /**
     * Null here means no private creator, so every lookup treats the element as a standard one.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x300A01B2;
    public String getPrivateCreator() {

        return PRIVATE_CREATOR;
    }

    public int getTag() {

        return TAG;
    }

    public static interface Holder extends AttributesWrapper {
        
        
        static Holder wrap( Attributes attributes ) {
            return AttributesWrapper.wrap( attributes , SimpleHolder.class );
        }
        static Builder builder() {
            return new Builder();
        }
        static Builder builder( Attributes attributes ) {
            return new Builder( attributes );
        }
        
        public default SetupTechniqueDescription getSetupTechniqueDescription() {
            return new SetupTechniqueDescription( this.getAttributes() );
        }
        public default boolean containsSetupTechniqueDescription() {
            return this.getAttributes().contains( PRIVATE_CREATOR , TAG );
        }
        /**
         * Removes the element from the holder's attributes, so later get calls on this holder wrap
         * a set without it.
         */
        public default void removeSetupTechniqueDescription() {
            this.getAttributes().remove( PRIVATE_CREATOR , TAG );
        }
        
        
        public static class Builder extends AbstractAttributesWrapper
            implements org.jalleren.typeddicom.Builder<Builder,SimpleHolder> 
                ,SetupTechniqueDescription.Builder<Builder , SimpleHolder> {
        

            private Builder() {
                super();
            }
            private Builder( Attributes attributes ) {
                super( attributes );
            }            
        

            /**
             * Returns a SimpleHolder produced by the inherited copy helper from this builder's
             * attributes.
             */
            public SimpleHolder build() {
                return super.copy( SimpleHolder.class );
            }            
        }        
        
        
    }
        /**
         * A minimal concrete Holder; wrap and build both produce this type.
         */
        public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
            public SimpleHolder( Attributes attributes ) {
                super( attributes );
            }
        }
    
    
    public interface Builder<SELF extends Builder<SELF,T>,T extends Holder> extends org.jalleren.typeddicom.Builder<SELF,T> {
    

    /**
     * SELF is handed to the setter together with a new element wrapper over the builder's
     * attributes.
     */
    public default ShortTextWrapper.Setter<SELF, SetupTechniqueDescription> setSetupTechniqueDescription() {
        return new ShortTextWrapper.Setter<>( this ,       new SetupTechniqueDescription( this.getAttributes() ) );
    }
}
}
