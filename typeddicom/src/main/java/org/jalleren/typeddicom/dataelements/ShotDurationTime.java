/*
 * Wraps one standard DICOM element in a dcm4che Attributes set, whose value is handled as floating
 * point double through the inherited FloatingPointDoubleWrapper code. The tag and the null private
 * creator defined here are what that code and the Holder methods use to find the element. Holder
 * lets any attributes wrapper get, test for and remove the element. Holder.Builder collects values
 * through setShotDurationTime(), and build() then yields a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleWrapper;
import org.dcm4che3.data.Attributes;

public class ShotDurationTime extends AbstractDataElementWrapper implements FloatingPointDoubleWrapper {
    // Element Specification
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x0080 sits in the high 16 bits and element 0x0004 in the low 16 bits. The next
     * element in this group, 0x0005, is used by ShotOffsetTime.
     */
    public static final int TAG = 0x800004;

    public ShotDurationTime(Attributes attributes) {
        super(attributes);
    }

    public ShotDurationTime() {
    }

    @Override
    public ShotDurationTime copy() {
        // Passing ShotDurationTime.class lets the inherited copy return this exact type.
        return super.copy(ShotDurationTime.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    /**
     * Static Helpers
     */
    public interface Holder extends AttributesWrapper {
        static Holder wrap(Attributes attributes) {
            // The shared AttributesWrapper.wrap does the work, with SimpleHolder as the class to
            // create.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static ShotDurationTime.Holder.Builder builder() {
            return new ShotDurationTime.Holder.Builder();
        }

        static ShotDurationTime.Holder.Builder builder(Attributes attributes) {
            return new ShotDurationTime.Holder.Builder(attributes);
        }

        /**
         * A fresh wrapper is built from getAttributes() on every call, and nothing checks that the
         * element is present.
         */
        default ShotDurationTime getShotDurationTime() {
            return new ShotDurationTime(this.getAttributes());
        }

        default boolean containsShotDurationTime() {
            return this.getAttributes().contains(ShotDurationTime.PRIVATE_CREATOR, ShotDurationTime.TAG);
        }

        /**
         * Removal is keyed by the null creator and TAG, the same pair that
         * containsShotDurationTime tests.
         */
        default void removeShotDurationTime() {
            this.getAttributes().remove(ShotDurationTime.PRIVATE_CREATOR, ShotDurationTime.TAG);
        }

        /**
         * Builder
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<ShotDurationTime.Holder.Builder, ShotDurationTime.SimpleHolder>,
                ShotDurationTime.Builder<ShotDurationTime.Holder.Builder, ShotDurationTime.SimpleHolder> {
            /**
             * The private constructors mean builders come only from the static builder() methods
             * of Holder.
             */
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * The result is a SimpleHolder made by the inherited copy, not the builder itself.
             */
            @Override
            public ShotDurationTime.SimpleHolder build() {
                return super.copy(ShotDurationTime.SimpleHolder.class);
            }
        }
    }

    /**
     * Simple Holder
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements ShotDurationTime.Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * The self-typed SELF parameter lets the setter return the caller's own builder type, so
     * chained calls keep the concrete builder.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends ShotDurationTime.Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default FloatingPointDoubleWrapper.Setter<SELF, ShotDurationTime> setShotDurationTime() {
            return new FloatingPointDoubleWrapper.Setter<SELF, ShotDurationTime>(this, new ShotDurationTime(getAttributes()));
        }
    }

}
