/*
 * Wraps one element of a dcm4che Attributes set, identified by TAG with no private creator, behind
 * a typed class. Holder adds default get, contains and remove methods to any attributes wrapper,
 * and SimpleHolder is its plain implementation. Holder.Builder implements the generic
 * ChannelOffset.Builder, whose setChannelOffset() returns a Setter, and build() turns the
 * builder's attributes into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class ChannelOffset extends AbstractDataElementWrapper implements DecimalStringWrapper {
    /**
     * A null creator makes dcm4che treat TAG as a standard, non-private element in contains and
     * remove.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x003A0218;

    public ChannelOffset(Attributes attributes) {
        super(attributes);
    }

    public ChannelOffset() { }

    /**
     * Passing its own class to the inherited copy makes the result come back typed as
     * ChannelOffset.
     */
    public ChannelOffset copy() {
        return super.copy(ChannelOffset.class);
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
         * SimpleHolder.class tells AttributesWrapper.wrap which concrete Holder to create.
         */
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
         * Builds a new wrapper over the holder's attributes on each call rather than caching one.
         */
        default ChannelOffset getChannelOffset() {
            return new ChannelOffset(getAttributes());
        }

        default boolean containsChannelOffset() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeChannelOffset() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                                                                   ChannelOffset.Builder<Builder, SimpleHolder> {

            /**
             * Private, so the static Holder.builder factories are the only way to create a
             * builder.
             */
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

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        default Setter<SELF, ChannelOffset> setChannelOffset() {
            return new Setter<>(this, new ChannelOffset(getAttributes()));
        }
    }
}
