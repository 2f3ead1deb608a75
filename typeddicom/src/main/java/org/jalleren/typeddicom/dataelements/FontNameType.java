/*
 * Exposes one standard DICOM element from a dcm4che Attributes set as a code-string value. The
 * wrapper reports its null creator and tag through overrides. Holder's default methods act on the
 * element in any AttributesWrapper's Attributes. Holder.Builder, typed with itself as SELF and
 * SimpleHolder as its product, gathers values through setFontNameType before build().
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class FontNameType extends AbstractDataElementWrapper implements CodeStringWrapper {
    
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x0070 sits in the high 16 bits and element 0x0228 in the low 16.
     */
    public static final int TAG = 0x00700228;
    
    public FontNameType(Attributes attributes) {
        super(attributes);
    }
    
    public FontNameType() {
    }
            
    @Override
    public FontNameType copy() {
        // The class token lets the inherited copy return a FontNameType.
        return super.copy(FontNameType.class);
    }
            
    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }
    
    @Override
    public int getTag() {
        return TAG;
    }

    public static interface Holder extends AttributesWrapper {
        
        public static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }
        
        /**
         * Here Builder resolves to the nested Holder.Builder, shadowing the outer generic
         * FontNameType.Builder.
         */
        public static Builder builder() {
            return new Builder();
        }
        
        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }
        
        public default FontNameType getFontNameType() {
            return new FontNameType(getAttributes());
        }

        public default boolean containsFontNameType() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }
        
        public default void removeFontNameType() {
            // Removes by the same creator and tag pair that containsFontNameType tests.
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }
        
        public static class Builder extends AbstractAttributesWrapper implements
            org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
            FontNameType.Builder<Builder, SimpleHolder> {
            
            private Builder() {
                super();
            }
            
            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Passes SimpleHolder's class token to the inherited copy so the product is the
                // holder, not the builder.
                return super.copy(SimpleHolder.class);
            }
        }

    }
    
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
        
    }
    
    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        
        public default CodeStringWrapper.Setter<SELF, FontNameType> setFontNameType() {
            // Pairs this builder with a fresh wrapper on its own Attributes inside the Setter.
            return new CodeStringWrapper.Setter<>(this, new FontNameType(getAttributes()));
        }
    
    }
}
