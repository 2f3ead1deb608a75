/*
 * Gives typed access to the element under TAG with no private creator in a dcm4che Attributes set,
 * through ChannelPosition, which implements FloatingPointSingleWrapper. Holder puts default get,
 * contains and remove methods for that element on any attributes wrapper; SimpleHolder is the
 * plain Holder used by wrap and by building. Holder.Builder gathers attributes through
 * setChannelPosition(), and build() turns them into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

public class ChannelPosition extends AbstractDataElementWrapper implements FloatingPointSingleWrapper {
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x003A0245;

    public ChannelPosition(Attributes attributes) {
        super(attributes);
    }

    public ChannelPosition() { }

    /**
     * Relies on the inherited copy, given this class, to return a ChannelPosition rather than the
     * base wrapper type.
     */
    public ChannelPosition copy() {
        return super.copy(ChannelPosition.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    /**
     * Any wrapper that exposes getAttributes() gains these defaults by implementing Holder; the
     * interface keeps no state of its own.
     */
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

        default ChannelPosition getChannelPosition() {
            return new ChannelPosition(getAttributes());
        }

        default boolean containsChannelPosition() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Removes by the same creator and tag that contains checks, so a remove followed by
         * contains reports false.
         */
        default void removeChannelPosition() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                                                                   ChannelPosition.Builder<Builder, SimpleHolder> {

            private Builder() {}

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * T is bound to Holder so every builder built from this interface produces something that
     * offers the ChannelPosition accessors.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        default Setter<SELF, ChannelPosition> setChannelPosition() {
            return new Setter<>(this, new ChannelPosition(getAttributes()));
        }
    }
}
