/*
 * Gives typed access to the single-precision floating-point data element with tag 0x00221033 in a
 * dcm4che Attributes object. The wrapper class names that tag and a null private creator. Holder's
 * default methods read, test and remove the element on any Attributes-backed wrapper, with
 * SimpleHolder as the plain implementation. The generic Builder interface supplies a setter step
 * that any builder can mix in, and Holder.Builder combines it with build() to produce a
 * SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

public class KeratometerIndex extends AbstractDataElementWrapper implements FloatingPointSingleWrapper {

    public KeratometerIndex() {
        super();
    }

    public KeratometerIndex(Attributes attributes) {
        super(attributes);
    }

    public KeratometerIndex copy() {
        return super.copy(KeratometerIndex.class);
    }

    /**
     * Null keys the lookups below to TAG as a standard, non-private element.
     */
    public static final String PRIVATE_CREATOR = null;

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    // 00221033
    public static final int TAG = 0x00221033;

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
         * A new wrapper over the full Attributes is returned every time, present element or not,
         * so this never yields null; containsKeratometerIndex() is the presence test.
         */
        default KeratometerIndex getKeratometerIndex() {
            return new KeratometerIndex(getAttributes());
        }

        default boolean containsKeratometerIndex() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeKeratometerIndex() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                           KeratometerIndex.Builder<Builder, SimpleHolder> {

            /**
             * Kept private so that construction goes through Holder.builder().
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
     * Holds only the Attributes; reading, testing and removing come from the Holder defaults.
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
         * Builds the setter over this builder's Attributes, the same object build() later passes
         * to copy, and returns it typed on SELF so chained calls stay on the concrete builder.
         */
        default FloatingPointSingleWrapper.Setter<SELF, KeratometerIndex> setKeratometerIndex() {
            return new FloatingPointSingleWrapper.Setter<>(this, new KeratometerIndex(getAttributes()));
        }

    }

}
