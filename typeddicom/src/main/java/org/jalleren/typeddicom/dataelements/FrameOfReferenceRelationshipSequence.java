/*
 * Gives typed access to one sequence data element in a dcm4che Attributes object, found by TAG
 * with a null private creator. The sequence wrapper holds a dcm4che Sequence whose entries are
 * seen as Item, and Item has its own builder. Holder lets any attributes wrapper get, create,
 * ensure, test and remove the sequence. The generic Builder replaces the whole sequence in one
 * call from a list of item builders, using a SimpleHolder over the builder's attributes to reuse
 * the Holder methods.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

@Deprecated
public class FrameOfReferenceRelationshipSequence extends SequenceWrapper<FrameOfReferenceRelationshipSequence, FrameOfReferenceRelationshipSequence.Item> {
	public final static String PRIVATE_CREATOR = null;
	public final static int TAG = 805699776;
	
	/**
	 * Item.class tells SequenceWrapper which type to wrap each sequence entry in.
	 */
	public FrameOfReferenceRelationshipSequence(Sequence sequence) {
		super(sequence, Item.class);
	}

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}

	/**
	 * An item carries no typed accessors of its own; it only gives copy and the builder entry
	 * points on top of AbstractSequenceItemWrapper.
	 */
	public static class Item extends AbstractSequenceItemWrapper {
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
		@Override
		public Item copy() {
			return super.copy(Item.class);
		}
		
		
		
		
		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item> {
			private Builder() {
				super();
			}
			
			private Builder(Attributes attributes) {
				super(attributes);
			}
			
			@SuppressWarnings("unchecked")
			@Override
			public Item build() {
				// Passes Item as the target type to the inherited copy, so the result can be added
				// directly to a FrameOfReferenceRelationshipSequence.
				return super.copy(Item.class);
			}
		}
	}


	
	
	public interface Holder extends AttributesWrapper {
		public static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}
		
		public static Builder builder() {
			return new Builder();
		}
		
		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		/**
		 * Unlike the getters for simple elements, this one returns null when the attributes hold
		 * no sequence under this tag, so callers must check for null or use ensure.
		 */
		public default FrameOfReferenceRelationshipSequence getFrameOfReferenceRelationshipSequence() {
			Sequence sequence = getAttributes().getSequence(FrameOfReferenceRelationshipSequence.PRIVATE_CREATOR, FrameOfReferenceRelationshipSequence.TAG);
			if(sequence == null) {
				return null;
			} else {
				return new FrameOfReferenceRelationshipSequence(sequence);
			}
		}

		/**
		 * newSequence on the attributes creates the sequence for this tag and the wrapper is built
		 * around the result; initialCapacity only sizes it and adds no items.
		 */
		public default FrameOfReferenceRelationshipSequence newFrameOfReferenceRelationshipSequence(int initialCapacity) {
			return new FrameOfReferenceRelationshipSequence(getAttributes().newSequence(FrameOfReferenceRelationshipSequence.PRIVATE_CREATOR, FrameOfReferenceRelationshipSequence.TAG, initialCapacity));
		}

		/**
		 * ensureSequence returns the sequence already stored under the tag or creates one with the
		 * given capacity, so a call that finds an existing sequence keeps its items.
		 */
		public default FrameOfReferenceRelationshipSequence ensureFrameOfReferenceRelationshipSequence(int initialCapacity) {
			return new FrameOfReferenceRelationshipSequence(getAttributes().ensureSequence(FrameOfReferenceRelationshipSequence.PRIVATE_CREATOR, FrameOfReferenceRelationshipSequence.TAG, initialCapacity));
		}

		public default FrameOfReferenceRelationshipSequence ensureFrameOfReferenceRelationshipSequence() {
			// Uses a starting capacity of 1 when the caller gives none.
			return ensureFrameOfReferenceRelationshipSequence(1);
		}

		
		public default boolean containsFrameOfReferenceRelationshipSequence() {
			return getAttributes().contains(FrameOfReferenceRelationshipSequence.PRIVATE_CREATOR, FrameOfReferenceRelationshipSequence.TAG);
		}
		
		public default void removeFrameOfReferenceRelationshipSequence() {
			getAttributes().remove(FrameOfReferenceRelationshipSequence.PRIVATE_CREATOR, FrameOfReferenceRelationshipSequence.TAG);
		}
		
		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, FrameOfReferenceRelationshipSequence.Builder<Builder, Holder> {
			private Builder() {
				super();
			}
			
			private Builder(Attributes attributes) {
				super(attributes);
			}
			
			@SuppressWarnings("unchecked")
			@Override
			public Holder build() {
				// Gives the inherited copy SimpleHolder as its target, so the built object is a
				// plain Holder over the builder's attributes.
				return super.copy(SimpleHolder.class);
			}
		}
	}
	
	static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		private SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
		@SuppressWarnings("unchecked")
		public default SELF setFrameOfReferenceRelationshipSequence(Item.Builder... items) {
			// The SimpleHolder shares this builder's attributes, so the Holder methods called on
			// it change the builder itself.
			SimpleHolder builder = new SimpleHolder(getAttributes());
			// Removing first drops any sequence set earlier, so after the call the attributes hold
			// only the items given here.
			builder.removeFrameOfReferenceRelationshipSequence();
			// items.length is only a capacity hint; an empty argument list still leaves an empty
			// sequence under the tag rather than none at all.
			builder.newFrameOfReferenceRelationshipSequence(items.length);
			for (Item.Builder i : items) {
				// Each item builder is built separately and appended in argument order; the
				// sequence is fetched again on every pass, and it cannot be null because it was
				// just created.
				builder.getFrameOfReferenceRelationshipSequence().add(i.build());
			}
			// The cast holds when the implementing class declares itself as SELF, as
			// Holder.Builder does.
			return (SELF) this;
		}
	}
}
