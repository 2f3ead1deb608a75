/*
 * Typed access to one long-string data element held in a dcm4che Attributes, identified by TAG
 * with a null private creator. Holder gives any attributes wrapper a getter, a presence check and
 * a removal for it. The Builder interface adds a fluent setter, and Holder.Builder joins both so a
 * standalone builder can set the value and then build a Holder. Every wrapper created here reads
 * and writes the Attributes it was given rather than keeping the value itself.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

@Deprecated
public class TransformLabel extends AbstractDataElementWrapper implements LongStringWrapper {
	
	/**
	 * Null means the element is addressed by TAG alone, without a private-creator block.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 2622464;

	public TransformLabel(Attributes attrs)
	{
		super(attrs);
	}
	public TransformLabel()
	{
		
	}
    public TransformLabel copy()
    {
        return super.copy(TransformLabel.class);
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

	   public default TransformLabel getTransformLabel()
       {
		 	// Each call makes a fresh wrapper over the same Attributes, so changes made through it
		 	// show in the holder.
		 	return new TransformLabel(getAttributes());
       }

	   public default boolean containsTransformLabel()
       {
	   		 return getAttributes().contains(PRIVATE_CREATOR, TAG);
       }

	   public default void removeTransformLabel()
       {
	   		 getAttributes().remove(PRIVATE_CREATOR, TAG);
       }

	   public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, TransformLabel.Builder<Builder, Holder> {
	
		   private Builder() {
		   }

		   private Builder(Attributes attrs) {
		  	 super(attrs);
		   }
		
		   public Holder build()
		   {
			// Delegates to the inherited copy with SimpleHolder as the target type, so callers get
			// a Holder and not the builder.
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

  	  public default  LongStringWrapper.Setter<SELF, TransformLabel> setTransformLabel()
      {
  	      return new LongStringWrapper.Setter<SELF, TransformLabel>(this, new TransformLabel(getAttributes()));
      }
    }
}
