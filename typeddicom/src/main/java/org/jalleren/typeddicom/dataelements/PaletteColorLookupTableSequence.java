/*
 * Wraps a DICOM sequence element and its items over dcm4che Attributes, giving typed access to
 * read, create, test for and remove it, plus fluent builders. Item wraps one sequence item, and
 * the Holder interfaces it implements give it accessors for the descriptor, UID and lookup-table
 * data elements inside it. Holder adds default methods that find or create this sequence, keyed by
 * PRIVATE_CREATOR and TAG, in whatever Attributes a wrapper returns from getAttributes(). The
 * Builder interface fills the sequence from item builders, and each concrete builder's build()
 * turns its attributes into an item or holder through copy.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class PaletteColorLookupTableSequence extends SequenceWrapper<PaletteColorLookupTableSequence, PaletteColorLookupTableSequence.Item> {
    /**
     * Null is passed with TAG to every Attributes call in Holder, so the element is addressed
     * without a private creator.
     */
    public final static String PRIVATE_CREATOR = null;
    public final static int TAG = 4718880;

    public PaletteColorLookupTableSequence(Sequence sequence) {
        super(sequence, Item.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    /**
     * Each Holder interface implemented here contributes default accessors that read and write one
     * data element in this item's own attributes, so one Item covers both descriptor value
     * representations (SS and US) and both plain and segmented lookup-table data.
     */
    public static class Item extends AbstractSequenceItemWrapper
        implements    RedPaletteColorLookupTableDescriptorAsSS.Holder
            ,   RedPaletteColorLookupTableDescriptorAsUS.Holder
            ,   GreenPaletteColorLookupTableDescriptorAsSS.Holder
            ,   GreenPaletteColorLookupTableDescriptorAsUS.Holder
            ,   BluePaletteColorLookupTableDescriptorAsSS.Holder
            ,   BluePaletteColorLookupTableDescriptorAsUS.Holder
            ,   PaletteColorLookupTableUID.Holder
            ,   RedPaletteColorLookupTableData.Holder
            ,   GreenPaletteColorLookupTableData.Holder
            ,   BluePaletteColorLookupTableData.Holder
            ,   SegmentedRedPaletteColorLookupTableData.Holder
            ,   SegmentedGreenPaletteColorLookupTableData.Holder
            ,   SegmentedBluePaletteColorLookupTableData.Holder
        {

        public static Item.Builder builder() {
			return new Item.Builder();
		}

		public static Item.Builder builder(Attributes attributes) {
			return new Item.Builder(attributes);
		}

        public Item(Attributes attributes) {
            super(attributes);
        }

		public Item() {
			super();
		}

		public Item copy() {
			return super.copy(Item.class);
		}

        /**
         * Mixes in the setter interface of every element that Item holds, so an item's contents
         * can be set fluently before build().
         */
        public static class Builder extends AbstractAttributesWrapper implements
			org.jalleren.typeddicom.Builder<Item.Builder, Item>
            ,   RedPaletteColorLookupTableDescriptorAsSS.Builder<Builder, Item>
            ,   RedPaletteColorLookupTableDescriptorAsUS.Builder<Builder, Item>
            ,   GreenPaletteColorLookupTableDescriptorAsSS.Builder<Builder, Item>
            ,   GreenPaletteColorLookupTableDescriptorAsUS.Builder<Builder, Item>
            ,   BluePaletteColorLookupTableDescriptorAsSS.Builder<Builder, Item>
            ,   BluePaletteColorLookupTableDescriptorAsUS.Builder<Builder, Item>
            ,   PaletteColorLookupTableUID.Builder<Builder, Item>
            ,   RedPaletteColorLookupTableData.Builder<Builder, Item>
            ,   GreenPaletteColorLookupTableData.Builder<Builder, Item>
            ,   BluePaletteColorLookupTableData.Builder<Builder, Item>
            ,   SegmentedRedPaletteColorLookupTableData.Builder<Builder, Item>
            ,   SegmentedGreenPaletteColorLookupTableData.Builder<Builder, Item>
            ,   SegmentedBluePaletteColorLookupTableData.Builder<Builder, Item>
        {

			private Builder() {
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public Item build() {
				// Hands the builder's accumulated attributes to copy with Item.class to produce
				// the finished Item.
				return super.copy(Item.class);
			}
		}
    }

    public interface Holder extends AttributesWrapper {

		/**
		 * Create a new holder.
		 */
		static Holder wrap(Attributes attributes) {
		    return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		/**
		 * Create a builder initialized with an empty holder
		 */
		static Holder.Builder builder() {
			return new Holder.Builder();
		}

		/**
		 * Create a builder initialized with the given attributes
		 */
		static Holder.Builder builder(Attributes attributes) {
			return new Holder.Builder(attributes);
		}
		/**
		 * Returns null when the sequence is absent; otherwise each call returns a fresh wrapper
		 * around the same Sequence.
		 */
		default PaletteColorLookupTableSequence getPaletteColorLookupTableSequence() {
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            return (sequence == null) ? null : new PaletteColorLookupTableSequence(sequence);
        }

        /**
         * Attributes.newSequence puts a new empty sequence under the tag in place of any sequence
         * already there; capacity only sizes its initial storage.
         */
        default PaletteColorLookupTableSequence newPaletteColorLookupTableSequence(int capacity) {
            return new PaletteColorLookupTableSequence(
                getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        /**
         * Unlike newPaletteColorLookupTableSequence, this keeps an existing sequence and its
         * items, and creates one with the given capacity only when none is present.
         */
        default PaletteColorLookupTableSequence ensurePaletteColorLookupTableSequence(int capacity) {
            return new PaletteColorLookupTableSequence(
                getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        default PaletteColorLookupTableSequence ensurePaletteColorLookupTableSequence() {
            return ensurePaletteColorLookupTableSequence(1);
        }

        default boolean containsPaletteColorLookupTableSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removePaletteColorLookupTableSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements
			org.jalleren.typeddicom.Builder<Builder, Holder>,
             PaletteColorLookupTableSequence.Builder<Builder, Holder> {

			private Builder() {
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public Holder build() {
				// Produces a SimpleHolder from this builder's attributes through copy.
				return copy(SimpleHolder.class);
			}
		}
    }

    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

		private SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {
    /**
     * Replaces the whole sequence with the given items, in argument order. The SimpleHolder wraps
     * the builder's own attributes, so the Holder defaults act on them directly. Removing first
     * drops any old items, and each loop step re-reads the sequence just created. For example, two
     * item builders give a sequence of capacity 2 holding their two built Items, and no arguments
     * leave an empty sequence under the tag. The final cast assumes the implementing builder is
     * SELF.
     */
    default SELF setPaletteColorLookupTableSequence(PaletteColorLookupTableSequence.Item.Builder ... items) {
        SimpleHolder holder = new SimpleHolder(getAttributes());
        holder.removePaletteColorLookupTableSequence();
        holder.newPaletteColorLookupTableSequence(items.length);
        for (PaletteColorLookupTableSequence.Item.Builder item: items) {
            holder.getPaletteColorLookupTableSequence().add(item.build());
        }
        return (SELF) this;
    }
    }

}
