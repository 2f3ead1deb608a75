/*
 * Maps one standard DICOM element with a code string value onto typed calls over a dcm4che
 * Attributes set. Reading goes through the class itself or through Holder's get, contains and
 * remove defaults, and writing goes through the setter that the generic Builder interface
 * supplies. A Holder.Builder starts either without attributes or from given ones, takes values
 * through that setter, and build yields a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class SetupTechnique extends AbstractDataElementWrapper implements CodeStringWrapper {

    public SetupTechnique(Attributes items) {
        super(items);
    }

    public SetupTechnique() {
        super();
    }

    public SetupTechnique copy() {
        return super.copy(SetupTechnique.class);
    }
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group and element in one int, the form dcm4che uses for tag lookups.
     */
    public static final int TAG = 0x300A01B0;
    public String getPrivateCreator() {

        return PRIVATE_CREATOR;
    }

    public int getTag() {

        return TAG;
    }

    public static interface Holder extends AttributesWrapper {
        
        
        /**
         * Lets plain attributes be used as a Holder by wrapping them in SimpleHolder.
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
        
        public default SetupTechnique getSetupTechnique() {
            return new SetupTechnique( this.getAttributes() );
        }
        public default boolean containsSetupTechnique() {
            return this.getAttributes().contains( PRIVATE_CREATOR , TAG );
        }
        public default void removeSetupTechnique() {
            this.getAttributes().remove( PRIVATE_CREATOR , TAG );
        }
        
        
        public static class Builder extends AbstractAttributesWrapper
            implements org.jalleren.typeddicom.Builder<Builder,SimpleHolder> 
                ,SetupTechnique.Builder<Builder , SimpleHolder> {
        

            /**
             * Private constructors leave builder() and builder(attributes) on Holder as the only
             * ways in.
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
     * The recursive bound lets an implementing builder name itself as SELF, which is then passed
     * on to the setter below.
     */
    public interface Builder<SELF extends Builder<SELF,T>,T extends Holder> extends org.jalleren.typeddicom.Builder<SELF,T> {
    

    /**
     * Each call wraps the builder's current attributes in a new element wrapper and pairs it with
     * the builder for the setter.
     */
    public default CodeStringWrapper.Setter<SELF, SetupTechnique> setSetupTechnique() {
        return new CodeStringWrapper.Setter<>( this ,       new SetupTechnique( this.getAttributes() ) );
    }
}
}
