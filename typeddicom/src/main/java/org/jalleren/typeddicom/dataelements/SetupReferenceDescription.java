/*
 * Gives typed access to one standard DICOM element, stored as short text, inside a dcm4che
 * Attributes set. The class reads the element, Holder adds get, contains and remove calls to any
 * attributes wrapper, and the generic Builder interface adds a fluent setter. Holder.Builder joins
 * the last two: values go in through the setter, and build turns the gathered attributes into a
 * SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.ShortTextWrapper;
import org.dcm4che3.data.Attributes;

public class SetupReferenceDescription extends AbstractDataElementWrapper implements ShortTextWrapper {

    public SetupReferenceDescription(Attributes items) {
        super(items);
    }

    public SetupReferenceDescription() {
        super();
    }

    public SetupReferenceDescription copy() {
        return super.copy(SetupReferenceDescription.class);
    }
    /**
     * A null creator makes contains and remove look TAG up as a standard, non-private element.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x300A01D0;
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
        
        /**
         * Builds a fresh wrapper over this holder's attributes on each call instead of keeping
         * one.
         */
        public default SetupReferenceDescription getSetupReferenceDescription() {
            return new SetupReferenceDescription( this.getAttributes() );
        }
        public default boolean containsSetupReferenceDescription() {
            return this.getAttributes().contains( PRIVATE_CREATOR , TAG );
        }
        public default void removeSetupReferenceDescription() {
            this.getAttributes().remove( PRIVATE_CREATOR , TAG );
        }
        
        
        /**
         * Inside Holder the bare name Builder means this class, so the generic interface has to be
         * named SetupReferenceDescription.Builder; passing itself as SELF is what gives this class
         * the setter.
         */
        public static class Builder extends AbstractAttributesWrapper
            implements org.jalleren.typeddicom.Builder<Builder,SimpleHolder> 
                ,SetupReferenceDescription.Builder<Builder , SimpleHolder> {
        

            private Builder() {
                super();
            }
            private Builder( Attributes attributes ) {
                super( attributes );
            }            
        

            /**
             * Relies on the inherited copy helper so the result comes back typed as SimpleHolder.
             */
            public SimpleHolder build() {
                return super.copy( SimpleHolder.class );
            }            
        }        
        
        
    }
        public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
            public SimpleHolder( Attributes attributes ) {
                super( attributes );
            }
        }
    
    
    public interface Builder<SELF extends Builder<SELF,T>,T extends Holder> extends org.jalleren.typeddicom.Builder<SELF,T> {
    

    public default ShortTextWrapper.Setter<SELF, SetupReferenceDescription> setSetupReferenceDescription() {
        return new ShortTextWrapper.Setter<>( this ,       new SetupReferenceDescription( this.getAttributes() ) );
    }
}
}
