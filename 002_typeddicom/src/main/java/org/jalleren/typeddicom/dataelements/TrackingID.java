/*
 * Wraps one standard DICOM text element held in a dcm4che Attributes set and offers it three ways:
 * as a typed element object, as a Holder mixin that reads, tests and removes it, and as a Builder
 * mixin that returns a Setter. Holder.builder() gives a concrete Builder, and its build() copies
 * the builder's attributes into a SimpleHolder. Every route reaches the element through the same
 * PRIVATE_CREATOR and TAG pair.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnlimitedTextWrapper;
import org.dcm4che3.data.Attributes;

public class TrackingID extends AbstractDataElementWrapper implements UnlimitedTextWrapper
{
    /**
     * A null creator makes dcm4che treat TAG as a standard attribute, not one inside a private
     * block, and every contains and remove call below passes it together with TAG.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Packed tag with the group in the upper 16 bits and the element in the lower 16, so 0x620020
     * is group 0x0062, element 0x0020.
     */
    public static final int TAG = 0x620020;

    public TrackingID(Attributes attributes)
    {
        super(attributes);
    }

    public TrackingID()
    {
        super();
    }


    public TrackingID copy()
    {
        return (TrackingID) super.copy(TrackingID.class);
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
        default TrackingID getTrackingID()
        {
            // Always returns a wrapper, even when the element is absent, so use containsTrackingID
            // to tell a missing element from a present one.
            return new TrackingID(getAttributes());
        }

        @SuppressWarnings("unused")
        default boolean containsTrackingID()
        {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        @SuppressWarnings("unused")
        default void removeTrackingID()
        {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>,
                                                                   TrackingID.Builder<Builder, Holder>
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
                // The result is built through copy into a SimpleHolder, so the builder instance is
                // not what callers get back.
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
        default UnlimitedTextWrapper.Setter<SELF, TrackingID> setTrackingID()
        {
            // The unchecked cast holds because each implementer names itself as SELF, as
            // Holder.Builder does with Builder<Builder, Holder>. The element wrapper is made over
            // this builder's own attributes, which build() later copies.
            return new UnlimitedTextWrapper.Setter<>((SELF) this, new TrackingID(getAttributes()));
        }
    }
}
