/*
 * Wraps a single floating-point data element stored in a dcm4che Attributes object, located by TAG
 * with a null private creator. Holder adds default methods to any attributes wrapper so it can
 * read, test for and remove this element. Holder.Builder gathers values through the generic
 * Builder interface and turns them into a SimpleHolder when build is called. The generic Builder
 * interface is what other builders mix in to gain a setter for this element.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

public class MetersetRateDelivered extends AbstractDataElementWrapper implements FloatingPointSingleWrapper {

    /**
     * A null creator makes every contains and remove call in Holder address TAG as a standard,
     * non-private element.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x30080046;

    public MetersetRateDelivered(Attributes attributes) {
        super(attributes);
    }

    public MetersetRateDelivered() {
    }

    @Override
    public MetersetRateDelivered copy() {
        return super.copy(MetersetRateDelivered.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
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
         * Returns a new wrapper over the same attributes every time, even when the element is
         * absent, so call containsMetersetRateDelivered first if absence matters.
         */
        default MetersetRateDelivered getMetersetRateDelivered() {
            return new MetersetRateDelivered(getAttributes());
        }
    
        default boolean containsMetersetRateDelivered() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }
    
        default void removeMetersetRateDelivered() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }
    
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, MetersetRateDelivered.Builder<Builder, Holder> {

            private Builder() {
            }
        
            private Builder(Attributes attributes) {
                super(attributes);
            }
        
            @Override
            public Holder build() {
                // The holder comes from copy(SimpleHolder.class), which builds it from this
                // builder's attributes instead of returning the builder itself.
                return copy(SimpleHolder.class);
            }
        
        }
    
    }

    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

            private SimpleHolder(Attributes attributes) {
                super(attributes);
            }
        
        }

    public interface Builder <SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default Setter<SELF, MetersetRateDelivered> setMetersetRateDelivered() {
            // The setter writes into this builder's own attributes through a fresh wrapper and
            // also receives this builder, typed as SELF.
            return new FloatingPointSingleWrapper.Setter<>(this, new MetersetRateDelivered(getAttributes()));
        }

    }

}
