/*
 * Wraps the Advanced Blending Sequence element of a dcm4che Attributes. Its items expose accessors
 * for a blending input number, study and series UIDs, referenced image and spatial registration
 * sequences, a threshold sequence and two further elements. Holder reads, creates, checks and
 * removes the sequence on an owner. The Builder interface's setter swaps in a new sequence filled
 * from Item.Builder instances, each turned into an Item by build. Nested sequences inside an item
 * are reached the same way through their own Holder interfaces.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * (0x0070,0x1B01) SQ Advanced Blending Sequence
 */
public class AdvancedBlendingSequence
	extends SequenceWrapper<AdvancedBlendingSequence, AdvancedBlendingSequence.Item> {

	public static final String PRIVATE_CREATOR = null;
	/**
	 * 0x0070 << 16 | 0x1B01 = 7340032 + 6913 = 7346945.
	 */
	public static final int TAG = 7346945;
	
	/**
	 * Hands the dcm4che Sequence to SequenceWrapper with Item.class, matching the Item type
	 * argument.
	 */
	public AdvancedBlendingSequence(Sequence sequence) {
		super(sequence, Item.class);
	}

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}

	/**
	 * The eight Holder interfaces give an item default accessors for each of those elements, all
	 * working on the item's own attributes.
	 */
	public static class Item extends AbstractSequenceItemWrapper implements
		BlendingInputNumber.Holder,
		StudyInstanceUID.Holder,
		SeriesInstanceUID.Holder,
		ReferencedImageSequence.Holder,
		ReferencedSpatialRegistrationSequence.Holder,
		ThresholdSequence.Holder,
		TimeSeriesBlending.Holder,
		GeometryForDisplay.Holder {

		public static Builder builder() {
			return new Builder();
		}

		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}
	
		/**
		 * Mirrors the Item's Holder list with Builder interfaces, so every element an Item can
		 * read can also be set before build.
		 */
		public static class Builder extends AbstractAttributesWrapper implements
				org.jalleren.typeddicom.Builder<Builder, Item>,
				BlendingInputNumber.Builder<Builder, Item>,
				StudyInstanceUID.Builder<Builder, Item>,
				SeriesInstanceUID.Builder<Builder, Item>,
				ReferencedImageSequence.Builder<Builder, Item>,
				ReferencedSpatialRegistrationSequence.Builder<Builder, Item>,
				ThresholdSequence.Builder<Builder, Item>,
				TimeSeriesBlending.Builder<Builder, Item>,
				GeometryForDisplay.Builder<Builder, Item> {
			
			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public Item build() {
				// Produces the Item through copy(Item.class) from the builder's attributes.
				return copy(Item.class);
			}
			
		}

		public Item() {
			super();
		}
		
		public Item(Attributes attributes) {
			super(attributes);
		}
		
		public Item copy() {
			return super.copy(Item.class);
		}

	}
	
	/**
	 * Any builder whose product is a Holder can mix this in; SELF must be the implementing
	 * builder, since the setter casts this to SELF for chaining.
	 */
	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
		extends org.jalleren.typeddicom.Builder<SELF, T> {

		/**
		 * Replaces the whole sequence: three builders give exactly three items in argument order,
		 * and no arguments leave an empty sequence rather than no element.
		 */
		public default SELF setAdvancedBlendingSequence(Item.Builder... items) {
			SimpleHolder simpleHolder = new SimpleHolder(getAttributes());
			// Removing first ensures items from an earlier call are not kept.
			simpleHolder.removeAdvancedBlendingSequence();
			simpleHolder
				.newAdvancedBlendingSequence(items.length);
			// Each builder is built once and its Item appended to the sequence fetched afresh from
			// the attributes.
			for (Item.Builder item : items) {
				simpleHolder
					.getAdvancedBlendingSequence().add(item.build());
			}
			return (SELF) this;
		}

	}

	public interface Holder extends AttributesWrapper {

		public static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}
		
		public static Builder builder() {
			return new Builder();
		}

		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}
		
		/**
		 * Returns null when the element is absent; ensureAdvancedBlendingSequence creates it
		 * instead.
		 */
		public default AdvancedBlendingSequence getAdvancedBlendingSequence() {
			Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
			if (sequence == null) return null;
			return new AdvancedBlendingSequence(sequence);
		}
		
		public default AdvancedBlendingSequence newAdvancedBlendingSequence(int initialCapacity) {
			Sequence sequence = getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity);
			return new AdvancedBlendingSequence(sequence);
		}
		
		/**
		 * Returns the existing sequence when there is one, otherwise creates it with the capacity
		 * hint.
		 */
		public default AdvancedBlendingSequence ensureAdvancedBlendingSequence(int initialCapacity) {
			Sequence sequence = getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity);
			return new AdvancedBlendingSequence(sequence);
		}
		
		public default AdvancedBlendingSequence ensureAdvancedBlendingSequence() {
			return ensureAdvancedBlendingSequence(1);
		}
		
		public default boolean containsAdvancedBlendingSequence() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}
		
		public default void removeAdvancedBlendingSequence() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}
		
		public static class Builder
			extends AbstractAttributesWrapper
			implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				AdvancedBlendingSequence.Builder<Builder, SimpleHolder> {
			
			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public SimpleHolder build() {
				return copy(SimpleHolder.class);
			}
			
		}
		
	}
	
	/**
	 * Minimal concrete Holder over a plain Attributes, used by wrap, by Holder.Builder and by the
	 * setter.
	 */
	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
		
	}
	
}
