/*
 * Exposes a code-string element of a dcm4che Attributes set, found by TAG with a null private
 * creator. Holder lets any attributes wrapper read, test for and remove the element. The builder
 * route runs Holder.builder, then setVerticalPrismBase, then build, which returns a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Vertical Prism Base Value Representation is a CodeString (CS)
 */
public class VerticalPrismBase extends AbstractDataElementWrapper implements CodeStringWrapper {
    public static final int TAG = 0x00460036;
    public static final String PRIVATE_CREATOR = null;

    public VerticalPrismBase(Attributes attributes) {
        super(attributes);
    }

    public VerticalPrismBase() {
        super();
    }

    /**
     * Hands the inherited copy this class as its target, so the result comes back already typed as
     * VerticalPrismBase.
     */
    public VerticalPrismBase copy() {
        return super.copy(VerticalPrismBase.class);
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
         * No presence check happens here: a fresh wrapper over getAttributes() is made each call,
         * so callers that need to know use containsVerticalPrismBase first.
         */
        default VerticalPrismBase getVerticalPrismBase() {
            return new VerticalPrismBase(getAttributes());
        }

        default boolean containsVerticalPrismBase() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeVerticalPrismBase() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, VerticalPrismBase.Builder<Builder, SimpleHolder> {
            /**
             * Private constructors leave Holder.builder() and Holder.builder(attributes) as the
             * only ways to create this builder.
             */
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Produces the result through the inherited copy with SimpleHolder as target type,
                // the same class Holder.wrap uses.
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends VerticalPrismBase.Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {
        default CodeStringWrapper.Setter<SELF, VerticalPrismBase> setVerticalPrismBase() {
            // Casting this to SELF gives the setter the builder under its self type, so the setter
            // it returns is typed to the concrete builder.
            return new CodeStringWrapper.Setter<>((SELF) this, new VerticalPrismBase(getAttributes()));
        }
    }
}
