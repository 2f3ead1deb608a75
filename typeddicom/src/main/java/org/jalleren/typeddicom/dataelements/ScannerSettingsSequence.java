/*
 * Wraps one sequence element of a dcm4che Attributes object, keyed by TAG with a null private
 * creator, and types its items as Item. Holder reads the sequence, creates or ensures it, tests
 * for it and removes it. Unlike the single-value wrappers, its getter returns null when no
 * sequence is stored. A builder gathers item builders through setScannerSettingsSequence, which
 * replaces any existing sequence with one item per builder in argument order, and build then
 * returns a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class ScannerSettingsSequence
		extends SequenceWrapper<ScannerSettingsSequence, ScannerSettingsSequence.Item> {
	public static final int TAG = 1327258;
	public static final String PRIVATE_CREATOR = null;
	
	/**
	 * Items have their own builder and copy. Item.Builder.build returns an Item through the
	 * inherited copy, and that Item is what setScannerSettingsSequence adds.
	 */
	public static class Item extends AbstractSequenceItemWrapper {
		
		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<org.jalleren.typeddicom.dataelements.ScannerSettingsSequence.Item.Builder, org.jalleren.typeddicom.dataelements.ScannerSettingsSequence.Item> {
			private Builder() {
				super();
			}
			private Builder(Attributes attributes) {
				super(attributes);
			}
			@Override
			public org.jalleren.typeddicom.dataelements.ScannerSettingsSequence.Item build() {
				return super.copy(org.jalleren.typeddicom.dataelements.ScannerSettingsSequence.Item.class);
			}
		}
		
		public static Builder builder() {
			return new Builder();
		}
		
		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}
		
		public Item(Attributes wrapped) {
			super(wrapped);
		}
		
		public Item() {
			super();
		}
		
		@Override
		public Item copy() {
			return super.copy(Item.class);
		}
	}
	
	public interface Holder extends AttributesWrapper {
		static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}
		
		class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<org.jalleren.typeddicom.dataelements.ScannerSettingsSequence.Holder.Builder, org.jalleren.typeddicom.dataelements.ScannerSettingsSequence.SimpleHolder>, org.jalleren.typeddicom.dataelements.ScannerSettingsSequence.Builder<org.jalleren.typeddicom.dataelements.ScannerSettingsSequence.Holder.Builder, org.jalleren.typeddicom.dataelements.ScannerSettingsSequence.SimpleHolder> {
			private Builder() {
				super();
			}
			private Builder(Attributes attributes) {
				super(attributes);
			}
			@Override
			public org.jalleren.typeddicom.dataelements.ScannerSettingsSequence.SimpleHolder build() {
				return super.copy(org.jalleren.typeddicom.dataelements.ScannerSettingsSequence.SimpleHolder.class);
			}
		}
		
		static Builder builder() {
			return new Builder();
		}
		
		static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}
		
		default ScannerSettingsSequence getScannerSettingsSequence() {
			// A missing sequence yields null here rather than an empty wrapper, so callers must
			// check the result or use ensureScannerSettingsSequence instead.
			Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
			if (sequence == null) return null;
			return new ScannerSettingsSequence(sequence);
		}
		
		/**
		 * Wraps the result of newSequence for TAG. initialCapacity only sizes the new list, so
		 * more items can still be added later.
		 */
		default ScannerSettingsSequence newScannerSettingsSequence(int initialCapacity) {
			return new ScannerSettingsSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
		}
		
		/**
		 * ensureSequence returns the stored sequence when there is one and creates one only when
		 * there is not, so repeated calls keep existing items.
		 */
		default ScannerSettingsSequence ensureScannerSettingsSequence(int initialCapacity) {
			return new ScannerSettingsSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
		}
		
		default ScannerSettingsSequence ensureScannerSettingsSequence() {
			return ensureScannerSettingsSequence(1);
		}
		
		default boolean containsScannerSettingsSequence() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}
		
		default void removeScannerSettingsSequence() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}
	}
	
	public static class SimpleHolder extends AbstractAttributesWrapper
			implements org.jalleren.typeddicom.dataelements.ScannerSettingsSequence.Holder {
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}
	
	public interface Builder<SELF extends Builder<SELF, T>, T extends org.jalleren.typeddicom.dataelements.ScannerSettingsSequence.Holder>
			extends org.jalleren.typeddicom.Builder<SELF, T> {
		/**
		 * Example: given three item builders, the old sequence is removed, a new one sized 3 is
		 * made, and the three built items are added in argument order. Given none, an empty
		 * sequence is left in place, so containsScannerSettingsSequence then returns true. Each
		 * loop pass fetches the sequence again through the getter, which finds the one just
		 * created.
		 */
		default SELF setScannerSettingsSequence(Item.Builder... itemBuilders) {
			SimpleHolder container = new SimpleHolder(getAttributes());
			// Removing first means no item from an earlier sequence survives the call.
			container.removeScannerSettingsSequence();
			container.newScannerSettingsSequence(itemBuilders.length);
			for (Item.Builder itemBuilder : itemBuilders) container.getScannerSettingsSequence().add(itemBuilder.build());
			// This cast is unchecked. It holds as long as each implementer names its own type as
			// SELF, as Holder.Builder does.
			return (SELF) this;
		}
	}
	
	public ScannerSettingsSequence(Sequence wrapped) {
		// Item.class tells SequenceWrapper which type to use for the items.
		super(wrapped, ScannerSettingsSequence.Item.class);
	}
	
	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}
	
	@Override
	public int getTag() {
		return TAG;
	}
}
