/*
 * Models a standard DICOM sequence element whose items each hold algorithm family, name code,
 * name, version, parameters and source elements. The outer class wraps a dcm4che Sequence and
 * passes Item.class to SequenceWrapper so items come back typed. Item mixes in the Holder of each
 * of those six elements, and its Builder mixes in their builders. Holder reads, creates, ensures,
 * tests and removes the sequence on any attributes wrapper. The generic Builder's setter rebuilds
 * the whole sequence from item builders.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class TrackingAlgorithmIdentificationSequence extends SequenceWrapper<TrackingAlgorithmIdentificationSequence, TrackingAlgorithmIdentificationSequence.Item>
{
    /**
     * A null creator keeps the sequence a standard attribute for every getSequence, newSequence,
     * ensureSequence, contains and remove call below.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * The group is the upper half and the element the lower half: 0x660104 is group 0x0066,
     * element 0x0104.
     */
    public static final int TAG = 0x660104;

    public TrackingAlgorithmIdentificationSequence(Sequence sequence)
    {
        // Item.class tells SequenceWrapper which wrapper type to use for each element of the
        // sequence.
        super(sequence, Item.class);
    }


    public String getPrivateCreator()
    {
        return PRIVATE_CREATOR;
    }

    public int getTag()
    {
        return TAG;
    }


    /**
     * Each item is an attributes set in its own right, so the six element holders read and write
     * that item's attributes, not the parent's.
     */
    public static class Item extends AbstractSequenceItemWrapper
        implements AlgorithmFamilyCodeSequence.Holder,
                   AlgorithmNameCodeSequence.Holder,
                   AlgorithmName.Holder,
                   AlgorithmVersion.Holder,
                   AlgorithmParameters.Holder,
                   AlgorithmSource.Holder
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

        public Item copy()
        {
            // Typed copy through the base class, giving an Item distinct from this one.
            return super.copy(Item.class);
        }


        /**
         * Chains all six element setters on one attributes set, and each setter returns this
         * Builder because every mixin is parameterised with Builder as SELF.
         */
        public static class Builder extends AbstractAttributesWrapper
            implements org.jalleren.typeddicom.Builder<Builder, Item>,
                       AlgorithmFamilyCodeSequence.Builder<Builder, Item>,
                       AlgorithmNameCodeSequence.Builder<Builder, Item>,
                       AlgorithmName.Builder<Builder, Item>,
                       AlgorithmVersion.Builder<Builder, Item>,
                       AlgorithmParameters.Builder<Builder, Item>,
                       AlgorithmSource.Builder<Builder, Item>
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
            public Item build()
            {
                // build goes through copy with Item.class, so the builder object itself is never
                // handed out.
                return super.copy(Item.class);
            }
        }
    }



    public interface Holder extends AttributesWrapper
    {
        static Holder wrap(Attributes attributes)
        {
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

        @SuppressWarnings("unused")
        default TrackingAlgorithmIdentificationSequence getTrackingAlgorithmIdentificationSequence()
        {
            // dcm4che returns null when the tag is absent or does not hold a sequence, and that
            // null is passed on rather than wrapped.
            final Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (sequence == null)
            {
                return null;
            }
            return new TrackingAlgorithmIdentificationSequence(sequence);
        }


        @SuppressWarnings("unused")
        default TrackingAlgorithmIdentificationSequence newTrackingAlgorithmIdentificationSequence(int initialCapacity)
        {
            // Always creates a fresh sequence at this tag; initialCapacity only sizes its storage,
            // and the sequence starts with no items.
            return new TrackingAlgorithmIdentificationSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }


        @SuppressWarnings("unused")
        default TrackingAlgorithmIdentificationSequence ensureTrackingAlgorithmIdentificationSequence(int initialCapacity)
        {
            // Unlike the new variant, ensureSequence in dcm4che keeps an existing sequence and its
            // items, creating one only when none is there.
            return new TrackingAlgorithmIdentificationSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        @SuppressWarnings("unused")
        default TrackingAlgorithmIdentificationSequence ensureTrackingAlgorithmIdentificationSequence()
        {
            // With no capacity given it reserves room for a single item.
            return ensureTrackingAlgorithmIdentificationSequence(1);
        }


        @SuppressWarnings("unused")
        default boolean containsTrackingAlgorithmIdentificationSequence()
        {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        @SuppressWarnings("unused")
        default void removeTrackingAlgorithmIdentificationSequence()
        {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }


        class Builder extends AbstractAttributesWrapper
            implements org.jalleren.typeddicom.Builder<Builder, Holder>,
                       TrackingAlgorithmIdentificationSequence.Builder<Builder, Holder>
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
                // The builder's attributes are copied into a SimpleHolder instead of returning the
                // builder.
                return super.copy(SimpleHolder.class);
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
        default SELF setTrackingAlgorithmIdentificationSequence(Item.Builder... items)
        {
            // A temporary holder over this builder's attributes reuses the Holder defaults, so
            // changes land in the builder directly.
            final SimpleHolder holder = new SimpleHolder(getAttributes());
            // Clearing first means the call replaces any earlier items instead of appending to
            // them.
            holder.removeTrackingAlgorithmIdentificationSequence();
            // Capacity matches the item count; with zero builders the attribute is still present
            // but holds an empty sequence.
            holder.newTrackingAlgorithmIdentificationSequence(items.length);
            for (Item.Builder item : items)
            {
                // The sequence is fetched again for every item, and each builder's build() yields
                // a new Item, so the same builder passed twice adds two items.
                holder.getTrackingAlgorithmIdentificationSequence().add(item.build());
            }
            return (SELF) this;
        }
    }
}
