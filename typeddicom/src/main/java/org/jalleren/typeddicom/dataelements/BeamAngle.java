/*
 * Typed wrapper for the data element at tag 0x189449, accessed as a single-precision float through
 * FloatingPointSingleWrapper. Holder lets any AttributesWrapper get, test for and remove the
 * element under PRIVATE_CREATOR and TAG. The Builder interface returns a
 * FloatingPointSingleWrapper.Setter bound to the calling builder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

public class BeamAngle extends AbstractDataElementWrapper implements FloatingPointSingleWrapper {
    
    public BeamAngle(final Attributes attributes) { super(attributes); }
    public BeamAngle() { super(); }
    
    /**
     * Returns a new BeamAngle via the inherited copy(Class) helper.
     */
    public BeamAngle copy() {
        return super.copy(BeamAngle.class);
    }
    
    /**
     * Null private creator: dcm4che looks TAG up as a standard element.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x189449;
    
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
    
        default BeamAngle getBeamAngle() {
            // A new wrapper is returned even when the element is absent, so the result is never
            // null; use containsBeamAngle to check presence.
            return new BeamAngle(getAttributes());
        }
        
        default boolean containsBeamAngle() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }
        
        default void removeBeamAngle() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }
        
        /**
         * SELF is this Builder, so setBeamAngle chains on it, and build returns a SimpleHolder.
         */
        public static class Builder extends AbstractAttributesWrapper implements
            org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
            BeamAngle.Builder<Builder, SimpleHolder> {
        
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
         * Builds the Setter from this builder and a BeamAngle constructed on the builder's
         * attributes, with SELF typing it to the concrete builder.
         */
        default FloatingPointSingleWrapper.Setter<SELF,BeamAngle> setBeamAngle() {
            return new FloatingPointSingleWrapper.Setter<>(this, new BeamAngle(getAttributes()));
        }
    
    }
    
}
