/*
 * Wraps one short-string data element held in a dcm4che Attributes object, addressed by TAG with a
 * null PRIVATE_CREATOR. The Holder interface lets any attributes wrapper get, test for or remove
 * this element in its own Attributes through default methods. wrap and Holder.Builder.build both
 * yield SimpleHolder instances. The generic Builder interface supplies setPulseSequenceName, which
 * returns a Setter bound to the builder and to a wrapper over the builder's Attributes, so values
 * go directly into that object.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.ShortStringWrapper;
import org.dcm4che3.data.Attributes;

public class PulseSequenceName extends AbstractDataElementWrapper
        implements ShortStringWrapper {

    public static final String PRIVATE_CREATOR = null;

    public static final int TAG = 1609733;

    public PulseSequenceName(Attributes attributes) {
        super(attributes);
    }

    public PulseSequenceName() {
    }

    @Override
    public PulseSequenceName copy() {
        return copy(PulseSequenceName.class);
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

        /**
         * Each call builds a new wrapper over the same shared Attributes and does not check
         * presence, so an absent element still yields a wrapper, never null.
         */
        default PulseSequenceName getPulseSequenceName() {
            return new PulseSequenceName(getAttributes());
        }

        default boolean containsPulseSequenceName() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removePulseSequenceName() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                PulseSequenceName.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Delegates to the inherited copy helper, requesting SimpleHolder as the result
                // type.
                return copy(SimpleHolder.class);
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

        /**
         * Casting this to SELF is unchecked and relies on the implementing class declaring itself
         * as SELF, so chained calls keep the concrete builder type.
         */
        default ShortStringWrapper.Setter<SELF, PulseSequenceName> setPulseSequenceName() {
            return new ShortStringWrapper.Setter<>((SELF) this, new PulseSequenceName(getAttributes()));
        }
    }
}
