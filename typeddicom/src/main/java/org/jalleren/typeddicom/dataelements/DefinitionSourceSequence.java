/*
 * Wraps a sequence element, found by TAG with a null private creator, whose items read and build
 * referenced SOP class and instance UIDs, ROI and segment numbers, and fiducial UIDs. Holder lets
 * any AttributesWrapper get, create, ensure, test and remove the sequence in its Attributes, and
 * SimpleHolder is the plain class that Holder.wrap returns. Items are assembled with Item.Builder.
 * The outer Builder interface's setter then writes them, replacing the whole sequence in one call.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class DefinitionSourceSequence extends SequenceWrapper<DefinitionSourceSequence, DefinitionSourceSequence.Item> {
	
	public static final int TAG = 528726;
	public static final String PRIVATE_CREATOR = null;
	
	public DefinitionSourceSequence(Sequence sequence) {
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
	 * Each implemented Holder adds that child element's accessors to the item, all reading and
	 * writing the item's own attributes.
	 */
	public static class Item extends AbstractSequenceItemWrapper implements ReferencedSOPClassUID.Holder, ReferencedSOPInstanceUID.Holder, ReferencedROINumber.Holder, ReferencedSegmentNumber.Holder, ReferencedFiducialUID.Holder {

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
		 * Implements the Builder interface matching every Holder that Item implements, so any
		 * child element an Item can read can also be set before build.
		 */
		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>, ReferencedSOPClassUID.Builder<Builder, Item>, ReferencedSOPInstanceUID.Builder<Builder, Item>, ReferencedROINumber.Builder<Builder, Item>, ReferencedSegmentNumber.Builder<Builder, Item>, ReferencedFiducialUID.Builder<Builder, Item> {
			
			/**
			 * Both constructors are private, so Item.builder() and Item.builder(Attributes) are
			 * the only ways to obtain one.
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
		 * Returns null when the element is absent, unlike a plain data element getter. Otherwise
		 * each call wraps the Sequence object held in the attributes in a new wrapper.
		 */
		public default DefinitionSourceSequence getDefinitionSourceSequence() {
			Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
			if (sequence == null) {
				return null;
			} else {
				return new DefinitionSourceSequence(sequence);
			}
		}
		
		public default DefinitionSourceSequence newDefinitionSourceSequence(final int initialCapacity) {
			return new DefinitionSourceSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
		}
		
		/**
		 * dcm4che's ensureSequence returns the sequence already stored under TAG, or creates one
		 * with initialCapacity when there is none; the no-argument form passes a capacity of 1.
		 */
		public default DefinitionSourceSequence ensureDefinitionSourceSequence(final int initialCapacity) {
			return new DefinitionSourceSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
		}
		
		public default DefinitionSourceSequence ensureDefinitionSourceSequence() {
			return ensureDefinitionSourceSequence(1);
		}
		
		public default boolean containsDefinitionSourceSequence() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}
		
		public default void removeDefinitionSourceSequence() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}
		
		public class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, DefinitionSourceSequence.Builder<Builder, SimpleHolder> {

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
		 * Replaces the sequence wholesale: the old element is removed, a new one is sized to the
		 * number of builders, and each builder is built and appended in argument order. With no
		 * arguments the element is still created but holds zero items, so
		 * containsDefinitionSourceSequence then returns true.
		 */
		public default SELF setDefinitionSourceSequence(Item.Builder... itemBuilders) {
			SimpleHolder temp = new SimpleHolder(getAttributes());
			temp.removeDefinitionSourceSequence();
			temp.newDefinitionSourceSequence(itemBuilders.length);
			for (Item.Builder item : itemBuilders) {
				// The getter is re-read on every pass but cannot return null here, because the
				// sequence was just created on these same attributes.
				temp.getDefinitionSourceSequence().add(item.build());
			}
			return (SELF) this;
		}
	}
}
