/*
 * Typed access to a DICOM sequence attribute, found by TAG with no private creator, whose items
 * carry conceptual volume and segmented property elements. The sequence wrapper is built from a
 * dcm4che Sequence and typed by the nested Item. Holder adds get, new, ensure, contains and remove
 * defaults to any AttributesWrapper. The generic Builder interface adds a setter that takes item
 * builders and replaces the whole sequence. Each item is assembled through Item.Builder, which
 * mixes in every nested element's Builder so one fluent chain can set them before build.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * DICOM Sequence: Combination Segment Reference Sequence
 *
 */
public class CombinationSegmentReferenceSequence extends SequenceWrapper<CombinationSegmentReferenceSequence, CombinationSegmentReferenceSequence.Item>
{
	
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 806354980;

	/**
	 * Item.class is passed with the sequence so the base wrapper has the item type at run time,
	 * which the type parameter alone cannot give under erasure.
	 */
	public CombinationSegmentReferenceSequence(Sequence sequence)
	{
		super(sequence, Item.class);
	}


	@Override
	public String getPrivateCreator() 
	{
		return PRIVATE_CREATOR;
	}

	public int getTag() 
	{
		return TAG;
	}

	/**
	 * Each implemented Holder contributes default accessors for one nested element, all working on
	 * this item's Attributes, so one Item exposes every element listed here.
	 */
	public static class Item extends AbstractSequenceItemWrapper implements
		ConceptualVolumeUID.Holder,
		OriginatingSOPInstanceReferenceSequence.Holder,
		EquivalentConceptualVolumesSequence.Holder,
		DerivationConceptualVolumeSequence.Holder,
		ConceptualVolumeCombinationFlag.Holder,
		ConceptualVolumeConstituentSequence.Holder,
		ConceptualVolumeCombinationExpression.Holder,
		ConceptualVolumeCombinationDescription.Holder,
		ConceptualVolumeSegmentationDefinedFlag.Holder,
		ConceptualVolumeSegmentationReferenceSequence.Holder,
		SegmentedPropertyCategoryCodeSequence.Holder,
		SegmentedPropertyTypeCodeSequence.Holder
	{
		public static Builder builder()
	    {
	    	return new Builder();
	    }
	
	    public static Builder builder(Attributes dicomObject)
	    {
	    	return new Builder(dicomObject);
	    }

		public Item(Attributes dicomObject) {
			super(dicomObject);
		}

		public Item()
		{
			super();
		}

		public Item copy()
		{
			return super.copy(Item.class);
		}

		/**
		 * Implements each nested element's Builder with itself as SELF, so every inherited setter
		 * returns this builder and calls chain until build produces an Item.
		 */
		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>,
	    		ConceptualVolumeUID.Builder<Builder, Item>,
	    		OriginatingSOPInstanceReferenceSequence.Builder<Builder, Item>,
	    		EquivalentConceptualVolumesSequence.Builder<Builder, Item>,
	    		DerivationConceptualVolumeSequence.Builder<Builder, Item>,
	    		ConceptualVolumeCombinationFlag.Builder<Builder, Item>,
	    		ConceptualVolumeConstituentSequence.Builder<Builder, Item>,
	    		ConceptualVolumeCombinationExpression.Builder<Builder, Item>,
	    		ConceptualVolumeCombinationDescription.Builder<Builder, Item>,
	    		ConceptualVolumeSegmentationDefinedFlag.Builder<Builder, Item>,
	    		ConceptualVolumeSegmentationReferenceSequence.Builder<Builder, Item>,
	    		SegmentedPropertyCategoryCodeSequence.Builder<Builder, Item>,
	    		SegmentedPropertyTypeCodeSequence.Builder<Builder, Item>
	    {

			private Builder()
			{
				super();
			}

			private Builder(Attributes dicomObject)
			{
				super(dicomObject);
			}

			@Override
			public Item build() 
			{
				return super.copy(Item.class);
			}

		}

	}

	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder
	{
		public SimpleHolder(Attributes dicomObject)
		{
			super(dicomObject);
		}
	}

	public interface Holder extends AttributesWrapper
	{
		static Holder wrap(Attributes dicomObject)
	    {
			return AttributesWrapper.wrap(dicomObject, SimpleHolder.class);
	    }
	
	    static Builder builder()
	    {
	    	return new Builder();
	    }
	
	    static Builder builder(Attributes dicomObject)
	    {
	    	return new Builder(dicomObject);
	    }

		
		/**
		 * Returns null rather than an empty wrapper when the sequence is absent, so callers must
		 * check; otherwise a new wrapper object is made on every call.
		 */
		default CombinationSegmentReferenceSequence getCombinationSegmentReferenceSequence()
		{
			Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
			if(sequence == null) return null;
			
			return new CombinationSegmentReferenceSequence( sequence );
		}

	    /**
	     * dcm4che's newSequence puts a fresh sequence under the tag, so any items already stored
	     * there are dropped; initialCapacity only sizes the new list.
	     */
	    default CombinationSegmentReferenceSequence newCombinationSegmentReferenceSequence(int initialCapacity)
		{
			return new CombinationSegmentReferenceSequence( getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
		}

	    /**
	     * Unlike new, this keeps an existing sequence with its items and only creates one, sized
	     * by initialCapacity, when none is present.
	     */
	    default CombinationSegmentReferenceSequence ensureCombinationSegmentReferenceSequence(int initialCapacity)
		{
			return new CombinationSegmentReferenceSequence( getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity) );
		}

	    /**
	     * Uses a capacity of 1 for the case where a sequence has to be created.
	     */
	    default CombinationSegmentReferenceSequence ensureCombinationSegmentReferenceSequence()
		{
			return this.ensureCombinationSegmentReferenceSequence(1);
		}

	    default boolean containsCombinationSegmentReferenceSequence()
		{
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

	    default void removeCombinationSegmentReferenceSequence()
		{
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}


	    class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
	    		CombinationSegmentReferenceSequence.Builder<Builder, SimpleHolder>
	    {

			private Builder()
			{
				super();
			}

			private Builder(Attributes dicomObject)
			{
				super(dicomObject);
			}

			@Override
			public SimpleHolder build() 
			{
				return super.copy(SimpleHolder.class);
			}

		}
	}


	public interface Builder<SELF extends Builder<SELF,T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF,T>
	{
		/**
		 * Replaces rather than appends: removes any existing sequence, creates one sized to
		 * items.length, then builds each item in order and adds it. With no arguments the element
		 * is left present but empty; a null entry throws NullPointerException when build is called
		 * on it.
		 */
		@SuppressWarnings("unchecked")
		default SELF setCombinationSegmentReferenceSequence(Item.Builder... items)
		{
			// Wrapping the builder's Attributes in a SimpleHolder lets this method reuse Holder's
			// remove, new and get defaults on that data.
			SimpleHolder dataset = new SimpleHolder( this.getAttributes() );
			
			dataset.removeCombinationSegmentReferenceSequence();
			
			dataset.newCombinationSegmentReferenceSequence( items.length );
			for( int ii=0; ii<items.length; ii++ )
			{
				// The sequence is fetched again on every pass;
				// newCombinationSegmentReferenceSequence has just stored it, so the getter's null
				// return does not arise here.
				dataset.getCombinationSegmentReferenceSequence().add(items[ii].build());
			}
			return (SELF)this;
		} 

	}
}
