/*
 * Gives typed access to the short-string element stored under TAG, which may hold several values,
 * in a dcm4che Attributes set. The element wrapper binds TAG and PRIVATE_CREATOR to the value
 * methods of ShortStringMultiWrapper. Holder lets any attributes wrapper get, test for and remove
 * this element. The Builder mixin returns a Setter that writes through the builder's own
 * Attributes. SimpleHolder is the concrete Holder that wrap and Holder.Builder.build return.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.ShortStringMultiWrapper;
import org.dcm4che3.data.Attributes;

public class OutputPower extends AbstractDataElementWrapper implements ShortStringMultiWrapper {
    /**
     * A null creator means contains and remove address the tag as a standard element.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Packed group and element, so 0x185000 is (0018,5000).
     */
    public static final int TAG = 0x185000;

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    @Override
    public OutputPower copy() {
        return super.copy(OutputPower.class);
    }

    public OutputPower(Attributes attributes) {
        super(attributes);
    }

    public OutputPower() {
        super();
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * The cast to SELF is unchecked and only holds when the implementing class is SELF. The
         * Setter's wrapper shares the builder's Attributes, so values it sets go straight into the
         * builder.
         */
        default ShortStringMultiWrapper.Setter<SELF, OutputPower> setOutputPower() {
            return new ShortStringMultiWrapper.Setter<>((SELF) this, new OutputPower(getAttributes()));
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

        default OutputPower getOutputPower() {
            // Always returns a wrapper, even if the element is missing; check containsOutputPower
            // first to tell the cases apart.
            return new OutputPower(getAttributes());
        }

        default boolean containsOutputPower() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeOutputPower() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder
            extends AbstractAttributesWrapper
            implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, OutputPower.Builder<Builder, SimpleHolder> {
            private Builder() {
                super();
            }
            private Builder(Attributes attributes) {
                super(attributes);
            }

            public SimpleHolder build() {
                // Passes the builder's attributes to the inherited copy, with SimpleHolder as the
                // result type.
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

}
