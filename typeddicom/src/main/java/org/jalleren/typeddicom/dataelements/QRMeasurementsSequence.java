/*
 * Gives typed access to one sequence element, stored in a dcm4che3 Attributes object under TAG
 * with a null private creator. Holder's default methods read, create, reuse, test for and remove
 * that sequence on whatever Attributes the implementor wraps, and SimpleHolder is the plain
 * implementor. The Builder mixin replaces the whole sequence from item builders. Holder.Builder
 * pairs that mixin with a build step that yields a SimpleHolder, while Item wraps the Attributes
 * of one sequence entry and has its own builder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class QRMeasurementsSequence extends SequenceWrapper<QRMeasurementsSequence,QRMeasurementsSequence.Item> {
	/**
	 * Passed with TAG to every Attributes call in this class, so lookup, creation, test and
	 * removal all address the same element.
	 */
	public static final String PRIVATE_CREATOR = null; 
	public static final int TAG = 0x40101071; 
	
	public QRMeasurementsSequence(Sequence wrapped) {
		// Item.class tells the base wrapper which type represents the entries of this sequence.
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
		 * Its constructors are private, so instances come from Item.builder(); build() hands
		 * Item.class to the inherited copy as the target type.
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
         * Replaces the element outright: removing it first discards old entries, newSequence then
         * stores an empty sequence sized to item.length, and each builder's Item is added in
         * argument order, so three builders give capacity 3 and entries 0 to 2 in that order. With
         * no arguments an empty sequence is left in place. A null array fails at item.length after
         * the removal has already run.
         */
        default SELF setQRMeasurementsSequence(Item.Builder... item) {
			SimpleHolder holder = new SimpleHolder(getAttributes());
            holder.removeQRMeasurementsSequence();
            holder.newQRMeasurementsSequence(item.length);
            for (Item.Builder builder : item) {
            	holder.getQRMeasurementsSequence().add(builder.build());
            }
            // Unchecked cast that holds only when SELF is the implementing class, as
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
		
		default QRMeasurementsSequence getQRMeasurementsSequence() {
			Sequence wrapped = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
			// getSequence yields null when the element is absent, so callers get null rather than
			// an empty wrapper.
			if (wrapped == null) return null;
			return new QRMeasurementsSequence(wrapped);
		}
		default QRMeasurementsSequence newQRMeasurementsSequence(int size) {
			return new QRMeasurementsSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, size));
		}
		/**
		 * Returns the sequence already stored at TAG or, if none exists, a newly created one; size
		 * only sets the capacity of a new sequence.
		 */
		default QRMeasurementsSequence ensureQRMeasurementsSequence(int size) {
			return new QRMeasurementsSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, size));
		}
		default QRMeasurementsSequence ensureQRMeasurementsSequence() {
			return this.ensureQRMeasurementsSequence(1);
		}
		default boolean containsQRMeasurementsSequence() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}
		default void removeQRMeasurementsSequence() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}
		
		public class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, QRMeasurementsSequence.Builder<Builder, SimpleHolder> {
			private Builder() { super(); }
			private Builder(Attributes wrapped) { super(wrapped); }
			
			@Override
			public SimpleHolder build() {
				return super.copy(SimpleHolder.class);
			}
			
		}
	}
}
