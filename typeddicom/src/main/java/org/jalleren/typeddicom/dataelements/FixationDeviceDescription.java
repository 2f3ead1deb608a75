/*
 * Wraps one short-text element of a dcm4che Attributes set, addressed by TAG and a null private
 * creator, with value access coming from ShortTextWrapper. Holder is a mixin giving any
 * AttributesWrapper a getter, a presence test and a removal for this element. Instances come from
 * Holder.wrap over existing attributes or from Holder.Builder, whose build step yields a
 * SimpleHolder; the generic Builder interface contributes the setter.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.ShortTextWrapper;
import org.dcm4che3.data.Attributes;

public class FixationDeviceDescription extends AbstractDataElementWrapper implements ShortTextWrapper {

    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 805962134;

    public FixationDeviceDescription(Attributes attributes) {
        super(attributes);
    }

    public FixationDeviceDescription() {
        super();
    }

    @Override
    public FixationDeviceDescription copy() {
        // Keeps the concrete return type by naming this class to the inherited copy.
        return super.copy(FixationDeviceDescription.class);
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
         * Delegates to AttributesWrapper.wrap with SimpleHolder as the target class, since Holder
         * is an interface and cannot be instantiated directly.
         */
        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Holder.Builder builder() {
            return new Holder.Builder();
        }

        static Holder.Builder builder(Attributes attributes) {
            return new Holder.Builder(attributes);
        }

        default FixationDeviceDescription getFixationDeviceDescription() {
            return new FixationDeviceDescription(getAttributes());
        }

        default boolean containsFixationDeviceDescription() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeFixationDeviceDescription() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Holder.Builder, Holder>,
                FixationDeviceDescription.Builder<Holder.Builder, Holder> {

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
        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * SELF is the concrete builder type and T the Holder it builds; Holder.Builder binds them to
     * itself and Holder.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Each call makes a new element wrapper over the builder's attributes and hands both to
         * the setter.
         */
        default ShortTextWrapper.Setter<SELF, FixationDeviceDescription> setFixationDeviceDescription() {
            return new ShortTextWrapper.Setter<>(this, new FixationDeviceDescription(getAttributes()));
        }
    }
}
