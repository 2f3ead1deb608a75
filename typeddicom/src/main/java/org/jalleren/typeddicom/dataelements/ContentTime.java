/*
 * Gives typed access to one time-valued element of a dcm4che Attributes set, identified by TAG
 * with a null private creator. ContentTime wraps an Attributes object and reports that tag and
 * creator to its base class. Holder adds get, contains and remove methods to any type that exposes
 * Attributes, and the generic Builder interface adds a fluent setter. Holder.Builder combines
 * both, so build() yields a SimpleHolder, and every path works on whichever Attributes object the
 * wrapper or builder was given.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.TimeWrapper;
import org.dcm4che3.data.Attributes;

public class ContentTime extends AbstractDataElementWrapper implements TimeWrapper
{
    /**
     * Null is passed as the private creator in every contains and remove call below, so TAG is
     * looked up as a standard element rather than a privately reserved one.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00080033;

    public ContentTime(Attributes attributes)
    {
        super(attributes);
    }

    public ContentTime()
    {
    }

    @Override
    public ContentTime copy()
    {
        // Passing the concrete class lets the inherited copy return a ContentTime instead of the
        // base wrapper type.
        return super.copy(ContentTime.class);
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

    public interface Holder extends AttributesWrapper
    {
        static Holder wrap(Attributes attributes)
        {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static ContentTime.Holder.Builder builder()
        {
            return new ContentTime.Holder.Builder();
        }

        static ContentTime.Holder.Builder builder(Attributes attributes)
        {
            return new ContentTime.Holder.Builder(attributes);
        }

        default ContentTime getContentTime()
        {
            // Builds a new wrapper on each call and does not check that the element exists, so
            // call containsContentTime first when absence matters.
            return new ContentTime(getAttributes());
        }

        default boolean containsContentTime()
        {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeContentTime()
        {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<ContentTime.Holder.Builder, SimpleHolder>, ContentTime.Builder<ContentTime.Holder.Builder, SimpleHolder>
        {
            private Builder()
            {
            }

            private Builder(Attributes attributes)
            {
                super(attributes);
            }

            @Override
            public SimpleHolder build()
            {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements ContentTime.Holder
    {
        public SimpleHolder(Attributes attributes)
        {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T>
    {
        default TimeWrapper.Setter<SELF, ContentTime> setContentTime()
        {
            // The setter receives this builder as its return target and a wrapper that shares the
            // builder's own Attributes, the same object build() later hands to copy.
            return new TimeWrapper.Setter<SELF, ContentTime>(this, new ContentTime(getAttributes()));
        }
    }
}
