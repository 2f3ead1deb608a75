/*
 * Wraps a dcm4che Attributes object to give typed access to one standard data element, keyed by
 * tag 0x00180095 with no private creator. The element class, the Holder mixin and both Builder
 * types create a new PixelBandwidth over the Attributes they hold, so reads and writes go to that
 * object and not to a separate store. Holder adds get, contains and remove for the element. Its
 * nested Builder collects values through setPixelBandwidth, and build turns them into a
 * SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class PixelBandwidth extends AbstractDataElementWrapper
        implements DecimalStringWrapper {

    public PixelBandwidth(Attributes attributes) {
        super(attributes);
    }

    public PixelBandwidth() {
    }

    /**
     * Passes its own class so the inherited copy returns a PixelBandwidth rather than the base
     * wrapper type.
     */
    public PixelBandwidth copy() {
        return super.copy(PixelBandwidth.class);
    }

    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x0018 and element 0x0095, packed as the group shifted left 16 bits OR the element.
     */
    public static final int TAG = 0x00180095;

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public interface Holder extends AttributesWrapper {
        public static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default PixelBandwidth getPixelBandwidth() {
            return new PixelBandwidth(getAttributes());
        }

        default boolean containsPixelBandwidth() {
            // With a null creator, dcm4che matches the tag as a standard element and not as a
            // private one.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removePixelBandwidth() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Inside Holder the bare name Builder means this class, so the outer generic interface has
         * to be written PixelBandwidth.Builder.
         */
        public static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, Holder>
                ,PixelBandwidth.Builder<Builder, Holder>  {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Holder build() {
                return copy(SimpleHolder.class);
            }
        }
    }

    static class SimpleHolder extends AbstractAttributesWrapper
            implements Holder {

        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {
        default Setter<SELF, PixelBandwidth> setPixelBandwidth() {
            return new Setter<>(this,
                    new PixelBandwidth(getAttributes()));
        }
    }

}
