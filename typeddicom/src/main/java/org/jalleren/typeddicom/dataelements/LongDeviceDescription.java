/*
 * Wraps one standard element of a dcm4che Attributes set whose values are read and written through
 * the short-text value wrapper. The outer class supplies the lookup key: a fixed tag and a null
 * private creator. Holder exposes get, contains and remove on any Attributes wrapper. The Builder
 * interfaces add a setter, and build ends in a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.ShortTextWrapper;
import org.dcm4che3.data.Attributes;

public class LongDeviceDescription extends AbstractDataElementWrapper implements ShortTextWrapper {

    /**
     * Null means a standard element, so every lookup here keys on TAG alone.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x500021;

    public LongDeviceDescription(Attributes attributes) {
        super(attributes);
    }

    public LongDeviceDescription() {
    }

    /**
     * Passes this class to the inherited copy so the copy keeps the LongDeviceDescription type.
     */
    public LongDeviceDescription copy() {
        return super.copy(LongDeviceDescription.class);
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

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * A new wrapper per call, with no presence check. If the element may be absent, call
         * containsLongDeviceDescription first.
         */
        default LongDeviceDescription getLongDeviceDescription() {
            return new LongDeviceDescription(getAttributes());
        }

        /**
         * Combines PRIVATE_CREATOR and TAG as the lookup key, matching
         * removeLongDeviceDescription.
         */
        default boolean containsLongDeviceDescription() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeLongDeviceDescription() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>,
                LongDeviceDescription.Builder<Builder, Holder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Holder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    /**
     * Has no members of its own and gets all behaviour from Holder's defaults and the abstract
     * wrapper base.
     */
    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Builds the value wrapper on this builder's Attributes and returns a Setter whose chain
         * comes back to SELF.
         */
        default ShortTextWrapper.Setter<SELF, LongDeviceDescription> setLongDeviceDescription() {
            return new ShortTextWrapper.Setter<>(this, new LongDeviceDescription(getAttributes()));
        }
    }
}
