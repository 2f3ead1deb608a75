/*
 * Gives typed access to one code-string data element, found by TAG with no private creator, inside
 * a dcm4che Attributes set. RotationDirection reads and writes the value, Holder adds get,
 * contains and remove methods for any attributes wrapper, and the generic Builder adds a chained
 * setter. Holder.Builder brings them together: a builder from Holder.builder() sets the value
 * through setRotationDirection() and then produces a SimpleHolder from build().
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class RotationDirection extends AbstractDataElementWrapper implements CodeStringWrapper {

    /**
     * With a null creator, dcm4che resolves TAG as a standard tag rather than a private one.
     */
    public static final String PRIVATE_CREATOR = null;

    public static final int TAG = 1577280;

    public RotationDirection(final Attributes attributes) {
        super(attributes);
    }

    public RotationDirection() {
    }

    @Override
    public RotationDirection copy() {
        return super.copy(RotationDirection.class);
    }

    @Override
    public String getPrivateCreator() {
        return RotationDirection.PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return RotationDirection.TAG;
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default CodeStringWrapper.Setter<SELF, RotationDirection> setRotationDirection() {
            // Sound only because implementors pass themselves as SELF, which lets the Setter hand
            // back the concrete builder for chaining.
            return new CodeStringWrapper.Setter<>((SELF) this, new RotationDirection(getAttributes()));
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
         * Wraps the holder's attributes afresh on each call and does not check that the element
         * exists; containsRotationDirection() tests for presence.
         */
        default RotationDirection getRotationDirection() {
            return new RotationDirection(getAttributes());
        }

        default boolean containsRotationDirection() {
            return getAttributes().contains(RotationDirection.PRIVATE_CREATOR, RotationDirection.TAG);
        }

        default void removeRotationDirection() {
            getAttributes().remove(RotationDirection.PRIVATE_CREATOR, RotationDirection.TAG);
        }

        /**
         * Only Holder.builder() can create one because its constructors are private; build() calls
         * copy with SimpleHolder as the target class.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, RotationDirection.Builder<Builder, SimpleHolder> {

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
