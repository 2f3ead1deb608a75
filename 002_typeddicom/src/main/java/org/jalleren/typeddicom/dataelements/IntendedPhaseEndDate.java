/*
 * Gives typed access to one date-valued DICOM element in a dcm4che Attributes object through
 * DateWrapper. Holder lets any attributes wrapper get, test for and remove the element. The
 * generic Builder interface supplies a chained setter, and Holder.Builder is the concrete builder
 * whose build returns a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DateWrapper;
import org.dcm4che3.data.Attributes;

public class IntendedPhaseEndDate extends AbstractDataElementWrapper implements DateWrapper {

    /**
     * Null here means the tag is a standard element, so Attributes.contains and remove search for
     * it without a private creator block.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x3010004D;

    public IntendedPhaseEndDate(Attributes attributes) {
        super(attributes);
    }

    public IntendedPhaseEndDate() {
    }

    /**
     * Delegates to the base class copy, passing this class so the result comes back typed as
     * IntendedPhaseEndDate.
     */
    public IntendedPhaseEndDate copy() {
        return super.copy(IntendedPhaseEndDate.class);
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

        /**
         * Never returns null; the wrapper is created over the attributes whether or not the date
         * is set.
         */
        default IntendedPhaseEndDate getIntendedPhaseEndDate() {
            return new IntendedPhaseEndDate(getAttributes());
        }

        default boolean containsIntendedPhaseEndDate() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeIntendedPhaseEndDate() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Implements both the library's Builder and this element's Builder with itself as SELF, so
         * setIntendedPhaseEndDate chains back to this type.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, IntendedPhaseEndDate.Builder<Builder, Holder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * Returns the base class copy result typed as SimpleHolder, the package-private class
             * that implements Holder.
             */
            public Holder build() {
                return super.copy(IntendedPhaseEndDate.SimpleHolder.class);
            }
        }
    }

    static class SimpleHolder extends AbstractAttributesWrapper implements IntendedPhaseEndDate.Holder {

        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * The setter receives this builder and a wrapper over the builder's attributes, so the
         * date is written where build reads from.
         */
        default DateWrapper.Setter<SELF, IntendedPhaseEndDate> setIntendedPhaseEndDate() {
            return new DateWrapper.Setter<SELF, IntendedPhaseEndDate>(this, new IntendedPhaseEndDate(getAttributes()));
        }
    }
}
