/*
 * Binds one standard DICOM element, found by PRIVATE_CREATOR and TAG, to the time accessors of
 * TimeWrapper over a dcm4che Attributes set. Holder lends any attribute container get, contains
 * and remove for it, and Holder.wrap and Holder.Builder.build both produce the package-private
 * SimpleHolder. The Builder interface gives any builder a setter for the element, working on that
 * builder's attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.TimeWrapper;
import org.dcm4che3.data.Attributes;

public class SeriesTime extends AbstractDataElementWrapper
        implements
        TimeWrapper
{
    public SeriesTime(Attributes attributes) { super(attributes); }

    public SeriesTime(){}

    @Override
    public SeriesTime copy() {
        // The class argument lets the inherited copy produce a SeriesTime rather than the base
        // type.
        return super.copy(SeriesTime.class);
    }


    /**
     * A null private creator marks the standard element; TAG is group 0x0008 in its upper 16 bits
     * with element 0x0031 in its lower 16.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00080031;


    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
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
         * Wraps the attribute set itself, so a wrapper comes back even when no time is stored;
         * check containsSeriesTime first.
         */
        default SeriesTime getSeriesTime() {
            return new SeriesTime(getAttributes());
        }

        default boolean containsSeriesTime() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeSeriesTime() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * The private constructors mean instances come only from Holder.builder; build delegates
         * to copy with SimpleHolder.class.
         */
        public static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, Holder>,
                SeriesTime.Builder<Builder, Holder> {
            private Builder() {}

            private Builder(Attributes attributes) {
                super(attributes);
            }

            public Holder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default TimeWrapper.Setter<SELF, SeriesTime> setSeriesTime() {
            // The wrapper shares this builder's Attributes, so the time the Setter writes lands in
            // the set this builder builds from.
            return new TimeWrapper.Setter<>(this, new SeriesTime(getAttributes()));
        }
    }
}
