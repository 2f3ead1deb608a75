/*
 * Gives typed access to a standard DICOM data element holding a date value in a dcm4che Attributes
 * set, keyed by a null private creator and a fixed tag. The element class and every nested type
 * are reached through the deprecated outer class. Holder supplies get, contains and remove
 * defaults over getAttributes(), and SimpleHolder is what wrap and build return. Builder is a
 * self-typed mix-in that adds a date setter to any builder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DateWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Marked deprecated, so uses of this type draw compiler warnings; the suppression covers the
 * inspection that flags a deprecated type that is still referenced.
 */
@Deprecated
@SuppressWarnings("DeprecatedIsStillUsed")
public class ScheduledAdmissionDate extends AbstractDataElementWrapper implements DateWrapper {
    /**
     * A null creator selects the public tag in the contains and remove lookups.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 3670042;

    public ScheduledAdmissionDate(final Attributes attributes) {
        super(attributes);
    }

    /**
     * No-arg constructor for instantiating a new value which will be filled in later
     */
    public ScheduledAdmissionDate() {
    }

    /**
     * Delegates to the base copy with this class literal, so the copy keeps its concrete type.
     */
    public ScheduledAdmissionDate copy() {
        return super.copy(ScheduledAdmissionDate.class);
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
         * Returns a fresh wrapper on each call, never null, even when the date is absent from the
         * attributes.
         */
        default ScheduledAdmissionDate getScheduledAdmissionDate() {
            return new ScheduledAdmissionDate(getAttributes());
        }

        default boolean containsScheduledAdmissionDate() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeScheduledAdmissionDate() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * This nested class shares the name Builder with the outer interface, hence the qualified
         * name. Making itself SELF is what keeps the setter's cast valid.
         */
        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                ScheduledAdmissionDate.Builder<Builder, SimpleHolder> {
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

        default DateWrapper.Setter<SELF, ScheduledAdmissionDate> setScheduledAdmissionDate() {
            // The builder is cast unchecked to SELF. This is only sound for implementers that
            // declare themselves as SELF, as Holder.Builder does.
            return new DateWrapper.Setter<>((SELF) this, new ScheduledAdmissionDate(getAttributes()));
        }
    }
}
