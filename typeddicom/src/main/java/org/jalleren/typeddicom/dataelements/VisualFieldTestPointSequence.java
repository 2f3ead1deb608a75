package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

@SuppressWarnings("deprecation")
public class VisualFieldTestPointSequence
	extends SequenceWrapper<VisualFieldTestPointSequence, VisualFieldTestPointSequence.Item>
{
	/**
	 * Null marks a standard, non-private element.
	 */
	public static final String PRIVATE_CREATOR = null;
	/**
	 * 0x240089 packs group 0x0024 and element 0x0089.
	 */
	public static final int TAG = 0x240089;

	
	public VisualFieldTestPointSequence(Sequence sequence) {
		super(sequence, VisualFieldTestPointSequence.Item.class);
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
	 * Because Item also implements VisualFieldTestPointNormalsSequence.Holder, each test point
	 * item can carry its own nested normals sequence. Every Holder's accessors use that Holder's
	 * own TAG on the item's attributes.
	 */
	public static class Item
		extends AbstractSequenceItemWrapper
		implements VisualFieldTestPointXCoordinate.Holder,
					VisualFieldTestPointYCoordinate.Holder,
					StimulusResults.Holder,
					SensitivityValue.Holder,
					RetestStimulusSeen.Holder,
					RetestSensitivityValue.Holder,
					QuantifiedDefect.Holder,
					VisualFieldTestPointNormalsSequence.Holder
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
						VisualFieldTestPointXCoordinate.Builder<Builder, Item>,
						VisualFieldTestPointYCoordinate.Builder<Builder, Item>,
						StimulusResults.Builder<Builder, Item>,
						SensitivityValue.Builder<Builder, Item>,
						RetestStimulusSeen.Builder<Builder, Item>,
						RetestSensitivityValue.Builder<Builder, Item>,
						QuantifiedDefect.Builder<Builder, Item>,
						VisualFieldTestPointNormalsSequence.Builder<Builder, Item>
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
		 * <i><b>Visual Field Test Point Sequence [240089]</b> Sequence of items with results for each
	stimulus position. This sequence includes those points not actually tested, which may be
	indicated by the Recommended Display CIELab Value.
	</i>
		 * @return Null if the sequence is missing.
		 */
		public default VisualFieldTestPointSequence getVisualFieldTestPointSequence() {
			Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
			if (sequence == null) {
				return null;
			}
			return new VisualFieldTestPointSequence(sequence);
		}
		
		/**
		 * Create a new VisualFieldTestPointSequence.
		 */
		public default VisualFieldTestPointSequence newVisualFieldTestPointSequence(int initialCapacity) {
			// Replaces any sequence already at TAG. The capacity only sizes the new list.
			return new VisualFieldTestPointSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
		}
		
		/**
		 * Return the VisualFieldTestPointSequence or create a new one if it does not exist.
		 */
		public default VisualFieldTestPointSequence ensureVisualFieldTestPointSequence(int initialCapacity) {
			// An existing sequence is kept with its items. The capacity applies only when a new
			// one is created.
			return new VisualFieldTestPointSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
		}
		
		/**
		 * Return the VisualFieldTestPointSequence or create a new one if it does not exist.
		 */
		public default VisualFieldTestPointSequence ensureVisualFieldTestPointSequence() {
			return ensureVisualFieldTestPointSequence(1);
		}
	
		/**
		 * @see #getVisualFieldTestPointSequence()
		 */
		public default boolean containsVisualFieldTestPointSequence() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		/**
		 * Remove the Sequence.
		 * @see #getVisualFieldTestPointSequence()
		 */
		public default void removeVisualFieldTestPointSequence() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}
		
		/**
		 * Builder implementation.
		 */
		public static class Builder
			extends AbstractAttributesWrapper
			implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
						VisualFieldTestPointSequence.Builder<Builder, SimpleHolder>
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
		 * <i><b>Visual Field Test Point Sequence [240089]</b> Sequence of items with results for each
	stimulus position. This sequence includes those points not actually tested, which may be
	indicated by the Recommended Display CIELab Value.
	</i>
		 */
		public default SELF setVisualFieldTestPointSequence(VisualFieldTestPointSequence.Item.Builder ... items) {
			SimpleHolder holder = new SimpleHolder(getAttributes());
			// Remove-then-create makes repeated calls replace rather than append. A null array has
			// already cleared the old sequence when items.length throws.
			holder.removeVisualFieldTestPointSequence();
			// Capacity equals the item count. Zero items still leaves an empty, present sequence.
			holder.newVisualFieldTestPointSequence(items.length);
			for (VisualFieldTestPointSequence.Item.Builder builder: items) {
				// Added in argument order. A null builder throws here after the earlier items were
				// added.
				holder.getVisualFieldTestPointSequence().add(builder.build());
			}
			// Unchecked cast, valid because implementers pass themselves as SELF.
			return (SELF)this;
		}
	}

}
