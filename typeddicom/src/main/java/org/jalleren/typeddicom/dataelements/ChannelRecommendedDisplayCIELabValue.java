/*
 * Wraps one element of a dcm4che Attributes set, under TAG with no private creator, in the typed
 * ChannelRecommendedDisplayCIELabValue class, which implements UnsignedShortMultiWrapper. Holder
 * gives any attributes wrapper default methods to get, test for and remove that element, and
 * SimpleHolder is the concrete Holder. Holder.Builder combines the generic builder with
 * ChannelRecommendedDisplayCIELabValue.Builder, so a chain runs Holder.builder(), then
 * setChannelRecommendedDisplayCIELabValue(), then build() for a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortMultiWrapper;
import org.dcm4che3.data.Attributes;

public class ChannelRecommendedDisplayCIELabValue extends AbstractDataElementWrapper implements UnsignedShortMultiWrapper {
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x003A0244;

    public ChannelRecommendedDisplayCIELabValue(Attributes attributes) {
        super(attributes);
    }

    public ChannelRecommendedDisplayCIELabValue() { }

    public ChannelRecommendedDisplayCIELabValue copy() {
        return super.copy(ChannelRecommendedDisplayCIELabValue.class);
    }

    /**
     * These overrides return the same constants that the Holder defaults pass to contains and
     * remove.
     */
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
         * Constructs a new wrapper over the holder's attributes each time it is called.
         */
        default ChannelRecommendedDisplayCIELabValue getChannelRecommendedDisplayCIELabValue() {
            return new ChannelRecommendedDisplayCIELabValue(getAttributes());
        }

        default boolean containsChannelRecommendedDisplayCIELabValue() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeChannelRecommendedDisplayCIELabValue() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                                                                   ChannelRecommendedDisplayCIELabValue.Builder<Builder, SimpleHolder> {

            /**
             * Both constructors are private, leaving Holder.builder() and
             * Holder.builder(attributes) as the only entry points.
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

        /**
         * Pairs this builder with a new element wrapper over the builder's attributes; SELF keeps
         * the Setter typed to the concrete builder.
         */
        default Setter<SELF, ChannelRecommendedDisplayCIELabValue> setChannelRecommendedDisplayCIELabValue() {
            return new Setter<>(this, new ChannelRecommendedDisplayCIELabValue(getAttributes()));
        }
    }
}
