/*
 * Maps one standard DICOM element, held in a dcm4che Attributes set, to a typed wrapper whose
 * double values come from the inherited FloatingPointDoubleWrapper code. The TAG and the null
 * private creator fix which element that code and the Holder helpers address. Holder gives get,
 * contains and remove on any attributes wrapper. Holder.Builder sets the value through the Builder
 * interface, and build() turns the collected attributes into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleWrapper;
import org.dcm4che3.data.Attributes;

public class ShotOffsetTime extends AbstractDataElementWrapper implements FloatingPointDoubleWrapper {
    // Element Specification
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x0080 is in the high 16 bits and element 0x0005 in the low 16 bits. This is the
     * element right after ShotDurationTime's 0x0004.
     */
    public static final int TAG = 0x800005;

    public ShotOffsetTime(Attributes attributes) {
        super(attributes);
    }

    public ShotOffsetTime() {
    }

    @Override
    public ShotOffsetTime copy() {
        // The class argument tells the inherited copy which concrete type to return.
        return super.copy(ShotOffsetTime.class);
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
            // Uses SimpleHolder as the concrete wrapper class for the shared
            // AttributesWrapper.wrap.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static ShotOffsetTime.Holder.Builder builder() {
            return new ShotOffsetTime.Holder.Builder();
        }

        static ShotOffsetTime.Holder.Builder builder(Attributes attributes) {
            return new ShotOffsetTime.Holder.Builder(attributes);
        }

        /**
         * Each call makes a new wrapper from getAttributes(). It returns one even when
         * containsShotOffsetTime would be false.
         */
        default ShotOffsetTime getShotOffsetTime() {
            return new ShotOffsetTime(this.getAttributes());
        }

        default boolean containsShotOffsetTime() {
            // A null creator restricts the match to the standard, non-private tag.
            return this.getAttributes().contains(ShotOffsetTime.PRIVATE_CREATOR, ShotOffsetTime.TAG);
        }

        default void removeShotOffsetTime() {
            this.getAttributes().remove(ShotOffsetTime.PRIVATE_CREATOR, ShotOffsetTime.TAG);
        }

        /**
         * Builder
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<ShotOffsetTime.Holder.Builder, ShotOffsetTime.SimpleHolder>,
                ShotOffsetTime.Builder<ShotOffsetTime.Holder.Builder, ShotOffsetTime.SimpleHolder> {
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * Produces the result through the inherited copy with SimpleHolder.class, so later
             * changes to the builder are kept apart from the object it returns only if that copy
             * duplicates the attributes.
             */
            @Override
            public ShotOffsetTime.SimpleHolder build() {
                return super.copy(ShotOffsetTime.SimpleHolder.class);
            }
        }
    }

    /**
     * Simple Holder
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements ShotOffsetTime.Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * Holder.Builder implements this interface with SELF as itself, so setShotOffsetTime() is
     * available directly on builders made by Holder.builder().
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends ShotOffsetTime.Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default FloatingPointDoubleWrapper.Setter<SELF, ShotOffsetTime> setShotOffsetTime() {
            return new FloatingPointDoubleWrapper.Setter<SELF, ShotOffsetTime>(this, new ShotOffsetTime(getAttributes()));
        }
    }

}
