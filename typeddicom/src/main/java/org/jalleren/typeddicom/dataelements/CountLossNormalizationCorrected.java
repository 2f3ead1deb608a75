/*
 * Wraps one coded-string element of a dcm4che Attributes object, located by TAG with a null
 * private creator, and gets its value accessors from CodeStringWrapper. The nested Holder lets any
 * attributes wrapper read, test and delete this element. The Builder interface exposes a Setter
 * working on a builder's attributes, and Holder.Builder packages that as a standalone Holder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class CountLossNormalizationCorrected extends AbstractDataElementWrapper implements CodeStringWrapper {

    public final static String PRIVATE_CREATOR = null;

    /**
     * Every contains and remove call below uses this tag with the null private creator.
     */
    public final static int TAG = 1611620;

    public CountLossNormalizationCorrected(Attributes attributes) {
        super(attributes);
    }
    public CountLossNormalizationCorrected() {
        super();
    }
    
    public CountLossNormalizationCorrected copy() {
        return super.copy(CountLossNormalizationCorrected.class);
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
        CountLossNormalizationCorrected getCountLossNormalizationCorrected() {
            // A wrapper comes back whether or not the element is stored. Only
            // containsCountLossNormalizationCorrected reports presence.
            return new CountLossNormalizationCorrected(getAttributes());
        }

        default
        boolean containsCountLossNormalizationCorrected() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default
        void removeCountLossNormalizationCorrected() {
            // Deletes the element from the underlying attributes and not from a copy.
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Starts from empty or supplied attributes, lets setCountLossNormalizationCorrected write
         * into them, then build wraps the result.
         */
        class Builder extends AbstractAttributesWrapper implements
            org.jalleren.typeddicom.Builder<Builder, Holder>,
            CountLossNormalizationCorrected.Builder<Builder, Holder> {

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
     * The private constructor means instances come from wrap and build, which pass the class
     * object.
     */
    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }
    
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default
        CodeStringWrapper.Setter<SELF, CountLossNormalizationCorrected> setCountLossNormalizationCorrected() {
            // The wrapper is built over this builder's attributes, so the Setter acts on the same
            // data the builder will build from.
            return new CodeStringWrapper.Setter<SELF, CountLossNormalizationCorrected>(this, new CountLossNormalizationCorrected(getAttributes()));
        }
    }

}
