/*
 * Wraps one single-precision floating point data element, identified by TAG with a null private
 * creator, over a dcm4che Attributes set. Holder gives any attribute container get, contains and
 * remove for that element. The Builder interface's setter stores values in the builder's own
 * attributes, which Holder.Builder.build then turns into a SimpleHolder. TickPosition keeps no
 * value of its own and reads and writes the Attributes it was given.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

public class TickPosition extends AbstractDataElementWrapper implements FloatingPointSingleWrapper {

    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 7340680;

    public TickPosition(Attributes attributes) {
        super(attributes);
    }

    public TickPosition() {
    }

    @Override
    public TickPosition copy() {
        return super.copy(TickPosition.class);
    }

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
         * Hands the setter this builder, cast to SELF, and a TickPosition over the builder's
         * attributes, so values are written into the builder. The cast is correct only when the
         * implementing class is its own SELF.
         */
        default FloatingPointSingleWrapper.Setter<SELF, TickPosition> setTickPosition() {
            return new FloatingPointSingleWrapper.Setter<>((SELF) this, new TickPosition(getAttributes()));
        }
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
         * A wrapper is returned even when the element is absent, never null; containsTickPosition
         * distinguishes a missing element.
         */
        default TickPosition getTickPosition() {
            return new TickPosition(getAttributes());
        }

        default boolean containsTickPosition() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeTickPosition() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, Holder>,
                TickPosition.Builder<Builder, Holder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Holder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    /**
     * Simplest Holder over given Attributes. Its private constructor means instances come from
     * wrap or Holder.Builder.build.
     */
    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }
}
