/*
 * Wraps one DICOM data element as a typed unsigned-long value over a dcm4che Attributes object,
 * keyed by a fixed tag with no private creator. Holder is a mixin for any attributes wrapper that
 * adds get, contains and remove for this element. Its nested Builder starts from empty or given
 * attributes and gains setInStackPositionNumber from the outer Builder interface; build then
 * passes its attributes through the base copy into a SimpleHolder. Reads and writes both go
 * through fresh element wrappers over the Attributes object the holder or builder exposes, so
 * nothing is cached here.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedLongWrapper;
import org.dcm4che3.data.Attributes;

public class InStackPositionNumber extends AbstractDataElementWrapper implements UnsignedLongWrapper {
    /**
     * Null marks a standard element, so contains and remove look TAG up directly rather than
     * inside a private creator block.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Tag in dcm4che's int form, with the group in the high 16 bits and the element in the low 16;
     * it is the key for every lookup in this file.
     */
    public static final int TAG = 2134103;

    public InStackPositionNumber(final Attributes attributes) {
        super(attributes);
    }

    public InStackPositionNumber() {
    }

    @Override
    public InStackPositionNumber copy() {
        // Passes the concrete class so the base copy returns this element type rather than the
        // base type.
        return super.copy(InStackPositionNumber.class);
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
        static Holder wrap(final Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(final Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Each call builds a new wrapper over the holder's current attributes and does not check
         * presence, so call contains first when the element may be absent.
         */
        default InStackPositionNumber getInStackPositionNumber() {
            return new InStackPositionNumber(getAttributes());
        }

        default boolean containsInStackPositionNumber() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeInStackPositionNumber() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                org.jalleren.typeddicom.dataelements.InStackPositionNumber.Builder<Builder, SimpleHolder> {
            /**
             * Private, so instances come only from the static builder factories on Holder.
             */
            private Builder() {
            }

            private Builder(final Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * The element wrapper shares the builder's attributes, so the setter writes straight into
         * what build later copies; SELF keeps the concrete builder type for chaining.
         */
        default UnsignedLongWrapper.Setter<SELF, InStackPositionNumber> setInStackPositionNumber() {
            return new UnsignedLongWrapper.Setter<>(this, new InStackPositionNumber(getAttributes()));
        }
    }

    /**
     * Minimal Holder that only stores the attributes; it is the type both wrap and build produce.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(final Attributes attributes) {
            super(attributes);
        }
    }
}
