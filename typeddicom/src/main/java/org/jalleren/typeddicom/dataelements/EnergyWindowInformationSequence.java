/*
 * Typed wrapper for the sequence element with tag 0x00540012. Each item of the sequence carries an
 * energy window name and a nested energy window range sequence. Holder exposes get, new, ensure,
 * contains and remove on any attribute wrapper. The Builder interface replaces the whole sequence
 * from a list of item builders. Item and Item.Builder reach their two nested elements through
 * those elements' Holder and Builder interfaces. Values flow from Item.Builder instances through
 * build() into a sequence created on the parent's attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class EnergyWindowInformationSequence extends SequenceWrapper<EnergyWindowInformationSequence, EnergyWindowInformationSequence.Item> {
	
	public static final String PRIVATE_CREATOR = null;
	
	public static final int TAG = 0x00540012;
	
	public EnergyWindowInformationSequence(Sequence attributes) {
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
		 * This replaces the sequence rather than appending to it. The existing sequence is
		 * removed, and a new one is created with one slot per builder and filled in argument
		 * order. With no builders it still leaves an empty sequence in place, so
		 * containsEnergyWindowInformationSequence then returns true.
		 */
		default SELF setEnergyWindowInformationSequence(EnergyWindowInformationSequence.Item.Builder... builders) {
			// The SimpleHolder is wrapped around the builder's attributes only so the Holder
			// default methods can run on them.
			SimpleHolder simpleHolder = new SimpleHolder(this.getAttributes());
			simpleHolder.removeEnergyWindowInformationSequence();
			EnergyWindowInformationSequence sequence = simpleHolder.newEnergyWindowInformationSequence(builders.length);
			for (EnergyWindowInformationSequence.Item.Builder builder : builders) {
				sequence.add(builder.build());
			}
			return (SELF) this;
		}
	}
	
	/**
	 * Implementing both Holder interfaces gives an item typed access to its nested name and range
	 * sequence. It also meets the T bound that Item.Builder's two Builder interfaces demand.
	 */
	public static class Item extends AbstractSequenceItemWrapper implements EnergyWindowName.Holder, EnergyWindowRangeSequence.Holder {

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
		 * The setters mixed in here return this Builder, so calls on several nested elements can
		 * be chained before build().
		 */
		public static class Builder extends AbstractAttributesWrapper
		implements
		org.jalleren.typeddicom.Builder<Builder, Item>,
		EnergyWindowName.Builder<Builder, Item>,
		EnergyWindowRangeSequence.Builder<Builder, Item>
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
		
		default EnergyWindowInformationSequence getEnergyWindowInformationSequence() {
			// getSequence gives null when the tag is absent. That null is passed on unwrapped, so
			// callers must check for it or use the ensure methods.
			Sequence sequence = getAttributes().getSequence(EnergyWindowInformationSequence.PRIVATE_CREATOR, EnergyWindowInformationSequence.TAG);
			if (sequence == null) {
				return null;
			}
			return new EnergyWindowInformationSequence(sequence);
		}
		
		default EnergyWindowInformationSequence newEnergyWindowInformationSequence(int capacity) {
			// Puts a fresh sequence under the tag in the wrapped attributes. The capacity only
			// sizes its initial storage.
			return new EnergyWindowInformationSequence(getAttributes().newSequence(EnergyWindowInformationSequence.PRIVATE_CREATOR, EnergyWindowInformationSequence.TAG, capacity));
		}
		
		default EnergyWindowInformationSequence ensureEnergyWindowInformationSequence(int capacity) {
			// Reuses the sequence if one is present and creates one otherwise. The no-argument
			// overload passes a capacity of 1.
			return new EnergyWindowInformationSequence(getAttributes().ensureSequence(EnergyWindowInformationSequence.PRIVATE_CREATOR, EnergyWindowInformationSequence.TAG, capacity));
		}
		
		default EnergyWindowInformationSequence ensureEnergyWindowInformationSequence() {
			return this.ensureEnergyWindowInformationSequence(1);
		}
		
		default boolean containsEnergyWindowInformationSequence() {
			return getAttributes().contains(EnergyWindowInformationSequence.PRIVATE_CREATOR, EnergyWindowInformationSequence.TAG);
		}
		
		default void removeEnergyWindowInformationSequence() {
			getAttributes().remove(EnergyWindowInformationSequence.PRIVATE_CREATOR, EnergyWindowInformationSequence.TAG);
		}
		
		class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, EnergyWindowInformationSequence.Builder<Builder, SimpleHolder> {
			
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
