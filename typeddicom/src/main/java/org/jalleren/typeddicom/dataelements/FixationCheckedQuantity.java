/*
 * Wraps one unsigned-short element of a dcm4che Attributes set, keyed by TAG with a null private
 * creator, relying on UnsignedShortWrapper for value handling. Holder lets any attributes wrapper
 * read, test and delete this element; its static factories either wrap existing attributes as a
 * SimpleHolder or start a Holder.Builder. The builder collects values through
 * setFixationCheckedQuantity, and build produces the SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

public class FixationCheckedQuantity extends AbstractDataElementWrapper implements UnsignedShortWrapper {

    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 2359349;

    public FixationCheckedQuantity(Attributes attributes) {
        super(attributes);
    }

    public FixationCheckedQuantity() {
        super();
    }

    @Override
    public FixationCheckedQuantity copy() {
        return super.copy(FixationCheckedQuantity.class);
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

        /**
         * Starts from the no-argument superclass constructor; builder(Attributes) instead seeds
         * the builder with an existing set.
         */
        static Holder.Builder builder() {
            return new Holder.Builder();
        }

        static Holder.Builder builder(Attributes attributes) {
            return new Holder.Builder(attributes);
        }

        default FixationCheckedQuantity getFixationCheckedQuantity() {
            return new FixationCheckedQuantity(getAttributes());
        }

        default boolean containsFixationCheckedQuantity() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Uses the same creator and tag pair as containsFixationCheckedQuantity, so both always
         * address the same element.
         */
        default void removeFixationCheckedQuantity() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Holder.Builder, Holder>,
                FixationCheckedQuantity.Builder<Holder.Builder, Holder> {

            /**
             * Private constructors keep creation inside FixationCheckedQuantity's own code, such
             * as the Holder.builder factories.
             */
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            public Holder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    /**
     * Package-private with a private constructor, so instances arise only via the class object
     * handed to wrap and copy.
     */
    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default UnsignedShortWrapper.Setter<SELF, FixationCheckedQuantity> setFixationCheckedQuantity() {
            return new UnsignedShortWrapper.Setter<>(this, new FixationCheckedQuantity(getAttributes()));
        }
    }
}
