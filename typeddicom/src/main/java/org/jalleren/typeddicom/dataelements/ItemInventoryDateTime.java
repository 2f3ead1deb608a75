/*
 * Gives typed access to one date-time element, keyed by PRIVATE_CREATOR and TAG, inside a dcm4che
 * Attributes set. ItemInventoryDateTime is the value wrapper and takes its date-time handling from
 * DateTimeWrapper. Holder adds get, contains and remove methods to any wrapper exposing
 * getAttributes(). The Builder interface gives builders a fluent setter that writes this element
 * into their own attributes.
 */
package org.jalleren.typeddicom.dataelements;

public class ItemInventoryDateTime extends org.jalleren.typeddicom.AbstractDataElementWrapper implements org.jalleren.typeddicom.valuerepresentations.DateTimeWrapper {

    /**
     * Null means a standard rather than private element, and every Holder method pairs it with
     * TAG.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 525316;

    public ItemInventoryDateTime(org.dcm4che3.data.Attributes attributes) {
        super(attributes);
    }

    public ItemInventoryDateTime() {
        super();
    }

    /**
     * Calls the superclass copy with this class as the target type, so callers get a typed copy.
     */
    public ItemInventoryDateTime copy() {
        return super.copy(ItemInventoryDateTime.class);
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
         * Never returns null: it wraps the holder's attributes whether or not the element is
         * present, so check containsItemInventoryDateTime() first when presence matters.
         */
        public default ItemInventoryDateTime getItemInventoryDateTime() {
            return new ItemInventoryDateTime(getAttributes());
        }

        public default boolean containsItemInventoryDateTime() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        public default void removeItemInventoryDateTime() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Builder for this element alone. Its build() copies into a SimpleHolder, so the result
         * has only these accessors.
         */
        public static class Builder extends org.jalleren.typeddicom.AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, ItemInventoryDateTime.Builder<Builder, Holder> {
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
     * Minimal Holder that wrap() and the Holder builder use to run Holder's default methods over a
     * plain Attributes.
     */
    static class SimpleHolder extends org.jalleren.typeddicom.AbstractAttributesWrapper implements Holder {
        private SimpleHolder(org.dcm4che3.data.Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * Passes the setter this builder, cast to SELF, and a wrapper over the builder's own
         * attributes, so values set through it land in this builder. The cast is correct only if
         * the implementing class names itself as SELF.
         */
        public default org.jalleren.typeddicom.valuerepresentations.DateTimeWrapper.Setter<SELF, ItemInventoryDateTime> setItemInventoryDateTime() {
            return new org.jalleren.typeddicom.valuerepresentations.DateTimeWrapper.Setter<SELF, ItemInventoryDateTime>((SELF) this, new ItemInventoryDateTime(getAttributes()));
        }

    }
}
