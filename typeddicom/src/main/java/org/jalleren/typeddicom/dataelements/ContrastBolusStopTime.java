/*
 * Gives typed access to one standard DICOM element, read as a time value, inside a dcm4che
 * Attributes set. The class binds the tag and a null private creator. Holder adds default get,
 * contains and remove methods keyed on those constants. The Builder interface adds a fluent
 * setter. The nested Holder.Builder and SimpleHolder pair turns a builder into a holder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.TimeWrapper;
import org.dcm4che3.data.Attributes;

/**
 * VR: TM
 * Name: Contrast/Bolus Stop Time
 * DICOM data element keyword: ContrastBolusStopTime
 */
public class ContrastBolusStopTime extends AbstractDataElementWrapper implements TimeWrapper {

    /**
     * Null, so lookups treat the element as standard rather than private.
     */
    public static final String PRIVATE_CREATOR      = null;
    /**
     * Group 0x0018, element 0x1043; returned by getTag and used by the Holder defaults.
     */
    public static final int    TAG                  = 0x00181043;


    public ContrastBolusStopTime(Attributes attributes) {
        super(attributes);
    }

    /**
     * The superclass default constructor decides the initial attributes.
     */
    public ContrastBolusStopTime() {
    }

    /**
     * Passes this class so the copy comes back with the subclass type.
     */
    public ContrastBolusStopTime copy() {
        return super.copy(ContrastBolusStopTime.class);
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

        /**
         * Builds over caller-supplied Attributes rather than a new set.
         */
        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * A new wrapper is returned on every call over the holder's attributes; presence is not
         * checked.
         */
        default ContrastBolusStopTime getContrastBolusStopTime() {
            return new ContrastBolusStopTime(getAttributes());
        }

        default boolean containsContrastBolusStopTime() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Removes by the null creator and tag; the library's return value is dropped.
         */
        default void removeContrastBolusStopTime() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                ContrastBolusStopTime.Builder<Builder, SimpleHolder> {

            /**
             * Private; only Holder.builder creates instances.
             */
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Delegates to the superclass copy with SimpleHolder as target.
                return super.copy(SimpleHolder.class);
            }

        }

    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * The setter is built from this builder and a wrapper on its attributes, so it can return
         * the builder for chaining.
         */
        default TimeWrapper.Setter<SELF, ContrastBolusStopTime> setContrastBolusStopTime() {
            return new TimeWrapper.Setter<>(this, new ContrastBolusStopTime(getAttributes()));

        }

    }

    /**
     * Minimal Holder used by wrap and by build.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }

    }

}
