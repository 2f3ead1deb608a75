/*
 * Provides typed access to the floating point double value kept under TAG with a null private
 * creator. The element class wraps a holder's Attributes through FloatingPointDoubleWrapper, while
 * Holder gives any wrapper get, contains and remove methods for it. The Builder interface
 * contributes a fluent setter to any builder whose result is a Holder, and Holder.Builder with
 * SimpleHolder cover bare Attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleWrapper;
import org.dcm4che3.data.Attributes;

public class CTDIvolNotificationTrigger extends AbstractDataElementWrapper implements FloatingPointDoubleWrapper {

    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00189942;

    public CTDIvolNotificationTrigger(Attributes attributes) {
        super(attributes);
    }

    public CTDIvolNotificationTrigger() {
    }

    @Override
    public CTDIvolNotificationTrigger copy() {
        // The class argument fixes the return type of the inherited copy to this element type.
        return super.copy(CTDIvolNotificationTrigger.class);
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
            // The generic wrap needs a concrete class, which SimpleHolder supplies.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Never returns null; absence of the value is reported only by
         * containsCTDIvolNotificationTrigger, not by this getter.
         */
        default CTDIvolNotificationTrigger getCTDIvolNotificationTrigger() {
            return new CTDIvolNotificationTrigger(this.getAttributes());
        }

        default boolean containsCTDIvolNotificationTrigger() {
            return getAttributes().contains(CTDIvolNotificationTrigger.PRIVATE_CREATOR, CTDIvolNotificationTrigger.TAG);
        }

        default void removeCTDIvolNotificationTrigger() {
            // Uses the same private creator and tag pair as contains and get, so after this call
            // contains reports false.
            getAttributes().remove(CTDIvolNotificationTrigger.PRIVATE_CREATOR, CTDIvolNotificationTrigger.TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                CTDIvolNotificationTrigger.Builder<Builder, SimpleHolder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * The setter is built from this builder and a wrapper sharing the builder's attributes, so
         * its writes go into the object under construction.
         */
        default FloatingPointDoubleWrapper.Setter<SELF, CTDIvolNotificationTrigger> setCTDIvolNotificationTrigger() {
            return new FloatingPointDoubleWrapper.Setter<>(this, new CTDIvolNotificationTrigger(this.getAttributes()));
        }
    }
}
