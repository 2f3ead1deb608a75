/*
 * Wraps one standard DICOM element, keyed by a null private creator and TAG, with
 * ShortStringWrapper value access over a dcm4che Attributes. Holder lets any attributes wrapper
 * get, test and remove the element. The Builder interface hands out a ShortStringWrapper.Setter
 * bound to the builder so the value can be set while chaining.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.ShortStringWrapper;
import org.dcm4che3.data.Attributes;

public class ChannelShieldID extends AbstractDataElementWrapper implements ShortStringWrapper {
    public static final String PRIVATE_CREATOR = null;

    public static final int TAG = 0x300A02B3;

    public ChannelShieldID(Attributes attrs) {
        super(attrs);
    }

    public ChannelShieldID() {
        super();
    }

    public ChannelShieldID copy() {
        return super.copy(ChannelShieldID.class);
    }

    @Override
    public String getPrivateCreator() {
        // Returns the literal null, which equals PRIVATE_CREATOR, so the element is treated as
        // standard.
        return null;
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

        static Builder builder(Attributes attributes) { return new Builder(attributes); }

        default ChannelShieldID getChannelShieldID() {
            // Always returns a wrapper, even when the element is missing, so use
            // containsChannelShieldID to tell absent from present.
            return new ChannelShieldID(getAttributes());
        }

        default boolean containsChannelShieldID() {
            // Passes null directly as the private creator, the same value as PRIVATE_CREATOR.
            return getAttributes().contains(null, TAG);
        }

        default void removeChannelShieldID() {
            getAttributes().remove(null, TAG);
        }

        /**
         * Created by Holder.builder(), this builder gets setChannelShieldID from the Builder
         * interface and produces a SimpleHolder.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder,SimpleHolder>, ChannelShieldID.Builder<Builder, SimpleHolder> {

            private Builder() {

            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return copy(SimpleHolder.class);
            }
        }
    }

    /**
     * AbstractAttributesWrapper supplies getAttributes, so only a constructor is needed to make
     * Holder concrete.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {


        public SimpleHolder(Attributes attrs) {
            super(attrs);
        }
    }


    public interface Builder<S extends Builder<S,T>, T extends Holder> extends org.jalleren.typeddicom.Builder<S, T> {


        default ShortStringWrapper.Setter<S,ChannelShieldID> setChannelShieldID() {
            // The setter receives this builder and a wrapper built on the builder's own Attributes
            // rather than a new set.
            return new ShortStringWrapper.Setter<>(this, new ChannelShieldID(getAttributes()));
        }
    }
}
