/*
 * Gives typed access to one standard DICOM sequence attribute stored in a dcm4che Attributes
 * object under TAG. The sequence wrapper pairs the raw Sequence with its Item type. Holder adds
 * get/new/ensure/contains/remove defaults to any AttributesWrapper. The generic Builder interface
 * adds a fluent setter that any builder can mix in. Item implements no element holders, so items
 * are built and read only through what AbstractSequenceItemWrapper itself offers.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

@Deprecated
public class PixelSpacingSequence
        extends SequenceWrapper<PixelSpacingSequence, PixelSpacingSequence.Item>
{

    /**
     * With a null private creator, every dcm4che lookup below treats TAG as a standard attribute
     * rather than a private one.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x004008D8;

    public PixelSpacingSequence(Sequence sequence)
    {
        // Passing Item.class lets the base wrapper present each raw item of the sequence as an
        // Item.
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
     * Wraps the Attributes of a single sequence item; with no holder interfaces mixed in it adds
     * no element accessors of its own.
     */
    public static class Item
            extends AbstractSequenceItemWrapper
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
            // base wrapper type.
            return copy(Item.class);
        }

        public static class Builder
                extends
                    AbstractAttributesWrapper
                implements
                    org.jalleren.typeddicom.Builder<Builder, Item>
        {
            /**
             * Both constructors are private, so instances come only from Item.builder(), starting
             * from fresh Attributes or from the ones given.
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
                // Produces the Item through the same inherited copy call that Item.copy uses, over
                // this builder's attributes.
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
            // Uses the package-local SimpleHolder, so callers get the Holder accessors over any
            // Attributes without writing their own class.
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

        default PixelSpacingSequence getPixelSpacingSequence()
        {
            // dcm4che returns null when TAG is absent; that null is passed on instead of being
            // wrapped, so callers must check it.
            final Sequence sequence = this.getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (sequence == null)
            {
                return null;
            }
            return new PixelSpacingSequence(sequence);
        }

        default PixelSpacingSequence newPixelSpacingSequence(int initialCapacity)
        {
            // newSequence stores a fresh sequence under TAG and replaces any earlier value;
            // initialCapacity only sizes the item list.
            return new PixelSpacingSequence(this.getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default PixelSpacingSequence ensurePixelSpacingSequence(int initialCapacity)
        {
            // ensureSequence returns the sequence already stored under TAG and creates one only
            // when none exists, so earlier items are kept.
            return new PixelSpacingSequence(
                    this.getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default PixelSpacingSequence ensurePixelSpacingSequence()
        {
            return ensurePixelSpacingSequence(1);
        }

        default boolean containsPixelSpacingSequence()
        {
            return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removePixelSpacingSequence()
        {
            this.getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder
                extends
                    AbstractAttributesWrapper
                implements
                    org.jalleren.typeddicom.Builder<Builder, Holder>,
                    PixelSpacingSequence.Builder<Builder, Holder>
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
                // Returns a SimpleHolder, so the built value exposes the Holder accessors over the
                // builder's attributes.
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
         * Replaces the whole sequence: the old value is removed, then a new one sized to the
         * number of builders is filled in argument order. With three builders the capacity is 3
         * and three items are added. With none, TAG ends up present and holds an empty sequence.
         */
        default SELF setPixelSpacingSequence(Item.Builder ... itemBuilders)
        {
            SimpleHolder holder = new SimpleHolder(this.getAttributes());
            holder.removePixelSpacingSequence();
            holder.newPixelSpacingSequence(itemBuilders.length);
            for (Item.Builder itemBuilder : itemBuilders)
            {
                // The sequence is read back from the attributes on every pass; that works only
                // because the new sequence was stored under TAG just above.
                holder.getPixelSpacingSequence().add(itemBuilder.build());
            }
            // This unchecked cast holds as long as the implementing builder names itself as SELF,
            // as the nested Holder.Builder does.
            return (SELF) this;
        }

    }

}
