/*
 * Typed wrapper for one decimal-string data element stored in dcm4che Attributes under TAG, with
 * no private creator. Holder gives any attributes wrapper get, contains and remove defaults for
 * it. SimpleHolder is the plain implementation behind Holder's static factories. The Builder
 * interface returns a DecimalStringWrapper.Setter tied to a builder's attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class FrameDelay extends AbstractDataElementWrapper implements DecimalStringWrapper {
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 1577062;

    public FrameDelay(Attributes attributes) {
        super(attributes);
    }

    public FrameDelay() {
    }

    public FrameDelay copy() {
        return super.copy(FrameDelay.class);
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
         * Always a new wrapper over the whole dataset, even when the element is absent;
         * containsFrameDelay tells the two cases apart.
         */
        default FrameDelay getFrameDelay() {
            return new FrameDelay(getAttributes());
        }

        default boolean containsFrameDelay() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeFrameDelay() {
            // Removes only the entry under the null creator and TAG; the other attributes are
            // untouched.
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, FrameDelay.Builder<Builder, Holder> {
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * Returns the built result as a SimpleHolder, the only concrete Holder here.
             */
            public Holder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }


    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default DecimalStringWrapper.Setter<SELF, FrameDelay> setFrameDelay() {
            // Pairs this builder with a FrameDelay over the builder's own attributes rather than a
            // copy, so the wrapper reaches the data build() copies.
            return new DecimalStringWrapper.Setter<>(this, new FrameDelay(getAttributes()));
        }
    }
}
