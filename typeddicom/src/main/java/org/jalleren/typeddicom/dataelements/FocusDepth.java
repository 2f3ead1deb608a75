/*
 * Maps one standard DICOM element in a dcm4che Attributes set onto a single decimal-string value.
 * FocusDepth carries the element's key as constants and reports it through its overrides. Holder
 * lets any AttributesWrapper read, check and drop the element. Holder.Builder starts from the
 * superclass default or from given Attributes, gains setFocusDepth from the generic Builder, and
 * build() returns a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class FocusDepth extends AbstractDataElementWrapper implements DecimalStringWrapper {
    
    /**
     * Null selects the public element space in the Attributes lookups.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * The high half, 0x0018, is the group and the low half, 0x5012, is the element.
     */
    public static final int TAG = 0x00185012;
    
    public FocusDepth(Attributes attributes) {
        super(attributes);
    }
    
    public FocusDepth() {
    }
            
    @Override
    public FocusDepth copy() {
        return super.copy(FocusDepth.class);
    }
            
    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }
    
    @Override
    public int getTag() {
        // Code that holds only the base type learns the tag through this override.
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
        
        public default FocusDepth getFocusDepth() {
            // Returns a new wrapper per call over the holder's current Attributes.
            return new FocusDepth(getAttributes());
        }

        public default boolean containsFocusDepth() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }
        
        public default void removeFocusDepth() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }
        
        public static class Builder extends AbstractAttributesWrapper implements
            org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
            FocusDepth.Builder<Builder, SimpleHolder> {
            
            private Builder() {
                super();
            }
            
            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Routes through the inherited copy with SimpleHolder's class token so the result
                // is the holder type.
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
        
        public default DecimalStringWrapper.Setter<SELF, FocusDepth> setFocusDepth() {
            // Binds this builder and a fresh wrapper on the same Attributes into a Setter typed by
            // SELF.
            return new DecimalStringWrapper.Setter<>(this, new FocusDepth(getAttributes()));
        }
    
    }
}
