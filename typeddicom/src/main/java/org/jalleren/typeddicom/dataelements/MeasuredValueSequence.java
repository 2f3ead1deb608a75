/*
 * Wraps a sequence element under TAG, with a null private creator, whose items each carry numeric,
 * floating-point and rational values together with a units code sequence. Holder reads the
 * sequence (null when absent) and can create, ensure, test for or remove it on any wrapper's
 * attributes. The outer Builder replaces the whole sequence with items built from Item builders,
 * in the order given. Item and its Builder pick up per-element getters and setters from the
 * element classes they implement.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class MeasuredValueSequence extends SequenceWrapper<MeasuredValueSequence, MeasuredValueSequence.Item> {

	/**
	 * A null creator means dcm4che resolves TAG as a standard element in every call here.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 4236032;

	public MeasuredValueSequence(Sequence seq) {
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
		 * No wrapper is made when the sequence is absent; callers get null and must handle it.
		 */
		default MeasuredValueSequence getMeasuredValueSequence() {
    	    	Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
    	    	if(sequence == null){
    	    		return null;
    	    	} else {
    	    		return new MeasuredValueSequence(sequence);
    	    	}
    	    }

    	    /**
    	     * Replaces any stored value with an empty sequence; initialCapacity affects only its
    	     * initial list size.
    	     */
    	    default MeasuredValueSequence newMeasuredValueSequence(int initialCapacity) {
    	    	 return new MeasuredValueSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG,
    	                 initialCapacity));
    	    }

    	    /**
    	     * An existing sequence and its items are returned unchanged; otherwise dcm4che creates
    	     * and stores one.
    	     */
    	    default MeasuredValueSequence ensureMeasuredValueSequence(int initialCapacity) {
    	    	 return new MeasuredValueSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG,
    	                 initialCapacity));
    	    }

    	    default MeasuredValueSequence ensureMeasuredValueSequence() {
    	    	return ensureMeasuredValueSequence(1);
    	    }

    	    default boolean containsMeasuredValueSequence() {
    	        return getAttributes().contains(PRIVATE_CREATOR, TAG);
    	    }

    	    default void removeMeasuredValueSequence() {
    	        getAttributes().remove(PRIVATE_CREATOR, TAG);
    	    }
		
		/**
		 * Private constructors mean the static builder() factories of Holder are the way in from
		 * outside this class.
		 */
		class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, 
		MeasuredValueSequence.Builder<Builder, SimpleHolder> {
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
		 * Reuses the Holder defaults by wrapping the builder's attributes in a SimpleHolder, drops
		 * any earlier sequence, and creates one sized to the argument count. Passing four item
		 * builders appends four built items in argument order; passing none still leaves an empty
		 * sequence stored.
		 */
		default SELF setMeasuredValueSequence(MeasuredValueSequence.Item.Builder...items) {
			SimpleHolder holder = new SimpleHolder(getAttributes());
			holder.removeMeasuredValueSequence();
			holder.newMeasuredValueSequence(items.length);
			for (MeasuredValueSequence.Item.Builder item : items) {
				// The sequence is fetched again on each iteration. A build that throws leaves the
				// items added up to that point, with the earlier value already removed.
				holder.getMeasuredValueSequence().add(item.build());
			}
			// Unchecked cast back to SELF so that calls can continue in a chain on the concrete
			// builder.
			return (SELF) this;
		}
	}

	/**
	 * The five implemented Holder interfaces give an Item typed getters for its values and units,
	 * all reading this item's attributes.
	 */
	public static class Item extends AbstractSequenceItemWrapper implements NumericValue.Holder,
	FloatingPointValue.Holder, RationalNumeratorValue.Holder, RationalDenominatorValue.Holder, MeasurementUnitsCodeSequence.Holder {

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

		/**
		 * Combines the setters of the five per-item elements; build turns the result of the
		 * inherited copy into a MeasuredValueSequence.Item.
		 */
		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, MeasuredValueSequence.Item>,
		NumericValue.Builder<Builder, MeasuredValueSequence.Item>,
		FloatingPointValue.Builder<Builder, MeasuredValueSequence.Item>, 
		RationalNumeratorValue.Builder<Builder, MeasuredValueSequence.Item>,
		RationalDenominatorValue.Builder<Builder, MeasuredValueSequence.Item>, 
		MeasurementUnitsCodeSequence.Builder<Builder, MeasuredValueSequence.Item>{
			private Builder() {}

			private Builder(Attributes attrs) {
				super(attrs);
			}

			@Override
			public MeasuredValueSequence.Item build() {
				return (MeasuredValueSequence.Item) super.copy(MeasuredValueSequence.Item.class);
			}
		}

	}

}
