/*
 * Wraps one long-string element of a dcm4che Attributes object, found by TAG with a null private
 * creator, using LongStringWrapper for value access. The nested Holder lets any attributes wrapper
 * read, test for or remove the element. The Builder interface returns a Setter working on a
 * builder's attributes, and Holder.Builder wraps those into a standalone Holder on build.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

public class CountryOfResidence extends AbstractDataElementWrapper implements LongStringWrapper {

    public final static String PRIVATE_CREATOR = null;

    /**
     * contains and remove look the element up by this tag together with the null private creator.
     */
    public final static int TAG = 1057104;

    public CountryOfResidence(Attributes attributes) {
        super(attributes);
    }
    public CountryOfResidence() {
        super();
    }
    
    public CountryOfResidence copy() {
        return super.copy(CountryOfResidence.class);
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
        CountryOfResidence getCountryOfResidence() {
            // A wrapper is returned even if the element is missing. containsCountryOfResidence is
            // the way to test for it.
            return new CountryOfResidence(getAttributes());
        }

        default
        boolean containsCountryOfResidence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default
        void removeCountryOfResidence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Accumulates the element in empty or given attributes through setCountryOfResidence, and
         * build returns them as a Holder.
         */
        class Builder extends AbstractAttributesWrapper implements
            org.jalleren.typeddicom.Builder<Builder, Holder>,
            CountryOfResidence.Builder<Builder, Holder> {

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
     * Created only through wrap and build, which name this class, since its constructor is
     * private.
     */
    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }
    
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default
        LongStringWrapper.Setter<SELF, CountryOfResidence> setCountryOfResidence() {
            // Because the wrapper sits on this builder's attributes, values set through the Setter
            // end up in what build uses.
            return new LongStringWrapper.Setter<SELF, CountryOfResidence>(this, new CountryOfResidence(getAttributes()));
        }
    }

}
