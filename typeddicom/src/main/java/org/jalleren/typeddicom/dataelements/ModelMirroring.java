/*
 * Typed wrapper for a single code-string data element, keyed by a null private creator and TAG.
 * Holder adds get, contains and remove methods to any attributes wrapper. Builder returns a
 * CodeStringWrapper.Setter bound to the builder's own attributes, with the builder handed back for
 * chaining.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class ModelMirroring extends AbstractDataElementWrapper implements CodeStringWrapper
{
	/**
	 * The null creator and TAG key the contains and remove calls and are what getPrivateCreator
	 * and getTag report.
	 */
	public final static String PRIVATE_CREATOR = null;
	public final static int TAG = 6844418;

	public ModelMirroring(Attributes attrs) { super(attrs); }
	public ModelMirroring() { super(); }

	public ModelMirroring copy() { return super.copy(ModelMirroring.class); }	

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
		 * Never returns null. It wraps the full Attributes even when the element is missing, so
		 * use containsModelMirroring to test for it.
		 */
		default public ModelMirroring getModelMirroring() { return new ModelMirroring(getAttributes()); }
		default public boolean containsModelMirroring() { return getAttributes().contains(PRIVATE_CREATOR, TAG); }
		default public void removeModelMirroring() { getAttributes().remove(PRIVATE_CREATOR, TAG); }
		
		/**
		 * Yields a SimpleHolder holding only what was set through setModelMirroring.
		 */
		static class Builder extends AbstractAttributesWrapper implements 
			org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, 
			ModelMirroring.Builder<Builder, SimpleHolder>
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
		default CodeStringWrapper.Setter<SELF, ModelMirroring> setModelMirroring()
		{
			// The wrapper shares the builder's Attributes, so the setter's writes go straight into
			// the builder, and (SELF)this relies on the implementer binding SELF to itself.
			return new CodeStringWrapper.Setter<SELF, ModelMirroring>((SELF)this, new ModelMirroring(this.getAttributes()));
		}
	}
}
