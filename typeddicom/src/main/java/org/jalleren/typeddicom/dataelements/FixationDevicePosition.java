/*
 * Wraps one short-string element of a dcm4che Attributes set, picked out by TAG with a null
 * private creator, using ShortStringWrapper for value handling. Holder's factories either wrap
 * existing attributes as a SimpleHolder or open a Holder.Builder, optionally seeded; the builder
 * collects values and build produces a SimpleHolder. Holder's default methods read, test and
 * remove this element through getAttributes().
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.ShortStringWrapper;
import org.dcm4che3.data.Attributes;

public class FixationDevicePosition extends AbstractDataElementWrapper implements ShortStringWrapper {

    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 805962136;

    public FixationDevicePosition(Attributes attributes) {
        super(attributes);
    }

    public FixationDevicePosition() {
        super();
    }

    @Override
    public FixationDevicePosition copy() {
        // Names this class so the inherited copy returns a FixationDevicePosition.
        return super.copy(FixationDevicePosition.class);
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

        static Holder.Builder builder() {
            return new Holder.Builder();
        }

        /**
         * Seeds the builder with the given attributes instead of using the no-argument superclass
         * constructor.
         */
        static Holder.Builder builder(Attributes attributes) {
            return new Holder.Builder(attributes);
        }

        default FixationDevicePosition getFixationDevicePosition() {
            return new FixationDevicePosition(getAttributes());
        }

        default boolean containsFixationDevicePosition() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Addresses the element by the same creator and tag pair that
         * containsFixationDevicePosition tests.
         */
        default void removeFixationDevicePosition() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Holder.Builder, Holder>,
                FixationDevicePosition.Builder<Holder.Builder, Holder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            public Holder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        /**
         * Private, so outside callers must go through Holder.wrap or Holder.Builder.build.
         */
        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Gives the setter a wrapper over the builder's getAttributes() and the builder itself as
         * SELF.
         */
        default ShortStringWrapper.Setter<SELF, FixationDevicePosition> setFixationDevicePosition() {
            return new ShortStringWrapper.Setter<>(this, new FixationDevicePosition(getAttributes()));
        }
    }
}
