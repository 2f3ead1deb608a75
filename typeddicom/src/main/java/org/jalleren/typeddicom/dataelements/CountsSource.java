/*
 * Wraps one coded-string element in a dcm4che Attributes object, located by TAG and a null private
 * creator, with value access from CodeStringWrapper. The nested Holder gives any attributes
 * wrapper get, contains and remove for the element. The Builder interface supplies a Setter on a
 * builder's attributes, and Holder.Builder's build turns them into a standalone Holder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class CountsSource extends AbstractDataElementWrapper implements CodeStringWrapper {

    public final static String PRIVATE_CREATOR = null;

    /**
     * This tag, with PRIVATE_CREATOR, identifies the element for contains and remove.
     */
    public final static int TAG = 5509122;


    public CountsSource(Attributes attributes) {
        super(attributes);
    }
    public CountsSource() {
        super();
    }
    
    public CountsSource copy() {
        return super.copy(CountsSource.class);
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
        CountsSource getCountsSource() {
            // An absent element still produces a wrapper here, so presence must be checked with
            // containsCountsSource.
            return new CountsSource(getAttributes());
        }

        default
        boolean containsCountsSource() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default
        void removeCountsSource() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Fills empty or given attributes through setCountsSource, and build returns them as a
         * Holder.
         */
        class Builder extends AbstractAttributesWrapper implements
            org.jalleren.typeddicom.Builder<Builder, Holder>,
            CountsSource.Builder<Builder, Holder> {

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
     * The plain Holder that wrap and build create through its class object.
     */
    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }
    
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default
        CodeStringWrapper.Setter<SELF, CountsSource> setCountsSource() {
            // The wrapper is made over this builder's attributes, so the Setter modifies the data
            // the builder later builds.
            return new CodeStringWrapper.Setter<SELF, CountsSource>(this, new CountsSource(getAttributes()));
        }
    }

}
