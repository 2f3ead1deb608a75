/*
 * Maps the DICOM double-precision float element at tag 0x00460137 onto typed accessors. Holder
 * supplies default get, contains and remove methods that work on the Attributes of whatever
 * wrapper implements it. Builder supplies a chained setter for any builder sharing those
 * Attributes. Holder.Builder combines both builder contracts to produce a SimpleHolder, and
 * SimpleHolder is also the type Holder.wrap returns.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleWrapper;
import org.dcm4che3.data.Attributes;

public class DecimalVisualAcuity extends AbstractDataElementWrapper implements FloatingPointDoubleWrapper {
    /**
     * Always null here, so the element is looked up as a standard tag with no private creator
     * block.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x0046, element 0x0137.
     */
    public static final int TAG = 0x00460137;

    public interface Holder extends AttributesWrapper {
        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }
        static Builder builder() {
            return new Builder();
        }
        static Builder builder(Attributes existing) {
            return new Builder(existing);
        }

        /**
         * Returns a new wrapper per call with no presence check, so the result is non-null even
         * for Attributes that lack the tag.
         */
        default DecimalVisualAcuity getDecimalVisualAcuity() {
            return new DecimalVisualAcuity(getAttributes());
        }
        default boolean containsDecimalVisualAcuity() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }
        default void removeDecimalVisualAcuity() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }


        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                org.jalleren.typeddicom.dataelements.DecimalVisualAcuity.Builder<Builder, SimpleHolder> {
            private Builder() {}
            private Builder(Attributes attributes) {
                super(attributes);
            }
            @Override
            public SimpleHolder build() {
                // Converts this builder into a SimpleHolder by way of the inherited copy helper.
                return copy(SimpleHolder.class);
            }
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends org.jalleren.typeddicom.dataelements.DecimalVisualAcuity.Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        default FloatingPointDoubleWrapper.Setter<SELF, DecimalVisualAcuity> setDecimalVisualAcuity() {
            // The unchecked cast to SELF relies on the recursive bound: an implementer such as
            // Holder.Builder declares itself as SELF. The wrapper is built over the builder's own
            // Attributes, so the value the Setter handles belongs to this builder.
            return new FloatingPointDoubleWrapper.Setter<>((SELF) this, new DecimalVisualAcuity(getAttributes()));
        }
    }


    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public DecimalVisualAcuity(Attributes attributes) {
        super(attributes);
    }

    public DecimalVisualAcuity() {
        super();
    }
    public DecimalVisualAcuity copy() {
        return copy(DecimalVisualAcuity.class);
    }

    public int getTag() {
        return TAG;
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }
}
