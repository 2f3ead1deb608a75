/*
 * Typed wrapper for the data element at tag 0x160003, handled as unlimited text through
 * UnlimitedTextWrapper. Holder gives any AttributesWrapper get, contains and remove defaults for
 * it, all keyed by PRIVATE_CREATOR and TAG. The Builder interface supplies an
 * UnlimitedTextWrapper.Setter bound to the calling builder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnlimitedTextWrapper;
import org.dcm4che3.data.Attributes;

public class BatteryLevel extends AbstractDataElementWrapper implements UnlimitedTextWrapper {
    
    public BatteryLevel(final Attributes attributes) { super(attributes); }
    public BatteryLevel() { super(); }
    
    /**
     * Creates a new instance of this class through the inherited copy(Class) helper.
     */
    public BatteryLevel copy() {
        return super.copy(BatteryLevel.class);
    }
    
    /**
     * A null private creator keys TAG as a standard, non-private element in dcm4che.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x160003;
    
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
    
        default BatteryLevel getBatteryLevel() {
            // Always yields a fresh wrapper, never null, even if the element is missing; check
            // containsBatteryLevel first when absence matters.
            return new BatteryLevel(getAttributes());
        }
        
        default boolean containsBatteryLevel() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }
        
        default void removeBatteryLevel() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }
        
        /**
         * Binding SELF to this Builder makes setBatteryLevel chain on it, and build produces a
         * SimpleHolder.
         */
        public static class Builder extends AbstractAttributesWrapper implements
            org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
            BatteryLevel.Builder<Builder, SimpleHolder> {
        
            private Builder() { super(); }
            private Builder(final Attributes attributes) { super(attributes); }
            
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        
        }
    
    }
    
    /**
     * Smallest concrete Holder, used by wrap and by Holder.Builder.build.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(final Attributes attributes) { super(attributes); }
    }
    
    public static interface Builder<SELF extends Builder<SELF,T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF,T> {
    
        /**
         * Returns a Setter holding this builder and a BatteryLevel built on the same attributes,
         * typed to the concrete builder through SELF.
         */
        default UnlimitedTextWrapper.Setter<SELF,BatteryLevel> setBatteryLevel() {
            return new UnlimitedTextWrapper.Setter<>(this, new BatteryLevel(getAttributes()));
        }
    
    }
    
}
