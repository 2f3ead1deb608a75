/*
 * Wraps one decimal-string data element in a dcm4che Attributes object, addressed by TAG with a
 * null PRIVATE_CREATOR. Holder adds default methods that get, check and remove this element in
 * whatever Attributes an implementing wrapper exposes. SimpleHolder is the concrete Holder created
 * by wrap and by Holder.Builder.build. The generic Builder interface contributes setPulseWidth,
 * whose Setter writes through a wrapper over the builder's own Attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class PulseWidth extends AbstractDataElementWrapper
        implements DecimalStringWrapper {

    public static final String PRIVATE_CREATOR = null;

    public static final int TAG = 1327138;

    public PulseWidth(Attributes attributes) {
        super(attributes);
    }

    public PulseWidth() {
    }

    @Override
    public PulseWidth copy() {
        return copy(PulseWidth.class);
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

        default PulseWidth getPulseWidth() {
            // Always returns a wrapper, even when the element is missing, because it only wraps
            // the Attributes and reads nothing; use containsPulseWidth to tell presence.
            return new PulseWidth(getAttributes());
        }

        default boolean containsPulseWidth() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removePulseWidth() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                PulseWidth.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Builds the result through the inherited copy helper, requesting SimpleHolder.
                return copy(SimpleHolder.class);
            }
        }
    }


    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }


    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * The unchecked SELF cast is valid only when the implementing builder names itself as
         * SELF, which keeps the chained return type concrete.
         */
        default DecimalStringWrapper.Setter<SELF, PulseWidth> setPulseWidth() {
            return new DecimalStringWrapper.Setter<>((SELF) this, new PulseWidth(getAttributes()));
        }
    }
}
