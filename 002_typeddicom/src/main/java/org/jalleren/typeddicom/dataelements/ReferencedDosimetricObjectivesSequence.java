/*
 * Gives typed access to a standard DICOM sequence element whose items each carry a referenced UID
 * and a weight. The sequence wrapper passes Item.class to its base so that items come back as
 * Item, which mixes in the accessors of both element holders. Item.Builder chains both setters,
 * and its build produces an Item. Holder reads, creates, ensures and removes the sequence on an
 * Attributes object, while the generic Builder mixin replaces the whole sequence with items built
 * from Item builders.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class ReferencedDosimetricObjectivesSequence extends SequenceWrapper<ReferencedDosimetricObjectivesSequence, ReferencedDosimetricObjectivesSequence.Item>
{
	public final static String PRIVATE_CREATOR = null;
	public final static int TAG = 0x30100071;

	public ReferencedDosimetricObjectivesSequence(Sequence sequence)
	{
		// Item.class tells the base wrapper which type to wrap each sequence item in.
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
	 * Implementing both holders gives each item get, contains and remove methods for the UID and
	 * weight elements, and these methods work on that item's own Attributes.
	 */
	public static class Item extends AbstractSequenceItemWrapper implements ReferencedDosimetricObjectiveUID.Holder, DosimetricObjectiveWeight.Holder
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
		}

		public Item copy()
		{
			return super.copy(Item.class);
		}

		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>, ReferencedDosimetricObjectiveUID.Builder<Builder, Item>,
			DosimetricObjectiveWeight.Builder<Builder, Item>
		{
			private Builder()
			{
			}

			private Builder(Attributes attributes)
			{
				super(attributes);
			}

			public Item build()
			{
				// Delegates to the base copy with Item.class so the built result is typed as an
				// Item.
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

		/**
		 * Unlike the plain element getters, this returns null when the sequence is absent, so
		 * callers must check the result or use an ensure method.
		 */
		default ReferencedDosimetricObjectivesSequence getReferencedDosimetricObjectivesSequence()
		{
			Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
			if(sequence == null)
				return null;
			return new ReferencedDosimetricObjectivesSequence(sequence);
		}

		default ReferencedDosimetricObjectivesSequence newReferencedDosimetricObjectivesSequence(int initialCapacity)
		{
			// initialCapacity only sizes the new dcm4che Sequence, which starts with no items.
			return new ReferencedDosimetricObjectivesSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
		}

		default ReferencedDosimetricObjectivesSequence ensureReferencedDosimetricObjectivesSequence(int initialCapacity)
		{
			// Unlike the new method, this keeps an existing sequence, because dcm4che's
			// ensureSequence returns the present one and creates a sequence only when it is
			// missing.
			return new ReferencedDosimetricObjectivesSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
		}

		default ReferencedDosimetricObjectivesSequence ensureReferencedDosimetricObjectivesSequence()
		{
			// Uses a capacity of 1 when none is given.
			return ensureReferencedDosimetricObjectivesSequence(1);
		}

		default boolean containsReferencedDosimetricObjectivesSequence()
		{
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeReferencedDosimetricObjectivesSequence()
		{
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
			ReferencedDosimetricObjectivesSequence.Builder<Builder, SimpleHolder>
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

	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder
	{
		public SimpleHolder(Attributes attributes)
		{
			super(attributes);
		}
	}

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T>
	{
		default SELF setReferencedDosimetricObjectivesSequence(Item.Builder... builders)
		{
			// A SimpleHolder over this builder's own Attributes lets the Holder methods be reused,
			// so the edits land in the builder.
			SimpleHolder holder = new SimpleHolder(getAttributes());
			// Removing first drops any earlier sequence and its items. Afterwards the sequence
			// holds exactly the given items in argument order, and with no builders it is present
			// but empty.
			holder.removeReferencedDosimetricObjectivesSequence();
			holder.newReferencedDosimetricObjectivesSequence(builders.length);
			for(Item.Builder builder : builders)
				holder.getReferencedDosimetricObjectivesSequence().add(builder.build());
			// This unchecked cast holds only if implementing classes declare themselves as SELF,
			// as the Builder classes here do.
			return (SELF) this;
		}
	}
}
