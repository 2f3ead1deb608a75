/*
 * Gives typed access to one date-valued element of a dcm4che Attributes object, identified by the
 * TAG constant with a null private creator. The wrapper class ties that tag to the date operations
 * inherited from DateWrapper. Holder adds get, contains and remove methods to any attributes
 * wrapper. The Builder mixin adds a setter whose Setter returns the calling builder for chaining.
 * Each accessor works on the holder's own Attributes object, so reads and writes share one store.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DateWrapper;
import org.dcm4che3.data.Attributes;

@Deprecated
public class ObservationDateTrial extends AbstractDataElementWrapper implements DateWrapper {

    /**
     * Null is passed as the private-creator argument in every contains and remove call below, so
     * the element is looked up by TAG alone.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 4235666;

    public ObservationDateTrial(Attributes attributes) {
        super(attributes);
    }

    public ObservationDateTrial() {
    }

    public ObservationDateTrial copy() {
        return super.copy(ObservationDateTrial.class);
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

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * No presence check is made here, and a new wrapper over the same Attributes is made on
         * every call; use containsObservationDateTrial to test whether the element exists.
         */
        default ObservationDateTrial getObservationDateTrial() {
            return new ObservationDateTrial(this.getAttributes());
        }

        default boolean containsObservationDateTrial() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeObservationDateTrial() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ObservationDateTrial.Builder<Builder, SimpleHolder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * Returns a SimpleHolder through the inherited copy(Class), not the builder itself, so
             * callers get a plain Holder once building is done.
             */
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

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * The Setter is given this builder and a wrapper over the builder's Attributes, so a value
         * it sets lands in the builder and the call chain continues on SELF.
         */
        default DateWrapper.Setter<SELF, ObservationDateTrial> setObservationDateTrial() {
            return new DateWrapper.Setter<>(this, new ObservationDateTrial(this.getAttributes()));
        }

    }

}
