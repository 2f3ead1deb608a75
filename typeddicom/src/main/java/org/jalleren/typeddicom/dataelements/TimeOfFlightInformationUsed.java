/*
 * Gives typed access to the standard single-value code string element 0x00189755 stored in a
 * dcm4che Attributes. TimeOfFlightInformationUsed wraps an Attributes through CodeStringWrapper.
 * Holder gives any Attributes wrapper default methods to read, test and remove the element. The
 * generic Builder interface adds a setter step to fluent builders, and Holder.Builder uses it to
 * produce a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class TimeOfFlightInformationUsed extends AbstractDataElementWrapper implements CodeStringWrapper
{

    /**
     * Null marks a standard element, so dcm4che finds TAG without going through a private creator.
     */
    public static final String PRIVATE_CREATOR = null;

    public static final int TAG = 0x00189755;

    public TimeOfFlightInformationUsed(Attributes attributes)
    {
        super(attributes);
    }

    public TimeOfFlightInformationUsed()
    {
        super();
    }

    public TimeOfFlightInformationUsed copy()
    {
        return super.copy(TimeOfFlightInformationUsed.class);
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
        public default CodeStringWrapper.Setter<SELF, TimeOfFlightInformationUsed> setTimeOfFlightInformationUsed()
        {
            // Passes this builder and a wrapper over this builder's getAttributes() to the Setter.
            return new CodeStringWrapper.Setter<>(this,
                    new TimeOfFlightInformationUsed(getAttributes()));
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

        public default TimeOfFlightInformationUsed getTimeOfFlightInformationUsed()
        {
            // Wraps the holder's Attributes without checking the tag, so absence shows up only
            // through containsTimeOfFlightInformationUsed.
            return new TimeOfFlightInformationUsed(this.getAttributes());
        }

        public default boolean containsTimeOfFlightInformationUsed()
        {
            return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        public default void removeTimeOfFlightInformationUsed()
        {
            // Removes by TAG and the null private creator; nothing is returned to tell whether
            // anything was removed.
            this.getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                TimeOfFlightInformationUsed.Builder<Builder, SimpleHolder>
        {
            private Builder()
            {
                // Private, so outside code gets a builder only from Holder.builder().
                super();
            }

            private Builder(Attributes attributes)
            {
                super(attributes);
            }

            @Override
            public SimpleHolder build()
            {
                // build() returns a SimpleHolder produced by the inherited copy.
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
