/*
 * Wraps one decimal-string data element, addressed by TAG with no private creator, inside a
 * dcm4che Attributes dataset. Holder adds get, contains and remove defaults to any wrapper that
 * exposes getAttributes(). Its nested Builder, together with SimpleHolder, lets a bare dataset be
 * read or built with just this element. The Builder interface contributes setBridgeResistors(),
 * which returns a DecimalStringWrapper.Setter tied to the builder and to an element wrapper over
 * the same attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class BridgeResistors extends AbstractDataElementWrapper implements DecimalStringWrapper {

    /**
     * With a null private creator, contains and remove address the standard element with this TAG.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00144088;

    public BridgeResistors(Attributes attrs) {
        super(attrs);
    }

    public BridgeResistors() {
    }

    public BridgeResistors copy() {
        return super.copy(BridgeResistors.class);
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

        static Holder wrap(Attributes attrs) {
            return AttributesWrapper.wrap(attrs, SimpleHolder.class);
        }

        static Holder.Builder builder() {
            return new Builder();
        }

        static Holder.Builder builder(Attributes attrs) {
            return new Builder(attrs);
        }

        /**
         * This never returns null: the wrapper is made even when the element is absent, so test
         * presence with containsBridgeResistors().
         */
        default BridgeResistors getBridgeResistors() {
            return new BridgeResistors(this.getAttributes());
        }

        default boolean containsBridgeResistors() {
            return this.getAttributes().contains(BridgeResistors.PRIVATE_CREATOR, BridgeResistors.TAG);
        }

        default void removeBridgeResistors() {
            this.getAttributes().remove(BridgeResistors.PRIVATE_CREATOR, BridgeResistors.TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, BridgeResistors.Builder<Builder, SimpleHolder> {

            private Builder() {
            }

            private Builder(Attributes attrs) {
                super(attrs);
            }

            @Override
            public SimpleHolder build() {
                // Builds by copying into SimpleHolder, the same concrete Holder that wrap() uses.
                return super.copy(SimpleHolder.class);
            }

        }

    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attrs) {
            super(attrs);
        }

    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * A new element wrapper is made on each call. The Setter carries both it and this builder,
         * typed with SELF.
         */
        default DecimalStringWrapper.Setter<SELF, BridgeResistors> setBridgeResistors() {
            return new DecimalStringWrapper.Setter<>(this, new BridgeResistors(getAttributes()));
        }

    }

}
