/*
 * Gives typed access to the unsigned-short element with tag 0x00080414 on a dcm4che Attributes
 * object. RequestedStatusInterval is the view of the element itself. Holder adds get, contains and
 * remove methods to any attributes wrapper, and SimpleHolder is its plain implementation. The
 * generic Builder interface adds a setter that any builder over Holder types can mix in. Every
 * view works on the Attributes instance it is given, so a change made through one view shows in
 * the others.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

public class RequestedStatusInterval extends AbstractDataElementWrapper implements UnsignedShortWrapper {

    /**
     * Group 0x0008 sits in the high 16 bits and element 0x0414 in the low 16, the packed form
     * dcm4che uses for tags.
     */
    public static final int TAG = 0x00080414;
    /**
     * A null creator makes the contains and remove calls below address a standard tag rather than
     * a private one.
     */
    public static final String PRIVATE_CREATOR = null;

    public RequestedStatusInterval(Attributes attributes) {
        super(attributes);
    }

    public RequestedStatusInterval() {}

    @Override
    public RequestedStatusInterval copy() {
        return super.copy(RequestedStatusInterval.class);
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

        /**
         * Returns a new view on every call and never checks that the element is present, so call
         * containsRequestedStatusInterval first when absence matters.
         */
        default RequestedStatusInterval getRequestedStatusInterval() {
            return new RequestedStatusInterval(getAttributes());
        }

        default boolean containsRequestedStatusInterval() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeRequestedStatusInterval() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, RequestedStatusInterval.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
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

    public static class SimpleHolder extends AbstractAttributesWrapper implements RequestedStatusInterval.Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * The setter is bound both to this builder and to an element view over the builder's own
         * attributes, so whatever it sets lands in the builder. The unchecked cast holds only if
         * the implementing class passes itself as SELF, as Holder.Builder does.
         */
        default UnsignedShortWrapper.Setter<SELF, RequestedStatusInterval> setRequestedStatusInterval() {
            return new UnsignedShortWrapper.Setter<>((SELF) this, new RequestedStatusInterval(getAttributes()));
        }
    }
}
