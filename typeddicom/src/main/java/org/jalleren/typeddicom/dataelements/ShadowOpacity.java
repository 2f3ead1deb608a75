/*
 * Offers typed handling of one standard DICOM element that holds a single float, kept in a dcm4che
 * Attributes set. Reading runs through the class or through Holder's defaults, which wrap, test
 * for or remove the element by creator and tag. Writing runs through the setter on the generic
 * Builder interface. Holder.Builder combines the two, and build turns its attributes into a
 * SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

public class ShadowOpacity extends AbstractDataElementWrapper implements FloatingPointSingleWrapper {

    public ShadowOpacity(Attributes items) {
        super(items);
    }

    public ShadowOpacity() {
        super();
    }

    public ShadowOpacity copy() {
        return super.copy(ShadowOpacity.class);
    }
    public static final String PRIVATE_CREATOR = null;
    /**
     * This tag value is paired with PRIVATE_CREATOR in every lookup below.
     */
    public static final int TAG = 0x00700258;
    public String getPrivateCreator() {

        return PRIVATE_CREATOR;
    }

    public int getTag() {

        return TAG;
    }

    public static interface Holder extends AttributesWrapper {
        
        
        /**
         * Wraps raw attributes in SimpleHolder so Holder's defaults can run on them.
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
        
        public default ShadowOpacity getShadowOpacity() {
            return new ShadowOpacity( this.getAttributes() );
        }
        /**
         * True when the attributes hold an element under this creator and tag.
         */
        public default boolean containsShadowOpacity() {
            return this.getAttributes().contains( PRIVATE_CREATOR , TAG );
        }
        public default void removeShadowOpacity() {
            this.getAttributes().remove( PRIVATE_CREATOR , TAG );
        }
        
        
        public static class Builder extends AbstractAttributesWrapper
            implements org.jalleren.typeddicom.Builder<Builder,SimpleHolder> 
                ,ShadowOpacity.Builder<Builder , SimpleHolder> {
        

            /**
             * Only reachable through Holder.builder(), since both constructors are private.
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
        public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
            public SimpleHolder( Attributes attributes ) {
                super( attributes );
            }
        }
    
    
    /**
     * The self-type bound lets the setter carry the concrete builder type as SELF.
     */
    public interface Builder<SELF extends Builder<SELF,T>,T extends Holder> extends org.jalleren.typeddicom.Builder<SELF,T> {
    

    /**
     * Binds the float setter to this builder and a new ShadowOpacity over its attributes.
     */
    public default FloatingPointSingleWrapper.Setter<SELF, ShadowOpacity> setShadowOpacity() {
        return new FloatingPointSingleWrapper.Setter<>( this ,       new ShadowOpacity( this.getAttributes() ) );
    }
}
}
