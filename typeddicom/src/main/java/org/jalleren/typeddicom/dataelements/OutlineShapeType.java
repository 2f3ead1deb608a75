/*
 * Gives typed access to the code-string element stored under TAG in a dcm4che Attributes set. The
 * element wrapper binds TAG and PRIVATE_CREATOR to the value methods of CodeStringWrapper. Holder
 * adds get, contains and remove for this element to any attributes wrapper. The Builder mixin
 * hands out a Setter that writes into the builder's own Attributes. SimpleHolder is the concrete
 * Holder that wrap and Holder.Builder.build return.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class OutlineShapeType extends AbstractDataElementWrapper implements CodeStringWrapper {
    /**
     * A null creator makes contains and remove look the tag up as a standard element, not inside a
     * private block.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Packed group and element, so 0x181630 is (0018,1630).
     */
    public static final int TAG = 0x181630;

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    @Override
    public OutlineShapeType copy() {
        return super.copy(OutlineShapeType.class);
    }

    public OutlineShapeType(Attributes attributes) {
        super(attributes);
    }

    public OutlineShapeType() {
        super();
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * The unchecked cast is only sound when the implementing class really is SELF. The Setter
         * wraps the Attributes the builder already holds, so any value it writes lands in the
         * builder.
         */
        default CodeStringWrapper.Setter<SELF, OutlineShapeType> setOutlineShapeType() {
            return new CodeStringWrapper.Setter<>((SELF) this, new OutlineShapeType(getAttributes()));
        }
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
         * Returns a wrapper even when the element is absent, so call containsOutlineShapeType to
         * tell an empty value from a missing one.
         */
        default OutlineShapeType getOutlineShapeType() {
            return new OutlineShapeType(getAttributes());
        }

        default boolean containsOutlineShapeType() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeOutlineShapeType() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder
            extends AbstractAttributesWrapper
            implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, OutlineShapeType.Builder<Builder, SimpleHolder> {
            private Builder() {
                super();
            }
            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * Passes the builder's attributes to the inherited copy, with SimpleHolder as the
             * result type.
             */
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

}
