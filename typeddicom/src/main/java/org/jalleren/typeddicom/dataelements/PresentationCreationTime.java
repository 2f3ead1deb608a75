/*
 * Wraps the time element of a dcm4che Attributes object so callers read and write it through the
 * time value-representation methods instead of raw tag lookups. Holder lends default get, contains
 * and remove methods to any attributes wrapper. The Builder interface supplies a time setter bound
 * to the builder's Attributes, and Holder.Builder joins the two so that build() yields a
 * SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.TimeWrapper;
import org.dcm4che3.data.Attributes;

public class PresentationCreationTime extends AbstractDataElementWrapper implements TimeWrapper {

    public static final String PRIVATE_CREATOR = null;
    /**
     * Packs group 0x0070 and element 0x0083 into one int, one element after the creation date tag.
     */
    public static final int TAG = 0x00700083;

    public PresentationCreationTime(Attributes attributes) {
        super(attributes);
    }

    public PresentationCreationTime() {
        super();
    }

    public PresentationCreationTime copy() {
        return super.copy(PresentationCreationTime.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default Setter<SELF, PresentationCreationTime> setPresentationCreationTime() {
            return new TimeWrapper.Setter<>(this, new PresentationCreationTime(getAttributes()));
        }

    }

    public interface Holder extends AttributesWrapper {

        /**
         * Its constructors are private, so code outside this class reaches it through
         * Holder.builder() or Holder.builder(Attributes).
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, PresentationCreationTime.Builder<Builder, SimpleHolder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Passes SimpleHolder.class to the inherited copy, so the result is typed as the
                // holder that carries the get, contains and remove defaults.
                return super.copy(SimpleHolder.class);
            }

        }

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
         * Builds a new wrapper on each call, so two calls give two objects over the same
         * Attributes.
         */
        default PresentationCreationTime getPresentationCreationTime() {
            return new PresentationCreationTime(getAttributes());
        }

        default boolean containsPresentationCreationTime() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removePresentationCreationTime() {
            // Uses the same private creator and tag pair as contains, so afterwards
            // containsPresentationCreationTime returns false.
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }

    }
}
