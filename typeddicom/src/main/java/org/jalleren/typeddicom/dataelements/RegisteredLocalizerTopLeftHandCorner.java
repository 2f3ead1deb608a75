/*
 * Wraps one floating-point element, possibly multi-valued, kept in a dcm4che Attributes under TAG
 * with no private creator. The element class reads and writes through the Attributes it is given.
 * Holder adds get, contains and remove to any attributes wrapper, and the Builder interface adds a
 * chainable setter. The usual path is Holder.builder(), then the setter, then build(), which
 * yields a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleMultiWrapper;
import org.dcm4che3.data.Attributes;

public class RegisteredLocalizerTopLeftHandCorner extends org.jalleren.typeddicom.AbstractDataElementWrapper implements FloatingPointSingleMultiWrapper {

    public RegisteredLocalizerTopLeftHandCorner(Attributes attributes) {
        super(attributes);
    }

    public RegisteredLocalizerTopLeftHandCorner() {
    }

    public RegisteredLocalizerTopLeftHandCorner copy() {
        return super.copy(RegisteredLocalizerTopLeftHandCorner.class);
    }

    /**
     * Passed with TAG to each contains and remove call, so the tag is matched with no private
     * creator.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 2233447;

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * The wrapper gets this builder's own Attributes, so whatever the setter stores lands in
         * the attributes that build() later copies from.
         */
        default FloatingPointSingleMultiWrapper.Setter<SELF, RegisteredLocalizerTopLeftHandCorner> setRegisteredLocalizerTopLeftHandCorner() {
            return new FloatingPointSingleMultiWrapper.Setter<>(this, new RegisteredLocalizerTopLeftHandCorner(getAttributes()));
        }
    }

    public static class SimpleHolder extends org.jalleren.typeddicom.AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Holder extends org.jalleren.typeddicom.AttributesWrapper {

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
         * Makes a new wrapper on every call and never returns null, even when the element is
         * absent; check containsRegisteredLocalizerTopLeftHandCorner first when presence matters.
         */
        default RegisteredLocalizerTopLeftHandCorner getRegisteredLocalizerTopLeftHandCorner() {
            return new RegisteredLocalizerTopLeftHandCorner(getAttributes());
        }

        default boolean containsRegisteredLocalizerTopLeftHandCorner() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeRegisteredLocalizerTopLeftHandCorner() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends org.jalleren.typeddicom.AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, RegisteredLocalizerTopLeftHandCorner.Builder<Builder, SimpleHolder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Returns a SimpleHolder made by the superclass copy instead of the builder
                // itself.
                return super.copy(SimpleHolder.class);
            }
        }
    }
}
