/*
 * Gives typed access to one sequence element held in a dcm4che3 Attributes object under TAG with a
 * null private creator. Holder's defaults fetch, create, reuse, test for and remove that sequence
 * on the Attributes the implementor wraps, and SimpleHolder is the plain implementor. The Builder
 * mixin rebuilds the whole sequence from item builders. Holder.Builder pairs that mixin with a
 * build step producing a SimpleHolder, and Item wraps one entry's Attributes with a builder of its
 * own.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class QualityControlSubjectTypeCodeSequence extends SequenceWrapper<QualityControlSubjectTypeCodeSequence,QualityControlSubjectTypeCodeSequence.Item> {
	/**
	 * Used with TAG in every Attributes call of this class, so all reads and writes address the
	 * same element.
	 */
	public static final String PRIVATE_CREATOR = null; 
	public static final int TAG = 0x00100201; 
	
	public QualityControlSubjectTypeCodeSequence(Sequence wrapped) {
		// Item.class lets the base wrapper know which type stands for the entries of this
		// sequence.
		super(wrapped, Item.class);
	}
	
	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}
	
	@Override
	public int getTag() {
		return TAG;
	}
	public static class Item extends AbstractSequenceItemWrapper {
		public static Builder builder()           { return new Builder();                        }
		public static Builder builder(Attributes attrs) { return new Builder(attrs);       }
		public Item(Attributes wrapped) { super(wrapped); }
		
		public Item() {
			super();
		}
		
		public Item copy() {
			return super.copy(Item.class);
		}
		/**
		 * Private constructors mean instances come from Item.builder(); build() gives Item.class
		 * to the inherited copy as the result type.
		 */
		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item> {
			private Builder() { 
				super();
			}
			private Builder(Attributes wrapped) { 
				super(wrapped); 
			}
			
			@Override
			public Item build() {
				return super.copy(Item.class);
			}

		}
	}
	
    public interface Builder<SELF extends Builder<SELF,T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF,T> {
        /**
         * Removes the element first so no old entries survive, stores an empty sequence with
         * capacity item.length, then builds each item and adds it in argument order; two builders
         * yield capacity 2 and entries 0 and 1. No arguments leave an empty sequence in place, and
         * a null array fails at item.length once the removal has run.
         */
        default SELF setQualityControlSubjectTypeCodeSequence(Item.Builder... item) {
			SimpleHolder holder = new SimpleHolder(getAttributes());
            holder.removeQualityControlSubjectTypeCodeSequence();
            holder.newQualityControlSubjectTypeCodeSequence(item.length);
            for (Item.Builder builder : item) {
            	// The getter is called each pass and wraps the same stored sequence that
            	// newQualityControlSubjectTypeCodeSequence just created, so every item lands in
            	// one sequence.
            	holder.getQualityControlSubjectTypeCodeSequence().add(builder.build());
            }
            // Unchecked cast that is only valid when SELF is the implementing class, as
            // Holder.Builder declares it.
            return (SELF) this;
        }
    }
	
	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		public SimpleHolder(Attributes wrapped) { super(wrapped); }
	}
	public interface Holder extends AttributesWrapper {
		static Holder wrap(Attributes attributes) { return AttributesWrapper.wrap(attributes, SimpleHolder.class); }

		static Builder builder() { return new Builder(); }
		static Builder builder(Attributes attributes) { return new Builder(attributes); }
		
		default QualityControlSubjectTypeCodeSequence getQualityControlSubjectTypeCodeSequence() {
			Sequence wrapped = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
			// getSequence yields null for a missing element, so callers must handle null rather
			// than an empty wrapper.
			if (wrapped == null) return null;
			return new QualityControlSubjectTypeCodeSequence(wrapped);
		}
		default QualityControlSubjectTypeCodeSequence newQualityControlSubjectTypeCodeSequence(int size) {
			// newSequence puts a fresh empty sequence at TAG; size is its initial capacity, not an
			// entry count.
			return new QualityControlSubjectTypeCodeSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, size));
		}
		default QualityControlSubjectTypeCodeSequence ensureQualityControlSubjectTypeCodeSequence(int size) {
			// Reuses the sequence already stored at TAG or creates one when none exists; size
			// matters only for a new sequence.
			return new QualityControlSubjectTypeCodeSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, size));
		}
		default QualityControlSubjectTypeCodeSequence ensureQualityControlSubjectTypeCodeSequence() {
			// Falls back to a capacity of 1 when no size is given.
			return this.ensureQualityControlSubjectTypeCodeSequence(1);
		}
		default boolean containsQualityControlSubjectTypeCodeSequence() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}
		default void removeQualityControlSubjectTypeCodeSequence() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}
		
		public class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, QualityControlSubjectTypeCodeSequence.Builder<Builder, SimpleHolder> {
			private Builder() { super(); }
			private Builder(Attributes wrapped) { super(wrapped); }
			
			@Override
			public SimpleHolder build() {
				return super.copy(SimpleHolder.class);
			}
			
		}
	}
}
