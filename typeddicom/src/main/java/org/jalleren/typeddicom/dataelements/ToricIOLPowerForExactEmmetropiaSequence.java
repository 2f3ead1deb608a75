package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * Sequence attribute <strong>ToricIOLPowerForExactEmmetropiaSequence</strong> <i>(0022,104A)</i><p />
 * 
 * @see SequenceWrapper
 */
public class ToricIOLPowerForExactEmmetropiaSequence extends SequenceWrapper<ToricIOLPowerForExactEmmetropiaSequence, ToricIOLPowerForExactEmmetropiaSequence.Item> {
	
	/**
	 * The tag <i>(0022,104A)</i> of the <strong>ToricIOLPowerForExactEmmetropiaSequence</strong> attribute.
	 */
	public static final int TAG = 0x0022104A;
	
	/**
	 * The private creator of the <strong>ToricIOLPowerForExactEmmetropiaSequence</strong> attribute, or {@code null} if there is no private creator.
	 */
	public static final String PRIVATE_CREATOR = null;
	
	/**
	 * @param sequence the sequence to wrap.
	 */
	public ToricIOLPowerForExactEmmetropiaSequence(Sequence sequence) {
		// Item.class tells the base wrapper which type each entry of the sequence is presented as.
		super(sequence, Item.class);
	}
	
	/**
	 * Null keeps the tag standard rather than private for every lookup in this file.
	 */
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	/**
	 * 0x0022104A holds group 0022 in the upper 16 bits and element 104A in the lower 16 bits.
	 */
	public int getTag() {
		return TAG;
	}
	
	/**
	 * Class implementation of an item of the <strong>ToricIOLPowerForExactEmmetropiaSequence</strong> attribute.
	 * 
	 * @see AbstractSequenceItemWrapper
	 * @see ToricIOLPowerForExactEmmetropiaSequence
	 */
	public static class Item extends AbstractSequenceItemWrapper implements SpherePower.Holder, CylinderPower.Holder, CylinderAxis.Holder {
		
		/**
		 * Creates a new builder that uses an internal {@link Attributes} instance.
		 * 
		 * @return a new builder that uses an internal {@link Attributes} instance.
		 */
		public static Item.Builder builder() {
			return new Item.Builder();
		}
		
		/**
		 * Creates a new builder that uses the given {@link Attributes} instance.
		 * 
		 * @return a new builder that uses the given {@link Attributes} instance.
		 */
		public static Item.Builder builder(Attributes attributes) {
			return new Item.Builder(attributes);
		}
		
		/**
		 * @param attributes an attributes object.
		 */
		public Item(Attributes attributes) {
			super(attributes);
		}
		
		/**
		 * Creates an internal {@link Attributes} instance and uses it.
		 */
		public Item() {
			super();
		}
		
		/**
		 * Creates a deep copy of this instance that uses a new and separate but equal {@link Attributes} instance.
		 * 
		 * @return a deep copy of this instance.
		 */
		public Item copy() {
			return super.copy(Item.class);
		}

		/**
		 * Builder for an {@link Item} instance.
		 * 
		 * @see Item
		 */
		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Item.Builder, Item>, SpherePower.Builder<Item.Builder, Item>, CylinderPower.Builder<Item.Builder, Item>, CylinderAxis.Builder<Item.Builder, Item>  {
			
			/**
			 * Creates an internal {@link Attributes} instance and uses it.
			 */
			private Builder() {
				super();
			}
			
			/**
			 * @param attributes an attributes object.
			 */
			private Builder(Attributes attributes) {
				super(attributes);
			}
			
			/**
			 * Creates an {@link Item} instance from a copy of this builder's {@link Attributes} instance.
			 * 
			 * @return an {@link Item} instance from a copy of this builder's {@link Attributes} instance.
			 */
			@Override
			public Item build() {
				// Builds from a copy of the attributes, so one builder can be changed or reused
				// after building without touching items already placed in a sequence.
				return super.copy(Item.class);
			}
			
		}
		
	}

	/**
	 * Holder of the <strong>ToricIOLPowerForExactEmmetropiaSequence</strong> attribute.
	 * 
	 * @see AttributesWrapper
	 */
	public interface Holder extends AttributesWrapper {
		
		/**
		 * Wraps the given {@link Attributes} instance, returning a readily usable {@link Holder} instance that encapsulates the original data but does not copy it. 
		 * 
		 * @param attributes the attributes to wrap.
		 * @return a readily usable {@link Holder} instance that encapsulates the original data.
		 */
		public static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}
		
		/**
		 * Creates a new builder that uses an internal {@link Attributes} instance.
		 * 
		 * @return a new builder that uses an internal {@link Attributes} instance.
		 */
		public static Holder.Builder builder() {
			return new Holder.Builder();
		}
		
		/**
		 * Creates a new builder that uses the given {@link Attributes} instance.
		 * 
		 * @return a new builder that uses the given {@link Attributes} instance.
		 */
		public static Holder.Builder builder(Attributes attributes) {
			return new Holder.Builder(attributes);
		}
		
		/**
		 * @return the sequence <strong>ToricIOLPowerForExactEmmetropiaSequence</strong> if it exists, {@code null} otherwise.
		 */
		default ToricIOLPowerForExactEmmetropiaSequence getToricIOLPowerForExactEmmetropiaSequence() {
			// Unlike the getters of primitive elements, this returns null when the attribute is
			// absent; callers must check, or use the ensure methods instead.
			Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
			if (sequence == null) {
				return null;
			}
			return new ToricIOLPowerForExactEmmetropiaSequence(sequence);
		}
		
		/**
		 * Creates a new empty sequence <strong>ToricIOLPowerForExactEmmetropiaSequence</strong> and returns it.
		 * 
		 * @param initialCapacity the initial capacity for making additions to the sequence without reallocating memory.
		 * @return the newly created sequence <strong>ToricIOLPowerForExactEmmetropiaSequence</strong>.
		 */
		default ToricIOLPowerForExactEmmetropiaSequence newToricIOLPowerForExactEmmetropiaSequence(int initialCapacity) {
			// Makes a fresh empty sequence under the tag; use the ensure methods when existing
			// items must be kept.
			return new ToricIOLPowerForExactEmmetropiaSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
		}
		
		/**
		 * Creates an empty sequence if it doesn't exist and returns the sequence <strong>ToricIOLPowerForExactEmmetropiaSequence</strong>.
		 * 
		 * @param initialCapacity the initial capacity for making additions to the sequence without reallocating memory.
		 * @return the sequence <strong>ToricIOLPowerForExactEmmetropiaSequence</strong>.
		 */
		default ToricIOLPowerForExactEmmetropiaSequence ensureToricIOLPowerForExactEmmetropiaSequence(int initialCapacity) {
			// An existing sequence is returned with its items; initialCapacity only matters when a
			// new one has to be made.
			return new ToricIOLPowerForExactEmmetropiaSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
		}

		/**
		 * Creates an empty sequence if it doesn't exist and returns the sequence <strong>ToricIOLPowerForExactEmmetropiaSequence</strong>.
		 * 
		 * @return the sequence <strong>ToricIOLPowerForExactEmmetropiaSequence</strong>.
		 */
		default ToricIOLPowerForExactEmmetropiaSequence ensureToricIOLPowerForExactEmmetropiaSequence() {
			// Defaults to room for a single item.
			return ensureToricIOLPowerForExactEmmetropiaSequence(1);
		}

		/**
		 * @return {@code true} if the sequence <strong>ToricIOLPowerForExactEmmetropiaSequence</strong> exists, {@code false} otherwise.
		 */
		default boolean containsToricIOLPowerForExactEmmetropiaSequence() {
			// Also true for a present but empty sequence, such as the one left by setting it with
			// no item builders.
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}
		
		/**
		 * Removes the sequence <strong>ToricIOLPowerForExactEmmetropiaSequence</strong> if it exists.
		 */
		default void removeToricIOLPowerForExactEmmetropiaSequence() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}
		
		/**
		 * Builder for a {@link SimpleHolder} instance.
		 * 
		 * @see Holder
		 * @see AttributesWrapper
		 * @see ToricIOLPowerForExactEmmetropiaSequence
		 */
		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Holder.Builder, SimpleHolder>, ToricIOLPowerForExactEmmetropiaSequence.Builder<Holder.Builder, SimpleHolder>  {
			
			/**
			 * Creates an internal {@link Attributes} instance and uses it.
			 */
			private Builder() {
				super();
			}
			
			/**
			 * @param attributes an attributes object.
			 */
			private Builder(Attributes attributes) {
				super(attributes);
			}
			
			@Override
			public SimpleHolder build() {
				return super.copy(SimpleHolder.class);
			}
			
		}

	}
	
	/**
	 * Implementation of the {@link Holder} interface.
	 * 
	 * @see AbstractAttributesWrapper
	 * @see Holder
	 * @see AttributesWrapper
	 * @see ToricIOLPowerForExactEmmetropiaSequence
	 */
	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		
		/**
		 * @param attributes an attributes object.
		 */
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}

	}
	
	/**
	 * Builder for the <strong>ToricIOLPowerForExactEmmetropiaSequence</strong> attribute.
	 * 
	 * @see ToricIOLPowerForExactEmmetropiaSequence
	 * @see ToricIOLPowerForExactEmmetropiaSequence.Item
	 */
	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
		
		/**
		 * Replaces the <strong>ToricIOLPowerForExactEmmetropiaSequence</strong> attribute with a new sequence of the built items.
		 * 
		 * @param itemBuilders builders of the items to add.
		 */
		default SELF setToricIOLPowerForExactEmmetropiaSequence(Item.Builder... itemBuilders) {
			SimpleHolder simpleHolder = new SimpleHolder(getAttributes());
			// Removing first drops all earlier items, so this call replaces the sequence rather
			// than appending to it.
			simpleHolder.removeToricIOLPowerForExactEmmetropiaSequence();
			// Capacity equals the builder count, e.g. three builders reserve room for three items.
			// With no builders an empty sequence is still left in place.
			simpleHolder.newToricIOLPowerForExactEmmetropiaSequence(itemBuilders.length);
			for (Item.Builder itemBuilder : itemBuilders) {
				// Each pass gets a new wrapper over the same underlying sequence, so items are
				// appended in argument order. Each builder is built separately, so every item has
				// its own attributes.
				simpleHolder.getToricIOLPowerForExactEmmetropiaSequence().add(itemBuilder.build());
			}
			// Unchecked cast that holds only because implementers such as Holder.Builder give
			// their own type as SELF.
			return (SELF) this;
		}
		
	}

}
