/*
 * Maps one standard DICOM element with a single float value onto typed calls over dcm4che
 * Attributes. The class wraps the value, Holder lets any attributes wrapper get, test for and
 * remove it by PRIVATE_CREATOR and TAG, and the generic Builder interface adds a setter.
 * Holder.Builder uses that setter, and its build, like wrap, ends in a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

public class ShadowOffsetY extends AbstractDataElementWrapper implements FloatingPointSingleWrapper {

    public ShadowOffsetY(Attributes items) {
        super(items);
    }

    public ShadowOffsetY() {
        super();
    }

    public ShadowOffsetY copy() {
        return super.copy(ShadowOffsetY.class);
    }
    /**
     * No private creator, so lookups treat the element as standard.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00700246;
    public String getPrivateCreator() {

        return PRIVATE_CREATOR;
    }

    /**
     * Exposes TAG on instances for code that holds the wrapper without knowing its class.
     */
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
        /**
         * Starts a builder from given attributes rather than none.
         */
        static Builder builder( Attributes attributes ) {
            return new Builder( attributes );
        }
        
        /**
         * Each call makes a new wrapper; nothing is cached on the holder.
         */
        public default ShadowOffsetY getShadowOffsetY() {
            return new ShadowOffsetY( this.getAttributes() );
        }
        public default boolean containsShadowOffsetY() {
            return this.getAttributes().contains( PRIVATE_CREATOR , TAG );
        }
        public default void removeShadowOffsetY() {
            this.getAttributes().remove( PRIVATE_CREATOR , TAG );
        }
        
        
        /**
         * Implements the outer generic Builder with itself as SELF and SimpleHolder as T, which is
         * how it gains setShadowOffsetY.
         */
        public static class Builder extends AbstractAttributesWrapper
            implements org.jalleren.typeddicom.Builder<Builder,SimpleHolder> 
                ,ShadowOffsetY.Builder<Builder , SimpleHolder> {
        

            private Builder() {
                super();
            }
            private Builder( Attributes attributes ) {
                super( attributes );
            }            
        

            /**
             * The result is typed as SimpleHolder through the inherited copy helper.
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
    

    public default FloatingPointSingleWrapper.Setter<SELF, ShadowOffsetY> setShadowOffsetY() {
        return new FloatingPointSingleWrapper.Setter<>( this ,       new ShadowOffsetY( this.getAttributes() ) );
    }
}
}
