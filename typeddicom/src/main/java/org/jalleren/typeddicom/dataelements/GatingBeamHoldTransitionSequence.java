/*
 * Wraps a standard-tag DICOM sequence whose items record a beam hold transition, its date-time and
 * a nested sequence of originating devices. Item gets accessors for those three elements by
 * implementing their Holder interfaces, and Item.Builder gets matching fluent setters. Both
 * therefore act on the single Attributes that each item owns. The outer Holder manages the
 * sequence inside any dataset, and the outer Builder's setter replaces the sequence with items
 * built from the builders passed in.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * DICOM "Gating Beam Hold Transition Sequence" (806093093) data element
 */
public class GatingBeamHoldTransitionSequence extends SequenceWrapper<GatingBeamHoldTransitionSequence, GatingBeamHoldTransitionSequence.Item>
{

	/**
	 * A null creator makes dcm4che look TAG up as a standard element rather than in a private
	 * block.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 806093093;

	public String getPrivateCreator()
	{
		return PRIVATE_CREATOR;
	}

	public int getTag()
	{
		return TAG;
	}

	public GatingBeamHoldTransitionSequence(Sequence sequence)
	{
		// Passing Item.class fixes the item type that the base SequenceWrapper hands back,
		// matching its second type argument.
		super(sequence, Item.class);
	}

	/**
	 * DICOM "Gating Beam Hold Transition Sequence" (806093093) data element item
	 */
	public static class Item extends AbstractSequenceItemWrapper implements BeamHoldTransition.Holder, BeamHoldTransitionDateTime.Holder, BeamHoldOriginatingDeviceSequence.Holder
	{
		/**
		 * SELF is bound to this Builder, so each inherited setter for transition, date-time or
		 * device sequence returns it for chaining. All of those setters fill the same Attributes
		 * before build.
		 */
		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder,Item>, BeamHoldTransition.Builder<Builder,Item>, BeamHoldTransitionDateTime.Builder<Builder,Item>, BeamHoldOriginatingDeviceSequence.Builder<Builder,Item>
		{
			private Builder()
			{
				super();
			}

			private Builder(Attributes attrs)
			{
				super(attrs);
			}

			public Item build()
			{
				// This creates a fresh Item through the inherited copy each time it is called.
				return copy(Item.class);
			}
		}

		public static Builder builder()
		{
			return new Builder();
		}

		public static Builder builder(Attributes attrs)
		{
			return new Builder(attrs);
		}

		public Item()
		{
			super();
		}

		public Item(Attributes attrs)
		{
			super(attrs);
		}

		public Item copy()
		{
			return copy(Item.class);
		}
	}

	/**
	 * DICOM "Gating Beam Hold Transition Sequence" (806093093) data element holder in DICOM dataset
	 */
	public interface Holder extends AttributesWrapper
	{
		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, GatingBeamHoldTransitionSequence.Builder<Builder, SimpleHolder>
		{
			private Builder()
			{
				super();
			}

			private Builder(Attributes attrs)
			{
				super(attrs);
			}

			public SimpleHolder build()
			{
				return copy(SimpleHolder.class);
			}
		}

		public static Holder wrap(Attributes attrs)
		{
			// Plain Attributes become a Holder through SimpleHolder, which adds no state of its
			// own.
			return AttributesWrapper.wrap(attrs, SimpleHolder.class);
		}

		public static Builder builder()
		{
			return new Builder();
		}

		public static Builder builder(Attributes attrs)
		{
			return new Builder(attrs);
		}

		public default GatingBeamHoldTransitionSequence getGatingBeamHoldTransitionSequence()
		{
			Sequence seq = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
			// This returns null when the sequence is absent; the ensure methods create it instead.
			return seq != null ? new GatingBeamHoldTransitionSequence(seq) : null;
		}

		public default GatingBeamHoldTransitionSequence newGatingBeamHoldTransitionSequence(int initialCapacity)
		{
			// dcm4che's newSequence replaces whatever sequence already sits under TAG, dropping
			// its items.
			return new GatingBeamHoldTransitionSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
		}

		public default GatingBeamHoldTransitionSequence ensureGatingBeamHoldTransitionSequence(int initialCapacity)
		{
			// An existing sequence is returned with its items intact, and initialCapacity applies
			// only when one is created.
			return new GatingBeamHoldTransitionSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
		}

		public default GatingBeamHoldTransitionSequence ensureGatingBeamHoldTransitionSequence()
		{
			// A newly created sequence gets a capacity of one.
			return ensureGatingBeamHoldTransitionSequence(1);
		}

		public default boolean containsGatingBeamHoldTransitionSequence()
		{
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		public default void removeGatingBeamHoldTransitionSequence()
		{
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}
	}

	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder
	{
		public SimpleHolder(Attributes attrs)
		{
			super(attrs);
		}
	}

	/**
	 * DICOM "Gating Beam Hold Transition Sequence" (806093093) data element fluent builder
	 */
	public interface Builder<SELF extends Builder<SELF,T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF,T>
	{
		public default SELF setGatingBeamHoldTransitionSequence(Item.Builder... itemBuilders)
		{
			// The holder shares this builder's Attributes, so the sequence is rebuilt inside the
			// builder's own dataset. Removal before creation means earlier items never survive.
			// For example, three builders give a sequence of capacity three holding their three
			// items in that order, and zero builders leave an empty sequence. The sequence is
			// fetched anew for each item.
			SimpleHolder holder = new SimpleHolder(getAttributes());
			holder.removeGatingBeamHoldTransitionSequence();
			holder.newGatingBeamHoldTransitionSequence(itemBuilders.length);
			for (Item.Builder itemBuilder : itemBuilders)
				holder.getGatingBeamHoldTransitionSequence().add(itemBuilder.build());
			// The unchecked cast is sound only if the implementing class supplies itself as SELF.
			return (SELF) this;
		}
	}
}
