/*
 * Gives typed access to one DICOM sequence element, stored in a dcm4che3 Attributes and identified
 * by TAG with a null private creator. The sequence wrapper and its Item type sit over the Sequence
 * and its item Attributes. Holder adds get, new, ensure, contains and remove methods to anything
 * that exposes getAttributes(). The generic Builder interface adds a setter that rebuilds the
 * sequence from item builders. SimpleHolder is the concrete Holder that both the static wrap
 * factory and that setter use to reach the default methods.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class WeightingTransferFunctionSequence extends SequenceWrapper<WeightingTransferFunctionSequence, WeightingTransferFunctionSequence.Item> {
	        public static final String PRIVATE_CREATOR = null;
	        public static final int TAG = 0x0070_1806;

		    public WeightingTransferFunctionSequence(Sequence sequence) {
		        super(sequence, Item.class);
		    }

		    @Override public String  getPrivateCreator() { return PRIVATE_CREATOR; }
		    @Override public int     getTag()            { return TAG; }

	/**
	 * Implementing the four LUT Holder interfaces gives each sequence item the accessors for those
	 * elements, all working on the attributes the item wraps.
	 */
	public static class Item extends AbstractSequenceItemWrapper implements LUTDescriptorAsSS.Holder, LUTDescriptorAsUS.Holder, LUTDataAsUS.Holder, LUTDataAsOW.Holder  {

		public static Builder builder() {
			return new Builder();
		}
		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		public Item(Attributes attributes) { super(attributes); }

		public Item() { super(); }

		@Override public Item copy() { return super.copy(Item.class); }


		/**
		 * Its constructors are private, so instances come only from Item.builder(). The LUT
		 * Builder interfaces contribute the setters, and build() turns the collected attributes
		 * into an Item through the inherited copy.
		 */
		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>,LUTDescriptorAsSS.Builder<Builder, Item>,LUTDescriptorAsUS.Builder<Builder, Item>,LUTDataAsUS.Builder<Builder, Item>,LUTDataAsOW.Builder<Builder, Item>  {

			private Builder() { super(); }

			private Builder(Attributes attributes) { super(attributes); }

			@Override public Item build() {
				return super.copy(Item.class);
			}
		}

	}

	public interface Holder extends AttributesWrapper {

		static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}
		public static Builder builder() {
			return new Builder();
		}
		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}


		default WeightingTransferFunctionSequence getWeightingTransferFunctionSequence() {
	        // Returns null rather than an empty wrapper when the element is absent, so callers
	        // must check for null or use an ensure method instead.
	        Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
	        return sequence == null ? null : new WeightingTransferFunctionSequence(sequence);
	    }

	    default WeightingTransferFunctionSequence newWeightingTransferFunctionSequence(int initialCapacity) {
	        // Creates the sequence under TAG in place of any existing value; initialCapacity only
	        // sizes the new item list.
	        return new WeightingTransferFunctionSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
	    }

	    default WeightingTransferFunctionSequence ensureWeightingTransferFunctionSequence(int initialCapacity) {
	        // Returns the existing sequence if there is one and creates it otherwise, so repeated
	        // calls keep items already added.
	        return new WeightingTransferFunctionSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
	    }

	    default WeightingTransferFunctionSequence ensureWeightingTransferFunctionSequence() {
	    	// Uses a capacity of 1 when the caller gives none.
	    	return ensureWeightingTransferFunctionSequence(1);
	    }

	    default boolean containsWeightingTransferFunctionSequence() {
	        return getAttributes().contains(PRIVATE_CREATOR, TAG);
	    }

	    default void removeWeightingTransferFunctionSequence() {
	        getAttributes().remove(PRIVATE_CREATOR, TAG);
	    }


		/**
		 * Its constructors are private, so it is reached only through Holder.builder(). build()
		 * yields a SimpleHolder made from the builder's attributes by copy.
		 */
		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,WeightingTransferFunctionSequence.Builder<Builder, SimpleHolder>  {

			private Builder() { super(); }

			private Builder(Attributes attributes) { super(attributes); }

			@Override public SimpleHolder build() {
				return super.copy(SimpleHolder.class);
			}
		}

	}

	/**
	 * Adds nothing beyond a constructor, so any Attributes can be given the Holder default
	 * methods.
	 */
	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

		public SimpleHolder(Attributes attributes) { super(attributes); }
	}

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

/**
 * Replaces the whole sequence. Removing it first and then recreating it with capacity
 * itemBuilders.length means old items never survive. For example, three builders give exactly
 * three items in argument order, while no builders leave an empty sequence present rather than
 * none.
 */
default SELF setWeightingTransferFunctionSequence(Item.Builder ... itemBuilders) {
	SimpleHolder holder = new SimpleHolder(getAttributes());
	holder.removeWeightingTransferFunctionSequence();
	holder.newWeightingTransferFunctionSequence(itemBuilders.length);
	for (Item.Builder builder : itemBuilders) {
		// Each builder is built only here, so its state at this call is what lands in the
		// sequence. The sequence is looked up again on every pass from the shared attributes.
		holder.getWeightingTransferFunctionSequence().add(builder.build());
	}
	// Unchecked cast back to the concrete builder type so that calls can be chained.
	return (SELF)this;
}

	}
}
