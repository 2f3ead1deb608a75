/*
 * Gives typed access to one standard DICOM element holding a single float in a dcm4che Attributes
 * set. Holder supplies get, contains and remove defaults keyed on PRIVATE_CREATOR and TAG, while
 * the generic Builder interface supplies a float setter. Holder.Builder implements that interface
 * with itself as SELF, and after values are set, build returns a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

public class ShadowOffsetX extends AbstractDataElementWrapper implements FloatingPointSingleWrapper {

    public ShadowOffsetX(Attributes items) {
        super(items);
    }

    public ShadowOffsetX() {
        super();
    }

    /**
     * A typed copy through the inherited helper, so callers need no cast.
     */
    public ShadowOffsetX copy() {
        return super.copy(ShadowOffsetX.class);
    }
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0070, element 0245, packed into one int as dcm4che tags are.
     */
    public static final int TAG = 0x00700245;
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
        /**
         * Starts a builder without given attributes; the overload below takes existing ones.
         */
        static Builder builder() {
            return new Builder();
        }
        static Builder builder( Attributes attributes ) {
            return new Builder( attributes );
        }
        
        public default ShadowOffsetX getShadowOffsetX() {
            return new ShadowOffsetX( this.getAttributes() );
        }
        public default boolean containsShadowOffsetX() {
            return this.getAttributes().contains( PRIVATE_CREATOR , TAG );
        }
        /**
         * Takes the element out of the holder's attributes, after which a contains call reports
         * false.
         */
        public default void removeShadowOffsetX() {
            this.getAttributes().remove( PRIVATE_CREATOR , TAG );
        }
        
        
        /**
         * Here the bare name Builder is this class, so the generic interface is written
         * ShadowOffsetX.Builder.
         */
        public static class Builder extends AbstractAttributesWrapper
            implements org.jalleren.typeddicom.Builder<Builder,SimpleHolder> 
                ,ShadowOffsetX.Builder<Builder , SimpleHolder> {
        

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
    
    
    public interface Builder<SELF extends Builder<SELF,T>,T extends Holder> extends org.jalleren.typeddicom.Builder<SELF,T> {
    

    /**
     * Returns the float setter bound to this builder and a new ShadowOffsetX over its attributes.
     */
    public default FloatingPointSingleWrapper.Setter<SELF, ShadowOffsetX> setShadowOffsetX() {
        return new FloatingPointSingleWrapper.Setter<>( this ,       new ShadowOffsetX( this.getAttributes() ) );
    }
}
}
