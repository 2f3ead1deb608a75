/*
 * Gives typed access to one short-string element of a dcm4che3 Attributes set, addressed by
 * PRIVATE_CREATOR and TAG. Holder adds get, contains and remove accessors to any Attributes
 * wrapper, and the Builder mixin returns a ShortStringWrapper.Setter that writes into the
 * builder's own Attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.ShortStringWrapper;
import org.dcm4che3.data.Attributes;

public class ReceiveCoilName extends AbstractDataElementWrapper implements ShortStringWrapper {
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00181250;

    /**
     * Holds the whole Attributes set; which element is meant comes from the getTag and
     * getPrivateCreator overrides.
     */
    public ReceiveCoilName(final Attributes attributes) {
        super(attributes);
    }

    public ReceiveCoilName() {
        super();
    }

    @Override
    public ReceiveCoilName copy() {
        return copy(ReceiveCoilName.class);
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
         * Lets a bare Attributes set use the accessors below by wrapping it as a SimpleHolder.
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
         * Always returns a wrapper, present or not; call containsReceiveCoilName first when
         * absence matters.
         */
        default ReceiveCoilName getReceiveCoilName() {
            return new ReceiveCoilName(getAttributes());
        }

        default boolean containsReceiveCoilName() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeReceiveCoilName() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Only reachable through the static builder factories, since both constructors are
         * private; build returns a SimpleHolder over the collected attributes.
         */
        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ReceiveCoilName.Builder<Builder, SimpleHolder> {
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
     * SELF lets the setter hand back the concrete builder type so calls can be chained; T is the
     * Holder that build produces.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends
                org.jalleren.typeddicom.Builder<SELF, T> {
        default ShortStringWrapper.Setter<SELF, ReceiveCoilName> setReceiveCoilName() {
            // The new wrapper shares the builder's Attributes, so whatever the Setter writes is
            // part of what build later uses.
            return new ShortStringWrapper.Setter<>((SELF) this, new ReceiveCoilName(getAttributes()));
        }
    }
}
