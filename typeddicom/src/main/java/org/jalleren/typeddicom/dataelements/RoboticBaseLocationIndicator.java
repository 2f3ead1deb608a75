/*
 * Gives typed access to one code-string data element, found by TAG with no private creator, inside
 * a dcm4che Attributes set. The element class reads and writes the value, Holder adds get,
 * contains and remove methods that any attributes wrapper can mix in, and the generic Builder adds
 * a fluent setter that hands control back to the concrete builder. Holder.Builder joins both:
 * values are set through setRoboticBaseLocationIndicator() on the builder's own attributes, and
 * build() then turns them into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class RoboticBaseLocationIndicator extends AbstractDataElementWrapper implements CodeStringWrapper {

    /**
     * A null creator makes dcm4che treat TAG as a standard rather than a private tag in the
     * contains and remove calls below.
     */
    public static final String PRIVATE_CREATOR = null;

    public static final int TAG = 806355088;

    public RoboticBaseLocationIndicator(final Attributes attributes) {
        super(attributes);
    }

    public RoboticBaseLocationIndicator() {
    }

    @Override
    public RoboticBaseLocationIndicator copy() {
        return super.copy(RoboticBaseLocationIndicator.class);
    }

    @Override
    public String getPrivateCreator() {
        return RoboticBaseLocationIndicator.PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return RoboticBaseLocationIndicator.TAG;
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default CodeStringWrapper.Setter<SELF, RoboticBaseLocationIndicator> setRoboticBaseLocationIndicator() {
            // The unchecked cast holds only because implementors pass their own type as SELF, as
            // Holder.Builder does, so the Setter can return the concrete builder for further
            // chained calls.
            return new CodeStringWrapper.Setter<>((SELF) this, new RoboticBaseLocationIndicator(getAttributes()));
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(final Attributes attributes) {
            super(attributes);
        }
    }

    public interface Holder extends AttributesWrapper {

        static Holder wrap(final Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(final Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Makes a new wrapper over the holder's attributes on each call and does not check that
         * the element exists, so call containsRoboticBaseLocationIndicator() to test for presence.
         */
        default RoboticBaseLocationIndicator getRoboticBaseLocationIndicator() {
            return new RoboticBaseLocationIndicator(getAttributes());
        }

        default boolean containsRoboticBaseLocationIndicator() {
            return getAttributes().contains(RoboticBaseLocationIndicator.PRIVATE_CREATOR, RoboticBaseLocationIndicator.TAG);
        }

        default void removeRoboticBaseLocationIndicator() {
            getAttributes().remove(RoboticBaseLocationIndicator.PRIVATE_CREATOR, RoboticBaseLocationIndicator.TAG);
        }

        /**
         * Its constructors are private, so Holder.builder() and Holder.builder(attributes) are the
         * only ways to obtain one; build() calls the inherited copy with SimpleHolder as the
         * target class.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, RoboticBaseLocationIndicator.Builder<Builder, SimpleHolder> {

            private Builder() {
            }

            private Builder(final Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return copy(SimpleHolder.class);
            }
        }
    }
}
