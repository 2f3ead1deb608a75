/*
 * Maps one data element onto a typed wrapper whose value is a list of unsigned shorts, handled
 * through UnsignedShortMultiWrapper. Every access goes through the constant pair PRIVATE_CREATOR
 * and TAG. Holder adds default get, contains and remove methods to any attributes wrapper. The
 * generic Builder adds setIdentifyingPrivateElements to any builder whose SELF type names itself.
 * Holder.Builder combines that setter with a build step that yields a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortMultiWrapper;
import org.dcm4che3.data.Attributes;

public class IdentifyingPrivateElements extends AbstractDataElementWrapper implements UnsignedShortMultiWrapper {
    /**
     * Null here means every Attributes call in this file is made with no private creator string
     * beside TAG.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x080306;
    
    public IdentifyingPrivateElements(Attributes attributes) {
        super(attributes);
    }

    public IdentifyingPrivateElements() {
    }
    
    public IdentifyingPrivateElements copy() {
        return super.copy(IdentifyingPrivateElements.class);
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
         * The Setter takes the builder as SELF, through an unchecked cast, together with a wrapper
         * built over the builder's current attributes. SELF must be the implementing builder class
         * for the cast to hold.
         */
        default UnsignedShortMultiWrapper.Setter<SELF, IdentifyingPrivateElements> setIdentifyingPrivateElements() {
            return new UnsignedShortMultiWrapper.Setter<SELF, IdentifyingPrivateElements>((SELF) this,
                    new IdentifyingPrivateElements(getAttributes()));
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
         * Returns a new wrapper over the holder's attributes on every call. The result is non-null
         * even when the element is missing.
         */
        default IdentifyingPrivateElements getIdentifyingPrivateElements() {
            return new IdentifyingPrivateElements(getAttributes());
        }
        
        /**
         * Reports presence only, by creator and tag. It says nothing about how many values the
         * element holds.
         */
        default boolean containsIdentifyingPrivateElements() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }
        
        default void removeIdentifyingPrivateElements() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }
        
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>,
                IdentifyingPrivateElements.Builder<Builder, Holder> {
            private Builder() {
                super();
            }
            
            private Builder(Attributes attributes) {
                super(attributes);
            }
            
            @Override
            public Holder build() {
                // build does not return this builder. It returns copy's result for
                // SimpleHolder.class.
                return super.copy(SimpleHolder.class);
            }
        }
    }
}
