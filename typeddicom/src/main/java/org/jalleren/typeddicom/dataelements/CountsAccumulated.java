/*
 * Wraps one integer-string element in a dcm4che Attributes object, addressed by TAG and a null
 * private creator, with values read and written through IntegerStringWrapper. Holder attaches get,
 * contains and remove for this element to any attributes wrapper. The Builder interface gives a
 * Setter over a builder's attributes, and Holder.Builder turns them into a standalone Holder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.IntegerStringWrapper;
import org.dcm4che3.data.Attributes;

public class CountsAccumulated extends AbstractDataElementWrapper implements IntegerStringWrapper {

    public final static String PRIVATE_CREATOR = null;

    /**
     * This tag, paired with PRIVATE_CREATOR, is what contains and remove look for.
     */
    public final static int TAG = 1572976;

    public CountsAccumulated(Attributes attributes) {
        super(attributes);
    }
    public CountsAccumulated() {
        super();
    }
    
    public CountsAccumulated copy() {
        return super.copy(CountsAccumulated.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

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

        default
        CountsAccumulated getCountsAccumulated() {
            // This does not check presence and yields a wrapper even when nothing is stored. Pair
            // it with containsCountsAccumulated.
            return new CountsAccumulated(getAttributes());
        }

        default
        boolean containsCountsAccumulated() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default
        void removeCountsAccumulated() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Begins with empty or supplied attributes, which setCountsAccumulated writes into, and
         * build packages them as a Holder.
         */
        class Builder extends AbstractAttributesWrapper implements
            org.jalleren.typeddicom.Builder<Builder, Holder>,
            CountsAccumulated.Builder<Builder, Holder> {

            private Builder() {
                super();
            }
            
            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Holder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    /**
     * The Holder implementation that wrap and build instantiate from its class object.
     */
    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }
    
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default
        IntegerStringWrapper.Setter<SELF, CountsAccumulated> setCountsAccumulated() {
            // The new wrapper shares this builder's attributes, so the Setter's writes apply to
            // the builder.
            return new IntegerStringWrapper.Setter<SELF, CountsAccumulated>(this, new CountsAccumulated(getAttributes()));
        }
    }

}
