/*
 * Offers typed access to one date-time element of a dcm4che Attributes object, identified by TAG
 * with a null private creator. The wrapper class feeds that identity to AbstractDataElementWrapper
 * and takes its value operations from DateTimeWrapper. Holder adds get, contains and remove
 * defaults on top of any AttributesWrapper. The Builder mixin supplies the setter, and
 * Holder.Builder's build() copies the gathered Attributes into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DateTimeWrapper;
import org.dcm4che3.data.Attributes;

public class ObservationStartDateTime extends AbstractDataElementWrapper implements DateTimeWrapper {

    /**
     * Null is paired with TAG in every Attributes call here, so no private-creator block is
     * involved.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 4235315;

    public ObservationStartDateTime(Attributes attributes) {
        super(attributes);
    }

    public ObservationStartDateTime() {
    }

    /**
     * Returns the same wrapper type by delegating to the inherited copy(Class) with this class as
     * the target.
     */
    public ObservationStartDateTime copy() {
        return super.copy(ObservationStartDateTime.class);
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

        /**
         * Starts a builder with its own Attributes from the private no-argument constructor; the
         * overload below starts from Attributes the caller supplies instead.
         */
        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default ObservationStartDateTime getObservationStartDateTime() {
            return new ObservationStartDateTime(this.getAttributes());
        }

        /**
         * Tests only whether the (PRIVATE_CREATOR, TAG) element exists in the holder's Attributes,
         * whatever its value.
         */
        default boolean containsObservationStartDateTime() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeObservationStartDateTime() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ObservationStartDateTime.Builder<Builder, SimpleHolder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Returns a SimpleHolder made by copy(Class), leaving this builder as a separate
                // object.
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
     * Gives any builder whose T is a Holder this element's setter through a default method.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Wraps the builder's current Attributes, so a value set through the Setter goes into the
         * builder and the Setter then returns SELF for chaining.
         */
        default DateTimeWrapper.Setter<SELF, ObservationStartDateTime> setObservationStartDateTime() {
            return new DateTimeWrapper.Setter<>(this, new ObservationStartDateTime(this.getAttributes()));
        }

    }

}
