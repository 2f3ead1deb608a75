/*
 * Gives typed access, as unsigned short values, to the standard DICOM element 0x00081197 of a
 * dcm4che Attributes object. Holder adds get, contains and remove methods for it to any
 * AttributesWrapper. Its static wrap adapts an existing Attributes object, and builder starts a
 * Holder.Builder. Values go in through setFailureReason, whose Setter is bound to the builder's
 * Attributes, and build yields a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

public class FailureReason extends AbstractDataElementWrapper implements UnsignedShortWrapper {
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x0008 is in the upper 16 bits and element 0x1197 in the lower, as dcm4che packs tags;
     * the null PRIVATE_CREATOR marks the element as standard.
     */
    public static final int TAG = 0x00081197;

    public FailureReason(Attributes attributes) {
        super(attributes);
    }

    public FailureReason() {
        super();
    }

    @Override
    public FailureReason copy() {
        return copy(FailureReason.class);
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
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default FailureReason getFailureReason() {
            return new FailureReason(getAttributes());
       }

        /**
         * Uses the same creator and tag pair that getPrivateCreator and getTag report, so it tests
         * the element that getFailureReason wraps.
         */
        default boolean containsFailureReason() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeFailureReason() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, FailureReason.Builder<Builder, SimpleHolder> {
            /**
             * The constructors are private, so only code inside FailureReason can create a
             * builder; here that is the two builder factories.
             */
            private Builder() { super(); }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * Hands the accumulated Attributes to the inherited copy, with SimpleHolder.class as
             * the result type.
             */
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
        default UnsignedShortWrapper.Setter<SELF, FailureReason> setFailureReason() {
            return new UnsignedShortWrapper.Setter<>(this, new FailureReason(getAttributes()));
        }
    }
}
