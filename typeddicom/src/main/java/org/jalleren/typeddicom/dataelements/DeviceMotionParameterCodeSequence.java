/*
 * Wraps one DICOM sequence attribute whose items carry coded-entry fields, so that code holding
 * dcm4che Attributes can read, create and fill that sequence through typed methods. Holder adds
 * the sequence accessors to any attributes wrapper. Item is the typed view of one sequence element
 * and mixes in one holder interface per code field. The two Builder types collect attributes and
 * then produce an Item or a Holder. Every Attributes call uses the pair PRIVATE_CREATOR and TAG,
 * so getTag, the holder accessors and the builder setter all address the same attribute.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class DeviceMotionParameterCodeSequence extends SequenceWrapper<DeviceMotionParameterCodeSequence, DeviceMotionParameterCodeSequence.Item> {

	/**
	 * A null creator makes dcm4che treat TAG as a standard tag rather than one inside a private
	 * block. It is passed with TAG on every lookup, test and removal below.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 0x300A0453;

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}

	public DeviceMotionParameterCodeSequence(Sequence sequence) {
		// Item.class goes to the base with the raw sequence and matches the second type parameter
		// of SequenceWrapper.
		super(sequence, Item.class);
	}

	public static class Item
		extends AbstractSequenceItemWrapper 
		implements
			CodeValue.Holder,
			CodingSchemeDesignator.Holder,
			CodingSchemeVersion.Holder,
			CodeMeaning.Holder,
			LongCodeValue.Holder,
			URNCodeValue.Holder,
			EquivalentCodeSequence.Holder,
			ContextIdentifier.Holder,
			ContextUID.Holder,
			MappingResource.Holder,
			MappingResourceUID.Holder,
			MappingResourceName.Holder,
			ContextGroupVersion.Holder,
			ContextGroupExtensionFlag.Holder,
			ContextGroupLocalVersion.Holder,
			ContextGroupExtensionCreatorUID.Holder {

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
		}

		/**
		 * Delegates to the inherited copy helper with Item as the target type, so callers get an
		 * Item without a cast.
		 */
		public Item copy() {
			return super.copy(Item.class);
		}

		public static class Builder 
			extends AbstractAttributesWrapper 
			implements
				org.jalleren.typeddicom.Builder<Builder, Item>,
				CodeValue.Builder<Builder, Item>,
				CodingSchemeDesignator.Builder<Builder, Item>,
				CodingSchemeVersion.Builder<Builder, Item>,
				CodeMeaning.Builder<Builder, Item>,
				LongCodeValue.Builder<Builder, Item>,
				URNCodeValue.Builder<Builder, Item>,
				EquivalentCodeSequence.Builder<Builder, Item>,
				ContextIdentifier.Builder<Builder, Item>,
				ContextUID.Builder<Builder, Item>,
				MappingResource.Builder<Builder, Item>,
				MappingResourceUID.Builder<Builder, Item>,
				MappingResourceName.Builder<Builder, Item>,
				ContextGroupVersion.Builder<Builder, Item>,
				ContextGroupExtensionFlag.Builder<Builder, Item>,
				ContextGroupLocalVersion.Builder<Builder, Item>,
				ContextGroupExtensionCreatorUID.Builder<Builder, Item> {

			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			/**
			 * Uses the same inherited copy helper as Item.copy, so a built item has the same Item
			 * type as one read from a sequence.
			 */
			public Item build() {
				return super.copy(Item.class);
			}
		}		
	}
	
	public static interface Holder extends AttributesWrapper {
		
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
		 * dcm4che getSequence gives null when the tag is absent, so this getter can return null
		 * and callers must check before adding items.
		 */
		default DeviceMotionParameterCodeSequence getDeviceMotionParameterCodeSequence() {
			Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
			if (sequence == null) return null;
			return new DeviceMotionParameterCodeSequence(sequence);
		}
		
		/**
		 * dcm4che newSequence puts a fresh empty sequence under the tag in place of any existing
		 * one. The returned wrapper starts with no items.
		 */
		default DeviceMotionParameterCodeSequence newDeviceMotionParameterCodeSequence(int initialCapacity) {
			return new DeviceMotionParameterCodeSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
		}
		
		/**
		 * Unlike newDeviceMotionParameterCodeSequence, this keeps an existing sequence and creates
		 * one only when the tag is missing. initialCapacity is used only in that case.
		 */
		default DeviceMotionParameterCodeSequence ensureDeviceMotionParameterCodeSequence(int initialCapacity) {
			return new DeviceMotionParameterCodeSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
		}
		
		default DeviceMotionParameterCodeSequence ensureDeviceMotionParameterCodeSequence() {
			return ensureDeviceMotionParameterCodeSequence(1);
		}
		
		default boolean containsDeviceMotionParameterCodeSequence() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}
		
		default void removeDeviceMotionParameterCodeSequence() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder
			extends AbstractAttributesWrapper 
			implements 
				org.jalleren.typeddicom.Builder<Builder, Holder>,
				DeviceMotionParameterCodeSequence.Builder<Builder, Holder> {

			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			public Holder build() {
				return super.copy(SimpleHolder.class);
			}
		}
	}
	
	static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		private SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}
	
	public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF,T> {
		
		/**
		 * Replaces the whole sequence in three steps: remove the old attribute, create a new one
		 * sized to the number of builders, then add each builder's Item in argument order. For
		 * example, three builders give capacity 3 and three items, and calling with no builders
		 * leaves an empty sequence present under the tag.
		 */
		default SELF setDeviceMotionParameterCodeSequence(Item.Builder ... itemBuilders) {
			SimpleHolder holder = new SimpleHolder(getAttributes());
			holder.removeDeviceMotionParameterCodeSequence();
			holder.newDeviceMotionParameterCodeSequence(itemBuilders.length);
			for(Item.Builder builder : itemBuilders) {
				// The sequence is fetched again on each pass. That lookup succeeds only because
				// the newDeviceMotionParameterCodeSequence call above already placed it in the
				// attributes.
				holder.getDeviceMotionParameterCodeSequence().add(builder.build());
			}
			// Returns the builder itself so that set calls can be chained.
			return (SELF)this;
		}
	}
}
