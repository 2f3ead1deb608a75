/*
 * Binds one public DICOM attribute, tag 0x0014409F, to typed wrappers over a dcm4che Attributes
 * set. ChannelOverlap reports that tag and a null private creator to its base class. Holder lets
 * any attributes wrapper test for, fetch or remove the attribute. Builder and Holder.Builder give
 * a fluent way to set it and then build a SimpleHolder. Every wrapper is made on its owner's
 * getAttributes(), not on stored values.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class ChannelOverlap
        extends AbstractDataElementWrapper
        implements DecimalStringWrapper {

    public static final String PRIVATE_CREATOR = null;

    /**
     * Group 0x0014 sits in the upper 16 bits and element 0x409F in the lower 16.
     */
    public static final int TAG = 0x0014409F;

    public ChannelOverlap(Attributes attributes) {
        super(attributes);
    }

    public ChannelOverlap() {
    }

    /**
     * Passing its own class lets the inherited copy hand back a ChannelOverlap instead of the base
     * type.
     */
    public ChannelOverlap copy() {
        return copy(ChannelOverlap.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public interface Holder
            extends AttributesWrapper {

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
         * Each call builds a new wrapper on this holder's getAttributes(); nothing is cached
         * between calls.
         */
        default ChannelOverlap getChannelOverlap() {
            return new ChannelOverlap(getAttributes());
        }

        default boolean containsChannelOverlap() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeChannelOverlap() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder
                extends AbstractAttributesWrapper
                implements
                org.jalleren.typeddicom.Builder<Builder, Holder>,
                ChannelOverlap.Builder<Builder, Holder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Holder build() {
                // build() turns the builder into a Holder by delegating to the inherited copy with
                // SimpleHolder.class.
                return super.copy(SimpleHolder.class);
            }
        }
    }

    static class SimpleHolder
            extends AbstractAttributesWrapper
            implements Holder {

        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        default Setter<SELF, ChannelOverlap> setChannelOverlap() {
            return new Setter<>(this, new ChannelOverlap(getAttributes()));
        }

    }
}
