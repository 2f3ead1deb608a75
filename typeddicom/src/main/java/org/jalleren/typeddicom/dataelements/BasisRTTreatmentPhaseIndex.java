/*
 * Typed wrapper for the single data element at tag 0x3010003e, whose value is read and written
 * through UnsignedShortWrapper. The element class names the key. Holder adds get, contains and
 * remove defaults to any AttributesWrapper, and the Builder interface adds a setter that returns
 * an UnsignedShortWrapper.Setter tied to the calling builder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

public class BasisRTTreatmentPhaseIndex extends AbstractDataElementWrapper implements UnsignedShortWrapper {
    
    public BasisRTTreatmentPhaseIndex(final Attributes attributes) { super(attributes); }
    public BasisRTTreatmentPhaseIndex() { super(); }
    
    /**
     * Returns a new instance typed as this class via the inherited copy(Class) helper.
     */
    public BasisRTTreatmentPhaseIndex copy() {
        return super.copy(BasisRTTreatmentPhaseIndex.class);
    }
    
    /**
     * Null private creator makes dcm4che treat TAG as a standard element.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x3010003e;
    
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }
    
    public int getTag() {
        return TAG;
    }

    public static interface Holder extends AttributesWrapper {
    
        public static Holder wrap(final Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }
    
        public static Builder builder() {
            return new Builder();
        }
        
        public static Builder builder(final Attributes attributes) {
            return new Builder(attributes);
        }
    
        default BasisRTTreatmentPhaseIndex getBasisRTTreatmentPhaseIndex() {
            // Never returns null: a new wrapper is built even when the element is absent, so use
            // containsBasisRTTreatmentPhaseIndex to tell absence apart.
            return new BasisRTTreatmentPhaseIndex(getAttributes());
        }
        
        default boolean containsBasisRTTreatmentPhaseIndex() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }
        
        default void removeBasisRTTreatmentPhaseIndex() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }
        
        /**
         * SELF is bound to this Builder, so setter calls chain on it, and build returns a
         * SimpleHolder.
         */
        public static class Builder extends AbstractAttributesWrapper implements
            org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
            BasisRTTreatmentPhaseIndex.Builder<Builder, SimpleHolder> {
        
            private Builder() { super(); }
            private Builder(final Attributes attributes) { super(attributes); }
            
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        
        }
    
    }
    
    /**
     * Minimal concrete Holder, used by wrap and by Holder.Builder.build.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(final Attributes attributes) { super(attributes); }
    }
    
    public static interface Builder<SELF extends Builder<SELF,T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF,T> {
    
        /**
         * Pairs this builder with a BasisRTTreatmentPhaseIndex built on the builder's attributes;
         * the SELF parameter types the Setter to the concrete builder.
         */
        default UnsignedShortWrapper.Setter<SELF,BasisRTTreatmentPhaseIndex> setBasisRTTreatmentPhaseIndex() {
            return new UnsignedShortWrapper.Setter<>(this, new BasisRTTreatmentPhaseIndex(getAttributes()));
        }
    
    }
    
}
