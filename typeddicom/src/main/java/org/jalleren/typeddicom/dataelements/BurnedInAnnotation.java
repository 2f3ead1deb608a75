/*
 * Wraps the standard code-string element at tag 0x00280301, with no private creator, held in a
 * dcm4che Attributes object. The element class reads that element from the attributes it is given.
 * Holder adds default get, contains and remove methods to any attributes wrapper, and SimpleHolder
 * implements it directly. Builder adds a chained setter, and Holder.builder returns a builder that
 * produces a SimpleHolder when build is called.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class BurnedInAnnotation extends AbstractDataElementWrapper implements
        CodeStringWrapper {

    /**
     * Null private creator: the tag is looked up directly, as a public element.
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * Group 0x0028, element 0x0301.
     */
    public static final int TAG = 0x00280301;

    public BurnedInAnnotation(Attributes attributes) {
        super(attributes);
    }

    public BurnedInAnnotation() {
        super();
    }

    public BurnedInAnnotation copy() {
        return copy(BurnedInAnnotation.class);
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
            // Wraps the given attributes as a SimpleHolder, the concrete Holder type.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        static class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                BurnedInAnnotation.Builder<Builder, SimpleHolder> {

            /**
             * Private, so callers must go through Holder.builder.
             */
            private Builder() {}

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Produces the result through the inherited copy method with SimpleHolder as the
                // target.
                return super.copy(SimpleHolder.class);
            }

        }

        /**
         * Returns a wrapper even if the element is missing; contains tells whether it is present.
         */
        default BurnedInAnnotation getBurnedInAnnotation() {
            return new BurnedInAnnotation(getAttributes());
        }

        default boolean containsBurnedInAnnotation() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeBurnedInAnnotation() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements
            Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }

    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        default CodeStringWrapper.Setter<SELF, BurnedInAnnotation> setBurnedInAnnotation() {
            // The setter receives this builder as SELF for chaining and a wrapper over the
            // builder's attributes.
            return new CodeStringWrapper.Setter<>(this,
                    new BurnedInAnnotation(getAttributes()));
        }

    }

}
