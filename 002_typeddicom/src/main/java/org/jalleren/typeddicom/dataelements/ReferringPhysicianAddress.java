/*
 * Gives typed access to one element, addressed by a null private creator and TAG, within a dcm4che
 * Attributes object, with its value handling inherited through ShortTextWrapper.
 * ReferringPhysicianAddress is a view over the enclosing Attributes. Holder adds get, contains and
 * remove methods to any wrapper that can return its attributes, and Builder adds a setter over the
 * builder's attributes. SimpleHolder is the minimal concrete Holder, used by wrap and returned by
 * Holder.Builder.build.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.ShortTextWrapper;
import org.dcm4che3.data.Attributes;

public class ReferringPhysicianAddress extends AbstractDataElementWrapper implements ShortTextWrapper {

    /**
     * Null private creator, paired with TAG in the contains and remove calls on this element.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 524434;

    /**
     * Wraps the containing attributes; the element inside them is found through getPrivateCreator
     * and getTag.
     */
    public ReferringPhysicianAddress(Attributes attributes) {
        super(attributes);
    }

    public ReferringPhysicianAddress() {
    }

    /**
     * Inherited copy typed as ReferringPhysicianAddress, so that callers avoid a cast.
     */
    public ReferringPhysicianAddress copy() {
        return copy(ReferringPhysicianAddress.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    /**
     * <p>
     * {@link ReferringPhysicianAddress}
     */
    public interface Holder extends AttributesWrapper {

        /**
         * Wraps the specified {@link Attributes} in a new {@link SimpleHolder}.
         *
         * @param attributes the {@link Attributes} to wrap
         * @return the new SimpleHolder
         */
        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        /**
         * Creates a new empty {@link Builder}.
         *
         * @return the new Builder
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * Creates a new {@link Builder} wrapping the specified {@link Attributes}.
         *
         * @param attributes the {@link Attributes} to build from
         * @return the new Builder
         */
        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Returns a wrapper even when the element is absent, so the result is never null;
         * containsReferringPhysicianAddress is the presence check.
         */
        default ReferringPhysicianAddress getReferringPhysicianAddress() {
            return new ReferringPhysicianAddress(getAttributes());
        }

        default boolean containsReferringPhysicianAddress() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Removes only this element; other entries in the attributes stay as they are.
         */
        default void removeReferringPhysicianAddress() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                ReferringPhysicianAddress.Builder<Builder, SimpleHolder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * Produces the SimpleHolder from this builder's attributes through the inherited copy.
             */
            @Override
            public SimpleHolder build() {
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
         * Returns a setter object that carries this builder, cast to SELF, and a
         * ReferringPhysicianAddress over the builder's own attributes. The cast depends on
         * implementers naming themselves as SELF, as Holder.Builder does.
         */
        default ShortTextWrapper.Setter<SELF, ReferringPhysicianAddress> setReferringPhysicianAddress() {
            return new ShortTextWrapper.Setter<>(
                    (SELF) this, new ReferringPhysicianAddress(getAttributes()));
        }

    }

}
