/*
 * Wraps one entry of a dcm4che Attributes, found by TAG with a null private creator, as a
 * decimal-string element. Holder lets any attributes wrapper get, test for and remove that entry;
 * SimpleHolder is its plain implementation and Holder.Builder assembles one. The outer Builder
 * interface adds setAcceleration() to any builder whose SELF parameter names the builder itself.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class Acceleration extends AbstractDataElementWrapper implements DecimalStringWrapper {

    public Acceleration(Attributes attributes) {
        super(attributes);
    }

    public Acceleration() {}

    public Acceleration copy() {
        // The inherited copy(Class) is given this class as its token, so casting its result back
        // to Acceleration holds.
        return (Acceleration) super.copy(Acceleration.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 1441844;

    public interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attributes) {
            // The cast to Holder relies on wrap producing the requested SimpleHolder, which
            // implements Holder.
            return (Holder) AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        public static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, Acceleration.Builder<Builder,
                SimpleHolder> {

            private Builder() {}

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override public SimpleHolder build() {
                return (SimpleHolder) super.copy(SimpleHolder.class);
            }
        }

        /**
         * Builds a new wrapper on each call, even when the entry is absent; use
         * containsAcceleration() to test first.
         */
        default Acceleration getAcceleration() {
            return new Acceleration(getAttributes());
        }

        default boolean containsAcceleration() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeAcceleration() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        default DecimalStringWrapper.Setter<SELF, Acceleration> setAcceleration() {
            // The unchecked (SELF) cast is correct only when the implementing class passes itself
            // as SELF, as Holder.Builder does.
            return new DecimalStringWrapper.Setter<>((SELF) this, new Acceleration(getAttributes()));
        }
    }
}
