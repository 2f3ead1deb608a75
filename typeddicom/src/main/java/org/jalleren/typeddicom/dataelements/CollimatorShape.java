/*
 * Gives typed access to one multi-valued code-string element of a dcm4che Attributes set, keyed by
 * TAG with no private creator. CollimatorShape wraps the attributes and reports its tag. Holder
 * adds get, contains and remove methods on that tag. The Builder types add a setter from
 * CodeStringMultiWrapper, so several code values can be written before build returns a
 * SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringMultiWrapper;
import org.dcm4che3.data.Attributes;

public class CollimatorShape extends AbstractDataElementWrapper implements CodeStringMultiWrapper {

    /**
     * Null means TAG goes to contains and remove as a standard tag.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 1578752;

    public CollimatorShape(Attributes attributes) {
        super(attributes);
    }

    public CollimatorShape() {
    }

    /**
     * Returns a copy typed as CollimatorShape, built by the base class.
     */
    public CollimatorShape copy() {
        return super.copy(CollimatorShape.class);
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
            return new Builder(attributes);
        }

        /**
         * Wraps the holder's current attributes on every call and does not check whether the
         * element exists.
         */
        default CollimatorShape getCollimatorShape() {
            return new CollimatorShape(getAttributes());
        }

        /**
         * Uses the same tag and null creator as removeCollimatorShape, so the two calls address
         * one entry.
         */
        default boolean containsCollimatorShape() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeCollimatorShape() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Acts as both the generic builder and this element's builder, with SELF bound to this
         * class.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, CollimatorShape.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Produces a SimpleHolder through the base copy, so the holder methods can be used
                // on the result.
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

        /**
         * Uses the multi-value setter, unlike the single-value elements, and binds it to an
         * element wrapper over this builder's attributes.
         */
        default CodeStringMultiWrapper.Setter<SELF, CollimatorShape> setCollimatorShape() {
            return new CodeStringMultiWrapper.Setter<>(this, new CollimatorShape(this.getAttributes()));
        }
    }
}
