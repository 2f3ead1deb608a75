/*
 * Reads and writes a sequence element in dcm4che Attributes as a typed list of Item wrappers. The
 * element is addressed by the null private creator and TAG. Holder and Builder mixins expose the
 * sequence on any wrapped Attributes. Each Item implements the Holder interfaces of seven per-item
 * elements, such as MultienergyDetectorType, so their accessors act on the item's own attributes.
 * Item.Builder collects those values and build() turns them into an Item. The outer Builder's
 * setter takes such item builders, drops any existing sequence and appends one built Item per
 * builder, in argument order.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class MultienergyCTXRayDetectorSequence extends SequenceWrapper<MultienergyCTXRayDetectorSequence, MultienergyCTXRayDetectorSequence.Item>
{
	/**
	 * In dcm4che a null private creator means every lookup below addresses the standard,
	 * non-private element with this tag.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 1610607;

	public MultienergyCTXRayDetectorSequence( Sequence seq )
	{
		// Gives SequenceWrapper the item wrapper type along with the raw dcm4che sequence it
		// wraps.
		super( seq, MultienergyCTXRayDetectorSequence.Item.class );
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
	 * Each implemented Holder mixes in its default get, contains and remove methods, all working
	 * on this item's getAttributes(). One item therefore carries all seven listed elements side by
	 * side.
	 */
	public static class Item extends AbstractSequenceItemWrapper implements 
	XRayDetectorIndex.Holder, 
	XRayDetectorID.Holder, 
	MultienergyDetectorType.Holder, 
	XRayDetectorLabel.Holder, 
	NominalMaxEnergy.Holder, 
	NominalMinEnergy.Holder, 
	EffectiveBinEnergy.Holder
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
		 * Implements the Builder interface of every element the Item holds, so setters for all
		 * seven can be chained on one builder before build().
		 */
		public static class Builder extends AbstractAttributesWrapper implements 
		org.jalleren.typeddicom.Builder<Builder, Item>, 
		XRayDetectorIndex.Builder<Builder, Item>,
		XRayDetectorID.Builder<Builder, Item>,
		MultienergyDetectorType.Builder<Builder, Item>,
		XRayDetectorLabel.Builder<Builder, Item>,
		NominalMaxEnergy.Builder<Builder, Item>,
		NominalMinEnergy.Builder<Builder, Item>,
		EffectiveBinEnergy.Builder<Builder, Item>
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
				// Produces the Item through the base class copy with Item as the target type;
				// setMultienergyCTXRayDetectorSequence calls this once per item builder it
				// receives.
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

		public default MultienergyCTXRayDetectorSequence getMultienergyCTXRayDetectorSequence() 
		{
			// getSequence yields null when the element is absent, and that null is passed on
			// rather than wrapped, so callers must check it or use an ensure method instead.
			Sequence attribute = getAttributes().getSequence(MultienergyCTXRayDetectorSequence.PRIVATE_CREATOR, MultienergyCTXRayDetectorSequence.TAG);
			if ( attribute == null )
			{
				return null;
			}
			return new MultienergyCTXRayDetectorSequence(attribute);
		}

		public default MultienergyCTXRayDetectorSequence newMultienergyCTXRayDetectorSequence( int initialCapacity ) 
		{
			// dcm4che newSequence puts a fresh empty sequence under the tag, replacing any one
			// already there; initialCapacity only sizes its storage.
			return new MultienergyCTXRayDetectorSequence(getAttributes().newSequence(MultienergyCTXRayDetectorSequence.PRIVATE_CREATOR, MultienergyCTXRayDetectorSequence.TAG, initialCapacity));
		}

		public default MultienergyCTXRayDetectorSequence ensureMultienergyCTXRayDetectorSequence( int initialCapacity ) 
		{
			// Unlike newMultienergyCTXRayDetectorSequence, ensureSequence returns the sequence
			// already present with its items kept, and creates one only when the element is
			// absent.
			return new MultienergyCTXRayDetectorSequence(getAttributes().ensureSequence(MultienergyCTXRayDetectorSequence.PRIVATE_CREATOR, MultienergyCTXRayDetectorSequence.TAG, initialCapacity));
		}

		public default MultienergyCTXRayDetectorSequence ensureMultienergyCTXRayDetectorSequence() 
		{
			// A capacity of 1 matters only when a sequence has to be created; an existing one
			// comes back unchanged.
			return ensureMultienergyCTXRayDetectorSequence(1);
		}

		public default boolean containsMultienergyCTXRayDetectorSequence()
		{
			return getAttributes().contains(MultienergyCTXRayDetectorSequence.PRIVATE_CREATOR, MultienergyCTXRayDetectorSequence.TAG);
		}

		public default void removeMultienergyCTXRayDetectorSequence()
		{
			getAttributes().remove(MultienergyCTXRayDetectorSequence.PRIVATE_CREATOR, MultienergyCTXRayDetectorSequence.TAG);
		}

		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, 
		MultienergyCTXRayDetectorSequence.Builder<Builder, SimpleHolder> 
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
		public default SELF setMultienergyCTXRayDetectorSequence( MultienergyCTXRayDetectorSequence.Item.Builder... items )
		{
			// The holder wraps the builder's own attributes, so its remove, new and get calls
			// change the builder under construction directly.
			final Holder holder = new SimpleHolder(this.getAttributes());
			// Removing first makes this a replace rather than an append; with no arguments the
			// result is an empty sequence under the tag.
			holder.removeMultienergyCTXRayDetectorSequence();
			// Capacity equals the item count, e.g. three item builders give a sequence sized for
			// 3.
			holder.newMultienergyCTXRayDetectorSequence(items.length);
			for ( MultienergyCTXRayDetectorSequence.Item.Builder builder : items )
			{
				// Re-reads the sequence on each pass; it cannot be null here because it was
				// created just above, and items land in argument order.
				holder.getMultienergyCTXRayDetectorSequence().add(builder.build());
			}
			// Returns this builder as SELF so further setters chain on the concrete builder type.
			return (SELF)this;
		}
	}
}
