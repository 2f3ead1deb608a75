/*
 * Types one standard DICOM element holding a code string in a dcm4che Attributes set. The class
 * wraps the value, Holder adds get, contains and remove defaults for any attributes wrapper, and
 * the generic Builder interface adds a setter. Holder.Builder implements that interface, so values
 * are set on it and build returns a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class ShadowStyle extends AbstractDataElementWrapper implements CodeStringWrapper {

    public ShadowStyle(Attributes items) {
        super(items);
    }

    public ShadowStyle() {
        super();
    }

    /**
     * A copy typed as ShadowStyle, made through the inherited helper.
     */
    public ShadowStyle copy() {
        return super.copy(ShadowStyle.class);
    }
    /**
     * A null creator makes contains and remove look TAG up as a standard element.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00700244;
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
         * A new wrapper over the same attributes is built on each call.
         */
        public default ShadowStyle getShadowStyle() {
            return new ShadowStyle( this.getAttributes() );
        }
        public default boolean containsShadowStyle() {
            return this.getAttributes().contains( PRIVATE_CREATOR , TAG );
        }
        /**
         * Removes by the same creator and tag that contains checks.
         */
        public default void removeShadowStyle() {
            this.getAttributes().remove( PRIVATE_CREATOR , TAG );
        }
        
        
        /**
         * Here the bare name Builder means this nested class, hence the qualified
         * ShadowStyle.Builder for the generic interface.
         */
        public static class Builder extends AbstractAttributesWrapper
            implements org.jalleren.typeddicom.Builder<Builder,SimpleHolder> 
                ,ShadowStyle.Builder<Builder , SimpleHolder> {
        

            private Builder() {
                super();
            }
            private Builder( Attributes attributes ) {
                super( attributes );
            }            
        

            /**
             * Returns a SimpleHolder built from the builder's attributes through the inherited
             * copy helper.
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
    

    /**
     * Supplies the code string setter bound to this builder.
     */
    public default CodeStringWrapper.Setter<SELF, ShadowStyle> setShadowStyle() {
        return new CodeStringWrapper.Setter<>( this ,       new ShadowStyle( this.getAttributes() ) );
    }
}
}
