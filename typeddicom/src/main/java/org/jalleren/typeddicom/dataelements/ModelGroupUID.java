/*
 * Typed wrapper for a single unique-identifier data element, keyed by a null private creator and
 * TAG. Holder adds get, contains and remove methods to any attributes wrapper. Builder returns a
 * UniqueIdentifierUIDWrapper.Setter that writes into the builder's own attributes and is handed
 * the builder for chaining.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UniqueIdentifierUIDWrapper;
import org.dcm4che3.data.Attributes;

public class ModelGroupUID extends AbstractDataElementWrapper implements UniqueIdentifierUIDWrapper
{
	/**
	 * The null creator and TAG key the contains and remove calls, and they are returned by
	 * getPrivateCreator and getTag.
	 */
	public final static String PRIVATE_CREATOR = null;
	public final static int TAG = 6844420;
	
	public ModelGroupUID(Attributes attrs) { super(attrs); }
	public ModelGroupUID() { super(); }
	
	public ModelGroupUID copy() { return super.copy(ModelGroupUID.class); }	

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
		 * Never returns null. It wraps the whole Attributes whether or not the element is present,
		 * so containsModelGroupUID is the way to test for presence.
		 */
		default public ModelGroupUID getModelGroupUID()	{ return new ModelGroupUID(getAttributes()); }
		default public boolean containsModelGroupUID() { return getAttributes().contains(PRIVATE_CREATOR, TAG); }
		default public void removeModelGroupUID() { getAttributes().remove(PRIVATE_CREATOR, TAG); }
		
		/**
		 * Builds a standalone SimpleHolder with only this element set through setModelGroupUID.
		 */
		static class Builder extends AbstractAttributesWrapper implements 
			org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, 
			ModelGroupUID.Builder<Builder, SimpleHolder>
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
		default UniqueIdentifierUIDWrapper.Setter<SELF, ModelGroupUID> setModelGroupUID()
		{
			// The new ModelGroupUID shares this builder's Attributes, so values written through
			// the setter land directly in the builder.
			return new UniqueIdentifierUIDWrapper.Setter<SELF, ModelGroupUID>((SELF)this, new ModelGroupUID(this.getAttributes()));
		}
	}
}
