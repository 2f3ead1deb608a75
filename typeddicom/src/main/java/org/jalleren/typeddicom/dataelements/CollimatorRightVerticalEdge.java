/*
 * Wraps one integer-string element of a dcm4che Attributes set, chosen by TAG with no private
 * creator. The element class reports its tag so the shared base code can address it. Holder adds
 * presence checks, removal and a typed getter to any attributes wrapper. Builders made by
 * Holder.builder write the value through the setter, and build then yields a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.IntegerStringWrapper;
import org.dcm4che3.data.Attributes;

public class CollimatorRightVerticalEdge extends AbstractDataElementWrapper implements IntegerStringWrapper {

    /**
     * Null is paired with TAG in contains and remove, so the element is looked up as a standard
     * tag.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 1578756;

    public CollimatorRightVerticalEdge(Attributes attributes) {
        super(attributes);
    }

    public CollimatorRightVerticalEdge() {
    }

    /**
     * Returns the base copy result typed as CollimatorRightVerticalEdge.
     */
    public CollimatorRightVerticalEdge copy() {
        return super.copy(CollimatorRightVerticalEdge.class);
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
         * Creates a holder over existing attributes by way of the shared AttributesWrapper.wrap
         * factory.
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
         * Creates a new element wrapper over the holder's attributes on each call, whether or not
         * the tag is present.
         */
        default CollimatorRightVerticalEdge getCollimatorRightVerticalEdge() {
            return new CollimatorRightVerticalEdge(getAttributes());
        }

        default boolean containsCollimatorRightVerticalEdge() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Deletes only this element, matched by its tag and the null creator.
         */
        default void removeCollimatorRightVerticalEdge() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Binds both builder interfaces to Builder and SimpleHolder, so the setter returns this
         * concrete builder type.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, CollimatorRightVerticalEdge.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // The built value is a SimpleHolder, obtained from the base copy.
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

        default IntegerStringWrapper.Setter<SELF, CollimatorRightVerticalEdge> setCollimatorRightVerticalEdge() {
            // The setter writes through an element wrapper that shares this builder's attributes.
            return new IntegerStringWrapper.Setter<>(this, new CollimatorRightVerticalEdge(this.getAttributes()));
        }
    }
}
