/*
 * Exposes one standard attribute held in a dcm4che Attributes object as a decimal string that may
 * carry several values, keyed by a null private creator and a fixed tag. The element class reads
 * and writes through the Attributes it wraps. Holder offers get, contains and remove defaults to
 * any wrapper that exposes Attributes. Its Builder fills the values through a
 * DecimalStringMultiWrapper.Setter, and build turns the builder into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringMultiWrapper;
import org.dcm4che3.data.Attributes;

public class ContrastFlowDuration extends AbstractDataElementWrapper implements DecimalStringMultiWrapper {

    /**
     * With a null creator, lookups by this tag go to the standard element and not to a private
     * block.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 1577031;

    public ContrastFlowDuration(Attributes attributes) {
        super(attributes);
    }

    public ContrastFlowDuration() {
    }

    public ContrastFlowDuration copy() {
        return copy(ContrastFlowDuration.class);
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
         * No null check happens here: a view is returned whether the tag exists or not, so
         * presence must be checked with containsContrastFlowDuration.
         */
        default ContrastFlowDuration getContrastFlowDuration() {
            return new ContrastFlowDuration(getAttributes());
        }

        default boolean containsContrastFlowDuration() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeContrastFlowDuration() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                ContrastFlowDuration.Builder<Builder, SimpleHolder> {

            /**
             * Kept private so that the static builder methods on Holder are the single entry
             * point.
             */
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * The inherited copy receives SimpleHolder.class, making the built result a
             * SimpleHolder instead of this builder.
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

        public default DecimalStringMultiWrapper.Setter<SELF, ContrastFlowDuration> setContrastFlowDuration() {
            // The multi-value setter works on this builder's attributes through the element view,
            // so every value given to it is part of the built holder.
            return new DecimalStringMultiWrapper.Setter<>(this, new ContrastFlowDuration(getAttributes()));
        }

    }
}
