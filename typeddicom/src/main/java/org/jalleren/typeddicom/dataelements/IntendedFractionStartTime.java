/*
 * Gives typed access to one multi-valued time DICOM element held in dcm4che Attributes, read and
 * written through TimeMultiWrapper. Holder lets any attributes wrapper get, test for and remove
 * the element. The generic Builder interface adds a fluent setter over the builder's own
 * attributes, and Holder.Builder turns those attributes into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.TimeMultiWrapper;
import org.dcm4che3.data.Attributes;

public class IntendedFractionStartTime extends AbstractDataElementWrapper implements TimeMultiWrapper {

    /**
     * A null creator keeps the tag a standard element for contains and remove.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x30100085;

    public IntendedFractionStartTime(Attributes attributes) {
        super(attributes);
    }

    public IntendedFractionStartTime() {
    }

    public IntendedFractionStartTime copy() {
        // Copies through the base class, typed as IntendedFractionStartTime.
        return super.copy(IntendedFractionStartTime.class);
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
         * Never null: the wrapper is built over the attributes whether or not any time values
         * exist.
         */
        default IntendedFractionStartTime getIntendedFractionStartTime() {
            return new IntendedFractionStartTime(getAttributes());
        }

        default boolean containsIntendedFractionStartTime() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Removes the element with every stored time value, not a single entry.
         */
        default void removeIntendedFractionStartTime() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Fills in itself as SELF so setIntendedFractionStartTime returns this builder type for
         * chaining.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, IntendedFractionStartTime.Builder<Builder, Holder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            public Holder build() {
                // The collected attributes come back as a SimpleHolder via the base class copy
                // method.
                return super.copy(IntendedFractionStartTime.SimpleHolder.class);
            }
        }
    }

    /**
     * Only a private constructor exists, so code outside this class obtains holders through wrap
     * or build.
     */
    static class SimpleHolder extends AbstractAttributesWrapper implements IntendedFractionStartTime.Holder {

        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default TimeMultiWrapper.Setter<SELF, IntendedFractionStartTime> setIntendedFractionStartTime() {
            // The setter gets this builder and a wrapper over its attributes, so the times are
            // stored where build reads them.
            return new TimeMultiWrapper.Setter<SELF, IntendedFractionStartTime>(this, new IntendedFractionStartTime(getAttributes()));
        }
    }
}
