package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

@SuppressWarnings("deprecation")
public class VisualFieldTestPointNormalsSequence
	extends SequenceWrapper<VisualFieldTestPointNormalsSequence, VisualFieldTestPointNormalsSequence.Item>
{
	/**
	 * Null marks a standard, non-private element; all lookups pair it with TAG.
	 */
	public static final String PRIVATE_CREATOR = null;
	/**
	 * 0x240097 packs group 0x0024 and element 0x0097.
	 */
	public static final int TAG = 0x240097;

	
	public VisualFieldTestPointNormalsSequence(Sequence sequence) {
		super(sequence, VisualFieldTestPointNormalsSequence.Item.class);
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
	 * Item implements several Holder interfaces. Each default method binds the PRIVATE_CREATOR and
	 * TAG of its own enclosing class, so the accessors never collide even though the constant
	 * names are the same.
	 */
	public static class Item
		extends AbstractSequenceItemWrapper
		implements AgeCorrectedSensitivityDeviationValue.Holder,
					AgeCorrectedSensitivityDeviationProbabilityValue.Holder,
					GeneralizedDefectCorrectedSensitivityDeviationFlag.Holder,
					GeneralizedDefectCorrectedSensitivityDeviationValue.Holder,
					GeneralizedDefectCorrectedSensitivityDeviationProbabilityValue.Holder
	{

		/**
		 * Create a new builder for a set of attributes.
		 */
		public static Builder builder() {
			return new Builder();
		}
		
		/**
		 * Create a new builder based on a set of attributes.
		 */
		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}


		/**
		 * Wrap a set of attributes.
		 */
		public Item(Attributes attributes) {
			super(attributes);
		}
		
		/**
		 * Create a new set of attributes.
		 */
		public Item() {
			super();
		}
	
		/**
		 * Create a copy of the attributes.
		 */
		public Item copy() {
			return super.copy(Item.class);
		}
	
		/**
		 * Builder implementation.
		 */
		public static class Builder
			extends AbstractAttributesWrapper
			implements org.jalleren.typeddicom.Builder<Builder, Item>,
						AgeCorrectedSensitivityDeviationValue.Builder<Builder, Item>,
						AgeCorrectedSensitivityDeviationProbabilityValue.Builder<Builder, Item>,
						GeneralizedDefectCorrectedSensitivityDeviationFlag.Builder<Builder, Item>,
						GeneralizedDefectCorrectedSensitivityDeviationValue.Builder<Builder, Item>,
						GeneralizedDefectCorrectedSensitivityDeviationProbabilityValue.Builder<Builder, Item>
		{
			/**
			 * Private, so item builders come only from Item.builder(...).
			 */
			private Builder() {
				super();
			}
			
			private Builder(Attributes attributes) {
				super(attributes);
			}
	
			@Override
			public Item build() {
				return super.copy(Item.class);
			}
		}
	}
	
	public static interface Holder extends AttributesWrapper {
		/**
		 * Wrap a set of attributes.
		 */
		public static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}
		
		/**
		 * Create a new builder for a set of attributes.
		 */
		public static Builder builder() {
			return new Builder();
		}
		
		/**
		 * Create a new builder based on a set of attributes.
		 */
		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}
		
		/**
		 * <i><b>Visual Field Test Point Normals Sequence [240097]</b> Field normal values for the tested
	eye. The Normal Database may be ordered based on locations in different field positions.
	Note: This allows the Results Database to be normalized for non-uniform basis intervals
	in the rectangular region defined by the Visual Field patterns.
	</i>
		 * @return Null if the sequence is missing.
		 */
		public default VisualFieldTestPointNormalsSequence getVisualFieldTestPointNormalsSequence() {
			Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
			if (sequence == null) {
				return null;
			}
			// A fresh wrapper is made on each call over the sequence found.
			return new VisualFieldTestPointNormalsSequence(sequence);
		}
		
		/**
		 * Create a new VisualFieldTestPointNormalsSequence.
		 */
		public default VisualFieldTestPointNormalsSequence newVisualFieldTestPointNormalsSequence(int initialCapacity) {
			// newSequence replaces any sequence already stored at TAG. The capacity only sizes the
			// new list.
			return new VisualFieldTestPointNormalsSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
		}
		
		/**
		 * Return the VisualFieldTestPointNormalsSequence or create a new one if it does not exist.
		 */
		public default VisualFieldTestPointNormalsSequence ensureVisualFieldTestPointNormalsSequence(int initialCapacity) {
			// ensureSequence keeps an existing sequence and its items. initialCapacity matters
			// only when one has to be created.
			return new VisualFieldTestPointNormalsSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
		}
		
		/**
		 * Return the VisualFieldTestPointNormalsSequence or create a new one if it does not exist.
		 */
		public default VisualFieldTestPointNormalsSequence ensureVisualFieldTestPointNormalsSequence() {
			// Default capacity is 1. It is only a sizing hint, not a limit.
			return ensureVisualFieldTestPointNormalsSequence(1);
		}
	
		/**
		 * @see #getVisualFieldTestPointNormalsSequence()
		 */
		public default boolean containsVisualFieldTestPointNormalsSequence() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		/**
		 * Remove the Sequence.
		 * @see #getVisualFieldTestPointNormalsSequence()
		 */
		public default void removeVisualFieldTestPointNormalsSequence() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}
		
		/**
		 * Builder implementation.
		 */
		public static class Builder
			extends AbstractAttributesWrapper
			implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
						VisualFieldTestPointNormalsSequence.Builder<Builder, SimpleHolder>
		{
			private Builder() {
				super();
			}
			
			private Builder(Attributes attributes) {
				super(attributes);
			}

			/**
			 * Build the set of attributes.
			 */
			@Override
			public SimpleHolder build() {
				return super.copy(SimpleHolder.class);
			}
		}
	}
	
	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}
	
	/**
	 * Builder interface to be used to build nested items.
	 */
	public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
		extends org.jalleren.typeddicom.Builder<SELF, T>
	{
		/**
		 * <i><b>Visual Field Test Point Normals Sequence [240097]</b> Field normal values for the tested
	eye. The Normal Database may be ordered based on locations in different field positions.
	Note: This allows the Results Database to be normalized for non-uniform basis intervals
	in the rectangular region defined by the Visual Field patterns.
	</i>
		 */
		public default SELF setVisualFieldTestPointNormalsSequence(VisualFieldTestPointNormalsSequence.Item.Builder ... items) {
			// Wraps the builder's own attributes so the Holder default methods can be reused here.
			SimpleHolder holder = new SimpleHolder(getAttributes());
			// Removing first makes this a replace, not an append: calling it twice keeps only the
			// second set of items. The removal runs before items.length is read, so a null array
			// drops the old sequence and then throws NullPointerException.
			holder.removeVisualFieldTestPointNormalsSequence();
			// Capacity equals the item count, e.g. three builders give capacity 3. With zero items
			// an empty sequence is still present, so containsVisualFieldTestPointNormalsSequence
			// returns true afterwards.
			holder.newVisualFieldTestPointNormalsSequence(items.length);
			for (VisualFieldTestPointNormalsSequence.Item.Builder builder: items) {
				// Items are added in argument order. A null builder throws here and leaves the
				// items added before it in place.
				holder.getVisualFieldTestPointNormalsSequence().add(builder.build());
			}
			// Unchecked cast. It holds because implementers pass themselves as SELF, as
			// Item.Builder does with Builder<Builder, Item>.
			return (SELF)this;
		}
	}

}
