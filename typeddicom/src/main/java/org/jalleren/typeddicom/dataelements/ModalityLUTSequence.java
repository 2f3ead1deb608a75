package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class ModalityLUTSequence extends SequenceWrapper<ModalityLUTSequence, ModalityLUTSequence.Item>
{
	/**
	 * Packed tag: 2633728 is 0x00283000; ModalityLUTType, 0x00283004, is in the same group 0x0028.
	 */
	public static final int TAG = 2633728;
	/**
	 * A null creator makes every sequence lookup below address the tag as standard, not private.
	 */
	public static final String PRIVATE_CREATOR = null;

	public ModalityLUTSequence(final Sequence sequence)
	{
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
	 * Item implements the holders of each element it can contain, so one Item exposes all their
	 * getters, contains and remove methods over the same attributes.
	 */
	public static class Item extends AbstractSequenceItemWrapper
			implements LUTDescriptorAsSS.Holder, LUTDescriptorAsUS.Holder, LUTExplanation.Holder, ModalityLUTType.Holder,
					   LUTDataAsUS.Holder, LUTDataAsOW.Holder
	{
		/**
		 * Creates a new, empty, builder for the sequence item.
		 * 
		 * @return Empty builder
		 */
		public static Builder builder()
		{
			return new Builder();
		}


		/**
		 * Creates a new builder for the sequence item.
		 * 
		 * @param attributes the subjacent attributes for the new builder instance.
		 * 
		 * @return builder initialized with the specified attributes
		 */
		public static Builder builder(final Attributes attributes)
		{
			return new Builder(attributes);
		}


		/**
		 * Creates a new instance wrapping the specified underlying {@link Attributes}.<br>
		 * It can then be used to manipulate the data of the sequence item.
		 * 
		 * @param attributes underlying {@link Attributes} object (probably part of a {@link Sequence}).
		 */
		public Item(final Attributes attributes)
		{
			super(attributes);
		}


		/**
		 * Creates a new, empty instance.
		 */
		public Item()
		{
			super();
		}


		/**
		 * Creates a copy of the current sequence item.
		 * 
		 * @return a copy of the current object
		 */
		@Override
		public Item copy()
		{
			return super.copy(Item.class);
		}


		/**
		 * Builder for the class {@link Item}.<br>
		 * Building the item is simply done with method {@link #build()}.
		 * 
		 * @see {@link Item#builder(Attributes)}
		 */
		public static class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, Item>, LUTDescriptorAsSS.Builder<Builder, Item>,
						   LUTDescriptorAsUS.Builder<Builder, Item>, LUTExplanation.Builder<Builder, Item>, ModalityLUTType.Builder<Builder, Item>,
						   LUTDataAsUS.Builder<Builder, Item>, LUTDataAsOW.Builder<Builder, Item>
		{
			/**
			 * Private, so item builders come only from Item.builder().
			 */
			private Builder() {}

			private Builder(final Attributes attributes)
			{
				super(attributes);
			}

			/**
			 * Creates a new {@link Item} instance containing the built properties.
			 * 
			 * @return built {@link Item} instance
			 */
			@Override
			public Item build()
			{
				return super.copy(Item.class);
			}
		}
	}


	public interface Holder extends AttributesWrapper
	{
		/**
		 * Creates a minimal instance of {@link Holder} encapsulating the specified {@link Attributes}.
		 * 
		 * @param attributes data container
		 * 
		 * @return the encapsulating instance
		 */
		public static Holder wrap(final Attributes attributes)
		{
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}


		/**
		 * Creates a new, empty, builder for the {@link Holder} instance.
		 * 
		 * @return Empty builder
		 */
		public static Builder builder()
		{
			return new Builder();
		}


		/**
		 * Creates a new builder for the {@link Holder} instance.
		 * 
		 * @param attributes the subjacent attributes for the new builder instance.
		 * 
		 * @return builder initialized with the specified attributes
		 */
		public static Builder builder(final Attributes attributes)
		{
			return new Builder(attributes);
		}


		/**
		 * Provides an object wrapping the underlying {@link Sequence} of the {@link Attributes} of this holder.
		 * 
		 * @return {@link SequenceWrapper} around the underlying {@link Sequence}, or null if there is none
		 */
		public default ModalityLUTSequence getModalityLUTSequence()
		{
			// Unlike the single-element getters, this returns null when the sequence is absent, so
			// callers must check it or use ensureModalityLUTSequence.
			final Sequence sequence = this.getAttributes().getSequence(PRIVATE_CREATOR, TAG);
			if (sequence == null)
			{
				return null;
			}
			else
			{
				return new ModalityLUTSequence(sequence);
			}
		}


		/**
		 * Creates a new underlying {@link Sequence} with the specified capacity.
		 * 
		 * @param capacity initial size of the targeted {@link Sequence}
		 * 
		 * @return wrapper around the newly-created embedded sequence
		 */
		public default ModalityLUTSequence newModalityLUTSequence(final int capacity)
		{
			return new ModalityLUTSequence(this.getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity));
		}


		/**
		 * Gets the wrapper around the underlying {@link Sequence}, creating this sequence if it is missing in the
		 * {@link Attributes} wrapped by this holder.
		 * 
		 * @param capacity initial size of the targeted {@link Sequence}, if ever it has to be created
		 */
		public default ModalityLUTSequence ensureModalityLUTSequence(final int capacity)
		{
			return new ModalityLUTSequence(this.getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity));
		}


		/**
		 * Simple overload of method {@link #ensureModalityLUTSequence(int)} with default initial capacity of 1.
		 */
		public default ModalityLUTSequence ensureModalityLUTSequence()
		{
			return this.ensureModalityLUTSequence(1);
		}


		public default boolean containsModalityLUTSequence()
		{
			return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
		}


		public default void removeModalityLUTSequence()
		{
			this.getAttributes().remove(PRIVATE_CREATOR, TAG);
		}


		/**
		 * Builder for the class {@link SimpleHolder}.<br>
		 * Building the {@link SimpleHolder} instance is simply done with method {@link #build()}.
		 */
		public static class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ModalityLUTSequence.Builder<Builder, SimpleHolder>
		{
			/**
			 * Private, so builders come only from Holder.builder().
			 */
			private Builder() {}

			private Builder(final Attributes attributes)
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


	/**
	 * Simple holder for {@link ModalityLUTSequence}.
	 */
	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder
	{
		/**
		 * Creates a new instance of holder wrapping the specified underlying {@link Attributes}.<br>
		 * 
		 * @param attributes underlying {@link Attributes} object.
		 */
		public SimpleHolder(final Attributes attributes)
		{
			super(attributes);
		}
	}


	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T>
	{
		/**
		 * Replaces the <em>whole</em> preexisting {@link ModalityLUTSequence} (if any) with the given items.<br>
		 * 
		 * @param itemBuilders builders for the {@link Item}s of the {@link ModalityLUTSequence} to be set
		 * 
		 * @return the builder itself
		 */
		public default SELF setModalityLUTSequence(final Item.Builder... itemBuilders)
		{
			final SimpleHolder simpleHolder = new SimpleHolder(this.getAttributes());
			// Removing first drops any existing items, which gives the whole-sequence replacement
			// described above.
			simpleHolder.removeModalityLUTSequence();
			// Capacity equals the item count. With no builders an empty sequence is still created,
			// so containsModalityLUTSequence then returns true.
			simpleHolder.newModalityLUTSequence(itemBuilders.length);
			for (final Item.Builder itemBuilder : itemBuilders)
			{
				// The sequence is fetched again on each pass. This works only because it was
				// created just above; without it the getter returns null and add throws. A null
				// builder in the array also throws here.
				simpleHolder.getModalityLUTSequence().add(itemBuilder.build());
			}
			// Unchecked cast. It holds when SELF is the implementing builder type, as with
			// Holder.Builder and Item.Builder.
			return (SELF) this;
		}
	}
}
