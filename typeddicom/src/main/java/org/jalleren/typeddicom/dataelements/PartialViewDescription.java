/*
 * Gives typed access to one short-text element in a dcm4che Attributes set, keyed by TAG with a
 * null PRIVATE_CREATOR. The element wrapper reads its value through ShortTextWrapper. Holder adds
 * a getter, a presence check and removal to any Attributes wrapper. The Builder interface hands
 * out a ShortTextWrapper.Setter for writing the value while building. SimpleHolder and
 * Holder.Builder cover the case where only this element is wanted.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.ShortTextWrapper;

public class PartialViewDescription extends AbstractDataElementWrapper implements ShortTextWrapper {

    /**
     * Null goes with TAG into every Attributes call, so the tag is used with no private creator.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 2626385;

    public PartialViewDescription(org.dcm4che3.data.Attributes attributes) {
        super(attributes);
    }

    public PartialViewDescription() {
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    public interface Holder extends AttributesWrapper {
        static Holder wrap(org.dcm4che3.data.Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(org.dcm4che3.data.Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Always returns a new wrapper, even when the element is absent, unlike the sequence
         * getters; use containsPartialViewDescription to test whether it is present.
         */
        default PartialViewDescription getPartialViewDescription() {
            return new PartialViewDescription(getAttributes());
        }

        default boolean containsPartialViewDescription() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removePartialViewDescription() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Its private constructors are reached only through Holder.builder(), and build() gives a
         * SimpleHolder.
         */
        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                PartialViewDescription.Builder<Builder, SimpleHolder> {

            private Builder() {
            }

            private Builder(org.dcm4che3.data.Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(org.dcm4che3.data.Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * The setter gets this builder and a wrapper built over the builder's own Attributes, so
         * the value is written into the builder itself.
         */
        default ShortTextWrapper.Setter<SELF, PartialViewDescription> setPartialViewDescription() {
            return new ShortTextWrapper.Setter<>(this, new PartialViewDescription(getAttributes()));
        }
    }

    /**
     * Passing the concrete class keeps the PartialViewDescription type on the result.
     */
    public PartialViewDescription copy() {
        return super.copy(PartialViewDescription.class);
    }
}
