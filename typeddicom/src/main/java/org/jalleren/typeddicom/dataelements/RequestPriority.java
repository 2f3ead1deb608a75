/*
 * Gives typed, code-string access to one element of a dcm4che Attributes set. Holder's default
 * methods wrap getAttributes() in a RequestPriority and test or remove the tag. The Builder
 * interface hands any Holder-producing builder a CodeStringWrapper.Setter for the element, and
 * Holder.Builder is the concrete builder whose build() yields a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class RequestPriority extends AbstractDataElementWrapper implements CodeStringWrapper {
    /**
     * A null creator makes contains and remove address TAG as a standard element, not a private
     * one.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x22000020;

    public RequestPriority(Attributes attributes) {
        super(attributes);
    }

    public RequestPriority() {
    }

    public RequestPriority copy() {
        return super.copy(RequestPriority.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public static interface Holder extends AttributesWrapper {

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
         * Returns a wrapper even when the element is absent, so containsRequestPriority is the
         * presence test.
         */
        default RequestPriority getRequestPriority() {
            return new RequestPriority(getAttributes());
        }

        default boolean containsRequestPriority() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeRequestPriority() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Implementing RequestPriority.Builder puts setRequestPriority() on this builder, and the
         * private constructors leave Holder.builder() as the only way to make one.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, RequestPriority.Builder<Builder, SimpleHolder> {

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

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * The setter gets this builder plus a RequestPriority constructed over the builder's
         * getAttributes(), and is typed by SELF.
         */
        default CodeStringWrapper.Setter<SELF, RequestPriority> setRequestPriority() {
            return new CodeStringWrapper.Setter<>(this, new RequestPriority(this.getAttributes()));
        }
    }


}
