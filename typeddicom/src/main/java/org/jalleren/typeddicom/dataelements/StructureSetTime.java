/*
 * Wraps the StructureSetTime element (group 0x3006, element 0x0009) of a dcm4che Attributes set as
 * a time value through TimeWrapper. Holder gives any type backed by Attributes default get,
 * contains and remove methods. SimpleHolder lets wrap use those methods on a bare Attributes. The
 * Builder interface hands out a TimeWrapper.Setter tied to the caller's builder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.TimeWrapper;
import org.dcm4che3.data.Attributes;

public class StructureSetTime extends AbstractDataElementWrapper implements TimeWrapper
{

    /**
     * A null private creator means TAG is looked up as a standard, non-private tag.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x30060009;


    public StructureSetTime(Attributes attributes)
    {
        super(attributes);
    }

    public StructureSetTime()
    {
        super();
    }

    public StructureSetTime copy() { return super.copy(StructureSetTime.class); }
    @Override
    public String getPrivateCreator() { return PRIVATE_CREATOR; }

    @Override
    public int getTag() { return TAG; }

    public interface Holder extends AttributesWrapper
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

        /**
         * Unlike the sequence getters, this always returns a wrapper, even when the element is
         * absent; containsStructureSetTime tells the two cases apart.
         */
        public default StructureSetTime getStructureSetTime()
        {
            return new StructureSetTime(getAttributes());
        }

        public default boolean containsStructureSetTime()
        {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        public default void removeStructureSetTime()
        {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                StructureSetTime.Builder<Builder, SimpleHolder> 
        {
            private Builder() { super(); }
            private Builder(Attributes attributes) { super(attributes); }
            public SimpleHolder build() { return super.copy(SimpleHolder.class); }
        }
    }

    /**
     * Concrete Holder over a given Attributes, used by wrap and built by Holder.Builder.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder
    {
        public SimpleHolder(Attributes attributes)
        {
            super(attributes);
        }
    }


    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T>
    {
        /**
         * The Setter receives this builder and a StructureSetTime over the builder's own
         * Attributes, and SELF is the type it carries for chaining.
         */
        public default TimeWrapper.Setter<SELF, StructureSetTime> setStructureSetTime()
        {
            return new TimeWrapper.Setter<>(this, new StructureSetTime(getAttributes()));
        }
    }
}
