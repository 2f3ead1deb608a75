/*
 * Exposes a sequence element of dcm4che Attributes as a typed list of Item wrappers, keyed by the
 * null private creator and TAG. Its Item implements no element Holder interfaces. Items therefore
 * offer only what AbstractSequenceItemWrapper provides, and Item.Builder offers only build().
 * Holder mixes get, new, ensure, contains and remove methods for the sequence into any Attributes
 * wrapper. Builder's setter replaces the sequence with one Item per given item builder, in
 * argument order.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/** 
 * Wrapper for the Multiple Component Approval Sequence.
 * 
 * <p>
 * This data element has the following tag: (0014,0106).<br/>
 * </p>
 */
public class MultipleComponentApprovalSequence extends SequenceWrapper<MultipleComponentApprovalSequence, MultipleComponentApprovalSequence.Item>
{
	public static final String PRIVATE_CREATOR = null;
	/**
	 * The tag from the class comment packs as (0x0014 << 16) | 0x0106, that is 1310720 + 262 =
	 * 1310982.
	 */
	public static final int TAG = 1310982;

	public MultipleComponentApprovalSequence( Sequence seq )
	{
		// Supplies SequenceWrapper with the Item class in addition to the raw dcm4che sequence.
		super( seq, MultipleComponentApprovalSequence.Item.class );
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
	 * Implements no element Holder interfaces, so no typed per-item accessors exist; item contents
	 * are reached through the base wrapper's attributes.
	 */
	public static class Item extends AbstractSequenceItemWrapper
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
		 * Implements only the generic Builder interface, so no typed setters are available before
		 * build().
		 */
		public static class Builder extends AbstractAttributesWrapper implements 
		org.jalleren.typeddicom.Builder<Builder, Item>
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
				// Turns the builder into an Item via the base copy with Item as target type;
				// setMultipleComponentApprovalSequence calls this for each argument.
				return super.copy( Item.class );
			}
		}
	}

	/**
	 * Interface for classes that in some way hold a {@code MultipleComponentApprovalSequence}.
	 * 
	 */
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

		public default MultipleComponentApprovalSequence getMultipleComponentApprovalSequence() 
		{
			// Absence of the element makes getSequence return null, which is passed straight back
			// rather than wrapped as an empty list.
			Sequence attribute = getAttributes().getSequence(MultipleComponentApprovalSequence.PRIVATE_CREATOR, MultipleComponentApprovalSequence.TAG);
			if ( attribute == null )
			{
				return null;
			}
			return new MultipleComponentApprovalSequence(attribute);
		}

		public default MultipleComponentApprovalSequence newMultipleComponentApprovalSequence( int initialCapacity ) 
		{
			// newSequence creates an empty sequence under the tag and replaces any present one;
			// initialCapacity only presizes storage.
			return new MultipleComponentApprovalSequence(getAttributes().newSequence(MultipleComponentApprovalSequence.PRIVATE_CREATOR, MultipleComponentApprovalSequence.TAG, initialCapacity));
		}

		public default MultipleComponentApprovalSequence ensureMultipleComponentApprovalSequence( int initialCapacity ) 
		{
			// ensureSequence returns the existing sequence with its items when there is one and
			// creates a new one only if the element is missing.
			return new MultipleComponentApprovalSequence(getAttributes().ensureSequence(MultipleComponentApprovalSequence.PRIVATE_CREATOR, MultipleComponentApprovalSequence.TAG, initialCapacity));
		}

		public default MultipleComponentApprovalSequence ensureMultipleComponentApprovalSequence() 
		{
			// A capacity of 1 is used only if a sequence has to be created.
			return ensureMultipleComponentApprovalSequence(1);
		}

		public default boolean containsMultipleComponentApprovalSequence()
		{
			return getAttributes().contains(MultipleComponentApprovalSequence.PRIVATE_CREATOR, MultipleComponentApprovalSequence.TAG);
		}

		public default void removeMultipleComponentApprovalSequence()
		{
			getAttributes().remove(MultipleComponentApprovalSequence.PRIVATE_CREATOR, MultipleComponentApprovalSequence.TAG);
		}

		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, 
		MultipleComponentApprovalSequence.Builder<Builder, SimpleHolder> 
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
		public default SELF setMultipleComponentApprovalSequence( MultipleComponentApprovalSequence.Item.Builder... items )
		{
			// The holder shares this builder's attributes, so removing, creating and filling the
			// sequence all modify the builder itself.
			final Holder holder = new SimpleHolder(this.getAttributes());
			// Removal first gives set semantics: earlier items are dropped, and with no arguments
			// the sequence ends up empty but present.
			holder.removeMultipleComponentApprovalSequence();
			// Sized to the number of item builders, e.g. four arguments give capacity 4.
			holder.newMultipleComponentApprovalSequence(items.length);
			for ( MultipleComponentApprovalSequence.Item.Builder builder : items )
			{
				// The sequence is fetched anew each iteration; it is non-null because it was just
				// created, and items are added in argument order.
				holder.getMultipleComponentApprovalSequence().add(builder.build());
			}
			// Returning this as SELF lets further setters be chained on the concrete builder type.
			return (SELF)this;
		}
	}
}
