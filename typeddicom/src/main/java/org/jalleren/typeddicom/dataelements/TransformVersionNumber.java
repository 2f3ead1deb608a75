/*
 * Typed wrapper for one long-string data element, looked up in a dcm4che Attributes under TAG with
 * no private creator, and marked deprecated. Code that already wraps attributes gains a getter, a
 * presence check and a removal for it by implementing Holder. Builders gain a setter through the
 * generic Builder interface. Holder.builder creates a builder whose build returns a
 * SimpleHolder-backed Holder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

@Deprecated
public class TransformVersionNumber extends AbstractDataElementWrapper implements LongStringWrapper {
	
	public static final String PRIVATE_CREATOR = null;
	/**
	 * Fixed tag used by every lookup here, always paired with PRIVATE_CREATOR.
	 */
	public static final int TAG = 2622465;

	public TransformVersionNumber(Attributes attrs)
	{
		super(attrs);
	}
	public TransformVersionNumber()
	{
		
	}
    public TransformVersionNumber copy()
    {
        return super.copy(TransformVersionNumber.class);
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

	   public default TransformVersionNumber getTransformVersionNumber()
       {
		 	// No presence check is done here; call containsTransformVersionNumber first to learn
		 	// whether the element exists.
		 	return new TransformVersionNumber(getAttributes());
       }

	   public default boolean containsTransformVersionNumber()
       {
	   		 return getAttributes().contains(PRIVATE_CREATOR, TAG);
       }

	   public default void removeTransformVersionNumber()
       {
	   		 getAttributes().remove(PRIVATE_CREATOR, TAG);
       }

	   public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, TransformVersionNumber.Builder<Builder, Holder> {
	
		   private Builder() {
		   }

		   private Builder(Attributes attrs) {
		  	 super(attrs);
		   }
		
		   public Holder build()
		   {
			// Passes SimpleHolder as the result type to the inherited copy, so build yields a
			// Holder.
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

  	  public default  LongStringWrapper.Setter<SELF, TransformVersionNumber> setTransformVersionNumber()
      {
  	      // The Setter receives this builder and a new element wrapper over the builder's
  	      // Attributes, typed by SELF.
  	      return new LongStringWrapper.Setter<SELF, TransformVersionNumber>(this, new TransformVersionNumber(getAttributes()));
      }
    }
}
