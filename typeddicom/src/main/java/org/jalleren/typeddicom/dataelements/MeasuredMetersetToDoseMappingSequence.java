/*
 * Gives typed access to a sequence element under TAG, with a null private creator, whose items map
 * measured meterset to dose. Holder adds defaults that get the sequence (null when absent),
 * replace it with a new one, ensure it exists, and test for or remove it. Item wraps one entry,
 * and its getters for five per-item elements come from their Holder interfaces. Item builders are
 * built and appended in order by the outer Builder's set method, which replaces the whole
 * sequence.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class MeasuredMetersetToDoseMappingSequence extends SequenceWrapper<MeasuredMetersetToDoseMappingSequence, MeasuredMetersetToDoseMappingSequence.Item> {

	/**
	 * Null is passed as the creator to every dcm4che call, so TAG is handled as a standard
	 * element.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 805963634;

	/**
	 * Item.class tells the SequenceWrapper base which wrapper type to present each entry as.
	 */
	public MeasuredMetersetToDoseMappingSequence(Sequence seq) {
		super(seq, Item.class);
	}

	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	public int getTag() {
		return TAG;
	}

	public interface Holder extends AttributesWrapper {

		static Holder wrap(Attributes attrs) {
			return AttributesWrapper.wrap(attrs, SimpleHolder.class);
		}

		static Builder builder() {
			return new Builder();
		}

		static Builder builder(Attributes attrs) {
			return new Builder(attrs);
		}

		/**
		 * A missing element gives null here, not an empty wrapper; the ensure methods create the
		 * sequence when absent.
		 */
		default MeasuredMetersetToDoseMappingSequence getMeasuredMetersetToDoseMappingSequence() {
    	    	Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
    	    	if(sequence == null){
    	    		return null;
    	    	} else {
    	    		return new MeasuredMetersetToDoseMappingSequence(sequence);
    	    	}
    	    }

    	    /**
    	     * dcm4che newSequence puts a fresh, empty sequence under TAG and drops any earlier
    	     * one; the capacity only presizes its list.
    	     */
    	    default MeasuredMetersetToDoseMappingSequence newMeasuredMetersetToDoseMappingSequence(int initialCapacity) {
    	    	 return new MeasuredMetersetToDoseMappingSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG,
    	                 initialCapacity));
    	    }

    	    /**
    	     * Keeps an existing sequence and its items; a new one is created only if none is
    	     * stored.
    	     */
    	    default MeasuredMetersetToDoseMappingSequence ensureMeasuredMetersetToDoseMappingSequence(int initialCapacity) {
    	    	 return new MeasuredMetersetToDoseMappingSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG,
    	                 initialCapacity));
    	    }

    	    /**
    	     * Defaults the capacity to 1 when none is given.
    	     */
    	    default MeasuredMetersetToDoseMappingSequence ensureMeasuredMetersetToDoseMappingSequence() {
    	    	return ensureMeasuredMetersetToDoseMappingSequence(1);
    	    }

    	    default boolean containsMeasuredMetersetToDoseMappingSequence() {
    	        return getAttributes().contains(PRIVATE_CREATOR, TAG);
    	    }

    	    default void removeMeasuredMetersetToDoseMappingSequence() {
    	        getAttributes().remove(PRIVATE_CREATOR, TAG);
    	    }
		
		/**
		 * Private constructors mean outside code obtains it through Holder.builder(); build hands
		 * back the result of the inherited copy, typed as SimpleHolder.
		 */
		class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
		MeasuredMetersetToDoseMappingSequence.Builder<Builder, SimpleHolder> {
			private Builder() {
			}

			private Builder(Attributes attrs) {
				super(attrs);
			}

			@Override
			public SimpleHolder build() {
				return super.copy(SimpleHolder.class);
			}
		}

	}

	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		public SimpleHolder(Attributes attrs) {
			super(attrs);
		}
	}

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
		/**
		 * Views the builder's attributes as a SimpleHolder, clears any earlier sequence, creates
		 * one with capacity items.length, then builds each item and appends it. For example, two
		 * item builders give a sequence of two items in argument order; zero builders leave an
		 * empty sequence present.
		 */
		default SELF setMeasuredMetersetToDoseMappingSequence(MeasuredMetersetToDoseMappingSequence.Item.Builder...items) {
			SimpleHolder holder = new SimpleHolder(getAttributes());
			holder.removeMeasuredMetersetToDoseMappingSequence();
			holder.newMeasuredMetersetToDoseMappingSequence(items.length);
			for (MeasuredMetersetToDoseMappingSequence.Item.Builder item : items) {
				// Each pass fetches the stored sequence again before adding. If a build throws
				// midway, the sequence keeps only the items added before it.
				holder.getMeasuredMetersetToDoseMappingSequence().add(item.build());
			}
			// The cast to SELF is unchecked; it is correct only for implementers that declare
			// themselves as SELF.
			return (SELF) this;
		}
	}

	/**
	 * Implementing these Holder interfaces gives each Item the typed getters of five elements, all
	 * read from the item's own attributes.
	 */
	public static class Item extends AbstractSequenceItemWrapper implements ReferencedExpectedInVivoMeasurementValueIndex.Holder,
	CumulativeMeterset.Holder, RadiationDoseValue.Holder, DoseMeasurementDeviceCodeSequence.Holder, MeasuredDoseDescription.Holder {

		public static Builder builder() {
			return new Builder();
		}

		public static Builder builder(Attributes attrs) {
			return new Builder(attrs);
		}

		public Item(Attributes attrs){
			super(attrs);
		}

		public Item() {}

		public Item copy() {
			return super.copy(Item.class);
		}

		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, MeasuredMetersetToDoseMappingSequence.Item>,
		ReferencedExpectedInVivoMeasurementValueIndex.Builder<Builder, MeasuredMetersetToDoseMappingSequence.Item>,
		CumulativeMeterset.Builder<Builder, MeasuredMetersetToDoseMappingSequence.Item>,
		RadiationDoseValue.Builder<Builder, MeasuredMetersetToDoseMappingSequence.Item>,
		DoseMeasurementDeviceCodeSequence.Builder<Builder, MeasuredMetersetToDoseMappingSequence.Item>,
		MeasuredDoseDescription.Builder<Builder, MeasuredMetersetToDoseMappingSequence.Item>{
			private Builder() {}

			private Builder(Attributes attrs) {
				super(attrs);
			}

			@Override
			public MeasuredMetersetToDoseMappingSequence.Item build() {
				// The explicit cast narrows the inherited copy's result to this Item type.
				return (MeasuredMetersetToDoseMappingSequence.Item) super.copy(MeasuredMetersetToDoseMappingSequence.Item.class);
			}
		}

	}

}
