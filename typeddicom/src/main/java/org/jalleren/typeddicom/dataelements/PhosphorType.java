/*
 * Gives typed access to one standard long-string DICOM element held in a dcm4che3 Attributes
 * object, addressed by (PRIVATE_CREATOR, TAG). PhosphorType carries the string value methods,
 * Holder adds get, contains and remove to any attributes wrapper, and Builder adds a fluent setter
 * writing into the builder's attributes. No value is stored outside the wrapped Attributes, so
 * changes through one wrapper are seen by the others over the same object.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

public class PhosphorType extends AbstractDataElementWrapper implements LongStringWrapper {
    /**
     * Group 0x0018 and element 0x1261 combined into one int, group in the high half.
     */
    public static final int TAG = 0x00181261;
    /**
     * A null creator makes the contains and remove lookups below treat TAG as a standard element.
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * Constructs a PhosphorType
     * backed by an empty attributes object
     */
    @SuppressWarnings("unused")
    public PhosphorType() {
    }

    /**
     * Constructs a PhosphorType
     * backed by the given attributes object.
     * The caller is responsible for making sure the backing
     * attributes object has the correct type.
     */
    @SuppressWarnings("WeakerAccess")
    public PhosphorType(Attributes attributes) {
        super(attributes);
    }

    @Override
    public PhosphorType copy() {
        return super.copy(PhosphorType.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public interface Builder<
            SELF extends Builder<SELF, T>,
            T extends Holder
            > extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Pairs this builder, cast to SELF, with a wrapper over the builder's own attributes so
         * the value set lands in them.
         */
        default LongStringWrapper.Setter<SELF, PhosphorType> setPhosphorType() {
            return new LongStringWrapper.Setter<>(
                    (SELF) this,
                    new PhosphorType(getAttributes())
            );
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

        default PhosphorType getPhosphorType() {
            // A new wrapper is created on every call, and the element need not exist;
            // containsPhosphorType reports whether it does.
            return new PhosphorType(getAttributes());
        }

        default boolean containsPhosphorType() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removePhosphorType() {
            // Deletes the same key containsPhosphorType tests, so afterwards that check returns
            // false.
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                PhosphorType.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Delegates to the inherited copy with SimpleHolder as the target type.
                return copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }
}
