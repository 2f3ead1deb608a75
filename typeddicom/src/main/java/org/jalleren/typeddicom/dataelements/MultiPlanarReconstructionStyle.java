/*
 * Wraps one coded-string element of a dcm4che Attributes object, found by TAG with a null private
 * creator. Holder gives any attributes wrapper default methods to get, test and remove it. The
 * Builder nested in Holder gathers attributes into a SimpleHolder. The generic Builder interface
 * adds a setter that builders for larger structures mix in, with SELF so each chained call returns
 * the mixing builder's own type.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class MultiPlanarReconstructionStyle extends AbstractDataElementWrapper implements CodeStringWrapper {

    /**
     * Null here, passed with TAG to contains and remove, makes dcm4che treat the element as
     * standard rather than private.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 7345409;

    public MultiPlanarReconstructionStyle(Attributes attributes) {
        super(attributes);
    }

    public MultiPlanarReconstructionStyle() {
        super();
    }

    @Override
    public MultiPlanarReconstructionStyle copy() {
        return super.copy(MultiPlanarReconstructionStyle.class);
    }

    @Override
    public String getPrivateCreator() {
        return MultiPlanarReconstructionStyle.PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return MultiPlanarReconstructionStyle.TAG;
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
         * Always a new, non-null wrapper over the holder's Attributes, present element or not; use
         * containsMultiPlanarReconstructionStyle to tell the cases apart.
         */
        default MultiPlanarReconstructionStyle getMultiPlanarReconstructionStyle() {
            return new MultiPlanarReconstructionStyle(this.getAttributes());
        }

        default boolean containsMultiPlanarReconstructionStyle() {
            return this.getAttributes().contains(MultiPlanarReconstructionStyle.PRIVATE_CREATOR, MultiPlanarReconstructionStyle.TAG);
        }

        default void removeMultiPlanarReconstructionStyle() {
            this.getAttributes().remove(MultiPlanarReconstructionStyle.PRIVATE_CREATOR, MultiPlanarReconstructionStyle.TAG);
        }

        class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, Holder>,
                        MultiPlanarReconstructionStyle.Builder<Builder, Holder>
        {
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Holder build() {
                // Passes the builder's gathered attributes to the inherited copy helper with
                // SimpleHolder as the target type.
                return super.copy(SimpleHolder.class);
            }
        }

    }

    /**
     * The private constructor leaves instance creation to this class and to the wrap and copy
     * helpers that receive the class token.
     */
    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }

    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * The setter gets this builder and a wrapper over the builder's own Attributes object, so
         * both refer to the same attributes.
         */
        default CodeStringWrapper.Setter<SELF, MultiPlanarReconstructionStyle> setMultiPlanarReconstructionStyle() {
            return new CodeStringWrapper.Setter<>(this, new MultiPlanarReconstructionStyle(this.getAttributes()));
        }

    }

}
