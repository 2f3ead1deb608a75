package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * Sequence attribute <strong>ToricIOLPowerForExactTargetRefractionSequence</strong> <i>(0022,104B)</i><p />
 * 
 * @see SequenceWrapper
 */
public class ToricIOLPowerForExactTargetRefractionSequence extends SequenceWrapper<ToricIOLPowerForExactTargetRefractionSequence, ToricIOLPowerForExactTargetRefractionSequence.Item> {
	
	/**
	 * The tag <i>(0022,104B)</i> of the <strong>ToricIOLPowerForExactTargetRefractionSequence</strong> attribute.
	 */
	public static final int TAG = 0x0022104B;
	
	/**
	 * The private creator of the <strong>ToricIOLPowerForExactTargetRefractionSequence</strong> attribute, or {@code null} if there is no private creator.
	 */
	public static final String PRIVATE_CREATOR = null;
	
	/**
	 * @param sequence the sequence to wrap.
	 */
	public ToricIOLPowerForExactTargetRefractionSequence(Sequence sequence) {
		// The item class given here decides how entries of the wrapped sequence are presented.
		super(sequence, Item.class);
	}
	
	/**
	 * Null means the tag is treated as a standard attribute, not a private one.
	 */
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	/**
	 * 0x0022104B is group 0022 in the upper 16 bits and element 104B in the lower 16 bits, one
	 * above the emmetropia sequence tag.
	 */
	public int getTag() {
		return TAG;
	}
	
	/**
	 * Class implementation of an item of the <strong>ToricIOLPowerForExactTargetRefractionSequence</strong> attribute.
	 * 
	 * @see AbstractSequenceItemWrapper
	 * @see ToricIOLPowerForExactTargetRefractionSequence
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
				// The returned item has a copy of the builder's attributes, so further changes to
				// this builder do not reach it.
				return super.copy(Item.class);
			}
			
		}
		
	}

	/**
	 * Holder of the <strong>ToricIOLPowerForExactTargetRefractionSequence</strong> attribute.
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
		 * @return the sequence <strong>ToricIOLPowerForExactTargetRefractionSequence</strong> if it exists, {@code null} otherwise.
		 */
		default ToricIOLPowerForExactTargetRefractionSequence getToricIOLPowerForExactTargetRefractionSequence() {
			// Returns null when the attribute is absent, instead of a wrapper over nothing; check
			// the result or call an ensure method.
			Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
			if (sequence == null) {
				return null;
			}
			return new ToricIOLPowerForExactTargetRefractionSequence(sequence);
		}
		
		/**
		 * Creates a new empty sequence <strong>ToricIOLPowerForExactTargetRefractionSequence</strong> and returns it.
		 * 
		 * @param initialCapacity the initial capacity for making additions to the sequence without reallocating memory.
		 * @return the newly created sequence <strong>ToricIOLPowerForExactTargetRefractionSequence</strong>.
		 */
		default ToricIOLPowerForExactTargetRefractionSequence newToricIOLPowerForExactTargetRefractionSequence(int initialCapacity) {
			// Creates a new empty sequence under the tag; to keep items already present, use the
			// ensure methods instead.
			return new ToricIOLPowerForExactTargetRefractionSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
		}
		
		/**
		 * Creates an empty sequence if it doesn't exist and returns the sequence <strong>ToricIOLPowerForExactTargetRefractionSequence</strong>.
		 * 
		 * @param initialCapacity the initial capacity for making additions to the sequence without reallocating memory.
		 * @return the sequence <strong>ToricIOLPowerForExactTargetRefractionSequence</strong>.
		 */
		default ToricIOLPowerForExactTargetRefractionSequence ensureToricIOLPowerForExactTargetRefractionSequence(int initialCapacity) {
			// If the sequence already exists it is returned unchanged and initialCapacity has no
			// effect.
			return new ToricIOLPowerForExactTargetRefractionSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
		}

		/**
		 * Creates an empty sequence if it doesn't exist and returns the sequence <strong>ToricIOLPowerForExactTargetRefractionSequence</strong>.
		 * 
		 * @return the sequence <strong>ToricIOLPowerForExactTargetRefractionSequence</strong>.
		 */
		default ToricIOLPowerForExactTargetRefractionSequence ensureToricIOLPowerForExactTargetRefractionSequence() {
			// Room for one item is the default.
			return ensureToricIOLPowerForExactTargetRefractionSequence(1);
		}

		/**
		 * @return {@code true} if the sequence <strong>ToricIOLPowerForExactTargetRefractionSequence</strong> exists, {@code false} otherwise.
		 */
		default boolean containsToricIOLPowerForExactTargetRefractionSequence() {
			// Presence is all that is checked: an empty sequence still yields true.
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}
		
		/**
		 * Removes the sequence <strong>ToricIOLPowerForExactTargetRefractionSequence</strong> if it exists.
		 */
		default void removeToricIOLPowerForExactTargetRefractionSequence() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}
		
		/**
		 * Builder for a {@link SimpleHolder} instance.
		 * 
		 * @see Holder
		 * @see AttributesWrapper
		 * @see ToricIOLPowerForExactTargetRefractionSequence
		 */
		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Holder.Builder, SimpleHolder>, ToricIOLPowerForExactTargetRefractionSequence.Builder<Holder.Builder, SimpleHolder>  {
			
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
	 * @see ToricIOLPowerForExactTargetRefractionSequence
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
	 * Builder for the <strong>ToricIOLPowerForExactTargetRefractionSequence</strong> attribute.
	 * 
	 * @see ToricIOLPowerForExactTargetRefractionSequence
	 * @see ToricIOLPowerForExactTargetRefractionSequence.Item
	 */
	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
		
		/**
		 * Replaces the <strong>ToricIOLPowerForExactTargetRefractionSequence</strong> attribute with a new sequence of the built items.
		 * 
		 * @param itemBuilders builders of the items to add.
		 */
		default SELF setToricIOLPowerForExactTargetRefractionSequence(Item.Builder... itemBuilders) {
			SimpleHolder simpleHolder = new SimpleHolder(getAttributes());
			// Existing items are removed so that only the items built below remain.
			simpleHolder.removeToricIOLPowerForExactTargetRefractionSequence();
			// Reserves exactly one slot per builder, e.g. two builders give a capacity of two.
			// Zero builders still leave an empty sequence present.
			simpleHolder.newToricIOLPowerForExactTargetRefractionSequence(itemBuilders.length);
			for (Item.Builder itemBuilder : itemBuilders) {
				// The getter is called once per builder and returns a fresh wrapper over the same
				// sequence each time; items end up in argument order, each built from its own
				// copy.
				simpleHolder.getToricIOLPowerForExactTargetRefractionSequence().add(itemBuilder.build());
			}
			// The cast is unchecked and correct only when the implementing class uses itself as
			// SELF, as Holder.Builder does.
			return (SELF) this;
		}
		
	}

}
