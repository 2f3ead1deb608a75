/*
 * Gives typed access to one short-string element, found by TAG with no private creator, inside a
 * dcm4che Attributes set. Holder's default methods read, test and remove that element on whatever
 * attributes an implementer exposes, and SimpleHolder is its minimal concrete form. The Builder
 * mixin adds a setter. Holder.Builder joins that mixin with the generic builder, so values are
 * chained onto one attribute set and build() turns them into a SimpleHolder. Parsing and
 * formatting of the value come from ShortStringWrapper.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.ShortStringWrapper;
import org.dcm4che3.data.Attributes;

public class BrachyAccessoryDeviceID extends AbstractDataElementWrapper implements ShortStringWrapper {
    /**
     * With a null creator, dcm4che looks TAG up as a standard element rather than one inside a
     * private block.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 805962339;

    public BrachyAccessoryDeviceID(Attributes attributes) {
        super(attributes);
    }

    public BrachyAccessoryDeviceID() {
    }

    @Override
    public BrachyAccessoryDeviceID copy() {
        // Passing the concrete class lets the inherited copy return this type instead of the base
        // wrapper type.
        return super.copy(BrachyAccessoryDeviceID.class);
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
        static BrachyAccessoryDeviceID.Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, BrachyAccessoryDeviceID.SimpleHolder.class);
        }

        static BrachyAccessoryDeviceID.Holder.Builder builder() {
            return new BrachyAccessoryDeviceID.Holder.Builder();
        }

        static BrachyAccessoryDeviceID.Holder.Builder builder(Attributes attributes) {
            return new BrachyAccessoryDeviceID.Holder.Builder(attributes);
        }

        /**
         * Each call creates a fresh wrapper and does not check that the element exists, so call
         * containsBrachyAccessoryDeviceID first when absence matters.
         */
        default BrachyAccessoryDeviceID getBrachyAccessoryDeviceID() {
            return new BrachyAccessoryDeviceID(getAttributes());
        }

        default boolean containsBrachyAccessoryDeviceID() {
            return getAttributes().contains(BrachyAccessoryDeviceID.PRIVATE_CREATOR, BrachyAccessoryDeviceID.TAG);
        }

        default void removeBrachyAccessoryDeviceID() {
            getAttributes().remove(BrachyAccessoryDeviceID.PRIVATE_CREATOR, BrachyAccessoryDeviceID.TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<BrachyAccessoryDeviceID.Holder.Builder, BrachyAccessoryDeviceID.SimpleHolder>, org.jalleren.typeddicom.dataelements.BrachyAccessoryDeviceID.Builder<BrachyAccessoryDeviceID.Holder.Builder, BrachyAccessoryDeviceID.SimpleHolder> {

            /**
             * Private, so instances come only from the static builder factories above.
             */
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public BrachyAccessoryDeviceID.SimpleHolder build() {
                // The builder's accumulated attributes become a SimpleHolder through the inherited
                // copy, typed by the class passed in.
                return super.copy(BrachyAccessoryDeviceID.SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements BrachyAccessoryDeviceID.Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * SELF is the concrete builder type and T is the Holder that build() yields, so one builder
     * class can implement several of these mixins at once.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default ShortStringWrapper.Setter<SELF, BrachyAccessoryDeviceID> setBrachyAccessoryDeviceID() {
            return new ShortStringWrapper.Setter<>(this, new BrachyAccessoryDeviceID(getAttributes()));
        }
    }
}
