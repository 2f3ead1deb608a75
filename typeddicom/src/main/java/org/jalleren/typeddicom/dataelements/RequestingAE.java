/*
 * Gives typed access to the application-entity element with tag 0x00741236 on a dcm4che Attributes
 * object. RequestingAE is the element view. Holder puts get, contains and remove on any attributes
 * wrapper, with SimpleHolder as its concrete form. The generic Builder interface contributes a
 * setter that builders over Holder types can share. All of these read and write the one Attributes
 * instance passed in.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.ApplicationEntityWrapper;
import org.dcm4che3.data.Attributes;

public class RequestingAE extends AbstractDataElementWrapper implements ApplicationEntityWrapper {

    /**
     * Group 0x0074 and element 0x1236, packed into one int as dcm4che expects.
     */
    public static final int TAG = 0x00741236;
    public static final String PRIVATE_CREATOR = null;

    public RequestingAE(Attributes attributes) {
        super(attributes);
    }

    public RequestingAE() {}

    @Override
    public RequestingAE copy() {
        return super.copy(RequestingAE.class);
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
            // SimpleHolder is the concrete class handed to the shared wrap helper, so callers get
            // a Holder without naming an implementation.
            return AttributesWrapper.wrap(attributes, RequestingAE.SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default RequestingAE getRequestingAE() {
            // Builds a new view on every call, whether or not the tag is present.
            return new RequestingAE(getAttributes());
        }

        default boolean containsRequestingAE() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeRequestingAE() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, RequestingAE.SimpleHolder>, RequestingAE.Builder<Builder, RequestingAE.SimpleHolder> {

            /**
             * These constructors are private, so code outside RequestingAE obtains builders only
             * through Holder.builder. The overload taking attributes starts from the attributes it
             * is given.
             */
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public RequestingAE.SimpleHolder build() {
                return super.copy(RequestingAE.SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements RequestingAE.Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends RequestingAE.Builder<SELF, T>, T extends RequestingAE.Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default ApplicationEntityWrapper.Setter<SELF, RequestingAE> setRequestingAE() {
            // The cast to SELF is unchecked and is correct only when the implementing builder
            // names itself as SELF. The returned setter writes into the builder's attributes.
            return new ApplicationEntityWrapper.Setter<>((SELF) this, new RequestingAE(getAttributes()));
        }
    }
}
