package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * Sequence attribute <strong>ToricIOLPowerSequence</strong> <i>(0022,1047)</i><p />
 * 
 * @see SequenceWrapper
 */
public class ToricIOLPowerSequence extends SequenceWrapper<ToricIOLPowerSequence, ToricIOLPowerSequence.Item> {
	
	/**
	 * The tag <i>(0022,1047)</i> of the <strong>ToricIOLPowerSequence</strong> attribute.
	 */
	public static final int TAG = 0x00221047;
	
	/**
	 * The private creator of the <strong>ToricIOLPowerSequence</strong> attribute, or {@code null} if there is no private creator.
	 */
	public static final String PRIVATE_CREATOR = null;
	
	/**
	 * @param sequence the sequence to wrap.
	 */
	public ToricIOLPowerSequence(Sequence sequence) {
		// Entries of the wrapped sequence are exposed as Item.
		super(sequence, Item.class);
	}
	
	/**
	 * Null here means lookups use the tag as a standard, non-private element.
	 */
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	/**
	 * 0x00221047 splits into group 0022 in the upper 16 bits and element 1047 in the lower 16
	 * bits.
	 */
	public int getTag() {
		return TAG;
	}
	
	/**
	 * Class implementation of an item of the <strong>ToricIOLPowerSequence</strong> attribute.
	 * 
	 * @see AbstractSequenceItemWrapper
	 * @see ToricIOLPowerSequence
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
				// Copies the attributes, so a built item stays fixed when the builder is used
				// again.
				return super.copy(Item.class);
			}
			
		}
		
	}

	/**
	 * Holder of the <strong>ToricIOLPowerSequence</strong> attribute.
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
		 * @return the sequence <strong>ToricIOLPowerSequence</strong> if it exists, {@code null} otherwise.
		 */
		default ToricIOLPowerSequence getToricIOLPowerSequence() {
			// Absence gives null, not an empty wrapper; use the ensure methods when a sequence is
			// required.
			Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
			if (sequence == null) {
				return null;
			}
			return new ToricIOLPowerSequence(sequence);
		}
		
		/**
		 * Creates a new empty sequence <strong>ToricIOLPowerSequence</strong> and returns it.
		 * 
		 * @param initialCapacity the initial capacity for making additions to the sequence without reallocating memory.
		 * @return the newly created sequence <strong>ToricIOLPowerSequence</strong>.
		 */
		default ToricIOLPowerSequence newToricIOLPowerSequence(int initialCapacity) {
			// Always makes a new empty sequence; the ensure methods keep an existing one.
			return new ToricIOLPowerSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
		}
		
		/**
		 * Creates an empty sequence if it doesn't exist and returns the sequence <strong>ToricIOLPowerSequence</strong>.
		 * 
		 * @param initialCapacity the initial capacity for making additions to the sequence without reallocating memory.
		 * @return the sequence <strong>ToricIOLPowerSequence</strong>.
		 */
		default ToricIOLPowerSequence ensureToricIOLPowerSequence(int initialCapacity) {
			// An existing sequence is handed back as is, ignoring initialCapacity.
			return new ToricIOLPowerSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
		}

		/**
		 * Creates an empty sequence if it doesn't exist and returns the sequence <strong>ToricIOLPowerSequence</strong>.
		 * 
		 * @return the sequence <strong>ToricIOLPowerSequence</strong>.
		 */
		default ToricIOLPowerSequence ensureToricIOLPowerSequence() {
			// Room for one item by default.
			return ensureToricIOLPowerSequence(1);
		}

		/**
		 * @return {@code true} if the sequence <strong>ToricIOLPowerSequence</strong> exists, {@code false} otherwise.
		 */
		default boolean containsToricIOLPowerSequence() {
			// True for an empty sequence as well, since only presence of the tag is tested.
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}
		
		/**
		 * Removes the sequence <strong>ToricIOLPowerSequence</strong> if it exists.
		 */
		default void removeToricIOLPowerSequence() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}
		
		/**
		 * Builder for a {@link SimpleHolder} instance.
		 * 
		 * @see Holder
		 * @see AttributesWrapper
		 * @see ToricIOLPowerSequence
		 */
		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Holder.Builder, SimpleHolder>, ToricIOLPowerSequence.Builder<Holder.Builder, SimpleHolder>  {
			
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
	 * @see ToricIOLPowerSequence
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
	 * Builder for the <strong>ToricIOLPowerSequence</strong> attribute.
	 * 
	 * @see ToricIOLPowerSequence
	 * @see ToricIOLPowerSequence.Item
	 */
	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
		
		/**
		 * Replaces the <strong>ToricIOLPowerSequence</strong> attribute with a new sequence of the built items.
		 * 
		 * @param itemBuilders builders of the items to add.
		 */
		default SELF setToricIOLPowerSequence(Item.Builder... itemBuilders) {
			SimpleHolder simpleHolder = new SimpleHolder(getAttributes());
			// Clearing first makes this a replacement, so no earlier items survive.
			simpleHolder.removeToricIOLPowerSequence();
			// Capacity is the builder count, e.g. four builders give four slots. With no builders
			// the attribute remains as an empty sequence.
			simpleHolder.newToricIOLPowerSequence(itemBuilders.length);
			for (Item.Builder itemBuilder : itemBuilders) {
				// Items are appended in argument order, each built from its own copy of its
				// builder's attributes.
				simpleHolder.getToricIOLPowerSequence().add(itemBuilder.build());
			}
			// Unchecked cast that is valid only when implementers supply their own type as SELF.
			return (SELF) this;
		}
		
	}

}
