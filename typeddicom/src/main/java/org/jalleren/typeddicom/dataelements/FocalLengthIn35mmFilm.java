/*
 * Exposes one standard DICOM element from a dcm4che Attributes set as a single integer-string
 * value. The element class fixes its creator and tag. Holder's default methods read, test and
 * remove that entry on whatever Attributes the implementing wrapper returns, and SimpleHolder is
 * the ready-made implementation. The two Builder types let a fluent chain set the value before
 * build() turns the builder into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.IntegerStringWrapper;
import org.dcm4che3.data.Attributes;

public class FocalLengthIn35mmFilm extends AbstractDataElementWrapper implements IntegerStringWrapper {
    
    /**
     * A null creator keys the element as public; the contains and remove calls below pass this
     * together with TAG.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x0016 and element 0x0045, packed into the high and low 16 bits.
     */
    public static final int TAG = 0x00160045;
    
    public FocalLengthIn35mmFilm(Attributes attributes) {
        super(attributes);
    }
    
    public FocalLengthIn35mmFilm() {
    }
            
    @Override
    public FocalLengthIn35mmFilm copy() {
        return super.copy(FocalLengthIn35mmFilm.class);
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
            // Starts the builder on an existing Attributes set rather than the no-argument
            // superclass state.
            return new Builder(attributes);
        }
        
        public default FocalLengthIn35mmFilm getFocalLengthIn35mmFilm() {
            return new FocalLengthIn35mmFilm(getAttributes());
        }

        public default boolean containsFocalLengthIn35mmFilm() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }
        
        public default void removeFocalLengthIn35mmFilm() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }
        
        /**
         * Fixes SELF to this class and T to SimpleHolder, so inherited setter chains resolve to
         * this builder and build() to SimpleHolder.
         */
        public static class Builder extends AbstractAttributesWrapper implements
            org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
            FocalLengthIn35mmFilm.Builder<Builder, SimpleHolder> {
            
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
        
        public default IntegerStringWrapper.Setter<SELF, FocalLengthIn35mmFilm> setFocalLengthIn35mmFilm() {
            // A new wrapper over the builder's own Attributes goes to the Setter along with this
            // builder.
            return new IntegerStringWrapper.Setter<>(this, new FocalLengthIn35mmFilm(getAttributes()));
        }
    
    }
}
