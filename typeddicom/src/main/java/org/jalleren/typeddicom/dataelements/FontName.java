/*
 * Presents one standard DICOM element of a dcm4che Attributes set as a long-string value. Reads go
 * through Holder, whose defaults fetch, test and remove the element by its creator and tag. Writes
 * go through a builder that inherits setFontName from the generic Builder interface and finishes
 * with build(), which returns a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

public class FontName extends AbstractDataElementWrapper implements LongStringWrapper {
    
    /**
     * Null addresses the public element, not a private creator block, in both Attributes calls
     * below.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * 0x0070 in the high half is the group; 0x0227 in the low half is the element.
     */
    public static final int TAG = 0x00700227;
    
    public FontName(Attributes attributes) {
        super(attributes);
    }
    
    /**
     * Relies on the superclass's no-argument constructor; this file itself uses only the
     * Attributes form.
     */
    public FontName() {
    }
            
    @Override
    public FontName copy() {
        return super.copy(FontName.class);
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
        
        public static Builder builder() {
            return new Builder();
        }
        
        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }
        
        public default FontName getFontName() {
            // A new wrapper on every call, over the Attributes returned at that moment.
            return new FontName(getAttributes());
        }

        public default boolean containsFontName() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }
        
        public default void removeFontName() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }
        
        public static class Builder extends AbstractAttributesWrapper implements
            org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
            FontName.Builder<Builder, SimpleHolder> {
            
            private Builder() {
                super();
            }
            
            /**
             * Seeds the builder with existing Attributes instead of the default superclass state.
             */
            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }

    }
    
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
        
    }
    
    /**
     * Implemented by any builder whose product is a Holder; SELF names that builder, and the
     * setter's type carries it.
     */
    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        
        public default LongStringWrapper.Setter<SELF, FontName> setFontName() {
            return new LongStringWrapper.Setter<>(this, new FontName(getAttributes()));
        }
    
    }
}
