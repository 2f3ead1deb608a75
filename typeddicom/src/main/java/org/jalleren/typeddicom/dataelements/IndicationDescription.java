/*
 * Typed access to the short-text attribute (0014,2018) stored in a dcm4che Attributes object.
 * Holder mixes getter, presence and removal methods into any attributes wrapper. Builder adds a
 * fluent setter that hands a ShortTextWrapper.Setter a wrapper bound to the builder's own
 * Attributes. SimpleHolder is the plain concrete Holder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.ShortTextWrapper;
import org.dcm4che3.data.Attributes;

// Tag: (0014,2018), VR: ST
// Tag:         IndicationDescription
// VR:          ST
public class IndicationDescription extends AbstractDataElementWrapper implements ShortTextWrapper {

    /**
     * A null creator means TAG is used as a standard public tag: 0x00142018 is group 0x0014,
     * element 0x2018.
     */
    public final static String PRIVATE_CREATOR = null;
    public final static int TAG = 0x00142018;

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public IndicationDescription(Attributes attributes) {
        super(attributes);
    }

    public IndicationDescription() {
        super();
    }

    public IndicationDescription copy() {
        // Goes through copy with this class so the result is typed as IndicationDescription.
        return copy(IndicationDescription.class);
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Returns a Setter rather than SELF. The wrapper it receives is built on getAttributes(),
         * and the builder itself is passed along with it.
         */
        default ShortTextWrapper.Setter<SELF, IndicationDescription> setIndicationDescription() {
            return new ShortTextWrapper.Setter<>(this, new IndicationDescription(getAttributes()));
        }
    }

    public interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        /**
         * Builder here is the nested Holder.Builder class, whose private constructors are reached
         * only through these factories.
         */
        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Never returns null: the wrapper is built even when the attribute is absent, so call
         * containsIndicationDescription to test presence.
         */
        default IndicationDescription getIndicationDescription() {
            return new IndicationDescription(getAttributes());
        }

        default boolean containsIndicationDescription() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeIndicationDescription() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, IndicationDescription.Builder<Builder, SimpleHolder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // The result comes from copy(SimpleHolder.class) rather than being this builder.
                return copy(SimpleHolder.class);
            }

        }

    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }

    }

}
