/*
 * Wraps one DICOM sequence attribute whose items carry observation and value fields, so that code
 * holding dcm4che Attributes can read, create and fill that sequence through typed methods. Holder
 * adds the sequence accessors to any attributes wrapper. Item is the typed view of one sequence
 * element, mixing in holders for value type, date and time, text, numeric, code and reference
 * fields. Builders gather attributes before build. All access goes through the pair
 * PRIVATE_CREATOR and TAG.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class DevicePositionParameterSequence extends SequenceWrapper<DevicePositionParameterSequence, DevicePositionParameterSequence.Item> {

	/**
	 * A null creator marks TAG as a standard tag for dcm4che, not one inside a private block.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 0x30020110;

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}

	public DevicePositionParameterSequence(Sequence sequence) {
		// Item.class is handed to the base with the raw sequence and matches the Item type
		// parameter.
		super(sequence, Item.class);
	}

	public static class Item
		extends AbstractSequenceItemWrapper 
		implements
			ValueType.Holder,
			ObservationDateTime.Holder,
			ObservationStartDateTime.Holder,
			ConceptNameCodeSequence.Holder,
			DateTime.Holder,
			Date.Holder,
			Time.Holder,
			PersonName.Holder,
			UID.Holder,
			TextValue.Holder,
			ConceptCodeSequence.Holder,
			NumericValue.Holder,
			FloatingPointValue.Holder,
			RationalNumeratorValue.Holder,
			RationalDenominatorValue.Holder,
			MeasurementUnitsCodeSequence.Holder,
			ReferencedSOPSequence.Holder {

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
		 * The inherited copy helper is given Item.class, so the result is typed as Item.
		 */
		public Item copy() {
			return super.copy(Item.class);
		}

		public static class Builder 
			extends AbstractAttributesWrapper 
			implements
				org.jalleren.typeddicom.Builder<Builder, Item>,
				ValueType.Builder<Builder, Item>,
				ObservationDateTime.Builder<Builder, Item>,
				ObservationStartDateTime.Builder<Builder, Item>,
				ConceptNameCodeSequence.Builder<Builder, Item>,
				DateTime.Builder<Builder, Item>,
				Date.Builder<Builder, Item>,
				Time.Builder<Builder, Item>,
				PersonName.Builder<Builder, Item>,
				UID.Builder<Builder, Item>,
				TextValue.Builder<Builder, Item>,
				ConceptCodeSequence.Builder<Builder, Item>,
				NumericValue.Builder<Builder, Item>,
				FloatingPointValue.Builder<Builder, Item>,
				RationalNumeratorValue.Builder<Builder, Item>,
				RationalDenominatorValue.Builder<Builder, Item>,
				MeasurementUnitsCodeSequence.Builder<Builder, Item>,
				ReferencedSOPSequence.Builder<Builder, Item> {

			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			/**
			 * Item.Builder instances are what setDevicePositionParameterSequence accepts, and each
			 * one is turned into an Item here.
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
		
		default DevicePositionParameterSequence getDevicePositionParameterSequence() {
			// Absent tag gives null from dcm4che getSequence, and that null is passed on rather
			// than an empty wrapper.
			Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
			if (sequence == null) return null;
			return new DevicePositionParameterSequence(sequence);
		}
		
		default DevicePositionParameterSequence newDevicePositionParameterSequence(int initialCapacity) {
			// Installs a fresh empty sequence under the tag in place of any existing one, so
			// earlier items are no longer reachable through this holder.
			return new DevicePositionParameterSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
		}
		
		default DevicePositionParameterSequence ensureDevicePositionParameterSequence(int initialCapacity) {
			// Keeps an existing sequence if there is one. A new sequence with initialCapacity is
			// created only when the tag is missing.
			return new DevicePositionParameterSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
		}
		
		default DevicePositionParameterSequence ensureDevicePositionParameterSequence() {
			// With no capacity given, the default is 1.
			return ensureDevicePositionParameterSequence(1);
		}
		
		default boolean containsDevicePositionParameterSequence() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}
		
		default void removeDevicePositionParameterSequence() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder
			extends AbstractAttributesWrapper 
			implements 
				org.jalleren.typeddicom.Builder<Builder, Holder>,
				DevicePositionParameterSequence.Builder<Builder, Holder> {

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
		 * Discards whatever sequence was there and rebuilds it from the given builders in order.
		 * For example, two builders give a new sequence with capacity 2 and two items, and an
		 * empty call leaves an empty sequence under the tag rather than none.
		 */
		default SELF setDevicePositionParameterSequence(Item.Builder ... itemBuilders) {
			SimpleHolder holder = new SimpleHolder(getAttributes());
			// Removing first means no items from an earlier sequence survive, even if fewer
			// builders are passed this time.
			holder.removeDevicePositionParameterSequence();
			holder.newDevicePositionParameterSequence(itemBuilders.length);
			for(Item.Builder builder : itemBuilders) {
				// The getter is safe here without a null check because the
				// newDevicePositionParameterSequence call above always stores a sequence under the
				// tag.
				holder.getDevicePositionParameterSequence().add(builder.build());
			}
			// Returns this builder so further setters can be chained.
			return (SELF)this;
		}
	}
}
