/*
 * Wraps a sequence element, keyed by TAG with a null private creator, whose items carry image
 * orientation and position, grid dimensions, grid resolution and vector grid data. Holder gives
 * any AttributesWrapper accessors to read, create, ensure, test and remove the sequence.
 * SimpleHolder is the bare implementation that Holder.wrap yields. Items are put together with
 * Item.Builder and stored through the outer Builder interface, which replaces the sequence as a
 * whole. DeformableRegistrationSequence.Item implements this Holder, so these grids nest inside
 * each deformable registration item.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class DeformableRegistrationGridSequence extends SequenceWrapper<DeformableRegistrationGridSequence, DeformableRegistrationGridSequence.Item> {
	
	public static final int TAG = 6553605;
	public static final String PRIVATE_CREATOR = null;
	
	public DeformableRegistrationGridSequence(Sequence sequence) {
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
	 * Item gains the accessors of every child element through the Holder interfaces it implements,
	 * each working on the item's own attributes.
	 */
	public static class Item extends AbstractSequenceItemWrapper implements ImageOrientationPatient.Holder, ImagePositionPatient.Holder, GridDimensions.Holder, GridResolution.Holder, VectorGridData.Holder {

		public static Builder builder() {
			return new Builder();
		}

		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}
		
		public Item(Attributes attributes) {
			super(attributes);
		}
		
		public Item() {
			super();
		}

		@Override
		public Item copy() {
			return super.copy(Item.class);
		}
		
		/**
		 * Mirrors Item's Holder list with the matching Builder interfaces, so each child element
		 * readable from an Item can be set on its builder.
		 */
		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>, ImageOrientationPatient.Builder<Builder, Item>, ImagePositionPatient.Builder<Builder, Item>, GridDimensions.Builder<Builder, Item>, GridResolution.Builder<Builder, Item>, VectorGridData.Builder<Builder, Item> {
			
			/**
			 * Private, so instances come only from Item.builder() or Item.builder(Attributes).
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
		
		public static Holder wrap(final Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}
		
		public static Builder builder() {
			return new Builder();
		}
		
		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}
		
		/**
		 * Gives null when no sequence is stored under TAG. Callers that need one to exist should
		 * use an ensure method instead.
		 */
		public default DeformableRegistrationGridSequence getDeformableRegistrationGridSequence() {
			Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
			if (sequence == null) {
				return null;
			} else {
				return new DeformableRegistrationGridSequence(sequence);
			}
		}
		
		/**
		 * Creates a new sequence under TAG with room for initialCapacity items, whereas the ensure
		 * methods reuse any sequence already stored there.
		 */
		public default DeformableRegistrationGridSequence newDeformableRegistrationGridSequence(final int initialCapacity) {
			return new DeformableRegistrationGridSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
		}
		
		public default DeformableRegistrationGridSequence ensureDeformableRegistrationGridSequence(final int initialCapacity) {
			return new DeformableRegistrationGridSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
		}
		
		/**
		 * Falls back to a capacity of 1 when the caller has no size in mind.
		 */
		public default DeformableRegistrationGridSequence ensureDeformableRegistrationGridSequence() {
			return ensureDeformableRegistrationGridSequence(1);
		}
		
		public default boolean containsDeformableRegistrationGridSequence() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}
		
		public default void removeDeformableRegistrationGridSequence() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}
		
		/**
		 * Implicitly static because it is declared inside an interface. The outer Builder
		 * interface is named in full because the simple name refers to this class.
		 */
		public class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, DeformableRegistrationGridSequence.Builder<Builder, SimpleHolder> {

			private Builder() {
				super();
			}
			
			private Builder(Attributes attributes) {
				super(attributes);
			}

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
	
	public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

		/**
		 * The result holds exactly the given items: the old sequence is dropped, a new one is
		 * sized to the builder count, and the builders are built and added in order. Calling it
		 * with, say, two builders leaves a two-item sequence, and calling it with none leaves an
		 * empty but present one.
		 */
		public default SELF setDeformableRegistrationGridSequence(Item.Builder... itemBuilders) {
			SimpleHolder temp = new SimpleHolder(getAttributes());
			temp.removeDeformableRegistrationGridSequence();
			temp.newDeformableRegistrationGridSequence(itemBuilders.length);
			for (Item.Builder item : itemBuilders) {
				// Fetched again on each iteration; it is never null here since the new sequence
				// was created just above on these same attributes.
				temp.getDeformableRegistrationGridSequence().add(item.build());
			}
			return (SELF) this;
		}
	}
}
