/*
 * Wraps one short string data element, identified by TAG with a null private creator, over a
 * dcm4che Attributes set. Holder adds get, contains and remove for that element to any attribute
 * container. The nested Builder interface lets a builder set the element in its own attributes
 * before build turns them into a SimpleHolder. A TickLabel stores nothing itself and works on the
 * Attributes passed to it.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.ShortStringWrapper;
import org.dcm4che3.data.Attributes;

public class TickLabel extends AbstractDataElementWrapper implements ShortStringWrapper {

    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 7340681;

    public TickLabel(Attributes attributes) {
        super(attributes);
    }

    public TickLabel() {
    }

    @Override
    public TickLabel copy() {
        return super.copy(TickLabel.class);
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
         * Pairs this builder, cast to SELF, with a TickLabel over the builder's attributes, so set
         * values go into the builder. The cast is valid only when the implementing class is its
         * own SELF.
         */
        default ShortStringWrapper.Setter<SELF, TickLabel> setTickLabel() {
            return new ShortStringWrapper.Setter<>((SELF) this, new TickLabel(getAttributes()));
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
         * Never returns null: the wrapper is created whether or not the element exists, so check
         * containsTickLabel first when absence matters.
         */
        default TickLabel getTickLabel() {
            return new TickLabel(getAttributes());
        }

        default boolean containsTickLabel() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeTickLabel() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, Holder>,
                TickLabel.Builder<Builder, Holder> {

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
     * Minimal Holder over given Attributes, reachable only through wrap or Holder.Builder.build
     * because its constructor is private.
     */
    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }
}
