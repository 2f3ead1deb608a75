/*
 * Gives typed access to one sequence element of a dcm4che Attributes set, keyed by TAG and a null
 * private creator, together with a typed item class for its entries. The sequence wrapper is built
 * over a dcm4che Sequence and told its item type. Holder reads the sequence (null when absent),
 * creates or ensures it, and tests or removes it. Item carries the Holder methods of four other
 * elements, and Item.Builder carries their setters. The generic Builder replaces the whole
 * sequence with items made from item builders, so item builders must be filled before that call.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class ContextGroupIdentificationSequence extends SequenceWrapper<ContextGroupIdentificationSequence, ContextGroupIdentificationSequence.Item>
{
    /**
     * Null is passed as the private creator in every sequence lookup, so TAG is treated as a
     * standard element.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00080123;

    public ContextGroupIdentificationSequence(Sequence sequence)
    {
        // Item.class is the item type handed to SequenceWrapper along with the dcm4che sequence.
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
     * Implementing four Holder interfaces gives each item get, contains and remove methods for
     * those elements over the item's own Attributes.
     */
    public static class Item extends AbstractSequenceItemWrapper implements ContextIdentifier.Holder, ContextUID.Holder, MappingResource.Holder, ContextGroupVersion.Holder
    {
        public static ContextGroupIdentificationSequence.Item.Builder builder()
        {
            return new ContextGroupIdentificationSequence.Item.Builder();
        }

        public static ContextGroupIdentificationSequence.Item.Builder builder(Attributes attributes)
        {
            return new ContextGroupIdentificationSequence.Item.Builder(attributes);
        }

        public Item(Attributes attributes)
        {
            super(attributes);
        }

        public Item()
        {
        }

        @Override
        public ContextGroupIdentificationSequence.Item copy()
        {
            return super.copy(ContextGroupIdentificationSequence.Item.class);
        }

        /**
         * Implementing four element Builder interfaces lets one chain set all of an item's
         * elements before build() turns it into an Item.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<ContextGroupIdentificationSequence.Item.Builder, Item>, ContextIdentifier.Builder<ContextGroupIdentificationSequence.Item.Builder, Item>, ContextUID.Builder<ContextGroupIdentificationSequence.Item.Builder, Item>, MappingResource.Builder<ContextGroupIdentificationSequence.Item.Builder, Item>, ContextGroupVersion.Builder<ContextGroupIdentificationSequence.Item.Builder, Item>
        {
            private Builder()
            {
            }

            private Builder(Attributes attributes)
            {
                super(attributes);
            }

            @Override
            public ContextGroupIdentificationSequence.Item build()
            {
                return super.copy(ContextGroupIdentificationSequence.Item.class);
            }
        }
    }

    public interface Holder extends AttributesWrapper
    {
        static Holder wrap(Attributes attributes)
        {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static ContextGroupIdentificationSequence.Holder.Builder builder()
        {
            return new ContextGroupIdentificationSequence.Holder.Builder();
        }

        static ContextGroupIdentificationSequence.Holder.Builder builder(Attributes attributes)
        {
            return new ContextGroupIdentificationSequence.Holder.Builder(attributes);
        }

        default ContextGroupIdentificationSequence getContextGroupIdentificationSequence()
        {
            // dcm4che's getSequence returns null when the element is absent, and that null is
            // passed on rather than wrapped.
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (sequence == null)
                return null;
            return new ContextGroupIdentificationSequence(sequence);
        }

        default ContextGroupIdentificationSequence newContextGroupIdentificationSequence(int initialCapacity)
        {
            // dcm4che's newSequence creates a fresh sequence and stores it under the tag,
            // replacing any existing one; the capacity only sizes the list.
            return new ContextGroupIdentificationSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default ContextGroupIdentificationSequence ensureContextGroupIdentificationSequence(int initialCapacity)
        {
            // ensureSequence reuses an existing sequence when there is one and creates one only
            // when it is missing, so existing items are kept.
            return new ContextGroupIdentificationSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default ContextGroupIdentificationSequence ensureContextGroupIdentificationSequence()
        {
            // A capacity of 1 is used when the caller gives none.
            return ensureContextGroupIdentificationSequence(1);
        }

        default boolean containsContextGroupIdentificationSequence()
        {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeContextGroupIdentificationSequence()
        {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<ContextGroupIdentificationSequence.Holder.Builder, SimpleHolder>, ContextGroupIdentificationSequence.Builder<ContextGroupIdentificationSequence.Holder.Builder, SimpleHolder>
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

    public static class SimpleHolder extends AbstractAttributesWrapper implements ContextGroupIdentificationSequence.Holder
    {
        public SimpleHolder(Attributes attributes)
        {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T>
    {
        /**
         * With no builders an empty sequence is still stored, so the element is present afterwards
         * with no items.
         */
        default SELF setContextGroupIdentificationSequence(ContextGroupIdentificationSequence.Item.Builder... itemBuilders)
        {
            // The temporary holder shares this builder's Attributes, so every change below lands
            // in the builder itself.
            ContextGroupIdentificationSequence.Holder holder = new ContextGroupIdentificationSequence.SimpleHolder(getAttributes());

            // Removing first discards any earlier sequence, so the result holds only the items
            // given here.
            holder.removeContextGroupIdentificationSequence();

            // The capacity equals the builder count; for three builders the new sequence starts
            // with room for three items.
            holder.newContextGroupIdentificationSequence(itemBuilders.length);

            // Each builder is built in array order and appended, so item order follows argument
            // order, and a null entry throws on build().
            for (ContextGroupIdentificationSequence.Item.Builder builder : itemBuilders)
                holder.getContextGroupIdentificationSequence().add(builder.build());

            // The unchecked cast holds only when SELF is the class that implements this interface,
            // as it is for Holder.Builder.
            return (SELF)this;
        }
    }
}
