/*
 * Gives typed access to one date-valued DICOM element held in dcm4che Attributes, read and written
 * through DateWrapper. Holder supplies get, contains and remove for any attributes wrapper; the
 * generic Builder interface contributes a fluent setter; Holder.Builder collects attributes and
 * build returns them as a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DateWrapper;
import org.dcm4che3.data.Attributes;

public class IntendedPhaseStartDate extends AbstractDataElementWrapper implements DateWrapper {

    /**
     * With no private creator, Attributes treats the tag as a standard element in contains and
     * remove.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x3010004C;

    public IntendedPhaseStartDate(Attributes attributes) {
        super(attributes);
    }

    public IntendedPhaseStartDate() {
    }

    public IntendedPhaseStartDate copy() {
        return super.copy(IntendedPhaseStartDate.class);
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
            // Asks AttributesWrapper.wrap to produce a SimpleHolder, the concrete Holder type of
            // this class, for the given attributes.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        /**
         * Starts the builder from existing attributes instead of an empty set, so values already
         * present there are kept.
         */
        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Always yields a wrapper; an absent date is not signalled by null, so use
         * containsIntendedPhaseStartDate for presence.
         */
        default IntendedPhaseStartDate getIntendedPhaseStartDate() {
            return new IntendedPhaseStartDate(getAttributes());
        }

        default boolean containsIntendedPhaseStartDate() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeIntendedPhaseStartDate() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, IntendedPhaseStartDate.Builder<Builder, Holder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            public Holder build() {
                return super.copy(IntendedPhaseStartDate.SimpleHolder.class);
            }
        }
    }

    /**
     * The private constructor keeps code outside this class from calling new on SimpleHolder;
     * holders come from wrap or build instead.
     */
    static class SimpleHolder extends AbstractAttributesWrapper implements IntendedPhaseStartDate.Holder {

        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default DateWrapper.Setter<SELF, IntendedPhaseStartDate> setIntendedPhaseStartDate() {
            // Both the setter and the new element wrapper work on this builder's attributes, so
            // the chained set writes into the builder.
            return new DateWrapper.Setter<SELF, IntendedPhaseStartDate>(this, new IntendedPhaseStartDate(getAttributes()));
        }
    }
}
