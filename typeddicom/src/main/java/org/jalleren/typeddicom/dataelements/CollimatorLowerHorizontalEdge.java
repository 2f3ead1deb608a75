/*
 * Gives typed access to one integer-string element, keyed by TAG under a null private creator, in
 * a dcm4che Attributes set. CollimatorLowerHorizontalEdge is the element wrapper. Holder lets any
 * AttributesWrapper get, test and remove it. The fluent path runs Holder.builder, then
 * setCollimatorLowerHorizontalEdge, then build, which returns a SimpleHolder that carries the same
 * holder methods.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.IntegerStringWrapper;
import org.dcm4che3.data.Attributes;

public class CollimatorLowerHorizontalEdge extends AbstractDataElementWrapper implements IntegerStringWrapper {

    /**
     * Null tells the Attributes calls that TAG is not resolved within a private block.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 1578760;

    public CollimatorLowerHorizontalEdge(Attributes attributes) {
        super(attributes);
    }

    public CollimatorLowerHorizontalEdge() {
    }

    /**
     * Returns the result of the base copy with this class as the target, so the caller needs no
     * cast.
     */
    public CollimatorLowerHorizontalEdge copy() {
        return super.copy(CollimatorLowerHorizontalEdge.class);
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
        /**
         * Returns the holder interface type, backed by SimpleHolder through the shared factory.
         */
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
         * Wraps the holder's current attributes on every call and does not check for presence.
         */
        default CollimatorLowerHorizontalEdge getCollimatorLowerHorizontalEdge() {
            return new CollimatorLowerHorizontalEdge(getAttributes());
        }

        /**
         * Tests the same tag and null creator that remove and the setter work with.
         */
        default boolean containsCollimatorLowerHorizontalEdge() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeCollimatorLowerHorizontalEdge() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Private constructors leave the two Holder.builder overloads as the entry points, either
         * empty or starting from given attributes.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, CollimatorLowerHorizontalEdge.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Produces the SimpleHolder through the base copy.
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

        default IntegerStringWrapper.Setter<SELF, CollimatorLowerHorizontalEdge> setCollimatorLowerHorizontalEdge() {
            // Ties the returned setter to this builder and to an element wrapper over its
            // attributes, and SELF keeps the concrete builder type.
            return new IntegerStringWrapper.Setter<>(this, new CollimatorLowerHorizontalEdge(this.getAttributes()));
        }
    }
}
