/*
 * Wraps one coded-string element of a dcm4che Attributes object, keyed by TAG with a null private
 * creator, with value handling from CodeStringMultiWrapper. The class is marked deprecated. Holder
 * provides get, contains and remove for the element on any attributes wrapper. The Builder
 * interface returns a Setter over a builder's attributes, which Holder.Builder turns into a
 * standalone Holder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringMultiWrapper;
import org.dcm4che3.data.Attributes;

@Deprecated
public class CountsIncluded extends AbstractDataElementWrapper implements CodeStringMultiWrapper {

    public final static String PRIVATE_CREATOR = null;

    /**
     * This is the key used, with the null private creator, by contains and remove.
     */
    public final static int TAG = 5510144;
    
    public CountsIncluded(Attributes attributes) {
        super(attributes);
    }
    public CountsIncluded() {
        super();
    }
    
    public CountsIncluded copy() {
        return super.copy(CountsIncluded.class);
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
        CountsIncluded getCountsIncluded() {
            // The returned wrapper exists even when the element does not. Use
            // containsCountsIncluded to tell the difference.
            return new CountsIncluded(getAttributes());
        }

        default
        boolean containsCountsIncluded() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default
        void removeCountsIncluded() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Holder.builder() gives empty attributes and builder(attributes) reuses given ones.
         * setCountsIncluded writes the element, and build yields a Holder.
         */
        class Builder extends AbstractAttributesWrapper implements
            org.jalleren.typeddicom.Builder<Builder, Holder>,
            CountsIncluded.Builder<Builder, Holder> {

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
     * With a private constructor, this class is instantiated through wrap and build from its class
     * object.
     */
    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }
    
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default
        CodeStringMultiWrapper.Setter<SELF, CountsIncluded> setCountsIncluded() {
            // Each call wraps the builder's attributes anew, and the Setter uses that wrapper
            // together with this builder.
            return new CodeStringMultiWrapper.Setter<SELF, CountsIncluded>(this, new CountsIncluded(getAttributes()));
        }
    }

}
