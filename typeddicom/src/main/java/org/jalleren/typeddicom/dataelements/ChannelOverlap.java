/*
 * Exposes a single element of a dcm4che Attributes set, keyed by TAG and a null private creator,
 * as the typed ChannelOverlap wrapper. The Holder interface layers default accessors for that
 * element onto any attributes wrapper, and SimpleHolder is the concrete class behind Holder.wrap
 * and builder output. Building goes Holder.builder(), then setChannelOverlap() from the generic
 * Builder, then build().
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class ChannelOverlap extends AbstractDataElementWrapper implements DecimalStringWrapper {
    /**
     * Passed unchanged as the creator argument of contains and remove, so this element is looked
     * up as a non-private one.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x0014409F;

    public ChannelOverlap(Attributes attributes) {
        super(attributes);
    }

    public ChannelOverlap() { }

    public ChannelOverlap copy() {
        return super.copy(ChannelOverlap.class);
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

        default ChannelOverlap getChannelOverlap() {
            return new ChannelOverlap(getAttributes());
        }

        /**
         * Uses the same creator and tag pair that the wrapper reports, so presence checks and
         * access refer to the same element.
         */
        default boolean containsChannelOverlap() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeChannelOverlap() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Binding SELF to itself in ChannelOverlap.Builder makes setChannelOverlap() return a
         * Setter typed to this concrete builder.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                                                                   ChannelOverlap.Builder<Builder, SimpleHolder> {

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

        default Setter<SELF, ChannelOverlap> setChannelOverlap() {
            return new Setter<>(this, new ChannelOverlap(getAttributes()));
        }
    }
}
