/*
 * Gives typed access to one public DICOM attribute, tag 0x003A0218, held in a dcm4che Attributes
 * set. ChannelOffset is the element wrapper. Holder adds contains, get and remove for that element
 * to any attributes wrapper. The generic Builder adds a chained setter, and Holder.Builder is the
 * concrete builder whose build() turns its attributes into a SimpleHolder. No type here keeps a
 * value field; each wrapper is made from its owner's getAttributes().
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class ChannelOffset
        extends AbstractDataElementWrapper
        implements DecimalStringWrapper {

    /**
     * Null marks a public tag, so contains and remove below match it without any private-creator
     * block.
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * The upper 16 bits are the group (0x003A) and the lower 16 bits the element (0x0218).
     */
    public static final int TAG = 0x003A0218;

    public ChannelOffset(Attributes attributes) {
        super(attributes);
    }

    public ChannelOffset() {
    }

    public ChannelOffset copy() {
        return copy(ChannelOffset.class);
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

        default ChannelOffset getChannelOffset() {
            return new ChannelOffset(getAttributes());
        }

        default boolean containsChannelOffset() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeChannelOffset() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Inside Holder the simple name Builder means this class, which is why the outer generic
         * interface is named in full.
         */
        class Builder
                extends AbstractAttributesWrapper
                implements
                org.jalleren.typeddicom.Builder<Builder, Holder>,
                ChannelOffset.Builder<Builder, Holder> {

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

        /**
         * The Setter pairs the builder, typed as SELF, with a wrapper on the builder's attributes,
         * so chained calls keep a subclass builder's type.
         */
        default Setter<SELF, ChannelOffset> setChannelOffset() {
            return new Setter<>(this, new ChannelOffset(getAttributes()));
        }

    }
}
