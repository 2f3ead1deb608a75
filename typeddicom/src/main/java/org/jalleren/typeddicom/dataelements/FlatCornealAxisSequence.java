/*
 * Wraps a dcm4che Sequence stored under PRIVATE_CREATOR and TAG, whose items are Item wrappers
 * that each expose three nested elements. Holder gives any attributes wrapper calls to get,
 * create, ensure, test and remove the sequence, and Builder fills it from item builders in one
 * call. Each Item.Builder.build() copy becomes a sequence item, and Holder.Builder.build() copies
 * the whole set into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class FlatCornealAxisSequence extends SequenceWrapper<FlatCornealAxisSequence,FlatCornealAxisSequence.Item> {

	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 0x460113;
	
	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}
		
	@Override
	public int getTag() {
		return TAG;
	}

	public FlatCornealAxisSequence(Sequence sequence) {
		// Item.class tells the base wrapper which type to wrap each sequence item in.
		super(sequence, Item.class);
	}
	
	/**
	 * Implementing the three Holder interfaces gives every item get, contains and remove calls for
	 * RadiusOfCurvature, CornealPower and CornealAxis.
	 */
	public static class Item extends AbstractSequenceItemWrapper
			implements
				RadiusOfCurvature.Holder,
				CornealPower.Holder,
				CornealAxis.Holder {
		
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

		public static class Builder
				extends AbstractAttributesWrapper
				implements
					org.jalleren.typeddicom.Builder<Builder,Item>,
					RadiusOfCurvature.Builder<Builder,Item>,
					CornealPower.Builder<Builder,Item>,
					CornealAxis.Builder<Builder,Item> {
			
			private Builder() {
				super();
			}
			
			private Builder(Attributes attributes) {
				super(attributes);
			}			
			
			@Override
			public Item build() {
				// This copy is what setFlatCornealAxisSequence adds as one item of the sequence.
				return super.copy(Item.class);
			}
		}
	}

	public interface Builder<S extends Builder<S,T>,T extends Holder> extends org.jalleren.typeddicom.Builder<S,T> {
	
		/**
		 * Replaces the sequence: the old one is removed, a new one sized to the argument count is
		 * made, and each builder's result is added in argument order. Three builders give a hint
		 * of 3 and three items; with none, an empty sequence is still present afterwards.
		 */
		default S setFlatCornealAxisSequence(Item.Builder... itemBuilders) {
			SimpleHolder holder = new SimpleHolder(getAttributes());
			holder.removeFlatCornealAxisSequence();
			holder.newFlatCornealAxisSequence(itemBuilders.length);
			for (Item.Builder itemBuilder:itemBuilders) {
				// The getter is called once per item and rewraps the sequence created just above,
				// so it is not null here.
				holder.getFlatCornealAxisSequence().add(itemBuilder.build());
			}
			// The unchecked cast holds because S is bound to the implementing builder type.
			return (S)this;
		}
	}

	public interface Holder extends AttributesWrapper {
	
		static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes,SimpleHolder.class);
		}
		
		static Builder builder() {
			return new Builder();
		}
		
		static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}
		
		default FlatCornealAxisSequence getFlatCornealAxisSequence() {
			Sequence sequence = getAttributes().getSequence(FlatCornealAxisSequence.PRIVATE_CREATOR, FlatCornealAxisSequence.TAG);
			// An absent sequence yields null, unlike ensureFlatCornealAxisSequence, so callers
			// must check.
			if (sequence==null) return null;
			return new FlatCornealAxisSequence(sequence);
		}

		default FlatCornealAxisSequence newFlatCornealAxisSequence(int lengthHint) {
			// The hint only sizes the new sequence's initial storage; it does not cap how many
			// items can be added.
			return new FlatCornealAxisSequence(getAttributes().newSequence(FlatCornealAxisSequence.PRIVATE_CREATOR, FlatCornealAxisSequence.TAG,lengthHint));
		}

		default FlatCornealAxisSequence ensureFlatCornealAxisSequence(int newCapacity) {
			// dcm4che returns the existing sequence when there is one and creates one with this
			// capacity only otherwise.
			return new FlatCornealAxisSequence(getAttributes().ensureSequence(FlatCornealAxisSequence.PRIVATE_CREATOR, FlatCornealAxisSequence.TAG,newCapacity));
		}

		default FlatCornealAxisSequence ensureFlatCornealAxisSequence() {
			return ensureFlatCornealAxisSequence(1);
		}
		
		default boolean containsFlatCornealAxisSequence() {
			return getAttributes().contains(FlatCornealAxisSequence.PRIVATE_CREATOR, FlatCornealAxisSequence.TAG);
		}
	
		default void removeFlatCornealAxisSequence() {
			getAttributes().remove(FlatCornealAxisSequence.PRIVATE_CREATOR,FlatCornealAxisSequence.TAG);
		}
	
		
		public static class Builder
				extends AbstractAttributesWrapper
				implements
					org.jalleren.typeddicom.Builder<Builder,Holder>,
					FlatCornealAxisSequence.Builder<Builder,Holder>{
			
			private Builder() {
				super();
			}
			
			private Builder(Attributes attributes) {
				super(attributes);
			}			
			
			@Override
			public Holder build() {
				return super.copy(SimpleHolder.class);
			}
		}
	}

	static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		/**
		 * Private, yet setFlatCornealAxisSequence can call it directly because both sit inside
		 * this top-level class.
		 */
		private SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}


}
