/*
 * Gives typed short-string access to a single data element in a dcm4che Attributes set, keyed by
 * TAG with a null PRIVATE_CREATOR. Reads and writes go straight to the attributes the wrapper
 * holds. Holder lets any attribute wrapper get, test for and remove the element. The nested
 * Builder accumulates values via setHangingProtocolName before build() passes them to super.copy
 * to yield a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.ShortStringWrapper;
import org.dcm4che3.data.Attributes;

public class HangingProtocolName extends AbstractDataElementWrapper implements ShortStringWrapper {

    public static final String PRIVATE_CREATOR = null;
    /**
     * Combined with PRIVATE_CREATOR as the key for every contains and remove call below; a null
     * creator makes dcm4che use this tag unchanged.
     */
    public static final int TAG = 0x720002;

    public HangingProtocolName(Attributes attributes) {
        super(attributes);
    }

    public HangingProtocolName() {
        super();
    }

    public int getTag() {
        return TAG;
    }

    /**
     * Passing the class keeps the returned copy typed as HangingProtocolName.
     */
    public HangingProtocolName copy() {
        return super.copy(HangingProtocolName.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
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
         * Wraps the holder's attributes anew on each call without checking whether the element is
         * present; callers that need to know should call containsHangingProtocolName.
         */
        default HangingProtocolName getHangingProtocolName() {
            return new HangingProtocolName(getAttributes());
        }

        default boolean containsHangingProtocolName() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeHangingProtocolName() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder
            extends AbstractAttributesWrapper
            implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                HangingProtocolName.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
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

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Gives the setter this builder plus a wrapper over the builder's own attributes, so a
         * value written there ends up in what build() returns and the chain resumes on this
         * builder.
         */
        default Setter<SELF, HangingProtocolName> setHangingProtocolName() {
            return new Setter<>(this, new HangingProtocolName(getAttributes()));
        }
    }
}
