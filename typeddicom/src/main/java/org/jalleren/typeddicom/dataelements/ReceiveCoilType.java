/*
 * Gives typed access to one code-string element of a dcm4che3 Attributes set, addressed by
 * PRIVATE_CREATOR and TAG. Holder adds get, contains and remove accessors to any Attributes
 * wrapper, and the Builder mixin returns a CodeStringWrapper.Setter over the builder's own
 * Attributes for writing a value during building.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class ReceiveCoilType extends AbstractDataElementWrapper implements CodeStringWrapper {
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00189043;

    /**
     * The wrapper takes the full Attributes set; the element it works on is fixed by the getTag
     * and getPrivateCreator overrides.
     */
    public ReceiveCoilType(final Attributes attributes) {
        super(attributes);
    }

    public ReceiveCoilType() {
        super();
    }

    @Override
    public ReceiveCoilType copy() {
        return copy(ReceiveCoilType.class);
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
        /**
         * Wraps plain Attributes in a SimpleHolder so these accessors can be called on it.
         */
        static Holder wrap(final Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(final Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * No null check is needed here because a wrapper is returned even when the element is
         * missing; use containsReceiveCoilType to tell the cases apart.
         */
        default ReceiveCoilType getReceiveCoilType() {
            return new ReceiveCoilType(getAttributes());
        }

        default boolean containsReceiveCoilType() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Removing an absent element leaves the Attributes unchanged.
         */
        default void removeReceiveCoilType() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Private constructors mean instances come only from the Holder.builder factories; build
         * copies the collected data into a SimpleHolder.
         */
        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ReceiveCoilType.Builder<Builder, SimpleHolder> {
            private Builder() {
                super();
            }

            private Builder(final Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(final Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * Mixin for builders whose product is a Holder; SELF keeps chained calls typed as the concrete
     * builder.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends
                org.jalleren.typeddicom.Builder<SELF, T> {
        default CodeStringWrapper.Setter<SELF, ReceiveCoilType> setReceiveCoilType() {
            // Both the Setter and the wrapper it gets refer to the builder's own Attributes, so
            // the value set here is in the data build uses.
            return new CodeStringWrapper.Setter<>((SELF) this, new ReceiveCoilType(getAttributes()));
        }
    }
}
