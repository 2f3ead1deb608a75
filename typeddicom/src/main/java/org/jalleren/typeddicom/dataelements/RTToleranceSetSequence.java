/*
 * Gives typed access to a sequence data element whose items hold their own nested elements. The
 * sequence class wraps a dcm4che Sequence and binds it to Item. Holder reads, creates, ensures and
 * removes that sequence inside an Attributes object. Builder replaces the whole sequence from a
 * list of item builders. Item is both a sequence item and a holder for four other elements, so
 * item content is read through those elements' Holder interfaces and written through their Builder
 * interfaces.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class RTToleranceSetSequence extends SequenceWrapper<RTToleranceSetSequence, RTToleranceSetSequence.Item> {
	public static final String PRIVATE_CREATOR = null;
	/**
	 * Used with the null PRIVATE_CREATOR as the lookup key in every Attributes call in Holder, so
	 * the two values must change together.
	 */
	public static final int TAG = 805963305;

	public RTToleranceSetSequence(Sequence sequence) {
		// Item.class is passed to the base so that the items in the wrapped sequence are exposed
		// as Item.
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

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

	    /**
	     * Clears the old sequence, then creates one sized to the number of builders and appends
	     * each built item in argument order. For example, three builders leave exactly three
	     * items, and zero builders leave an empty sequence that containsRTToleranceSetSequence
	     * still reports as present. A null array throws NullPointerException at builders.length.
	     */
	    default SELF setRTToleranceSetSequence(Item.Builder ... builders) {
	        // The SimpleHolder sits over this builder's own Attributes, so the Holder defaults
	        // called on it edit the data being built.
	        SimpleHolder wrapper = new SimpleHolder(getAttributes());
	        wrapper.removeRTToleranceSetSequence();
			wrapper.newRTToleranceSetSequence(builders.length);
			for(Item.Builder builder : builders) {
				// Looks the sequence up again on each pass; the lookup cannot return null here
				// because newRTToleranceSetSequence stored the sequence just before the loop.
				wrapper.getRTToleranceSetSequence().add(builder.build());
			}
			return (SELF) this;
	    }

	}

	public interface Holder extends AttributesWrapper {

	    static Holder wrap(Attributes attributes) {
	    	return AttributesWrapper.wrap(attributes, SimpleHolder.class);
	    }

		static Builder builder() {
			return new Builder();
		}
		static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, RTToleranceSetSequence.Builder<Builder, Holder> {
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

		default org.jalleren.typeddicom.dataelements.RTToleranceSetSequence getRTToleranceSetSequence() {
			// Returns null when the sequence is absent, not an empty wrapper, so callers must
			// check the result before calling anything on it.
			Sequence sequence = getAttributes().getSequence(org.jalleren.typeddicom.dataelements.RTToleranceSetSequence.PRIVATE_CREATOR, org.jalleren.typeddicom.dataelements.RTToleranceSetSequence.TAG);
			if(sequence == null) return null;
			return new org.jalleren.typeddicom.dataelements.RTToleranceSetSequence(sequence);
		}

		/**
		 * Creates a sequence in the Attributes through newSequence and wraps it; initialCapacity
		 * only sizes the storage and adds no items.
		 */
		default org.jalleren.typeddicom.dataelements.RTToleranceSetSequence newRTToleranceSetSequence(int initialCapacity) {
			return new org.jalleren.typeddicom.dataelements.RTToleranceSetSequence(
					getAttributes().newSequence(org.jalleren.typeddicom.dataelements.RTToleranceSetSequence.PRIVATE_CREATOR, org.jalleren.typeddicom.dataelements.RTToleranceSetSequence.TAG, initialCapacity));
		}

		/**
		 * Keeps a sequence that is already present and creates one only when it is missing, so
		 * unlike newRTToleranceSetSequence it keeps existing items.
		 */
		default org.jalleren.typeddicom.dataelements.RTToleranceSetSequence ensureRTToleranceSetSequence(int initialCapacity) {
			return new org.jalleren.typeddicom.dataelements.RTToleranceSetSequence(
					getAttributes().ensureSequence(org.jalleren.typeddicom.dataelements.RTToleranceSetSequence.PRIVATE_CREATOR, org.jalleren.typeddicom.dataelements.RTToleranceSetSequence.TAG, initialCapacity));
		}

		default org.jalleren.typeddicom.dataelements.RTToleranceSetSequence ensureRTToleranceSetSequence() {
			// Uses a capacity of 1 when the caller gives none.
			return ensureRTToleranceSetSequence(1);
		}

		default boolean containsRTToleranceSetSequence() {
			return getAttributes().contains(org.jalleren.typeddicom.dataelements.RTToleranceSetSequence.PRIVATE_CREATOR, org.jalleren.typeddicom.dataelements.RTToleranceSetSequence.TAG);
		}

		default void removeRTToleranceSetSequence() {
			getAttributes().remove(org.jalleren.typeddicom.dataelements.RTToleranceSetSequence.PRIVATE_CREATOR, org.jalleren.typeddicom.dataelements.RTToleranceSetSequence.TAG);
		}
	}

	static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

	    private SimpleHolder(Attributes attributes) {
	    	super(attributes);
	    }
	}

	/**
	 * Implementing the four Holder interfaces gives each item their get, contains and remove
	 * defaults over the item's own Attributes.
	 */
	public static class Item extends AbstractSequenceItemWrapper implements RTToleranceSetLabel.Holder, AttributeToleranceValuesSequence.Holder, PatientSupportPositionSpecificationMethod.Holder, PatientSupportPositionDeviceToleranceSequence.Holder {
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
		 * Combines the four element builders so that one chain can set any of them; build hands
		 * Item.class to copy, so the result is a typed Item.
		 */
		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>, RTToleranceSetLabel.Builder<Builder, Item>, AttributeToleranceValuesSequence.Builder<Builder, Item>, PatientSupportPositionSpecificationMethod.Builder<Builder, Item>, PatientSupportPositionDeviceToleranceSequence.Builder<Builder, Item> {
			private Builder() {
				super();
			}
			private Builder(Attributes attributes) {
				super(attributes);
			}

			public Item build() {
				return super.copy(Item.class);
			}

		}

	}

}
