/*
 * Typed wrapper for a single-precision floating point data element, with the value handled through
 * FloatingPointSingleWrapper. PRIVATE_CREATOR and TAG locate the element in every call to the
 * underlying Attributes. Holder gives attributes wrappers get, contains and remove defaults. The
 * Builder interface adds setIlluminationPower. Holder.Builder uses that setter and then build,
 * which returns a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

public class IlluminationPower extends AbstractDataElementWrapper implements FloatingPointSingleWrapper {
    /**
     * Null creator is used with TAG in every Attributes lookup here.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x220056;
    
    public IlluminationPower(Attributes attributes) {
        super(attributes);
    }

    public IlluminationPower() {
    }
    
    public IlluminationPower copy() {
        return super.copy(IlluminationPower.class);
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
         * The Setter is constructed with this builder, cast unchecked to SELF, and a wrapper over
         * the builder's attributes. A SELF that is not the concrete builder breaks the cast.
         */
        default FloatingPointSingleWrapper.Setter<SELF, IlluminationPower> setIlluminationPower() {
            return new FloatingPointSingleWrapper.Setter<SELF, IlluminationPower>((SELF) this,
                    new IlluminationPower(getAttributes()));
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
         * Returns a new, non-null wrapper on every call regardless of whether the element is
         * present, so test presence with containsIlluminationPower.
         */
        default IlluminationPower getIlluminationPower() {
            return new IlluminationPower(getAttributes());
        }
        
        default boolean containsIlluminationPower() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }
        
        default void removeIlluminationPower() {
            // Uses the same creator and tag key as containsIlluminationPower, so after the call
            // that check returns false.
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }
        
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>,
                IlluminationPower.Builder<Builder, Holder> {
            private Builder() {
                super();
            }
            
            private Builder(Attributes attributes) {
                super(attributes);
            }
            
            @Override
            public Holder build() {
                // Produces the holder through copy with SimpleHolder.class rather than returning
                // this builder.
                return super.copy(SimpleHolder.class);
            }
        }
    }
}
