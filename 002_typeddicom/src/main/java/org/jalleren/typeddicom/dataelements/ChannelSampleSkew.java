/*
 * Provides typed access to the public DICOM attribute with tag 0x003A0215 in a dcm4che Attributes
 * set, with value access coming from DecimalStringWrapper. A caller either wraps existing
 * attributes with Holder.wrap, or starts from Holder.builder(), sets the element through
 * setChannelSampleSkew() and calls build() to get a SimpleHolder. The holder then checks, fetches
 * or removes the element by the tag and null private creator defined here.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class ChannelSampleSkew
        extends AbstractDataElementWrapper
        implements DecimalStringWrapper {

    public static final String PRIVATE_CREATOR = null;

    /**
     * The upper half, 0x003A, is the group, and the lower half, 0x0215, is the element.
     */
    public static final int TAG = 0x003A0215;

    public ChannelSampleSkew(Attributes attributes) {
        super(attributes);
    }

    public ChannelSampleSkew() {
    }

    public ChannelSampleSkew copy() {
        return copy(ChannelSampleSkew.class);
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

        /**
         * Wraps the given set in a SimpleHolder through the library's generic wrap, keyed by the
         * class literal.
         */
        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        /**
         * Starts the builder on a caller-supplied set instead of the no-argument builder's
         * default.
         */
        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default ChannelSampleSkew getChannelSampleSkew() {
            return new ChannelSampleSkew(getAttributes());
        }

        default boolean containsChannelSampleSkew() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeChannelSampleSkew() {
            // Acts on the holder's getAttributes() in place; no copy is made here.
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder
                extends AbstractAttributesWrapper
                implements
                org.jalleren.typeddicom.Builder<Builder, Holder>,
                ChannelSampleSkew.Builder<Builder, Holder> {

            private Builder() {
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

    static class SimpleHolder
            extends AbstractAttributesWrapper
            implements Holder {

        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        default Setter<SELF, ChannelSampleSkew> setChannelSampleSkew() {
            return new Setter<>(this, new ChannelSampleSkew(getAttributes()));
        }

    }
}
