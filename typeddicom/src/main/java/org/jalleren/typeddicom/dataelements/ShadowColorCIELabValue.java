/*
 * Types one standard DICOM element whose value is a list of unsigned shorts, stored in a dcm4che
 * Attributes set. The class handles the value, Holder lends get, contains and remove defaults to
 * any attributes wrapper, and the generic Builder interface adds the setter. Holder.Builder
 * implements that interface, so a caller chains setter calls and then calls build to get a
 * SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortMultiWrapper;
import org.dcm4che3.data.Attributes;

public class ShadowColorCIELabValue extends AbstractDataElementWrapper implements UnsignedShortMultiWrapper {

    public ShadowColorCIELabValue(Attributes items) {
        super(items);
    }

    public ShadowColorCIELabValue() {
        super();
    }

    public ShadowColorCIELabValue copy() {
        return super.copy(ShadowColorCIELabValue.class);
    }
    /**
     * With a null creator, contains and remove treat TAG as a standard element, not a private one.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00700247;
    public String getPrivateCreator() {

        return PRIVATE_CREATOR;
    }

    public int getTag() {

        return TAG;
    }

    public static interface Holder extends AttributesWrapper {
        
        
        /**
         * Any Attributes become a Holder this way, with SimpleHolder as the concrete type.
         */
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
         * A new wrapper is built around the holder's attributes on every call.
         */
        public default ShadowColorCIELabValue getShadowColorCIELabValue() {
            return new ShadowColorCIELabValue( this.getAttributes() );
        }
        public default boolean containsShadowColorCIELabValue() {
            return this.getAttributes().contains( PRIVATE_CREATOR , TAG );
        }
        public default void removeShadowColorCIELabValue() {
            this.getAttributes().remove( PRIVATE_CREATOR , TAG );
        }
        
        
        public static class Builder extends AbstractAttributesWrapper
            implements org.jalleren.typeddicom.Builder<Builder,SimpleHolder> 
                ,ShadowColorCIELabValue.Builder<Builder , SimpleHolder> {
        

            /**
             * Kept private so callers go through Holder.builder() instead of constructing this
             * directly.
             */
            private Builder() {
                super();
            }
            private Builder( Attributes attributes ) {
                super( attributes );
            }            
        

            public SimpleHolder build() {
                return super.copy( SimpleHolder.class );
            }            
        }        
        
        
    }
        /**
         * Sits outside Holder yet implements it; it adds nothing beyond passing the attributes up.
         */
        public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
            public SimpleHolder( Attributes attributes ) {
                super( attributes );
            }
        }
    
    
    public interface Builder<SELF extends Builder<SELF,T>,T extends Holder> extends org.jalleren.typeddicom.Builder<SELF,T> {
    

    /**
     * The multi-value setter receives this builder and a fresh wrapper over its attributes.
     */
    public default UnsignedShortMultiWrapper.Setter<SELF, ShadowColorCIELabValue> setShadowColorCIELabValue() {
        return new UnsignedShortMultiWrapper.Setter<>( this ,       new ShadowColorCIELabValue( this.getAttributes() ) );
    }
}
}
