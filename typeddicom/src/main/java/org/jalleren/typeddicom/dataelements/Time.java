/*
 * Gives typed access to the standard DICOM element 0x0040A122, which is kept in a dcm4che
 * Attributes object and has no private creator. Time wraps an Attributes and exposes it through
 * TimeWrapper. Holder gives any Attributes wrapper default methods to get, test and remove the
 * element. The Builder interface adds a setTime step to fluent builders, and Holder.Builder joins
 * both to produce a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.TimeWrapper;
import org.dcm4che3.data.Attributes;

public class Time extends AbstractDataElementWrapper implements TimeWrapper
{
    /**
     * Null makes dcm4che read TAG as a standard element, not one inside a private block; the
     * contains and remove calls here pass it together with TAG.
     */
    public static final String PRIVATE_CREATOR = null;

    public static final int TAG = 0x0040A122;

    public Time(Attributes attributes)
    {
        super(attributes);
    }

    public Time()
    {
        super();
    }

    public Time copy()
    {
        return super.copy(Time.class);
    }

    @Override
    public String getPrivateCreator()
    {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag()
    {
        return TAG;
    }

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T>
    {
        public default TimeWrapper.Setter<SELF, Time> setTime()
        {
            // Hands the Setter this builder and a Time wrapping this builder's getAttributes().
            return new TimeWrapper.Setter<>(this, new Time(getAttributes()));
        }
    }

    public static interface Holder extends AttributesWrapper
    {
        public static Holder wrap(Attributes attributes)
        {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static Builder builder()
        {
            return new Builder();
        }

        public static Builder builder(Attributes attributes)
        {
            return new Builder(attributes);
        }

        public default Time getTime()
        {
            // No presence check is made, so a wrapper comes back even when the element is absent;
            // call containsTime first when that matters.
            return new Time(this.getAttributes());
        }

        public default boolean containsTime()
        {
            return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        public default void removeTime()
        {
            this.getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                Time.Builder<Builder, SimpleHolder>
        {
            private Builder()
            {
                // Private, so only code inside Time can construct one; other callers go through
                // Holder.builder().
                super();
            }

            private Builder(Attributes attributes)
            {
                super(attributes);
            }

            @Override
            public SimpleHolder build()
            {
                // build() returns a SimpleHolder from the inherited copy, typed by the class
                // passed in.
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder
    {
        public SimpleHolder(Attributes attributes)
        {
            super(attributes);
        }
    }
}
