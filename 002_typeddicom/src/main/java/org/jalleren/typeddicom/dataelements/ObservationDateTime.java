/*
 * Gives typed access to the DICOM element with tag 0x0040A032 in a dcm4che3 Attributes, read and
 * written through the date-time value wrapper. Holder mixes get, contains and remove into any
 * attribute wrapper. The generic Builder adds a chained setter that returns a
 * DateTimeWrapper.Setter. SimpleHolder and Holder.Builder are the minimal concrete pair, and
 * build() yields a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DateTimeWrapper;
import org.dcm4che3.data.Attributes;

public class ObservationDateTime extends AbstractDataElementWrapper implements DateTimeWrapper {
    /**
     * Null private creator: dcm4che3 addresses the tag as a standard element.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x0040 in the high 16 bits, element 0xA032 in the low 16 bits.
     */
    public static final int TAG = 0x0040A032;

    public ObservationDateTime(Attributes attributes) {
        super(attributes);
    }

    public ObservationDateTime() {
    }

    @Override
    public ObservationDateTime copy() {
        return super.copy(ObservationDateTime.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * The Setter receives this builder as SELF for chaining, plus an element wrapper over the
         * builder's getAttributes().
         */
        default DateTimeWrapper.Setter<SELF, ObservationDateTime> setObservationDateTime() {
            return new DateTimeWrapper.Setter<>(this, new ObservationDateTime(getAttributes()));
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Holder extends AttributesWrapper {
        public static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default ObservationDateTime getObservationDateTime() {
            // Returns a wrapper even when the element is absent; test with
            // containsObservationDateTime() first.
            return new ObservationDateTime(getAttributes());
        }

        default boolean containsObservationDateTime() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeObservationDateTime() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Qualified because the simple name Builder means this class inside Holder; its private
         * constructors leave Holder.builder() as the entry point.
         */
        public class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ObservationDateTime.Builder<Builder, SimpleHolder> {
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }
}
