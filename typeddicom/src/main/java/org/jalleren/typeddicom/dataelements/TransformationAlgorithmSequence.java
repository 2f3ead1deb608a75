/*
 * Typed access to one sequence data element, stored in a dcm4che Attributes under TAG with a null
 * private creator, whose items are wrapped as Item. Item exposes the algorithm family, name,
 * version, parameters and source elements by implementing their Holder interfaces, and
 * Item.Builder sets them through the matching Builder interfaces. Holder reads, creates, ensures
 * or removes the sequence. The Builder interface replaces it wholesale from item builders,
 * building each one and adding it in order.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class TransformationAlgorithmSequence extends SequenceWrapper<TransformationAlgorithmSequence, TransformationAlgorithmSequence.Item> {
	
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 2233619;

	public TransformationAlgorithmSequence(Sequence seq) 
	{
        super(seq, Item.class);
    }
    public String getPrivateCreator()
    {
		return PRIVATE_CREATOR;
    }
    public int getTag()
    {
		return TAG;
    }
    public static class Item extends AbstractSequenceItemWrapper implements AlgorithmFamilyCodeSequence.Holder, AlgorithmNameCodeSequence.Holder, AlgorithmName.Holder, AlgorithmVersion.Holder, AlgorithmParameters.Holder, AlgorithmSource.Holder {
	
	   public static Item.Builder builder() {
		 		return new Item.Builder();
	   }

	   public static Item.Builder builder(Attributes attrs) {
		 		return new Item.Builder(attrs);
	   }

	   public Item(Attributes attrs) {
		 super(attrs);
	   }
	   
	   public Item()
	   {
		   
	   }
	   public Item copy()
	   {
	 		return super.copy(Item.class);
	   }
		
       public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>, AlgorithmFamilyCodeSequence.Builder<Builder, Item>, AlgorithmNameCodeSequence.Builder<Builder, Item>, AlgorithmName.Builder<Builder, Item>, AlgorithmVersion.Builder<Builder, Item>, AlgorithmParameters.Builder<Builder, Item>, AlgorithmSource.Builder<Builder, Item> {
	
		   private Builder() {
		   }

		   private Builder(Attributes attrs) {
		  	 super(attrs);
		   }
		
		   public Item build()
		   {
		  		// Returns an Item rather than a builder, using the inherited copy with Item as the
		  		// target type.
		  		return copy(Item.class);
		   }
       }
    }
	

    public static interface Holder extends AttributesWrapper {
	
	   public static Holder wrap(Attributes attrs) {
		   	 return AttributesWrapper.wrap(attrs, SimpleHolder.class);
	   }
	
	   public static Builder builder() {
		 		return new Builder();
	   }

	   public static Builder builder(Attributes attrs) {
		 		return new Builder(attrs);
	   }

	   public default TransformationAlgorithmSequence getTransformationAlgorithmSequence()
       {
		 	// A null sequence means the element is absent, and null is returned rather than a
		 	// wrapper, so callers must check.
		 	Sequence sq = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
		 	if (sq == null) {
		 		return null;
		 	}
		 	return new TransformationAlgorithmSequence(sq);
       }

	   public default TransformationAlgorithmSequence newTransformationAlgorithmSequence(int initialCapacity)
       {
	   		 // initialCapacity only presizes storage and is not an item count.
	   		 return new TransformationAlgorithmSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
       }

	   public default TransformationAlgorithmSequence ensureTransformationAlgorithmSequence(int initialCapacity)
       {
	   		 // Unlike newTransformationAlgorithmSequence, this returns the existing sequence when
	   		 // there is one and creates it only otherwise.
	   		 return new TransformationAlgorithmSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
       }

	   public default TransformationAlgorithmSequence ensureTransformationAlgorithmSequence()
       {
	   		 return ensureTransformationAlgorithmSequence(1);
       }

	   public default boolean containsTransformationAlgorithmSequence()
       {
	   		 return getAttributes().contains(PRIVATE_CREATOR, TAG);
       }

	   public default void removeTransformationAlgorithmSequence()
       {
	   		 getAttributes().remove(PRIVATE_CREATOR, TAG);
       }

	   public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, TransformationAlgorithmSequence.Builder<Builder, Holder> {
	
		   private Builder() {
		   }

		   private Builder(Attributes attrs) {
		  	 super(attrs);
		   }
		
		   public Holder build()
		   {
			return copy(SimpleHolder.class);
		   }
       }
    }

	static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
	
	   private SimpleHolder(Attributes attrs) {
	 	 super(attrs);
	   }
    }
    
    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

  	  public default  SELF setTransformationAlgorithmSequence(Item.Builder... items)
      {
  		  // A temporary holder over this builder's Attributes gives access to the Holder defaults,
  		  // so the sequence is written into the builder itself.
  		  SimpleHolder holder = new SimpleHolder(getAttributes());
  		  // Dropping the old element first means a repeated call replaces the items instead of
  		  // adding to them; with no items an empty sequence is still left in place.
  		  holder.removeTransformationAlgorithmSequence();
  		  holder.newTransformationAlgorithmSequence(items.length);
  		  for (final Item.Builder item : items) {
      		 // The sequence is looked up again on each pass and each builder is built before
      		 // adding, so three builders give three Items in argument order.
      		 holder.getTransformationAlgorithmSequence().add(item.build());
      	  }
      	  // Unchecked cast; it holds for Holder.Builder and Item.Builder, which bind SELF to their
      	  // own type.
      	  return (SELF)this;
      }
    }
}
