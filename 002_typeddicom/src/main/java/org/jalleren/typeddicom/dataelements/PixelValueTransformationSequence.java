/*
 * Gives typed access to a standard DICOM sequence whose items hold a rescale intercept, a rescale
 * slope and a rescale type. Each Item mixes in the holders for those three elements over the
 * item's own Attributes. Item.Builder mixes in their builder setters, so an item is filled by
 * chained calls before build. Any builder implementing the generic Builder interface can store
 * built items with setPixelValueTransformationSequence. The sequence is read back through
 * Holder.getPixelValueTransformationSequence.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class PixelValueTransformationSequence
        extends SequenceWrapper<PixelValueTransformationSequence, PixelValueTransformationSequence.Item>
{

    /**
     * Null makes dcm4che look TAG up as a standard attribute rather than a private one.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00289145;

    public PixelValueTransformationSequence(Sequence sequence)
    {
        // Passing Item.class lets the base wrapper present each raw item as an Item.
        super(sequence, Item.class);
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


    /**
     * The three mixed-in holders read and write the same item Attributes, so all three values live
     * inside this one sequence item.
     */
    public static class Item
            extends
                AbstractSequenceItemWrapper
            implements
                RescaleIntercept.Holder,
                RescaleSlope.Holder,
                RescaleType.Holder
    {
        public static Builder builder()
        {
            return new Builder();
        }

        public static Builder builder(Attributes attributes)
        {
            return new Builder(attributes);
        }

        public Item(Attributes attributes)
        {
            super(attributes);
        }

        public Item()
        {
            super();
        }

        @Override
        public Item copy()
        {
            // Passing the concrete class makes the inherited copy return an Item rather than the
            // base type.
            return copy(Item.class);
        }

        /**
         * Each mixed-in builder interface names this Builder as SELF, so every setter returns this
         * builder and build returns an Item.
         */
        public static class Builder
                extends
                    AbstractAttributesWrapper
                implements
                    org.jalleren.typeddicom.Builder<Builder, Item>,
                    RescaleIntercept.Builder<Builder, Item>,
                    RescaleSlope.Builder<Builder, Item>,
                    RescaleType.Builder<Builder, Item>
        {
            /**
             * Private constructors leave Item.builder() as the only way to create one.
             */
            private Builder()
            {
                super();
            }

            private Builder(Attributes attributes)
            {
                super(attributes);
            }

            @Override
            public Item build()
            {
                // Produces the Item through the inherited copy call, over the values the setters
                // wrote.
                return copy(Item.class);
            }
        }

    }

    public interface Holder
            extends
                AttributesWrapper
    {
        static Holder wrap(Attributes attributes)
        {
            // SimpleHolder supplies the Holder accessors for arbitrary Attributes.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder()
        {
            return new Builder();
        }

        static Builder builder(Attributes attributes)
        {
            return new Builder(attributes);
        }

        default PixelValueTransformationSequence getPixelValueTransformationSequence()
        {
            // dcm4che gives null for an absent TAG; callers receive that null and must check it.
            final Sequence sequence = this.getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (sequence == null)
            {
                return null;
            }
            return new PixelValueTransformationSequence(sequence);
        }

        default PixelValueTransformationSequence newPixelValueTransformationSequence(int initialCapacity)
        {
            // newSequence overwrites any sequence already under TAG; initialCapacity only
            // pre-sizes the list.
            return new PixelValueTransformationSequence(
                    this.getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default PixelValueTransformationSequence ensurePixelValueTransformationSequence(int initialCapacity)
        {
            // ensureSequence returns an existing sequence untouched and creates one only if TAG is
            // absent.
            return new PixelValueTransformationSequence(
                    this.getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default PixelValueTransformationSequence ensurePixelValueTransformationSequence()
        {
            return ensurePixelValueTransformationSequence(1);
        }

        default boolean containsPixelValueTransformationSequence()
        {
            return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removePixelValueTransformationSequence()
        {
            this.getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder
                extends
                    AbstractAttributesWrapper
                implements
                    org.jalleren.typeddicom.Builder<Builder, Holder>,
                    PixelValueTransformationSequence.Builder<Builder, Holder>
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
                // Returns a SimpleHolder so the built result exposes the Holder accessors.
                return copy(SimpleHolder.class);
            }
        }

    }

    static class SimpleHolder
            extends
                AbstractAttributesWrapper
            implements
                Holder
    {

        private SimpleHolder(Attributes attributes)
        {
            super(attributes);
        }

    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends
                org.jalleren.typeddicom.Builder<SELF, T>
    {
        /**
         * Drops any existing sequence, creates one sized to the number of builders and appends one
         * built item per builder, in argument order. With one builder the capacity is 1 and one
         * item is added. With none, TAG holds an empty sequence.
         */
        default SELF setPixelValueTransformationSequence(Item.Builder ... itemBuilders)
        {
            SimpleHolder holder = new SimpleHolder(this.getAttributes());
            holder.removePixelValueTransformationSequence();
            holder.newPixelValueTransformationSequence(itemBuilders.length);
            for (Item.Builder itemBuilder : itemBuilders)
            {
                // The sequence is re-read on every pass, which relies on it having been stored
                // under TAG just above.
                holder.getPixelValueTransformationSequence().add(itemBuilder.build());
            }
            // This unchecked cast stays sound only while implementing builders pass themselves as
            // SELF.
            return (SELF) this;
        }

    }

}
