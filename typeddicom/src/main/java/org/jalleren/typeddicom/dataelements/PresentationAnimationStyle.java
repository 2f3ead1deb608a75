/*
 * Typed access to one code-string element of a dcm4che Attributes dataset, found by
 * PRIVATE_CREATOR and TAG. The element wrapper works on the dataset it is built with. Holder adds
 * get, contains and remove for this element to any AttributesWrapper. The generic Builder adds a
 * setter that chains back to the concrete builder type. SimpleHolder and Holder.Builder are the
 * plain classes returned by wrap and builder. None of these keep a value of their own; each goes
 * through the Attributes it was given or getAttributes().
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class PresentationAnimationStyle extends AbstractDataElementWrapper
        implements CodeStringWrapper {

    /**
     * A null creator is used with TAG for every lookup and removal below, so both must agree with
     * getPrivateCreator and getTag.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 7346689;

    public PresentationAnimationStyle(Attributes attributes) {
        super(attributes);
    }

    public PresentationAnimationStyle() {
        super();
    }

    @Override
    public PresentationAnimationStyle copy() {
        return super.copy(PresentationAnimationStyle.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public static interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attributes) {
            // The shared wrap helper is asked for a SimpleHolder, the only Holder class here,
            // placed around the given Attributes.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Holder.Builder builder() {
            return new Holder.Builder();
        }

        static Holder.Builder builder(Attributes attributes) {
            return new Holder.Builder(attributes);
        }

        default PresentationAnimationStyle
                getPresentationAnimationStyle() {
            // Gives a new wrapper on each call without checking presence, so an absent style still
            // yields a wrapper and never null.
            return new PresentationAnimationStyle(getAttributes());
        }

        default boolean containsPresentationAnimationStyle() {
            // Presence is decided by the dataset itself, using the class constants rather than an
            // element wrapper.
            return getAttributes()
                    .contains(PresentationAnimationStyle.PRIVATE_CREATOR, PresentationAnimationStyle.TAG);
        }

        default void
                removePresentationAnimationStyle() {
            // Removal acts on the shared dataset, so wrappers already returned by
            // getPresentationAnimationStyle see the element gone.
            getAttributes().remove(PresentationAnimationStyle.PRIVATE_CREATOR, PresentationAnimationStyle.TAG);
        }

        static class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, PresentationAnimationStyle.Builder<Builder, SimpleHolder>
        {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // The base class's copy keyed to SimpleHolder produces the result from whatever
                // this builder set on its dataset.
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder
            extends AbstractAttributesWrapper
            implements PresentationAnimationStyle.Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {
        default CodeStringWrapper.Setter<SELF, PresentationAnimationStyle>
                setPresentationAnimationStyle() {
            // The Setter is handed this builder and a wrapper over the builder's Attributes, so
            // the style value is written to the dataset that build() later turns into a
            // SimpleHolder.
            return new CodeStringWrapper.Setter<>(this, new PresentationAnimationStyle(
                    getAttributes()));
        }
    }
}
