/*
 * Typed wrapper for the sequence element with tag 0x00540013, whose items each hold an energy
 * window lower limit and an energy window upper limit. The energy window information sequence item
 * implements this Holder, which nests this sequence inside that one. Holder supplies get, new,
 * ensure, contains and remove on the sequence. The Builder interface rebuilds the whole sequence
 * from Item.Builder instances. Each Item reads and writes its two limits through their Holder and
 * Builder interfaces.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class EnergyWindowRangeSequence extends SequenceWrapper<EnergyWindowRangeSequence, EnergyWindowRangeSequence.Item> {
	
	public static final String PRIVATE_CREATOR = null;
	
	public static final int TAG = 0x00540013;
	
	public EnergyWindowRangeSequence(Sequence attributes) {
		super(attributes, Item.class);
	}

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}

	public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
		
		/**
		 * The existing sequence is removed first, so repeated calls replace the items instead of
		 * adding to them. The new sequence is sized to the builder count and filled in argument
		 * order. An empty call still leaves an empty sequence present.
		 */
		default SELF setEnergyWindowRangeSequence(EnergyWindowRangeSequence.Item.Builder... builders) {
			// The temporary SimpleHolder only borrows the Holder default methods so they can run
			// on this builder's attributes.
			SimpleHolder simpleHolder = new SimpleHolder(this.getAttributes());
			simpleHolder.removeEnergyWindowRangeSequence();
			EnergyWindowRangeSequence sequence = simpleHolder.newEnergyWindowRangeSequence(builders.length);
			for (EnergyWindowRangeSequence.Item.Builder builder : builders) {
				sequence.add(builder.build());
			}
			return (SELF) this;
		}
	}
	
	/**
	 * Both Holder interfaces give an item typed access to its two limits. They also make Item fit
	 * the T bound of the Builder interfaces used by Item.Builder.
	 */
	public static class Item extends AbstractSequenceItemWrapper implements EnergyWindowLowerLimit.Holder, EnergyWindowUpperLimit.Holder {

		public static Item.Builder builder() {
			return new Item.Builder();
		}
		
		public static Item.Builder builder(Attributes attributes) {
			return new Item.Builder(attributes);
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
		
		/**
		 * Each setter it inherits returns this Builder, so both limits can be set in one chain
		 * before build().
		 */
		public static class Builder extends AbstractAttributesWrapper
		implements
		org.jalleren.typeddicom.Builder<Builder, Item>,
		EnergyWindowLowerLimit.Builder<Builder, Item>,
		EnergyWindowUpperLimit.Builder<Builder, Item>
		{
			
			private Builder() {
				super();
			}
			
			private Builder(Attributes attributes) {
				super(attributes);
			}
			
			@Override
			public Item build() {
				return super.copy(Item.class);
			}
		}
	}

	public static interface Holder extends AttributesWrapper {
		
		static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}
		
		static Builder builder() {
			return new Builder();
		}
		
		static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}
		
		default EnergyWindowRangeSequence getEnergyWindowRangeSequence() {
			// A missing sequence yields null here instead of an empty wrapper, so callers must
			// check before use or call ensureEnergyWindowRangeSequence.
			Sequence sequence = getAttributes().getSequence(EnergyWindowRangeSequence.PRIVATE_CREATOR, EnergyWindowRangeSequence.TAG);
			if (sequence == null) {
				return null;
			}
			return new EnergyWindowRangeSequence(sequence);
		}
		
		default EnergyWindowRangeSequence newEnergyWindowRangeSequence(int capacity) {
			// Puts a new sequence under the tag in the wrapped attributes. The capacity only sets
			// its initial storage size.
			return new EnergyWindowRangeSequence(getAttributes().newSequence(EnergyWindowRangeSequence.PRIVATE_CREATOR, EnergyWindowRangeSequence.TAG, capacity));
		}
		
		default EnergyWindowRangeSequence ensureEnergyWindowRangeSequence(int capacity) {
			// Returns the existing sequence when there is one and creates it otherwise. The
			// no-argument form uses a capacity of 1.
			return new EnergyWindowRangeSequence(getAttributes().ensureSequence(EnergyWindowRangeSequence.PRIVATE_CREATOR, EnergyWindowRangeSequence.TAG, capacity));
		}
		
		default EnergyWindowRangeSequence ensureEnergyWindowRangeSequence() {
			return this.ensureEnergyWindowRangeSequence(1);
		}
		
		default boolean containsEnergyWindowRangeSequence() {
			return getAttributes().contains(EnergyWindowRangeSequence.PRIVATE_CREATOR, EnergyWindowRangeSequence.TAG);
		}
		
		default void removeEnergyWindowRangeSequence() {
			getAttributes().remove(EnergyWindowRangeSequence.PRIVATE_CREATOR, EnergyWindowRangeSequence.TAG);
		}
		
		class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, EnergyWindowRangeSequence.Builder<Builder, SimpleHolder> {
			
			private Builder() {
				super();
			}
			
			private Builder(Attributes attributes) {
				super(attributes);
			}
			
			@Override
			public SimpleHolder build() {
				return super.copy(SimpleHolder.class);
			}
		}
	}
	
	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}
}
