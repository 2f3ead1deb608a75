/*
 * Gives typed access to a sequence element that holds measured dose reference items, stored in a
 * dcm4che Attributes object under the fixed TAG with a null private creator. Holder adds default
 * methods that read, create, ensure, test and remove that sequence on any wrapper's attributes,
 * and SimpleHolder is the plain class that carries them. Item wraps one entry and picks up getters
 * for six per-item elements from their own Holder interfaces. Builders fill a builder's attributes
 * first, then call build.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class MeasuredDoseReferenceSequence extends SequenceWrapper<MeasuredDoseReferenceSequence, MeasuredDoseReferenceSequence.Item> {

	/**
	 * Null is passed as the private creator in every lookup, so dcm4che addresses TAG as a
	 * standard element, not inside a private block.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 805830672;

	/**
	 * Passing Item.class lets the SequenceWrapper base present each entry of the dcm4che Sequence
	 * as an Item.
	 */
	public MeasuredDoseReferenceSequence(Sequence seq) {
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
		 * Returns null when the element is absent, so callers must check for null or use
		 * ensureMeasuredDoseReferenceSequence instead.
		 */
		default MeasuredDoseReferenceSequence getMeasuredDoseReferenceSequence() {
    	    	Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
    	    	if(sequence == null){
    	    		return null;
    	    	} else {
    	    		return new MeasuredDoseReferenceSequence(sequence);
    	    	}
    	    }

    	    /**
    	     * dcm4che newSequence stores a fresh, empty sequence under TAG in place of any earlier
    	     * value; initialCapacity only sizes its backing list.
    	     */
    	    default MeasuredDoseReferenceSequence newMeasuredDoseReferenceSequence(int initialCapacity) {
    	    	 return new MeasuredDoseReferenceSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG,
    	                 initialCapacity));
    	    }

    	    /**
    	     * dcm4che ensureSequence returns the existing sequence if there is one and creates it
    	     * only when absent, so existing items are kept.
    	     */
    	    default MeasuredDoseReferenceSequence ensureMeasuredDoseReferenceSequence(int initialCapacity) {
    	    	 return new MeasuredDoseReferenceSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG,
    	                 initialCapacity));
    	    }

    	    default MeasuredDoseReferenceSequence ensureMeasuredDoseReferenceSequence() {
    	    	return ensureMeasuredDoseReferenceSequence(1);
    	    }

    	    default boolean containsMeasuredDoseReferenceSequence() {
    	        return getAttributes().contains(PRIVATE_CREATOR, TAG);
    	    }

    	    default void removeMeasuredDoseReferenceSequence() {
    	        getAttributes().remove(PRIVATE_CREATOR, TAG);
    	    }
		
		/**
		 * Its constructors are private, so code outside this class gets one through
		 * Holder.builder(); the outer Builder interface supplies setMeasuredDoseReferenceSequence.
		 */
		class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
		MeasuredDoseReferenceSequence.Builder<Builder, SimpleHolder> {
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
		 * Wraps the builder's own attributes in a SimpleHolder so it can reuse the Holder
		 * defaults, then removes any earlier value and creates a new sequence sized to the
		 * argument count. With three item builders, capacity is 3 and the three built items are
		 * appended in argument order. With no arguments, an empty sequence is still left in place.
		 */
		default SELF setMeasuredDoseReferenceSequence(MeasuredDoseReferenceSequence.Item.Builder...items) {
			SimpleHolder holder = new SimpleHolder(getAttributes());
			holder.removeMeasuredDoseReferenceSequence();
			holder.newMeasuredDoseReferenceSequence(items.length);
			for (MeasuredDoseReferenceSequence.Item.Builder item : items) {
				// The sequence is looked up again on each pass, and each add goes into the same
				// stored sequence. If an item's build throws, the earlier value is already gone
				// and only the items added so far remain.
				holder.getMeasuredDoseReferenceSequence().add(item.build());
			}
			// Unchecked cast: it holds only when the class implementing this interface is the SELF
			// it declares, as Holder.Builder does.
			return (SELF) this;
		}
	}

	/**
	 * Each implemented Holder interface adds default getters that read its element from this
	 * item's attributes.
	 */
	public static class Item extends AbstractSequenceItemWrapper implements ReferencedDoseReferenceNumber.Holder,
	MeasuredDoseReferenceNumber.Holder, DoseUnits.Holder, MeasuredDoseValue.Holder, MeasuredDoseType.Holder, MeasuredDoseDescription.Holder {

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

		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, MeasuredDoseReferenceSequence.Item>, 
		ReferencedDoseReferenceNumber.Builder<Builder, MeasuredDoseReferenceSequence.Item>, 
		MeasuredDoseReferenceNumber.Builder<Builder, MeasuredDoseReferenceSequence.Item>, 
		DoseUnits.Builder<Builder, MeasuredDoseReferenceSequence.Item>, 
		MeasuredDoseValue.Builder<Builder, MeasuredDoseReferenceSequence.Item>,
		MeasuredDoseType.Builder<Builder, MeasuredDoseReferenceSequence.Item>,
		MeasuredDoseDescription.Builder<Builder, MeasuredDoseReferenceSequence.Item>{
			private Builder() {}

			private Builder(Attributes attrs) {
				super(attrs);
			}

			@Override
			public MeasuredDoseReferenceSequence.Item build() {
				return (MeasuredDoseReferenceSequence.Item) super.copy(MeasuredDoseReferenceSequence.Item.class);
			}
		}

	}

}
