/*
 * Provides typed access to one single-precision float element of a dcm4che Attributes set, keyed
 * by TAG with a null private creator, with FloatingPointSingleWrapper supplying value handling.
 * Holder is a mixin whose default methods get, test and remove the element through
 * getAttributes(), with SimpleHolder as its minimal implementation. Holder.Builder and the generic
 * Builder interface together let values be set and then built into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

public class FixationDeviceRollAngle extends AbstractDataElementWrapper implements FloatingPointSingleWrapper {

    public static final String PRIVATE_CREATOR = null;
    /**
     * Read by getTag and passed with PRIVATE_CREATOR in Holder's contains and remove calls.
     */
    public static final int TAG = 805962138;

    public FixationDeviceRollAngle(Attributes attributes) {
        super(attributes);
    }

    public FixationDeviceRollAngle() {
        super();
    }

    @Override
    public FixationDeviceRollAngle copy() {
        // Passes its own class so the inherited copy returns a FixationDeviceRollAngle, not the
        // base wrapper type.
        return super.copy(FixationDeviceRollAngle.class);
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
            // SimpleHolder is handed over as a class object because its constructor is private.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Holder.Builder builder() {
            return new Holder.Builder();
        }

        static Holder.Builder builder(Attributes attributes) {
            return new Holder.Builder(attributes);
        }

        /**
         * A new wrapper is built on every call and is returned even when the element is absent.
         */
        default FixationDeviceRollAngle getFixationDeviceRollAngle() {
            return new FixationDeviceRollAngle(getAttributes());
        }

        default boolean containsFixationDeviceRollAngle() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeFixationDeviceRollAngle() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Holder.Builder, Holder>,
                FixationDeviceRollAngle.Builder<Holder.Builder, Holder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * Result type is SimpleHolder, chosen by the class passed to the inherited copy.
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

        default FloatingPointSingleWrapper.Setter<SELF, FixationDeviceRollAngle> setFixationDeviceRollAngle() {
            return new FloatingPointSingleWrapper.Setter<>(this, new FixationDeviceRollAngle(getAttributes()));
        }
    }
}
