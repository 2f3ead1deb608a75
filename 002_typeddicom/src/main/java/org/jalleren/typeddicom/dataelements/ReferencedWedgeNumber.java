/*
 * Gives typed access to a single element, stored under TAG, in a dcm4che Attributes object, with
 * its value handling inherited through IntegerStringWrapper. ReferencedWedgeNumber is a view over
 * the whole Attributes, not over a separate value. The Holder mixin adds get, contains and remove
 * methods to any wrapper that supplies getAttributes(), and the Builder mixin adds a setter over
 * the builder's own attributes. SimpleHolder and Holder.Builder are the minimal concrete
 * implementations behind wrap and build.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.IntegerStringWrapper;
import org.dcm4che3.data.Attributes;

public class ReferencedWedgeNumber extends AbstractDataElementWrapper implements IntegerStringWrapper {

    /**
     * Null private creator, passed with TAG in the contains and remove calls that address this
     * element.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 806092992;

    /**
     * Wraps the containing attributes, not a value taken from them; the constants returned by
     * getPrivateCreator and getTag identify the element within them.
     */
    public ReferencedWedgeNumber(Attributes attributes) {
        super(attributes);
    }

    public ReferencedWedgeNumber() {
    }

    /**
     * Typed form of the inherited copy, so callers get a ReferencedWedgeNumber back without a
     * cast.
     */
    public ReferencedWedgeNumber copy() {
        return copy(ReferencedWedgeNumber.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    /**
     * <p>
     * {@link ReferencedWedgeNumber}
     */
    public interface Holder extends AttributesWrapper {

        /**
         * Wraps the specified {@link Attributes} in a new {@link SimpleHolder}.
         *
         * @param attributes the {@link Attributes} to wrap
         * @return the new SimpleHolder
         */
        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        /**
         * Creates a new empty {@link Builder}.
         *
         * @return the new Builder
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * Creates a new {@link Builder} wrapping the specified {@link Attributes}.
         *
         * @param attributes the {@link Attributes} to build from
         * @return the new Builder
         */
        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Always returns a wrapper, even when the element is absent, unlike the sequence getters,
         * which return null; use containsReferencedWedgeNumber to test whether it is present.
         */
        default ReferencedWedgeNumber getReferencedWedgeNumber() {
            return new ReferencedWedgeNumber(getAttributes());
        }

        default boolean containsReferencedWedgeNumber() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Removes only this element from the holder's attributes and leaves other elements in
         * place.
         */
        default void removeReferencedWedgeNumber() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                ReferencedWedgeNumber.Builder<Builder, SimpleHolder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * Builds a SimpleHolder from this builder's attributes through the inherited copy.
             */
            @Override
            public SimpleHolder build() {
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
         * Returns a setter object instead of taking the value directly. The setter is given this
         * builder, cast to SELF, and an element wrapper over the builder's own attributes. The
         * cast relies on the implementer passing itself as SELF, as Holder.Builder does.
         */
        default IntegerStringWrapper.Setter<SELF, ReferencedWedgeNumber> setReferencedWedgeNumber() {
            return new IntegerStringWrapper.Setter<>(
                    (SELF) this, new ReferencedWedgeNumber(getAttributes()));
        }

    }

}
