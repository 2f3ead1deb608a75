/*
 * Provides typed access to one standard DICOM element, kept in a dcm4che Attributes set, as a
 * multi-valued decimal string. The Holder helpers key the element by the null creator plus TAG,
 * and the wrapper reports the same pair through its overrides. Holder.Builder collects values
 * through the mixed-in setFocalSpots setter, and build() then passes its state through the
 * inherited copy into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringMultiWrapper;
import org.dcm4che3.data.Attributes;

public class FocalSpots extends AbstractDataElementWrapper implements DecimalStringMultiWrapper {
    
    public static final String PRIVATE_CREATOR = null;
    /**
     * 0x0018 is the group and 0x1190 the element within it.
     */
    public static final int TAG = 0x00181190;
    
    public FocalSpots(Attributes attributes) {
        super(attributes);
    }
    
    /**
     * Leaves all state to the superclass's no-argument constructor; this file itself calls only
     * the Attributes form.
     */
    public FocalSpots() {
    }
            
    @Override
    public FocalSpots copy() {
        return super.copy(FocalSpots.class);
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
         * Within Holder this name refers to Holder.Builder, which shadows the outer generic
         * FocalSpots.Builder.
         */
        public static Builder builder() {
            return new Builder();
        }
        
        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }
        
        public default FocalSpots getFocalSpots() {
            return new FocalSpots(getAttributes());
        }

        public default boolean containsFocalSpots() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }
        
        public default void removeFocalSpots() {
            // Acts on the Attributes directly with the same key that containsFocalSpots checks.
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }
        
        public static class Builder extends AbstractAttributesWrapper implements
            org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
            FocalSpots.Builder<Builder, SimpleHolder> {
            
            private Builder() {
                super();
            }
            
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
     * Any builder whose result type is a Holder can implement this to gain setFocalSpots; SELF is
     * the implementing builder itself.
     */
    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        
        public default DecimalStringMultiWrapper.Setter<SELF, FocalSpots> setFocalSpots() {
            return new DecimalStringMultiWrapper.Setter<>(this, new FocalSpots(getAttributes()));
        }
    
    }
}
