/*
 * Provides typed access to one short-string element of a dcm4che Attributes set, found by TAG
 * under a null private creator, with ShortStringWrapper supplying value handling. Holder's default
 * methods act on getAttributes(), so any wrapper implementing Holder gets read, presence and
 * removal access. Holder.Builder extends AbstractAttributesWrapper to hold attributes while
 * building and becomes a SimpleHolder on build.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.ShortStringWrapper;
import org.dcm4che3.data.Attributes;

public class FixationDeviceLabel extends AbstractDataElementWrapper implements ShortStringWrapper {

    public static final String PRIVATE_CREATOR = null;
    /**
     * Used both by getTag and by Holder's contains and remove, so the wrapper and the holder
     * address the same element.
     */
    public static final int TAG = 805962132;

    public FixationDeviceLabel(Attributes attributes) {
        super(attributes);
    }

    public FixationDeviceLabel() {
        super();
    }

    @Override
    public FixationDeviceLabel copy() {
        return super.copy(FixationDeviceLabel.class);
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

        /**
         * Returns a builder with no seed attributes; use builder(Attributes) to start from an
         * existing set.
         */
        static Holder.Builder builder() {
            return new Holder.Builder();
        }

        static Holder.Builder builder(Attributes attributes) {
            return new Holder.Builder(attributes);
        }

        /**
         * No presence check here: the wrapper is built even when the element is missing, so pair
         * it with containsFixationDeviceLabel.
         */
        default FixationDeviceLabel getFixationDeviceLabel() {
            return new FixationDeviceLabel(getAttributes());
        }

        default boolean containsFixationDeviceLabel() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeFixationDeviceLabel() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Holder.Builder, Holder>,
                FixationDeviceLabel.Builder<Holder.Builder, Holder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * Converts the builder's attributes into a SimpleHolder via the inherited copy.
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

        default ShortStringWrapper.Setter<SELF, FixationDeviceLabel> setFixationDeviceLabel() {
            return new ShortStringWrapper.Setter<>(this, new FixationDeviceLabel(getAttributes()));
        }
    }
}
