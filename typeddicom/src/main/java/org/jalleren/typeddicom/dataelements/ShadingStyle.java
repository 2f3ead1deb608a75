/*
 * Provides typed reads and writes for one standard DICOM element that holds a code string, kept in
 * a dcm4che Attributes set. Reads come from the class or from Holder, whose defaults wrap, test
 * for or remove the element. Writes come from the setter on the generic Builder interface.
 * Holder.Builder chains the two, and both wrap and build end in a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class ShadingStyle extends AbstractDataElementWrapper implements CodeStringWrapper {

    public ShadingStyle(Attributes items) {
        super(items);
    }

    public ShadingStyle() {
        super();
    }

    public ShadingStyle copy() {
        return super.copy(ShadingStyle.class);
    }
    public static final String PRIVATE_CREATOR = null;
    /**
     * Looked up together with PRIVATE_CREATOR; getTag returns the same value for code that holds
     * only an instance.
     */
    public static final int TAG = 0x00701701;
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
         * Starts a builder without given attributes; the overload below starts from existing ones.
         */
        static Builder builder() {
            return new Builder();
        }
        static Builder builder( Attributes attributes ) {
            return new Builder( attributes );
        }
        
        public default ShadingStyle getShadingStyle() {
            return new ShadingStyle( this.getAttributes() );
        }
        /**
         * Uses the same creator and tag pair as remove, so the two always agree on which element
         * is meant.
         */
        public default boolean containsShadingStyle() {
            return this.getAttributes().contains( PRIVATE_CREATOR , TAG );
        }
        public default void removeShadingStyle() {
            this.getAttributes().remove( PRIVATE_CREATOR , TAG );
        }
        
        
        /**
         * By implementing ShadingStyle.Builder with itself as SELF, this class inherits
         * setShadingStyle.
         */
        public static class Builder extends AbstractAttributesWrapper
            implements org.jalleren.typeddicom.Builder<Builder,SimpleHolder> 
                ,ShadingStyle.Builder<Builder , SimpleHolder> {
        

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
     * Pairs the builder with a new ShadingStyle over its attributes and returns the code string
     * setter.
     */
    public default CodeStringWrapper.Setter<SELF, ShadingStyle> setShadingStyle() {
        return new CodeStringWrapper.Setter<>( this ,       new ShadingStyle( this.getAttributes() ) );
    }
}
}
