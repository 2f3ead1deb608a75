/*
 * Gives typed access to a standard DICOM data element holding a date value in a dcm4che Attributes
 * set, keyed by a null private creator and a fixed tag. The element class reports the key. Holder
 * adds get, contains and remove defaults working on getAttributes(), and SimpleHolder is the
 * concrete type returned by wrap and build. The self-typed Builder interface lends a date setter
 * to any builder that implements it.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DateWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Deprecation makes each use of this type raise a compiler warning; the suppression stops the
 * inspection that reports a deprecated type still in use.
 */
@Deprecated
@SuppressWarnings("DeprecatedIsStillUsed")
public class ScheduledDischargeDate extends AbstractDataElementWrapper implements DateWrapper {
    /**
     * A null creator means the tag is handled as a public element by contains and remove.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 3670044;

    public ScheduledDischargeDate(final Attributes attributes) {
        super(attributes);
    }

    /**
     * No-arg constructor for instantiating a new value which will be filled in later
     */
    public ScheduledDischargeDate() {
    }

    /**
     * Passes this class to the base copy, so the copy is typed as ScheduledDischargeDate.
     */
    public ScheduledDischargeDate copy() {
        return super.copy(ScheduledDischargeDate.class);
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
         * Wraps the current attributes in a new object every time and never returns null, even
         * when the element is missing.
         */
        default ScheduledDischargeDate getScheduledDischargeDate() {
            return new ScheduledDischargeDate(getAttributes());
        }

        default boolean containsScheduledDischargeDate() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeScheduledDischargeDate() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * The outer interface needs its qualified name since this class is also Builder. Naming
         * itself as SELF is what the setter's unchecked cast relies on.
         */
        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                ScheduledDischargeDate.Builder<Builder, SimpleHolder> {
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

        default DateWrapper.Setter<SELF, ScheduledDischargeDate> setScheduledDischargeDate() {
            // Casts the builder to SELF without a check. This holds only for implementers that
            // pass their own type as SELF, as Holder.Builder does.
            return new DateWrapper.Setter<>((SELF) this, new ScheduledDischargeDate(getAttributes()));
        }
    }
}
