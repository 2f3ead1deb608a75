/*
 * Typed access to one multi-valued integer-string data element stored in a dcm4che Attributes
 * under TAG with a null private creator. The element wrapper, the Holder mixin and both builder
 * types work on the Attributes instance they receive, so a value written through one is seen when
 * read through another over the same instance. Holder.builder starts a standalone builder, its
 * setter returns an IntegerStringMultiWrapper.Setter, and build hands back a Holder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.IntegerStringMultiWrapper;
import org.dcm4che3.data.Attributes;

public class TransformOrderOfAxes extends AbstractDataElementWrapper implements IntegerStringMultiWrapper {
	
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 1319462;

	public TransformOrderOfAxes(Attributes attrs)
	{
		super(attrs);
	}
	public TransformOrderOfAxes()
	{
		
	}
    public TransformOrderOfAxes copy()
    {
        // Delegates to the base class, passing this class as the result type so the copy comes
        // back as TransformOrderOfAxes.
        return super.copy(TransformOrderOfAxes.class);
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
		   	 return AttributesWrapper.wrap(attrs, SimpleHolder.class);
	   }
	
	   public static Builder builder() {
		 		return new Builder();
	   }

	   public static Builder builder(Attributes attrs) {
		 		return new Builder(attrs);
	   }

	   public default TransformOrderOfAxes getTransformOrderOfAxes()
       {
		 	return new TransformOrderOfAxes(getAttributes());
       }

	   public default boolean containsTransformOrderOfAxes()
       {
	   		 // Returns false when the element is absent, whereas the getter above does no such
	   		 // check and still returns a wrapper.
	   		 return getAttributes().contains(PRIVATE_CREATOR, TAG);
       }

	   public default void removeTransformOrderOfAxes()
       {
	   		 getAttributes().remove(PRIVATE_CREATOR, TAG);
       }

	   public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, TransformOrderOfAxes.Builder<Builder, Holder> {
	
		   private Builder() {
		   }

		   private Builder(Attributes attrs) {
		  	 // The builder starts from the given Attributes; the no-argument form relies on the
		  	 // base class defaults.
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

  	  public default  IntegerStringMultiWrapper.Setter<SELF, TransformOrderOfAxes> setTransformOrderOfAxes()
      {
  	      return new IntegerStringMultiWrapper.Setter<SELF, TransformOrderOfAxes>(this, new TransformOrderOfAxes(getAttributes()));
      }
    }
}
