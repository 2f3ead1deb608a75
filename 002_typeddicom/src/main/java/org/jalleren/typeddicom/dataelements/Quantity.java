/*
 * Gives typed access to one Decimal String data element, keyed by TAG with no private creator,
 * stored in dcm4che3 Attributes. The wrapper class handles the value through DecimalStringWrapper.
 * Holder exposes get, contains and remove on any attributes container. The Builder interface adds
 * a chained setter, which the concrete builder from Holder.builder() picks up before build()
 * yields a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;

public class Quantity extends AbstractDataElementWrapper implements DecimalStringWrapper {
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00400294;

    public Quantity(org.dcm4che3.data.Attributes attributes) {
        super(attributes);
    }

    public Quantity() {}

    public Quantity copy() {
        return super.copy(Quantity.class);
    }

    @Override() public String getPrivateCreator() { return PRIVATE_CREATOR; }

    @Override() public int getTag() { return TAG; }

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * The setter is built on the builder's attributes and given the builder as SELF, so a
         * value set through it ends up in the result of build().
         */
        public default DecimalStringWrapper.Setter<SELF, Quantity> setQuantity() { return new DecimalStringWrapper.Setter<SELF, Quantity>((SELF) this, new Quantity(getAttributes())); }
    }

    public static interface Holder extends AttributesWrapper {
        public static Holder wrap(org.dcm4che3.data.Attributes attributes) { return AttributesWrapper.wrap(attributes, SimpleHolder.class); }

        public static Builder builder() { return new Builder(); }

        public static Builder builder(org.dcm4che3.data.Attributes attributes) { return new Builder(attributes); }

        public default Quantity getQuantity() { return new Quantity(getAttributes()); }

        /**
         * Reports only whether an element exists under TAG, not whether it has a value.
         */
        public default boolean containsQuantity() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        public default void removeQuantity() { getAttributes().remove(PRIVATE_CREATOR, TAG); }

        static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, Quantity.Builder<Builder, Holder> {
            private Builder() {}

            private Builder(org.dcm4che3.data.Attributes attributes) { super(attributes); }

            @Override() public Holder build() { return super.copy(SimpleHolder.class); }
        }
    }

    /**
     * Adds nothing to AbstractAttributesWrapper. Its constructor is private, so other code reaches
     * it through wrap() or a Holder builder's build().
     */
    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        private SimpleHolder(org.dcm4che3.data.Attributes attributes) { super(attributes); }
    }
}
