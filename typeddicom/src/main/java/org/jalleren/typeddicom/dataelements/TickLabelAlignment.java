/*
 * Wraps one code string data element, identified by TAG with a null private creator, on top of a
 * dcm4che Attributes set. Holder gives any attribute container get, contains and remove for the
 * element. The Builder interface supplies a setter that writes into the builder's own attributes.
 * Holder.Builder combines these, building a SimpleHolder from what was set. The wrappers hold no
 * value themselves and always act on the Attributes they were handed.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class TickLabelAlignment extends AbstractDataElementWrapper implements CodeStringWrapper {

    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 7340665;

    public TickLabelAlignment(Attributes attributes) {
        super(attributes);
    }

    public TickLabelAlignment() {
    }

    @Override
    public TickLabelAlignment copy() {
        return super.copy(TickLabelAlignment.class);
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

        /**
         * The setter gets this builder as SELF plus a TickLabelAlignment sharing the builder's
         * attributes, so anything it sets is stored in the builder. The unchecked cast is sound
         * only when the implementer is its own SELF, as Holder.Builder is.
         */
        default CodeStringWrapper.Setter<SELF, TickLabelAlignment> setTickLabelAlignment() {
            return new CodeStringWrapper.Setter<>((SELF) this, new TickLabelAlignment(getAttributes()));
        }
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
         * Returns a wrapper even when the element is missing, unlike a null result. Callers
         * needing to know presence should ask containsTickLabelAlignment.
         */
        default TickLabelAlignment getTickLabelAlignment() {
            return new TickLabelAlignment(getAttributes());
        }

        default boolean containsTickLabelAlignment() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeTickLabelAlignment() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, Holder>,
                TickLabelAlignment.Builder<Builder, Holder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Holder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    /**
     * Bare Holder implementation whose private constructor leaves wrap and Holder.Builder.build as
     * the ways to obtain one.
     */
    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }
}
