/*
 * Gives typed access to tag 0x00186048 in a dcm4che Attributes object. PixelComponentRangeStart is
 * the element wrapper itself. Holder adds get, contains and remove to any Attributes wrapper by
 * using the same tag and null creator. The builders collect values through
 * setPixelComponentRangeStart, and Holder.Builder.build finishes with a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedLongWrapper;
import org.dcm4che3.data.Attributes;

public class PixelComponentRangeStart extends AbstractDataElementWrapper
        implements UnsignedLongWrapper {

    public PixelComponentRangeStart(Attributes attributes) {
        super(attributes);
    }

    public PixelComponentRangeStart() {
    }

    public PixelComponentRangeStart copy() {
        return super.copy(PixelComponentRangeStart.class);
    }

    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x0018 and element 0x6048, with the group in the high half of the int.
     */
    public static final int TAG = 0x00186048;

    @Override
    public String getPrivateCreator() {
        // Returns null and not a creator string, which matches the null that Holder passes to
        // contains and remove.
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public interface Holder extends AttributesWrapper {
        public static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default PixelComponentRangeStart getPixelComponentRangeStart() {
            // A new wrapper is built from getAttributes() on every call, and nothing is cached
            // between calls.
            return new PixelComponentRangeStart(getAttributes());
        }

        default boolean containsPixelComponentRangeStart() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removePixelComponentRangeStart() {
            // Discards the value that dcm4che returns from remove.
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Holder.Builder shadows the outer interface name, so that interface is qualified as
         * PixelComponentRangeStart.Builder.
         */
        public static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, Holder>
                ,PixelComponentRangeStart.Builder<Builder, Holder>  {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Holder build() {
                return copy(SimpleHolder.class);
            }
        }
    }

    static class SimpleHolder extends AbstractAttributesWrapper
            implements Holder {

        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {
        default Setter<SELF, PixelComponentRangeStart> setPixelComponentRangeStart() {
            // Hands the Setter this builder and a wrapper over the builder's Attributes.
            return new Setter<>(this,
                    new PixelComponentRangeStart(getAttributes()));
        }
    }

}
