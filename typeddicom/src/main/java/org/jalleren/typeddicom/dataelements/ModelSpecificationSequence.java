/*
 * Typed access to a sequence data element whose items carry device details such as manufacturer,
 * model name, software versions, serial number and an accessory sequence. The element is keyed by
 * a null private creator and TAG. Item reads those fields through the mixed-in Holders, and
 * Item.Builder sets them through the matching Builders. Holder lets any attributes wrapper get,
 * create, ensure, test and remove the sequence. Builder.setModelSpecificationSequence replaces the
 * sequence with items built from the given builders.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class ModelSpecificationSequence extends SequenceWrapper<ModelSpecificationSequence, ModelSpecificationSequence.Item>
{
	public final static String PRIVATE_CREATOR = null;
	public final static int TAG = 1612050;

	/**
	 * All mixed-in Holder getters act on the one Attributes given to the constructor.
	 */
	public static class Item extends AbstractSequenceItemWrapper implements 
		Manufacturer.Holder,
		ManufacturerRelatedModelGroup.Holder,
		ManufacturerModelName.Holder,
		SoftwareVersions.Holder,
		GeneralAccessorySequence.Holder,
		DeviceSerialNumber.Holder
	{
		public static Builder builder() { return new Builder(); }
		public static Builder builder(Attributes attrs) { return new Builder(attrs); }
		public Item(Attributes attrs) { super(attrs); }
		public Item() { super(); }
		
		
		/**
		 * Setters write into this builder's attributes. build() turns them into an Item through
		 * copy(Item.class).
		 */
		public static class Builder extends AbstractAttributesWrapper implements 
			org.jalleren.typeddicom.Builder<Builder, Item>,
			Manufacturer.Builder<Builder, Item>,			
			ManufacturerRelatedModelGroup.Builder<Builder, Item>,
			ManufacturerModelName.Builder<Builder, Item>,
			SoftwareVersions.Builder<Builder, Item>,
			GeneralAccessorySequence.Builder<Builder, Item>,			
			DeviceSerialNumber.Builder<Builder, Item>
		{
			private Builder() { super();}
			private Builder(Attributes attrs) { super(attrs); }
			
			public Item build() { return super.copy(Item.class); }
			
		}
		
		
		public Item copy() { return super.copy(Item.class); }
	}
	
	public ModelSpecificationSequence(Sequence sq) { super(sq, Item.class); }
	
	public String getPrivateCreator() {	return PRIVATE_CREATOR;	}
	public int getTag() { return TAG; }
	
	public static interface Holder extends AttributesWrapper
	{
		public static Holder wrap(Attributes attrs)
		{
			return AttributesWrapper.wrap(attrs, SimpleHolder.class);
		}

		
		public static Builder builder() { return new Builder(); }
		public static Builder builder(Attributes attrs) { return new Builder(attrs); }
		
		/**
		 * Returns null when the element is absent. Otherwise each call makes a new wrapper around
		 * the same stored Sequence.
		 */
		default public ModelSpecificationSequence getModelSpecificationSequence()
		{
			Sequence sq = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
			if(sq == null) return null;
			return new ModelSpecificationSequence(sq);
		}
		
		/**
		 * Creates a fresh empty Sequence that takes the place of any existing one, so items
		 * already present are no longer reachable through this element.
		 */
		default public ModelSpecificationSequence newModelSpecificationSequence(int initialCapacity)
		{
			Sequence sq = getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity);
			return new ModelSpecificationSequence(sq);
		}
		
		/**
		 * Returns the existing sequence if there is one, and creates it with the given capacity
		 * only when it is missing.
		 */
		default public ModelSpecificationSequence ensureModelSpecificationSequence(int initialCapacity)
		{
			Sequence sq = getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity);
			return new ModelSpecificationSequence(sq);
		}
		
		/**
		 * Falls back to a capacity of 1 when the sequence has to be created.
		 */
		default public ModelSpecificationSequence ensureModelSpecificationSequence()
		{
			return ensureModelSpecificationSequence(1);
		}
		
		default public boolean containsModelSpecificationSequence()
		{
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}
		
		default public void removeModelSpecificationSequence() { getAttributes().remove(PRIVATE_CREATOR, TAG); }
		
		/**
		 * Produces a standalone SimpleHolder carrying only this sequence.
		 */
		static class Builder extends AbstractAttributesWrapper implements 
			org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, 
			ModelSpecificationSequence.Builder<Builder, SimpleHolder>
		{
			private Builder() { super(); }
			private Builder(Attributes attrs) { super(attrs); }
			
			public SimpleHolder build() { return super.copy(SimpleHolder.class); }		
		}
	}
	
	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder
	{
		public SimpleHolder(Attributes attrs) { super(attrs); }
	}
	
	public static interface Builder<SELF extends Builder<SELF, T>,T extends Holder> extends org.jalleren.typeddicom.Builder<SELF,T>
	{
		/**
		 * This method replaces all existing items in the sequence represented by callerBuilder.getModelSpecificationSequence()
		 * 
		 * @param itemBuilders elements to add
		 * @return callerBuilder
		 */
		default SELF setModelSpecificationSequence(Item.Builder ... itemBuilders)
		{
			// Wrapping the builder's own Attributes means the removal and adds below change the
			// builder itself.
			SimpleHolder holder = new SimpleHolder(getAttributes());
			holder.removeModelSpecificationSequence();
			// Capacity matches the number of builders. With zero builders the element stays
			// present as an empty sequence.
			holder.newModelSpecificationSequence(itemBuilders.length);
			for(Item.Builder itemBuilder : itemBuilders)
			{
				// Each pass re-fetches a wrapper over the same Sequence and appends the built
				// item. Builders x, y and z give three items in that order.
				holder.getModelSpecificationSequence().add(itemBuilder.build());
			}
			// This unchecked cast is only correct when the implementer binds SELF to itself.
			return (SELF)this;
		}
	}
	
}
