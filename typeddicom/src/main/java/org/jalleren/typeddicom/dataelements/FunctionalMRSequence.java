package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * Functional MR Sequence
 * <ul><li>Tag: 1611297</li></ul>
 */
public class FunctionalMRSequence extends SequenceWrapper<FunctionalMRSequence, FunctionalMRSequence.Item> {
	
	// CLASS CONSTANTS

	/**
	 * The tag value
	 */
	public static final int TAG = 1611297;

	/**
	 * The Private Creator corresponding to this data element, null if there is none
	 */
	public static final String PRIVATE_CREATOR = null;

	// INSTANCE CONSTRUCTORS

	/**
	 * If you wish to wrap an existing sequence with SequenceWrapper
	 *  @param sequence To wrap
	 */
	public FunctionalMRSequence(Sequence sequence) {
		// Item.class matches the item type argument given to SequenceWrapper, so items of this
		// sequence are handled as Item.
		super(sequence, Item.class);
	}

	// OVERRIDDEN METHODS

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}

	// INNER CLASSES

	/**
	 * Item for Functional MR Sequence data element
	 */
	public static class Item extends AbstractSequenceItemWrapper {

		/**
		 * Item declares no element accessors of its own, so its builder carries only the
		 * attributes it was started with.
		 */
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
		
		public Item copy() {
			return super.copy(Item.class);
		}
		
		// INNER CLASSES

		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item> {

			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public Item build() {
				// Every build call goes through copy, so each result is a separate Item object.
				return super.copy(Item.class);
			}
		}
	}

	/**
	 * Builder for attributes containing this sequence data element
	 */
	public static interface Builder<SELF extends Builder<SELF,T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF,T> {
		/**
		 * Replaces any existing sequence. The old one is removed first, then a new one is created
		 * with room for one item per builder. Passing no builders leaves an empty sequence in
		 * place. A null array fails at builders.length after the removal has already happened.
		 */
		default SELF setFunctionalMRSequence(Item.Builder... builders) {
			SimpleHolder holder = new SimpleHolder(getAttributes());
			holder.removeFunctionalMRSequence();
			holder.newFunctionalMRSequence(builders.length);
			for (Item.Builder itemBuilder : builders) {
				// Items are built and appended in argument order. Each pass re-reads the sequence
				// created just above, so that creation must stay before the loop.
				holder.getFunctionalMRSequence().add(itemBuilder.build());
			}
			// Unchecked cast. It holds only while implementers bind SELF to their own type, as
			// Holder.Builder does.
			return (SELF) this;
		}
	}

	/**
	 * The simple Holder for attributes containing this sequence data element
	 */
	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

		/**
		 * Default constructor 
		 * @param attributes
		 */
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}

	/**
	 * The holder interface for attributes containing this sequence data element.
	 */
	public static interface Holder extends AttributesWrapper {

		/**
		 * Utility method to wrap an Attributes into a Holder
		 * @param attributes The Attributes to wrap
		 */
		static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		/**
		 * Utility method to generate a builder
		 * @return A new builder instance
		 */
		static Builder builder() {
			return new Builder();
		}

		/**
		 * Utility method to generate a builder from an existing Attributes
		 * @return A new builder instance
		 */
		static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		/**
		 * Get the Functional MR Sequence sequence data element (1611297)
		 * @return The functional MR sequence sequence data element (1611297) or null when missing
		 */
		default FunctionalMRSequence getFunctionalMRSequence() {
			// Unlike the single-value getters in this package, this returns null when the sequence
			// is missing, and a new wrapper on each call otherwise.
			Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
			if (sequence == null) {
				return null;
			} else {
				return new FunctionalMRSequence(sequence);
			}
		}
		
		/**
		 * Create a new Functional MR Sequence sequence data element (1611297)
		 * <p>If the attributes already contains a value for this data element, calling this method
		 * will erase it.</p>
		 * @return The functional MR sequence sequence data element (1611297)
		 */
		default FunctionalMRSequence newFunctionalMRSequence(int initialCapacity) {
			return new FunctionalMRSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
		}
		
		/**
		 * Ensure and get the Functional MR Sequence sequence data element (1611297)
		 * @param initialCapacity the initial capacity if the sequence does not exists
		 * @return The functional MR sequence sequence data element (1611297). If it does
		 * not exist, an empty Functional MR Sequence sequence is created
		 */
		default FunctionalMRSequence ensureFunctionalMRSequence(int initialCapacity) {
			return new FunctionalMRSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
		}
		
		/**
		 * Ensure and get the Functional MR Sequence sequence data element (1611297)
		 * @return The functional MR sequence sequence data element (1611297). If it does
		 * not exist, an empty Functional MR Sequence sequence is created
		 */
		default FunctionalMRSequence ensureFunctionalMRSequence() {
			// Capacity 1 matters only when the sequence has to be created; an existing one is
			// returned unchanged.
			return ensureFunctionalMRSequence(1);
		}

		/**
		 * Says if this wrapper contains the functional MR sequence sequence data element (1611297).
		 * @return <b>true</b> if the wrapped attributes contains the functional MR sequence sequence data element (1611297).
		 * <br/><b>false</b> otherwise</br>
		 */
		default boolean containsFunctionalMRSequence() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		/**
		 * If this wrapper contains the functional MR sequence sequence data element (1611297), it removes it.
		 */
		default void removeFunctionalMRSequence() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		/**
		 * The simple builder producing a SimpleHolder.
		 * This builder will not validate any data before building.
		 */
		class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				FunctionalMRSequence.Builder<Builder, SimpleHolder> {

			/**
			 * Empty constructor
			 */
			private Builder() {
				// Private; obtain builders through Holder.builder().
				super();
			}

			/**
			 * Default constructor 
			 * @param attributes
			 */
			private Builder(Attributes attributes) {
				super(attributes);
			}

			/**
			 * Build the holder and returns it.
			 * @return The holder object
			 */
			@Override
			public SimpleHolder build() {
				return super.copy(SimpleHolder.class);
			}
		}
	}
}
