/*
 * Gives typed access to one unsigned-long data element, found by TAG with no private creator,
 * inside a dcm4che Attributes set. The element class reads and writes the value, Holder lets any
 * attributes wrapper get, test for and remove the element, and the generic Builder adds a chained
 * setter. Holder.Builder combines the two, so a caller obtains a builder from Holder.builder(),
 * sets the value through setRoboticNodeIdentifier(), and calls build() to get a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedLongWrapper;
import org.dcm4che3.data.Attributes;

public class RoboticNodeIdentifier extends AbstractDataElementWrapper implements UnsignedLongWrapper {

    /**
     * With a null creator, dcm4che looks TAG up as a standard tag, not a private one.
     */
    public static final String PRIVATE_CREATOR = null;

    public static final int TAG = 806355090;

    public RoboticNodeIdentifier(final Attributes attributes) {
        super(attributes);
    }

    public RoboticNodeIdentifier() {
    }

    @Override
    public RoboticNodeIdentifier copy() {
        return super.copy(RoboticNodeIdentifier.class);
    }

    @Override
    public String getPrivateCreator() {
        return RoboticNodeIdentifier.PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return RoboticNodeIdentifier.TAG;
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default UnsignedLongWrapper.Setter<SELF, RoboticNodeIdentifier> setRoboticNodeIdentifier() {
            // Casting this to SELF relies on implementors naming themselves as SELF, which lets
            // the Setter return the concrete builder so calls can be chained.
            return new UnsignedLongWrapper.Setter<>((SELF) this, new RoboticNodeIdentifier(getAttributes()));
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
         * Each call wraps the holder's current attributes anew, even when the element is missing,
         * so presence must be checked with containsRoboticNodeIdentifier().
         */
        default RoboticNodeIdentifier getRoboticNodeIdentifier() {
            return new RoboticNodeIdentifier(getAttributes());
        }

        default boolean containsRoboticNodeIdentifier() {
            return getAttributes().contains(RoboticNodeIdentifier.PRIVATE_CREATOR, RoboticNodeIdentifier.TAG);
        }

        default void removeRoboticNodeIdentifier() {
            getAttributes().remove(RoboticNodeIdentifier.PRIVATE_CREATOR, RoboticNodeIdentifier.TAG);
        }

        /**
         * Constructors are private, so instances come only from Holder.builder(); build() hands
         * SimpleHolder to the inherited copy.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, RoboticNodeIdentifier.Builder<Builder, SimpleHolder> {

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
