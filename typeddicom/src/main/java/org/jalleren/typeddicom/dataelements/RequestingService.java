/*
 * Gives typed access to the long-string element with tag 0x00321033 on a dcm4che Attributes
 * object. RequestingService is the view of the element, and Holder adds get, contains and remove
 * to any attributes wrapper, with SimpleHolder as its plain implementation. The generic Builder
 * interface adds a setter that composite builders inherit. All of them act on the shared
 * Attributes instance they wrap.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

public class RequestingService extends AbstractDataElementWrapper implements LongStringWrapper {

    /**
     * Group 0x0032 and element 0x1033 as a single packed int.
     */
    public static final int TAG = 0x00321033;
    /**
     * Null stands for no private creator, so lookups target the standard tag.
     */
    public static final String PRIVATE_CREATOR = null;

    public RequestingService(Attributes attributes) {
        super(attributes);
    }

    public RequestingService() {}

    @Override
    public RequestingService copy() {
        return super.copy(RequestingService.class);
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

        default RequestingService getRequestingService() {
            // Gives a new view on each call and does not require the element to exist.
            return new RequestingService(getAttributes());
        }

        default boolean containsRequestingService() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeRequestingService() {
            // Removes only this tag. Other elements in the same attributes stay untouched.
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, RequestingService.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Builds a SimpleHolder from the builder's attributes through the inherited copy
                // routine, rather than returning the builder itself.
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
        default LongStringWrapper.Setter<SELF, RequestingService> setRequestingService() {
            // The unchecked cast assumes the implementing builder names itself as SELF. The setter
            // writes into that builder's attributes and hands the builder back for chaining.
            return new LongStringWrapper.Setter<>((SELF) this, new RequestingService(getAttributes()));
        }
    }
}
