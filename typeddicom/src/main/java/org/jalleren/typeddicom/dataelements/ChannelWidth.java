/*
 * Gives typed access to one double-valued element, looked up by TAG with a null private creator,
 * in a dcm4che Attributes object. ChannelWidth wraps the value. Holder adds get, contains and
 * remove methods to any attributes wrapper. The generic Builder interface adds a chained setter,
 * and Holder.Builder with SimpleHolder let callers build attributes and then wrap them. Each new
 * wrapper here is constructed from its creator's getAttributes().
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleWrapper;
import org.dcm4che3.data.Attributes;

public class ChannelWidth extends AbstractDataElementWrapper implements FloatingPointDoubleWrapper {
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 4587586;

    public ChannelWidth(Attributes attributes) {
        super(attributes);
    }

    public ChannelWidth() {
    }

    @Override
    public ChannelWidth copy() {
        return super.copy(ChannelWidth.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * Builds the element wrapper from the builder's getAttributes() and hands both to the
         * Setter. The cast to SELF relies on the recursive bound, so chained calls keep returning
         * the concrete builder type.
         */
        default FloatingPointDoubleWrapper.Setter<SELF, ChannelWidth> setChannelWidth() {
            return new FloatingPointDoubleWrapper.Setter<>((SELF) this, new ChannelWidth(getAttributes()));
        }
    }

    public interface Holder extends AttributesWrapper {
        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        /**
         * Inside Holder the simple name Builder means the nested Holder.Builder class, not the
         * generic interface above. So this returns a builder whose build() gives a SimpleHolder.
         */
        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes original) {
            return new Builder(original);
        }

        default ChannelWidth getChannelWidth() {
            return new ChannelWidth(getAttributes());
        }

        default boolean containsChannelWidth() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeChannelWidth() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ChannelWidth.Builder<Builder, SimpleHolder> {

            private Builder() {
            }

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
}
