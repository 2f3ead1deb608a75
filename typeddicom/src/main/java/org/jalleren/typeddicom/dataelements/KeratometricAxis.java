/*
 * Gives typed access to the double-precision floating-point data element with tag 0x00460077 in a
 * dcm4che Attributes object. The element class wraps an Attributes and reports the tag with a null
 * private creator. Holder's default methods let any Attributes-backed wrapper read, test and
 * remove the element, and SimpleHolder implements Holder with nothing more. The generic Builder
 * interface contributes a setter step, and Holder.Builder joins it to build() to produce a
 * SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleWrapper;
import org.dcm4che3.data.Attributes;

public class KeratometricAxis extends AbstractDataElementWrapper implements
        FloatingPointDoubleWrapper {

    public KeratometricAxis() {
        super();
    }

    public KeratometricAxis(Attributes attributes) {
        super(attributes);
    }

    public KeratometricAxis copy() {
        return super.copy(KeratometricAxis.class);
    }

    /**
     * A null creator makes contains and remove treat TAG as a standard element.
     */
    public static final String PRIVATE_CREATOR = null;

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    // 00460077
    public static final int TAG = 0x00460077;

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
         * Never null: the result wraps the whole Attributes whether or not the element is there,
         * so check containsKeratometricAxis() before relying on a value.
         */
        default KeratometricAxis getKeratometricAxis() {
            return new KeratometricAxis(getAttributes());
        }

        default boolean containsKeratometricAxis() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeKeratometricAxis() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                           KeratometricAxis.Builder<Builder, SimpleHolder> {

            /**
             * Only the Holder.builder() factories can call this private constructor.
             */
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }

        }

    }

    /**
     * Nothing beyond the Attributes it receives; behaviour comes from Holder's default methods.
     */
    public static class SimpleHolder
            extends AbstractAttributesWrapper
            implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }

    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * The wrapper handed to the setter shares this builder's Attributes, the object build()
         * later passes to copy, and the SELF type lets a call chain continue on the concrete
         * builder.
         */
        default FloatingPointDoubleWrapper.Setter<SELF, KeratometricAxis> setKeratometricAxis() {
            return new FloatingPointDoubleWrapper.Setter<>(this, new KeratometricAxis(getAttributes()));
        }

    }

}
