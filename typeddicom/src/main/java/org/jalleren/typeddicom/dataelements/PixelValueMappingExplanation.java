/*
 * Gives typed access to one long-string data element stored in a dcm4che Attributes set under the
 * TAG constant with no private creator. The element wrapper itself holds the whole Attributes and
 * names its tag, while value handling comes from the LongStringWrapper interface. Holder adds get,
 * test and remove defaults to any attributes wrapper, and the Builder interface hands out a
 * LongStringWrapper.Setter for writing the value while keeping the builder chain.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

public class PixelValueMappingExplanation extends AbstractDataElementWrapper implements LongStringWrapper {

    public PixelValueMappingExplanation(Attributes attributes) {
        super(attributes);
    }

    public PixelValueMappingExplanation() {
    }

    public PixelValueMappingExplanation copy() { return super.copy(PixelValueMappingExplanation.class); }

    /**
     * A null private creator makes dcm4che treat TAG as a standard, non-private tag.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00221454;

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
         * Always returns a wrapper over the whole attribute set, even when the element is absent;
         * use containsPixelValueMappingExplanation to test for presence.
         */
        default PixelValueMappingExplanation getPixelValueMappingExplanation() {
            return new PixelValueMappingExplanation(this.getAttributes());
        }

        default boolean containsPixelValueMappingExplanation() {
            return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removePixelValueMappingExplanation() {
            this.getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * The Holder-specific builder: it gains setPixelValueMappingExplanation from the outer
         * Builder interface, and build() yields a SimpleHolder.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, PixelValueMappingExplanation.Builder<Builder, SimpleHolder> {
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


    /**
     * @param <SELF> the implementing builder type
     * @param <T> the Holder type built by this builder
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Does not take the value itself; it returns a Setter bound to this builder and to a
         * wrapper over its attributes, and the value is supplied through that Setter.
         */
        default LongStringWrapper.Setter<SELF, PixelValueMappingExplanation> setPixelValueMappingExplanation() {
            return new LongStringWrapper.Setter<>(this, new PixelValueMappingExplanation(this.getAttributes()));
        }
    }

}
