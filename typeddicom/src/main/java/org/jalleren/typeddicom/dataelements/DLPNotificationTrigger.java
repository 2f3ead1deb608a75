/*
 * Wraps one standard element, tag 0x00189943, as a double-precision floating-point value held in
 * dcm4che Attributes. Holder adds get, contains and remove methods for that element over whatever
 * Attributes it wraps. Holder.builder creates the concrete Builder, which exposes
 * setDLPNotificationTrigger from the generic Builder interface. build then returns a SimpleHolder,
 * which implements Holder. Every lookup pairs TAG with a null private creator, so only the public,
 * non-private form of the tag is addressed.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleWrapper;
import org.dcm4che3.data.Attributes;

/**
 * DLP Notification Trigger
 */
public class DLPNotificationTrigger extends AbstractDataElementWrapper implements FloatingPointDoubleWrapper {
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x0018, element 0x9943, read as the upper and lower 16 bits.
     */
    public static final int TAG = 0x00189943;

    public DLPNotificationTrigger (Attributes attributes) {
        super(attributes);
    }

    public DLPNotificationTrigger () {
        super();
    }

    /**
     * This is typed as DLPNotificationTrigger. The actual copying is done by the base class.
     */
    public DLPNotificationTrigger copy() {
        return super.copy(DLPNotificationTrigger.class);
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
        static Holder wrap (Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default DLPNotificationTrigger getDLPNotificationTrigger() {
            return new DLPNotificationTrigger(getAttributes());
        }

        default boolean containsDLPNotificationTrigger() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * The removal is keyed by the same creator and tag pair as containsDLPNotificationTrigger,
         * so a true result from contains means there is an element here to remove.
         */
        default void removeDLPNotificationTrigger() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements  org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,  DLPNotificationTrigger.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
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

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * The setter is bound both to this builder and to a fresh wrapper over the builder's own
         * Attributes, so a value set through it is written into the builder's set. SELF carries
         * the concrete builder type into the Setter.
         */
        default FloatingPointDoubleWrapper.Setter<SELF, DLPNotificationTrigger> setDLPNotificationTrigger() {
            return new FloatingPointDoubleWrapper.Setter<>(this, new DLPNotificationTrigger(getAttributes()));
        }
    }
}
