/*
 * Provides a typed ChannelSampleSkew view of one element in a dcm4che Attributes set, found by TAG
 * with a null private creator. Holder supplies default get, contains and remove methods for that
 * element to any attributes wrapper, and SimpleHolder is its plain concrete form. The nested
 * Holder.Builder is created through Holder.builder(), receives setChannelSampleSkew() from the
 * generic ChannelSampleSkew.Builder, and turns its attributes into a SimpleHolder in build().
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class ChannelSampleSkew extends AbstractDataElementWrapper implements DecimalStringWrapper {
    /**
     * Null here means the element is addressed without a private creator whenever the Holder
     * defaults call contains or remove.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x003A0215;

    public ChannelSampleSkew(Attributes attributes) {
        super(attributes);
    }

    public ChannelSampleSkew() { }

    public ChannelSampleSkew copy() {
        return super.copy(ChannelSampleSkew.class);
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
         * Returns the interface type, so callers need not name SimpleHolder even though that class
         * is what AttributesWrapper.wrap is asked to create.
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

        default ChannelSampleSkew getChannelSampleSkew() {
            return new ChannelSampleSkew(getAttributes());
        }

        default boolean containsChannelSampleSkew() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeChannelSampleSkew() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                                                                   ChannelSampleSkew.Builder<Builder, SimpleHolder> {

            private Builder() {}

            /**
             * Lets a builder start from attributes the caller already holds.
             */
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
     * SELF is self-bounded so the setter can hand back the implementing builder type, and T fixes
     * which Holder build() returns.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        default Setter<SELF, ChannelSampleSkew> setChannelSampleSkew() {
            return new Setter<>(this, new ChannelSampleSkew(getAttributes()));
        }
    }
}
