/*
 * Typed wrapper for the floating-point double element with tag (0018,9073), which reads and writes
 * its value through the FloatingPointDoubleWrapper methods over the Attributes it wraps. Holder
 * adds default get, contains and remove methods for any Attributes owner, SimpleHolder is its
 * plain implementor, and Builder offers a fluent setter that the nested Holder.Builder and
 * builders of other types can share.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleWrapper;
import org.dcm4che3.data.Attributes;

public class AcquisitionDuration extends AbstractDataElementWrapper implements FloatingPointDoubleWrapper {
    public static final int TAG = 0x189073; // (0018, 9073)
    /**
     * Null means the element is looked up as a standard element, not a private one.
     */
    public static final String PRIVATE_CREATOR = null;

    public AcquisitionDuration(Attributes attributes) {
        super(attributes);
    }

    public AcquisitionDuration() {
        super();
    }

    public AcquisitionDuration copy() {
        // Typed copy that goes through the inherited copy with this class as the target.
        return copy(AcquisitionDuration.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }


    public static interface Holder extends AttributesWrapper {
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
         * Always returns a new wrapper over the holder's attributes, even when the element is
         * absent, so use containsAcquisitionDuration to tell the two cases apart.
         */
        default AcquisitionDuration getAcquisitionDuration() {
            return new AcquisitionDuration(getAttributes());
        }

        default boolean containsAcquisitionDuration() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeAcquisitionDuration() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Private constructors keep creation inside Holder.builder(); build hands its attributes
         * to the inherited copy as a SimpleHolder.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, AcquisitionDuration.Builder<Builder, SimpleHolder> {
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return copy(SimpleHolder.class);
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
         * The setter receives this builder cast to SELF, which keeps the caller's builder type,
         * and a wrapper over the builder's own attributes to work through.
         */
        default FloatingPointDoubleWrapper.Setter<SELF, AcquisitionDuration> setAcquisitionDuration() {
            return new FloatingPointDoubleWrapper.Setter<SELF, AcquisitionDuration>((SELF)this, new AcquisitionDuration(getAttributes()));
        }
    }

}
