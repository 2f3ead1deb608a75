/*
 * Wraps one integer-string element of a dcm4che Attributes object, keyed by TAG with a null
 * private creator. The class supplies tag identity to AbstractDataElementWrapper and value
 * handling through IntegerStringWrapper. Holder turns any AttributesWrapper into an accessor with
 * get, contains and remove for this element. A Holder.Builder gathers values through the Builder
 * mixin's setter and build() turns them into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.IntegerStringWrapper;
import org.dcm4che3.data.Attributes;

public class ObservationNumber extends AbstractDataElementWrapper implements IntegerStringWrapper {

    /**
     * Passed unchanged with TAG to every Attributes lookup below, so the element is addressed by
     * tag only.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 805699714;

    public ObservationNumber(Attributes attributes) {
        super(attributes);
    }

    public ObservationNumber() {
    }

    public ObservationNumber copy() {
        return super.copy(ObservationNumber.class);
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
         * Delegates to AttributesWrapper.wrap with SimpleHolder as the concrete type, since Holder
         * itself is an interface and cannot be instantiated.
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

        /**
         * Returns a wrapper even when the element is absent, because no check is made here;
         * callers that need to know presence should call containsObservationNumber first.
         */
        default ObservationNumber getObservationNumber() {
            return new ObservationNumber(this.getAttributes());
        }

        default boolean containsObservationNumber() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeObservationNumber() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Private constructors force creation through Holder.builder(), either empty or over
         * existing Attributes.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ObservationNumber.Builder<Builder, SimpleHolder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // The result is a SimpleHolder made by the inherited copy(Class), so the builder's
                // own type is not exposed to callers.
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
         * SELF makes the returned Setter hand back the concrete builder type, so further setters
         * can be chained without casts.
         */
        default IntegerStringWrapper.Setter<SELF, ObservationNumber> setObservationNumber() {
            return new IntegerStringWrapper.Setter<>(this, new ObservationNumber(this.getAttributes()));
        }

    }

}
