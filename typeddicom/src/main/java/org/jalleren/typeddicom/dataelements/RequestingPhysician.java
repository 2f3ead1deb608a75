/*
 * Gives typed access to the person-name element with tag 0x00321032 on a dcm4che Attributes
 * object. RequestingPhysician is the element view. Holder adds accessors for the element to any
 * attributes wrapper, and SimpleHolder implements it directly. The generic Builder interface
 * supplies a chainable setter that builders holding this element inherit. Every view shares the
 * Attributes it wraps rather than keeping its own.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.PersonNameWrapper;
import org.dcm4che3.data.Attributes;

public class RequestingPhysician extends AbstractDataElementWrapper implements PersonNameWrapper {

    /**
     * Group 0x0032 and element 0x1032 as a single packed int.
     */
    public static final int TAG = 0x00321032;
    public static final String PRIVATE_CREATOR = null;

    public RequestingPhysician(Attributes attributes) {
        super(attributes);
    }

    public RequestingPhysician() {}

    @Override
    public RequestingPhysician copy() {
        return super.copy(RequestingPhysician.class);
    }

    @Override
    public int getTag() {
        return TAG;
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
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

        default RequestingPhysician getRequestingPhysician() {
            // Never returns null: the view is created even when the element is absent, unlike the
            // sequence getters elsewhere.
            return new RequestingPhysician(getAttributes());
        }

        default boolean containsRequestingPhysician() {
            // Because the private creator is null, this looks up the standard tag only.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeRequestingPhysician() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, RequestingPhysician.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Asks the inherited copy routine for a SimpleHolder, so the result is a holder
                // made from the builder's attributes rather than the builder itself.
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
        default PersonNameWrapper.Setter<SELF, RequestingPhysician> setRequestingPhysician() {
            // The setter keeps both the builder, for chaining, and a view over the builder's
            // attributes. The unchecked cast relies on implementers passing their own type as
            // SELF.
            return new PersonNameWrapper.Setter<>((SELF) this, new RequestingPhysician(getAttributes()));
        }
    }
}
