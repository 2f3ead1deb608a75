/*
 * Gives typed access to one integer-string element, identified by PRIVATE_CREATOR and TAG, in a
 * dcm4che Attributes set. ItemNumber is the value wrapper and gets its parsing and formatting from
 * IntegerStringWrapper. Holder adds get, contains and remove methods to anything exposing
 * getAttributes(). The Builder interface offers a fluent setter that writes into the builder's own
 * attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.valuerepresentations.IntegerStringWrapper;

public class ItemNumber extends org.jalleren.typeddicom.AbstractDataElementWrapper implements org.jalleren.typeddicom.valuerepresentations.IntegerStringWrapper {

    /**
     * Null marks a standard element, and all Holder lookups pass it together with TAG.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 2097177;

    public ItemNumber(org.dcm4che3.data.Attributes attributes) {
        super(attributes);
    }

    public ItemNumber() {
        super();
    }

    /**
     * Typed delegate to the superclass copy, so the caller receives an ItemNumber directly.
     */
    public ItemNumber copy() {
        return super.copy(ItemNumber.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    public interface Holder extends org.jalleren.typeddicom.AttributesWrapper {

        public static Holder wrap(org.dcm4che3.data.Attributes attributes) {
            return org.jalleren.typeddicom.AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(org.dcm4che3.data.Attributes attributes) {
            return new Builder(attributes);
        }



        /**
         * Always builds a wrapper over the holder's attributes, whether or not the element exists,
         * so use containsItemNumber() to test for presence.
         */
        public default ItemNumber getItemNumber() {
            return new ItemNumber(getAttributes());
        }

        public default boolean containsItemNumber() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        public default void removeItemNumber() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Element-specific builder; build() copies into a SimpleHolder that exposes only this
         * element's accessors.
         */
        public static class Builder extends org.jalleren.typeddicom.AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, ItemNumber.Builder<Builder, Holder> {
            private Builder() {
                super();
            }

            private Builder(org.dcm4che3.data.Attributes attributes) {
                super(attributes);
            }

            @Override public Holder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    /**
     * Plain Holder implementation that wrap() and the Holder builder use to apply Holder's
     * defaults to bare Attributes.
     */
    static class SimpleHolder extends org.jalleren.typeddicom.AbstractAttributesWrapper implements Holder {
        private SimpleHolder(org.dcm4che3.data.Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * Gives the setter this builder, cast to SELF, and an ItemNumber over the builder's
         * attributes, so the value written lands in this builder. The cast holds only when the
         * implementing class is its own SELF.
         */
        public default IntegerStringWrapper.Setter<SELF, ItemNumber> setItemNumber() {
            return new IntegerStringWrapper.Setter<SELF, ItemNumber>((SELF) this, new ItemNumber(getAttributes()));
        }

    }
}
