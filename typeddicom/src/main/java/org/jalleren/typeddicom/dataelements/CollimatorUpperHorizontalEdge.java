/*
 * Gives typed access to one standard DICOM integer-string element, identified by TAG, over a
 * dcm4che Attributes set. The value methods come from IntegerStringWrapper. Holder gives any
 * attribute wrapper default methods to get, test and remove the element, and SimpleHolder is the
 * concrete holder that wrap and build produce. The Builder interface supplies
 * setCollimatorUpperHorizontalEdge, whose Setter returns the concrete builder so calls chain.
 * Holder.Builder plugs itself in as that builder and ends the chain with build().
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.IntegerStringWrapper;
import org.dcm4che3.data.Attributes;

public class CollimatorUpperHorizontalEdge extends AbstractDataElementWrapper implements IntegerStringWrapper {

    /**
     * Shared by contains and remove below, and null keeps both on the plain tag with no private
     * creator.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 1578758;

    public CollimatorUpperHorizontalEdge(Attributes attributes) {
        super(attributes);
    }

    public CollimatorUpperHorizontalEdge() {

    }

    /**
     * Passes this class token to the superclass so the result comes back typed as
     * CollimatorUpperHorizontalEdge rather than the base wrapper.
     */
    public CollimatorUpperHorizontalEdge copy() {
        return super.copy(CollimatorUpperHorizontalEdge.class);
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
            // Starts the builder on an existing Attributes set instead of an empty one.
            return new Builder(attributes);
        }

        default CollimatorUpperHorizontalEdge getCollimatorUpperHorizontalEdge() {
            return new CollimatorUpperHorizontalEdge(getAttributes());
        }

        default boolean containsCollimatorUpperHorizontalEdge() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeCollimatorUpperHorizontalEdge() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<CollimatorUpperHorizontalEdge.Holder.Builder, SimpleHolder>, CollimatorUpperHorizontalEdge.Builder<CollimatorUpperHorizontalEdge.Holder.Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Hands the builder's attributes to copy with SimpleHolder as the target type, so
                // the caller gets a plain Holder rather than the builder.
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

        default IntegerStringWrapper.Setter<SELF, CollimatorUpperHorizontalEdge> setCollimatorUpperHorizontalEdge() {
            return new IntegerStringWrapper.Setter<>((SELF) this, new CollimatorUpperHorizontalEdge(this.getAttributes()));
        }
    }
}
