/*
 * Gives typed access to one floating-point data element held in dcm4che Attributes, keyed by TAG
 * with no private creator. Holder's default methods let any attributes wrapper get, test for and
 * remove the element. Holder.Builder collects values and yields a SimpleHolder from build. Other
 * builders implement the generic Builder interface to gain a setter for this element.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

public class MetersetRateSet extends AbstractDataElementWrapper implements FloatingPointSingleWrapper {

    /**
     * Because this is null, Holder's contains and remove calls treat TAG as a standard tag, not a
     * private one.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x30080045;

    public MetersetRateSet(Attributes attributes) {
        super(attributes);
    }

    public MetersetRateSet() {
    }

    @Override
    public MetersetRateSet copy() {
        return super.copy(MetersetRateSet.class);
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
         * Never returns null: a wrapper is created whether or not the element is present, so
         * absence has to be checked with containsMetersetRateSet.
         */
        default MetersetRateSet getMetersetRateSet() {
            return new MetersetRateSet(getAttributes());
        }
    
        default boolean containsMetersetRateSet() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }
    
        default void removeMetersetRateSet() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }
    
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, MetersetRateSet.Builder<Builder, Holder> {

            private Builder() {
            }
        
            private Builder(Attributes attributes) {
                super(attributes);
            }
        
            @Override
            public Holder build() {
                // The holder is produced with copy(SimpleHolder.class) from the builder's
                // attributes, so the builder itself is not what callers get back.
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

        default Setter<SELF, MetersetRateSet> setMetersetRateSet() {
            // The new wrapper shares the builder's attributes, so whatever the setter stores lands
            // directly in the builder being configured.
            return new FloatingPointSingleWrapper.Setter<>(this, new MetersetRateSet(getAttributes()));
        }

    }

}
