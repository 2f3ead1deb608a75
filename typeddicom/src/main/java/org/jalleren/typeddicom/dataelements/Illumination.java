/*
 * Typed wrapper for a single unsigned-short data element, read and written through
 * UnsignedShortWrapper. PRIVATE_CREATOR and TAG identify the element in every Attributes call made
 * here. Holder adds get, contains and remove methods to an attributes wrapper. The Builder
 * interface supplies setIllumination, and Holder.Builder joins that setter to a build step that
 * returns a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

public class Illumination extends AbstractDataElementWrapper implements UnsignedShortWrapper {
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x2010015E;
    
    public Illumination(Attributes attributes) {
        super(attributes);
    }

    public Illumination() {
    }
    
    public Illumination copy() {
        return super.copy(Illumination.class);
    }
    
    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }
    
    @Override
    public int getTag() {
        return TAG;
    }
    
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {
        
        /**
         * The unchecked cast relies on SELF being the concrete builder, as in Holder.Builder. The
         * Setter is handed that builder plus a wrapper over its attributes.
         */
        default UnsignedShortWrapper.Setter<SELF, Illumination> setIllumination() {
            return new UnsignedShortWrapper.Setter<SELF, Illumination>((SELF) this,
                    new Illumination(getAttributes()));
        }
    }
    
    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }
    
    public interface Holder extends AttributesWrapper {
        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }
        
        static Builder builder() {
            return new Builder();
        }
        
        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }
        
        /**
         * Creates a new wrapper over this holder's attributes on every call, so the result is
         * non-null even if the element is absent.
         */
        default Illumination getIllumination() {
            return new Illumination(getAttributes());
        }
        
        default boolean containsIllumination() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }
        
        /**
         * Uses the same creator and tag pair as containsIllumination, so after this call that
         * check reports false.
         */
        default void removeIllumination() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }
        
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>,
                Illumination.Builder<Builder, Holder> {
            private Builder() {
                super();
            }
            
            private Builder(Attributes attributes) {
                super(attributes);
            }
            
            @Override
            public Holder build() {
                // Returns copy's result for SimpleHolder.class, typed as Holder.
                return super.copy(SimpleHolder.class);
            }
        }
    }
}
