/*
 * Gives typed access to one standard DICOM element, read as a time value, inside a dcm4che
 * Attributes set. The class fixes the tag with a null creator. Holder defaults let any attributes
 * wrapper get, test and remove it. The Builder interface supplies a chaining setter.
 * Holder.Builder and SimpleHolder give the direct path from builder to holder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.TimeWrapper;
import org.dcm4che3.data.Attributes;

/**
 * VR: TM
 * Name: Contrast/Bolus Start Time
 * DICOM data element keyword: ContrastBolusStartTime
 */
public class ContrastBolusStartTime extends AbstractDataElementWrapper implements TimeWrapper {

    /**
     * Null creator: the tag counts as standard in the contains and remove lookups.
     */
    public static final String PRIVATE_CREATOR      = null;
    /**
     * Group 0x0018, element 0x1042, next to the stop-time element at 0x00181043.
     */
    public static final int    TAG                  = 0x00181042;


    public ContrastBolusStartTime(Attributes attributes) {
        super(attributes);
    }

    /**
     * Relies on the superclass default constructor for its attributes.
     */
    public ContrastBolusStartTime() {
    }

    /**
     * The class token keeps the copy's static type as this element class.
     */
    public ContrastBolusStartTime copy() {
        return super.copy(ContrastBolusStartTime.class);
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

        /**
         * Starts from a builder with no Attributes passed in.
         */
        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Each call wraps this holder's attributes anew; it does not test whether the element
         * exists first.
         */
        default ContrastBolusStartTime getContrastBolusStartTime() {
            return new ContrastBolusStartTime(getAttributes());
        }

        /**
         * Checks for an entry with the null creator and this tag.
         */
        default boolean containsContrastBolusStartTime() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeContrastBolusStartTime() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * The setter interface and the build interface are both typed to this Builder and
         * SimpleHolder.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                ContrastBolusStartTime.Builder<Builder, SimpleHolder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Uses the superclass copy to produce a SimpleHolder.
                return super.copy(SimpleHolder.class);
            }

        }

    }

    /**
     * SELF lets the setter return the concrete builder type, so several element setters can chain
     * on one builder.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        default TimeWrapper.Setter<SELF, ContrastBolusStartTime> setContrastBolusStartTime() {
            // The setter receives this builder and a wrapper over its attributes.
            return new TimeWrapper.Setter<>(this, new ContrastBolusStartTime(getAttributes()));

        }

    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }

    }

}
