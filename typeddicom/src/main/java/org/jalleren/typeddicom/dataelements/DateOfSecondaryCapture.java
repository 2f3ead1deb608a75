/*
 * Wraps a single DICOM data element, stored in a dcm4che Attributes set and read through the date
 * value-representation wrapper. A nested Holder interface adds typed get, contains and remove
 * calls to any attributes wrapper. Holder.Builder gathers attributes and turns them into a
 * SimpleHolder. The Builder interface lets any builder whose result is a Holder start a setter for
 * this element.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DateWrapper;
import org.dcm4che3.data.Attributes;

@SuppressWarnings("unused")
public class DateOfSecondaryCapture
        extends AbstractDataElementWrapper
        implements DateWrapper { 

    /**
     * TAG and the null PRIVATE_CREATOR together form the lookup key that getTag, getPrivateCreator
     * and the Holder contains and remove calls all pass to Attributes.
     */
    public static final int TAG = 1576978;
    public static final String PRIVATE_CREATOR = null;

    public DateOfSecondaryCapture(final Attributes attributes) {
        super(attributes);
    }
    public DateOfSecondaryCapture() {}
    /**
     * Passing this class literal lets the inherited copy produce this exact type, which the
     * covariant return type depends on.
     */
    @Override
    public DateOfSecondaryCapture copy() {
        return super.copy(DateOfSecondaryCapture.class);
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
        @SuppressWarnings("unused")
        public static Holder wrap(final Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }
    
        public static Holder.Builder builder() {
            return new Holder.Builder();
        }
    
        public static Holder.Builder builder(final Attributes attributes) {
            return new Holder.Builder(attributes);
        }

        /**
         * Each call builds a fresh wrapper, even when the element is absent, so check
         * containsDateOfSecondaryCapture first if presence matters.
         */
        public default DateOfSecondaryCapture getDateOfSecondaryCapture() {
            return new DateOfSecondaryCapture(getAttributes());
        }
        public default boolean containsDateOfSecondaryCapture() {
            return getAttributes().contains(DateOfSecondaryCapture.PRIVATE_CREATOR, DateOfSecondaryCapture.TAG);
        }
        public default void removeDateOfSecondaryCapture() {
            getAttributes().remove(DateOfSecondaryCapture.PRIVATE_CREATOR, DateOfSecondaryCapture.TAG);
        }

        
        /**
         * Inside Holder the simple name Builder refers to this nested class, so the element's own
         * Builder interface must be named through its outer class here.
         */
        public static class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                           DateOfSecondaryCapture.Builder<Builder, SimpleHolder> {
                            
            /**
             * Both constructors are private, so instances come only from the two static builder
             * factories on Holder.
             */
            private Builder(final Attributes attributes) {
                super(attributes);
            }
    
            private Builder() {}
    
            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class); 
            }
    
        }
    }

    public static class SimpleHolder
            extends AbstractAttributesWrapper
            implements DateOfSecondaryCapture.Holder {
        public SimpleHolder(final Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> { 

        public default Setter<SELF, DateOfSecondaryCapture> setDateOfSecondaryCapture() {
            return new Setter<SELF, DateOfSecondaryCapture> (this, new DateOfSecondaryCapture(getAttributes()));
        }
    }
}
