/*
 * Represents one DICOM date-time element in a dcm4che Attributes set and layers builder support on
 * top. Holder.wrap adapts an existing set, while Holder.builder starts from an empty or given set.
 * setDateTimeOfLastCalibration on the generic Builder pairs the builder with a new element wrapper
 * inside a Setter. build then copies the gathered attributes into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DateTimeWrapper;
import org.dcm4che3.data.Attributes;

@SuppressWarnings("unused")
public class DateTimeOfLastCalibration
        extends AbstractDataElementWrapper
        implements DateTimeWrapper { 

    /**
     * Lookup key for this element; since PRIVATE_CREATOR is null, every contains and remove call
     * on Holder passes null as the creator together with this TAG.
     */
    public static final int TAG = 1577474;
    public static final String PRIVATE_CREATOR = null;

    public DateTimeOfLastCalibration(final Attributes attributes) {
        super(attributes);
    }
    public DateTimeOfLastCalibration() {}
    @Override
    public DateTimeOfLastCalibration copy() {
        return super.copy(DateTimeOfLastCalibration.class);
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
    
        /**
         * Starts a builder through the private no-argument constructor, so the starting attributes
         * come from whatever that inherited default sets up.
         */
        public static Holder.Builder builder() {
            return new Holder.Builder();
        }
    
        /**
         * Starts a builder around the given attributes, which build later passes on to the
         * inherited copy.
         */
        public static Holder.Builder builder(final Attributes attributes) {
            return new Holder.Builder(attributes);
        }

        /**
         * A wrapper is returned even when the element is missing; call
         * containsDateTimeOfLastCalibration first when the difference matters.
         */
        public default DateTimeOfLastCalibration getDateTimeOfLastCalibration() {
            return new DateTimeOfLastCalibration(getAttributes());
        }
        public default boolean containsDateTimeOfLastCalibration() {
            return getAttributes().contains(DateTimeOfLastCalibration.PRIVATE_CREATOR, DateTimeOfLastCalibration.TAG);
        }
        public default void removeDateTimeOfLastCalibration() {
            getAttributes().remove(DateTimeOfLastCalibration.PRIVATE_CREATOR, DateTimeOfLastCalibration.TAG);
        }

        
        public static class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                           DateTimeOfLastCalibration.Builder<Builder, SimpleHolder> {
                            
            private Builder(final Attributes attributes) {
                super(attributes);
            }
    
            private Builder() {}
    
            /**
             * Hands off to the inherited copy with SimpleHolder as the target class, so the result
             * can be used anywhere a Holder is expected.
             */
            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class); 
            }
    
        }
    }

    public static class SimpleHolder
            extends AbstractAttributesWrapper
            implements DateTimeOfLastCalibration.Holder {
        public SimpleHolder(final Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * SELF is the concrete builder and is returned by chained setters; T limits build output to
     * types that expose this element.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> { 

        public default Setter<SELF, DateTimeOfLastCalibration> setDateTimeOfLastCalibration() {
            return new Setter<SELF, DateTimeOfLastCalibration> (this, new DateTimeOfLastCalibration(getAttributes()));
        }
    }
}
