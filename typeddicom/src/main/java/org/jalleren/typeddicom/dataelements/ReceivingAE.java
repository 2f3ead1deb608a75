/*
 * Typed accessor for the Application Entity value stored under TAG in a dcm4che3 Attributes set.
 * ReceivingAE reads and writes through ApplicationEntityWrapper on the given Attributes. Holder
 * offers it with presence and removal checks, and the Builder interface returns a Setter that
 * writes into the builder and gives the builder back.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.ApplicationEntityWrapper;
import org.dcm4che3.data.Attributes;

public class ReceivingAE extends AbstractDataElementWrapper implements ApplicationEntityWrapper {

    /**
     * Packed tag: group 0x0074, element 0x1234.
     */
    public static final int TAG = 0x00741234;
    /**
     * Null means a public element with no private creator.
     */
    public static final String PRIVATE_CREATOR = null;

    public ReceivingAE(Attributes attributes) { super(attributes); }

    public ReceivingAE() {}

    public ReceivingAE copy() { return super.copy(ReceivingAE.class); }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public static interface Holder extends AttributesWrapper {
        public static Holder wrap(Attributes attributes) { return AttributesWrapper.wrap(attributes, SimpleHolder.class); }

        public static Holder.Builder builder() { return new Holder.Builder(); }
        public static Holder.Builder builder(Attributes attributes) { return new Holder.Builder(attributes); }

        /**
         * Wraps the whole Attributes whether or not the element exists, so this never returns
         * null. Presence must be checked with containsReceivingAE.
         */
        default ReceivingAE getReceivingAE() { return new ReceivingAE(getAttributes()); }

        default boolean containsReceivingAE() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeReceivingAE() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }


        /**
         * Building goes through copy(SimpleHolder.class), so the result is a SimpleHolder over
         * this builder's attributes.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Holder.Builder, SimpleHolder>, ReceivingAE.Builder<Holder.Builder, SimpleHolder> {
            private Builder() {}
            private Builder(Attributes attributes) { super(attributes);  }
            public SimpleHolder build() { return super.copy(SimpleHolder.class); }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) { super(attributes);  }
    }

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * Binds the Setter to this builder and to a ReceivingAE over the same attributes, so the
         * value is written here. The cast assumes the implementer is its SELF type.
         */
        default ApplicationEntityWrapper.Setter<SELF, ReceivingAE> setReceivingAE() {
            return new ApplicationEntityWrapper.Setter<SELF, ReceivingAE>((SELF)this, new ReceivingAE(getAttributes()));
        }
    }
}
