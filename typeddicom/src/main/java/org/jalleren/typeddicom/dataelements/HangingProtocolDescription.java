/*
 * Gives typed long-string access to a single data element in a dcm4che Attributes set, keyed by
 * TAG with a null PRIVATE_CREATOR. Reads and writes go through the attributes the wrapper was
 * created on. Holder lets any attribute wrapper fetch, test for and remove the element. Its
 * Builder gathers values with setHangingProtocolDescription before build() passes the collected
 * attributes to super.copy for a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

public class HangingProtocolDescription extends AbstractDataElementWrapper implements LongStringWrapper {

    public static final String PRIVATE_CREATOR = null;
    /**
     * Used with PRIVATE_CREATOR as the lookup key in every contains and remove call; a null
     * creator means dcm4che uses the tag unchanged.
     */
    public static final int TAG = 0x720004;

    public HangingProtocolDescription(Attributes attributes) {
        super(attributes);
    }

    public HangingProtocolDescription() {
        super();
    }

    public int getTag() {
        return TAG;
    }

    /**
     * Passing this class keeps the result typed as HangingProtocolDescription instead of the base
     * wrapper.
     */
    public HangingProtocolDescription copy() {
        return super.copy(HangingProtocolDescription.class);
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
         * Returns a new wrapper each time and never checks whether the element exists; an absent
         * element still yields a wrapper, so test with containsHangingProtocolDescription first.
         */
        default HangingProtocolDescription getHangingProtocolDescription() {
            return new HangingProtocolDescription(getAttributes());
        }

        default boolean containsHangingProtocolDescription() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeHangingProtocolDescription() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder
            extends AbstractAttributesWrapper
            implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                HangingProtocolDescription.Builder<Builder, SimpleHolder> {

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
         * Ties a setter to this builder and to a wrapper over the same attributes the builder
         * owns, so the value set is what build() later sees, and the chain then continues on this
         * builder.
         */
        default Setter<SELF, HangingProtocolDescription> setHangingProtocolDescription() {
            return new Setter<>(this, new HangingProtocolDescription(getAttributes()));
        }
    }
}
