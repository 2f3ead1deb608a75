/*
 * Wraps one standard data element of a dcm4che3 Attributes in a typed object. The value behind it
 * is handled through DateTimeWrapper. Holder gives any attributes wrapper defaults to get, check
 * and remove the element. The builders fill an Attributes and end in build(), which yields a
 * SimpleHolder. TAG plus a null PRIVATE_CREATOR addresses the element everywhere, and dcm4che
 * takes that as a non-private tag.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DateTimeWrapper;
import org.dcm4che3.data.Attributes;

public class ImpedanceMeasurementDateTime extends AbstractDataElementWrapper implements DateTimeWrapper {

    /**
     * Group 0x003A, element 0x0314, as one packed int.
     */
    public static final int TAG = 0x003A0314;

    public static final String PRIVATE_CREATOR = null;

    public ImpedanceMeasurementDateTime(Attributes attributes) {
        super(attributes);
    }

    public ImpedanceMeasurementDateTime() {
    }

    /**
     * Delegates to the inherited copy with this class, giving a result typed
     * ImpedanceMeasurementDateTime.
     */
    public ImpedanceMeasurementDateTime copy() {
        return super.copy(ImpedanceMeasurementDateTime.class);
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

        /**
         * Returns the Attributes viewed as a SimpleHolder, the one concrete Holder in this file.
         */
        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default ImpedanceMeasurementDateTime getImpedanceMeasurementDateTime() {
            return new ImpedanceMeasurementDateTime(getAttributes());
        }

        /**
         * Matches on creator and tag, so a null PRIVATE_CREATOR asks for the tag exactly as given.
         */
        default boolean containsImpedanceMeasurementDateTime() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeImpedanceMeasurementDateTime() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                ImpedanceMeasurementDateTime.Builder<Builder, SimpleHolder> {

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

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * The recursive bound lets any builder type that implements this interface chain
     * setImpedanceMeasurementDateTime() while keeping its own type as SELF.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        default DateTimeWrapper.Setter<SELF, ImpedanceMeasurementDateTime> setImpedanceMeasurementDateTime() {
            return new DateTimeWrapper.Setter<>(this, new ImpedanceMeasurementDateTime(getAttributes()));
        }
    }
}
