/*
 * Gives typed access to a standard DICOM data element holding a time value in a dcm4che Attributes
 * set, keyed by a null private creator and a fixed tag. The element class exposes that key. Holder
 * adds get, contains and remove defaults to any attributes wrapper, and SimpleHolder is the
 * concrete object that wrap and build produce. The self-typed Builder interface adds a time setter
 * to any builder implementing it.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.TimeWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Deprecation makes each use emit a compiler warning, and the suppression covers the inspection
 * for a deprecated type that is still referenced.
 */
@Deprecated
@SuppressWarnings("DeprecatedIsStillUsed")
public class ScheduledDischargeTime extends AbstractDataElementWrapper implements TimeWrapper {
    /**
     * Null makes contains and remove look the tag up as a public element.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 3670045;

    public ScheduledDischargeTime(final Attributes attributes) {
        super(attributes);
    }

    /**
     * No-arg constructor for instantiating a new value which will be filled in later
     */
    public ScheduledDischargeTime() {
    }

    /**
     * The base copy receives this class literal, so the copy stays a ScheduledDischargeTime.
     */
    public ScheduledDischargeTime copy() {
        return super.copy(ScheduledDischargeTime.class);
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
         * Creates a new wrapper on each call and never returns null, so an absent time must be
         * detected with containsScheduledDischargeTime.
         */
        default ScheduledDischargeTime getScheduledDischargeTime() {
            return new ScheduledDischargeTime(getAttributes());
        }

        default boolean containsScheduledDischargeTime() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeScheduledDischargeTime() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Qualified because this nested class is itself named Builder. Using itself as SELF keeps
         * the setter's unchecked cast valid.
         */
        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                ScheduledDischargeTime.Builder<Builder, SimpleHolder> {
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(final Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        default TimeWrapper.Setter<SELF, ScheduledDischargeTime> setScheduledDischargeTime() {
            // The unchecked cast to SELF is sound only when the implementing builder declares
            // itself as SELF.
            return new TimeWrapper.Setter<>((SELF) this, new ScheduledDischargeTime(getAttributes()));
        }
    }
}
