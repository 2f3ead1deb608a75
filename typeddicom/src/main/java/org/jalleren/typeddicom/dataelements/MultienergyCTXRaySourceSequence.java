/*
 * Reads and writes a sequence element in dcm4che Attributes, with each entry wrapped as an Item.
 * The element is addressed by the null private creator and TAG. Holder mixes get, new, ensure,
 * contains and remove methods for it into any Attributes wrapper. Builder adds a setter that
 * rebuilds the sequence from Item builders. Each Item implements the Holder interfaces of nine
 * per-item elements, and Item.Builder implements their Builder interfaces, so an entry's values
 * are set by chaining setters and then calling build().
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class MultienergyCTXRaySourceSequence extends SequenceWrapper<MultienergyCTXRaySourceSequence, MultienergyCTXRaySourceSequence.Item>
{
	/**
	 * A null private creator tells dcm4che to treat the tag as a standard element instead of one
	 * inside a private block.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 1610597;

	public MultienergyCTXRaySourceSequence( Sequence seq )
	{
		// The Item class goes to SequenceWrapper together with the raw sequence so the base
		// wrapper knows its item wrapper type.
		super( seq, MultienergyCTXRaySourceSequence.Item.class );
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
	 * Through the nine Holder interfaces, an Item gets each element's default accessors, which all
	 * act on this item's attributes, not on the enclosing dataset.
	 */
	public static class Item extends AbstractSequenceItemWrapper implements 
	XRaySourceIndex.Holder, 
	XRaySourceID.Holder, 
	MultienergySourceTechnique.Holder,
	SourceStartDateTime.Holder,
	SourceEndDateTime.Holder,
	SwitchingPhaseNumber.Holder,
	SwitchingPhaseNominalDuration.Holder,
	SwitchingPhaseTransitionDuration.Holder,
	GeneratorPower.Holder
	{
		public static Builder builder()
		{
			return new Builder();
		}

		public static Builder builder( Attributes attrs )
		{
			return new Builder( attrs );
		}

		public Item( Attributes attrs )
		{
			super( attrs );
		}

		public Item()
		{
			super();
		}

		public Item copy()
		{
			return super.copy( Item.class );
		}

		/**
		 * Combines the Builder interfaces of all nine item elements, so one builder can set any of
		 * them in a chain before build().
		 */
		public static class Builder extends AbstractAttributesWrapper implements 
		org.jalleren.typeddicom.Builder<Builder, Item>, 
		XRaySourceIndex.Builder<Builder, Item>,
		XRaySourceID.Builder<Builder, Item>,
		MultienergySourceTechnique.Builder<Builder, Item>,
		SourceStartDateTime.Builder<Builder, Item>,
		SourceEndDateTime.Builder<Builder, Item>,
		SwitchingPhaseNumber.Builder<Builder, Item>,
		SwitchingPhaseNominalDuration.Builder<Builder, Item>,
		SwitchingPhaseTransitionDuration.Builder<Builder, Item>,
		GeneratorPower.Builder<Builder, Item>
		{
			private Builder()
			{
				super();
			}

			private Builder( Attributes attrs )
			{
				super( attrs );
			}

			public Item build()
			{
				// Builds the Item via the base copy with Item as target type; the outer setter
				// calls this for each item builder passed in.
				return super.copy( Item.class );
			}
		}
	}

	public static interface Holder extends AttributesWrapper
	{
		public static Holder wrap( Attributes attrs )
		{
			return AttributesWrapper.wrap( attrs, SimpleHolder.class );
		}

		public static Builder builder()
		{
			return new Builder();
		}

		public static Builder builder( Attributes attrs )
		{
			return new Builder( attrs );
		}

		public default MultienergyCTXRaySourceSequence getMultienergyCTXRaySourceSequence() 
		{
			// A missing element makes getSequence return null; this method returns null too
			// instead of an empty wrapper.
			Sequence attribute = getAttributes().getSequence(MultienergyCTXRaySourceSequence.PRIVATE_CREATOR, MultienergyCTXRaySourceSequence.TAG);
			if ( attribute == null )
			{
				return null;
			}
			return new MultienergyCTXRaySourceSequence(attribute);
		}

		public default MultienergyCTXRaySourceSequence newMultienergyCTXRaySourceSequence( int initialCapacity ) 
		{
			// newSequence stores a new empty sequence under the tag and replaces any existing one,
			// so previous items are no longer reachable from these attributes.
			return new MultienergyCTXRaySourceSequence(getAttributes().newSequence(MultienergyCTXRaySourceSequence.PRIVATE_CREATOR, MultienergyCTXRaySourceSequence.TAG, initialCapacity));
		}

		public default MultienergyCTXRaySourceSequence ensureMultienergyCTXRaySourceSequence( int initialCapacity ) 
		{
			// ensureSequence keeps an existing sequence and its items, creating a new one with the
			// given capacity only when the element is missing.
			return new MultienergyCTXRaySourceSequence(getAttributes().ensureSequence(MultienergyCTXRaySourceSequence.PRIVATE_CREATOR, MultienergyCTXRaySourceSequence.TAG, initialCapacity));
		}

		public default MultienergyCTXRaySourceSequence ensureMultienergyCTXRaySourceSequence() 
		{
			// The default capacity of 1 is only a sizing hint used when the sequence must be
			// created.
			return ensureMultienergyCTXRaySourceSequence(1);
		}

		public default boolean containsMultienergyCTXRaySourceSequence()
		{
			return getAttributes().contains(MultienergyCTXRaySourceSequence.PRIVATE_CREATOR, MultienergyCTXRaySourceSequence.TAG);
		}

		public default void removeMultienergyCTXRaySourceSequence()
		{
			getAttributes().remove(MultienergyCTXRaySourceSequence.PRIVATE_CREATOR, MultienergyCTXRaySourceSequence.TAG);
		}

		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, 
		MultienergyCTXRaySourceSequence.Builder<Builder, SimpleHolder> 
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
				return super.copy(SimpleHolder.class);
			}
		}
	}

	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		public SimpleHolder( Attributes attrs )
		{
			super(attrs);
		}
	}

	public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
		public default SELF setMultienergyCTXRaySourceSequence( MultienergyCTXRaySourceSequence.Item.Builder... items )
		{
			// The holder is built on this builder's own attributes, so every change below lands in
			// the builder itself.
			final Holder holder = new SimpleHolder(this.getAttributes());
			// Clearing the old sequence first means repeated calls replace the items instead of
			// accumulating them; with zero arguments an empty sequence remains.
			holder.removeMultienergyCTXRaySourceSequence();
			// The new sequence is sized to the argument count, e.g. two item builders give
			// capacity 2.
			holder.newMultienergyCTXRaySourceSequence(items.length);
			for ( MultienergyCTXRaySourceSequence.Item.Builder builder : items )
			{
				// The sequence is fetched again each time; it exists because it was just created,
				// and items keep the order of the arguments.
				holder.getMultienergyCTXRaySourceSequence().add(builder.build());
			}
			// Casting to SELF lets the caller keep chaining setters on the concrete builder type.
			return (SELF)this;
		}
	}
}
