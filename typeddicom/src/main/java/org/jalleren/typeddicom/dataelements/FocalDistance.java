/*
 * Wraps one standard DICOM element, held in a dcm4che Attributes set, as an integer-string
 * multi-value. FocalDistance addresses the element by its creator and tag constants. Holder mixes
 * get, contains and remove helpers into any AttributesWrapper, and SimpleHolder is the plain
 * Holder. The generic Builder interface lends its setter to any builder, and Holder.Builder uses
 * it to produce a SimpleHolder through build().
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.IntegerStringMultiWrapper;
import org.dcm4che3.data.Attributes;

public class FocalDistance extends AbstractDataElementWrapper implements IntegerStringMultiWrapper {
    
    /**
     * Null makes the contains and remove calls address the public element, not one inside a
     * private creator block.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * The high 16 bits hold the group, 0x0018, and the low 16 bits hold the element, 0x1182.
     */
    public static final int TAG = 0x00181182;
    
    public FocalDistance(Attributes attributes) {
        super(attributes);
    }
    
    public FocalDistance() {
    }
            
    @Override
    public FocalDistance copy() {
        return super.copy(FocalDistance.class);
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
         * Inside Holder the simple name Builder means the nested Holder.Builder, so this returns
         * that concrete class, not the generic interface.
         */
        public static Builder builder() {
            return new Builder();
        }
        
        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }
        
        /**
         * Each call makes a new wrapper over whatever getAttributes returns at that moment;
         * nothing is cached.
         */
        public default FocalDistance getFocalDistance() {
            return new FocalDistance(getAttributes());
        }

        public default boolean containsFocalDistance() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }
        
        public default void removeFocalDistance() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }
        
        public static class Builder extends AbstractAttributesWrapper implements
            org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
            FocalDistance.Builder<Builder, SimpleHolder> {
            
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
    
    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        
        public default IntegerStringMultiWrapper.Setter<SELF, FocalDistance> setFocalDistance() {
            // The setter gets this builder plus a new wrapper over the same Attributes, and its
            // type carries SELF so a chain can stay typed as the concrete builder.
            return new IntegerStringMultiWrapper.Setter<>(this, new FocalDistance(getAttributes()));
        }
    
    }
}
