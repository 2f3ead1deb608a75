/*
 * Typed accessor for the Application Entity element under TAG in a dcm4che3 Attributes set. The
 * wrapper class reads and writes the value via ApplicationEntityWrapper. Holder gives any
 * attribute container getter, contains and remove methods for it, and SimpleHolder supplies a
 * concrete Holder for bare Attributes. The Builder interface exposes a Setter that writes into a
 * builder's attributes and returns that builder for chaining.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.ApplicationEntityWrapper;
import org.dcm4che3.data.Attributes;

public class ReceivingApplicationEntityTitle extends AbstractDataElementWrapper implements ApplicationEntityWrapper {

    /**
     * Group 0x0002, element 0x0018. Group 0x0002 is the DICOM file meta information group.
     */
    public static final int TAG = 0x00020018;
    /**
     * Null private creator: the element is looked up as a standard tag.
     */
    public static final String PRIVATE_CREATOR = null;

    public ReceivingApplicationEntityTitle(Attributes attributes) { super(attributes); }

    public ReceivingApplicationEntityTitle() {}

    public ReceivingApplicationEntityTitle copy() { return super.copy(ReceivingApplicationEntityTitle.class); }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public static interface Holder extends AttributesWrapper {
        /**
         * Wraps bare Attributes in a SimpleHolder so the Holder defaults apply to them.
         */
        public static Holder wrap(Attributes attributes) { return AttributesWrapper.wrap(attributes, SimpleHolder.class); }

        public static Holder.Builder builder() { return new Holder.Builder(); }
        public static Holder.Builder builder(Attributes attributes) { return new Holder.Builder(attributes); }

        /**
         * Returns a wrapper over the Attributes even when the element is missing, never null. Call
         * containsReceivingApplicationEntityTitle first when absence matters.
         */
        default ReceivingApplicationEntityTitle getReceivingApplicationEntityTitle() { return new ReceivingApplicationEntityTitle(getAttributes()); }

        default boolean containsReceivingApplicationEntityTitle() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeReceivingApplicationEntityTitle() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }


        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Holder.Builder, SimpleHolder>, ReceivingApplicationEntityTitle.Builder<Holder.Builder, SimpleHolder> {
            private Builder() {}
            private Builder(Attributes attributes) { super(attributes);  }
            /**
             * Produces a SimpleHolder via copy(SimpleHolder.class) on the attributes gathered by
             * this builder.
             */
            public SimpleHolder build() { return super.copy(SimpleHolder.class); }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) { super(attributes);  }
    }

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * The returned Setter writes through a wrapper on this builder's own attributes and hands
         * back this builder cast to SELF.
         */
        default ApplicationEntityWrapper.Setter<SELF, ReceivingApplicationEntityTitle> setReceivingApplicationEntityTitle() {
            return new ApplicationEntityWrapper.Setter<SELF, ReceivingApplicationEntityTitle>((SELF)this, new ReceivingApplicationEntityTitle(getAttributes()));
        }
    }
}
