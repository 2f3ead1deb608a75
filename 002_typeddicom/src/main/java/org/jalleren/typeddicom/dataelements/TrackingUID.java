/*
 * Gives typed access to one standard DICOM unique-identifier element inside a dcm4che Attributes
 * set. TrackingUID wraps the element itself, Holder adds get, contains and remove defaults to any
 * attributes wrapper, and the generic Builder adds a setter that returns the caller's own builder
 * type for chaining. Holder.Builder is the ready-made implementation, and its build() copies the
 * collected attributes into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UniqueIdentifierUIDWrapper;
import org.dcm4che3.data.Attributes;

public class TrackingUID extends AbstractDataElementWrapper implements UniqueIdentifierUIDWrapper
{
    /**
     * Null means no private creator, so dcm4che looks TAG up as a standard attribute.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * The group sits in the high 16 bits and the element in the low 16: 0x620021 is group 0x0062,
     * element 0x0021.
     */
    public static final int TAG = 0x620021;

    public TrackingUID(Attributes attributes)
    {
        super(attributes);
    }

    public TrackingUID()
    {
        super();
    }


    public TrackingUID copy()
    {
        return (TrackingUID) super.copy(TrackingUID.class);
    }


    public String getPrivateCreator()
    {
        return PRIVATE_CREATOR;
    }

    public int getTag()
    {
        return TAG;
    }


    public interface Holder extends AttributesWrapper
    {
        static Holder wrap(Attributes attributes)
        {
            return (Holder) AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder()
        {
            return new Builder();
        }

        static Builder builder(Attributes attributes)
        {
            return new Builder(attributes);
        }

        @SuppressWarnings("unused")
        default TrackingUID getTrackingUID()
        {
            // Never returns null: the wrapper is created whether or not the element exists, so
            // check containsTrackingUID when absence matters.
            return new TrackingUID(getAttributes());
        }

        @SuppressWarnings("unused")
        default boolean containsTrackingUID()
        {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        @SuppressWarnings("unused")
        default void removeTrackingUID()
        {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>,
                                                                   TrackingUID.Builder<Builder, Holder>
        {
            private Builder()
            {
                super();
            }

            private Builder(Attributes attributes)
            {
                super(attributes);
            }

            @Override
            public Holder build()
            {
                // Returns a copy typed as SimpleHolder rather than the builder itself.
                return (Holder) super.copy(SimpleHolder.class);
            }
        }
    }


    static class SimpleHolder extends AbstractAttributesWrapper implements Holder
    {
        private SimpleHolder(Attributes attributes)
        {
            super(attributes);
        }
    }


    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T>
    {
        @SuppressWarnings("unused")
        default UniqueIdentifierUIDWrapper.Setter<SELF, TrackingUID> setTrackingUID()
        {
            // The cast to SELF is unchecked but valid for implementers declared as Builder<X, ...>
            // with X being themselves. The setter targets a TrackingUID over this builder's
            // attributes, so whatever it stores is part of the next build() copy.
            return new UniqueIdentifierUIDWrapper.Setter<>((SELF) this, new TrackingUID(getAttributes()));
        }
    }
}
