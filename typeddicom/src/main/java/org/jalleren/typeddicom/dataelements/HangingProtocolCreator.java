/*
 * Gives typed access to one long-string data element inside a dcm4che Attributes set, keyed by TAG
 * with a null PRIVATE_CREATOR. The element wrapper reads and writes through the attributes it was
 * built on. Holder adds a getter, a presence check and removal to any attribute wrapper. The
 * nested Builder collects values through setHangingProtocolCreator and then build() hands its
 * attributes to super.copy with SimpleHolder as the target type.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

public class HangingProtocolCreator extends AbstractDataElementWrapper implements LongStringWrapper {

    public static final String PRIVATE_CREATOR = null;
    /**
     * Paired with PRIVATE_CREATOR in every contains and remove call below; with a null creator,
     * dcm4che looks the tag up unchanged rather than resolving it within a private block.
     */
    public static final int TAG = 0x720008;

    public HangingProtocolCreator(Attributes attributes) {
        super(attributes);
    }

    public HangingProtocolCreator() {
        super();
    }

    public int getTag() {
        return TAG;
    }

    /**
     * Passing the concrete class makes the result typed as this wrapper rather than the base type.
     */
    public HangingProtocolCreator copy() {
        return super.copy(HangingProtocolCreator.class);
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
         * Builds a fresh wrapper on each call without checking presence, so a wrapper comes back
         * even when the element is absent; call containsHangingProtocolCreator to tell the two
         * cases apart.
         */
        default HangingProtocolCreator getHangingProtocolCreator() {
            return new HangingProtocolCreator(getAttributes());
        }

        default boolean containsHangingProtocolCreator() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeHangingProtocolCreator() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder
            extends AbstractAttributesWrapper
            implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                HangingProtocolCreator.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * The Holder builder works on its own attributes until this call, which produces the
             * SimpleHolder that wrap would otherwise create.
             */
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
         * Binds a setter to this builder and to a wrapper over the builder's own attributes, so a
         * value written through it lands in the attributes that build() later uses, and the chain
         * returns to this builder.
         */
        default Setter<SELF, HangingProtocolCreator> setHangingProtocolCreator() {
            return new Setter<>(this, new HangingProtocolCreator(getAttributes()));
        }
    }
}
