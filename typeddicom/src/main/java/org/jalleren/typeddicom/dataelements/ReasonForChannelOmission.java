/*
 * Gives typed code-string access to the single element stored under TAG in a dcm4che Attributes
 * object. The element wrapper reads and writes through the Attributes it is constructed with.
 * Holder adds get, contains and remove methods to anything that supplies Attributes. The Builder
 * interface hands out a Setter bound to the builder and to a wrapper over the builder's
 * Attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class ReasonForChannelOmission extends AbstractDataElementWrapper implements CodeStringWrapper {

    /**
     * null private creator, so TAG is used as given in every contains and remove call.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x0074140A;

    public ReasonForChannelOmission(Attributes attributes) {
        super(attributes);
    }

    public ReasonForChannelOmission() {
    }

    public ReasonForChannelOmission copy() {
        return super.copy(ReasonForChannelOmission.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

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
         * Never returns null; a wrapper is made even when the element is missing, and
         * containsReasonForChannelOmission tells whether it is there.
         */
        default ReasonForChannelOmission getReasonForChannelOmission() {
            return new ReasonForChannelOmission(getAttributes());
        }

        default boolean containsReasonForChannelOmission() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeReasonForChannelOmission() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Builds a SimpleHolder that carries only this element.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ReasonForChannelOmission.Builder<Builder, SimpleHolder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * Returns a SimpleHolder through the inherited copy rather than the builder itself.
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
         * The wrapper shares the builder's Attributes, so writing through the Setter changes the
         * builder's data, and the Setter's SELF type lets the chain continue on the concrete
         * builder.
         */
        default CodeStringWrapper.Setter<SELF, ReasonForChannelOmission> setReasonForChannelOmission() {
            return new CodeStringWrapper.Setter<>(this, new ReasonForChannelOmission(getAttributes()));
        }
    }
}
