/*
 * Gives typed access to a single element of a dcm4che Attributes set, the one under TAG with no
 * private creator, via ChannelSensitivity. Holder adds default accessors for that element to any
 * attributes wrapper, and SimpleHolder is the ready-made Holder returned by wrap and build. The
 * nested Holder.Builder picks up setChannelSensitivity() from the generic
 * ChannelSensitivity.Builder and produces a SimpleHolder from build().
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class ChannelSensitivity extends AbstractDataElementWrapper implements DecimalStringWrapper {
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x003A0210;

    public ChannelSensitivity(Attributes attributes) {
        super(attributes);
    }

    public ChannelSensitivity() { }

    /**
     * The class token makes the inherited copy return this wrapper's own type.
     */
    public ChannelSensitivity copy() {
        return super.copy(ChannelSensitivity.class);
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
         * Yields a new wrapper each call, built from whatever getAttributes() returns at that
         * moment.
         */
        default ChannelSensitivity getChannelSensitivity() {
            return new ChannelSensitivity(getAttributes());
        }

        default boolean containsChannelSensitivity() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeChannelSensitivity() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Fixing both type parameters to Builder and SimpleHolder makes setChannelSensitivity()
         * return a Setter bound to this builder and build() return SimpleHolder.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                                                                   ChannelSensitivity.Builder<Builder, SimpleHolder> {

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

    /**
     * Adds nothing beyond forwarding its Attributes to AbstractAttributesWrapper; its element
     * methods are the Holder defaults.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        default Setter<SELF, ChannelSensitivity> setChannelSensitivity() {
            return new Setter<>(this, new ChannelSensitivity(getAttributes()));
        }
    }
}
