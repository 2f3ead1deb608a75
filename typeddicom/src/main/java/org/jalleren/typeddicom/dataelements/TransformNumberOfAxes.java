/*
 * Typed access to one integer-string data element in a dcm4che Attributes, addressed by TAG with a
 * null private creator. Holder adds presence checks, removal and a getter to any
 * AttributesWrapper. The generic Builder interface contributes a setter returning an
 * IntegerStringWrapper.Setter, and the nested Holder.Builder combines both so values can be set
 * fluently before build produces a Holder. State lives only in the wrapped Attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.IntegerStringWrapper;
import org.dcm4che3.data.Attributes;

public class TransformNumberOfAxes extends AbstractDataElementWrapper implements IntegerStringWrapper {
	
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 1319460;

	public TransformNumberOfAxes(Attributes attrs)
	{
		super(attrs);
	}
	public TransformNumberOfAxes()
	{
		
	}
    public TransformNumberOfAxes copy()
    {
        return super.copy(TransformNumberOfAxes.class);
    }
    public String getPrivateCreator()
    {
		return PRIVATE_CREATOR;
    }
    public int getTag()
    {
		return TAG;
    }
    public static interface Holder extends AttributesWrapper {
	
	   public static Holder wrap(Attributes attrs) {
		   	 // Wrapping goes through the shared AttributesWrapper factory and names SimpleHolder
		   	 // as the concrete class, since Holder is an interface.
		   	 return AttributesWrapper.wrap(attrs, SimpleHolder.class);
	   }
	
	   public static Builder builder() {
		 		return new Builder();
	   }

	   public static Builder builder(Attributes attrs) {
		 		return new Builder(attrs);
	   }

	   public default TransformNumberOfAxes getTransformNumberOfAxes()
       {
		 	return new TransformNumberOfAxes(getAttributes());
       }

	   public default boolean containsTransformNumberOfAxes()
       {
	   		 // Contains and remove both pass the same creator and tag pair to dcm4che, so they
	   		 // always refer to the same element as the getter.
	   		 return getAttributes().contains(PRIVATE_CREATOR, TAG);
       }

	   public default void removeTransformNumberOfAxes()
       {
	   		 getAttributes().remove(PRIVATE_CREATOR, TAG);
       }

	   public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, TransformNumberOfAxes.Builder<Builder, Holder> {
	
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
    
    /**
     * SELF is the concrete builder type and is passed on as the Setter's first type argument.
     */
    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

  	  public default  IntegerStringWrapper.Setter<SELF, TransformNumberOfAxes> setTransformNumberOfAxes()
      {
  	      return new IntegerStringWrapper.Setter<SELF, TransformNumberOfAxes>(this, new TransformNumberOfAxes(getAttributes()));
      }
    }
}
