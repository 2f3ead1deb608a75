/*
 * Typed wrapper for a single code-string data element, keyed by a null private creator and TAG.
 * Holder adds get, contains and remove methods to any attributes wrapper. Builder returns a
 * CodeStringWrapper.Setter over the builder's own attributes and hands the builder back for
 * chaining.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class ModelModification extends AbstractDataElementWrapper implements CodeStringWrapper
{
	/**
	 * The null creator and TAG are passed together to every contains and remove call, so changing
	 * one retargets both accessors.
	 */
	public final static String PRIVATE_CREATOR = null;
	public final static int TAG = 6844417;

	public ModelModification(Attributes attrs) { super(attrs); }
	public ModelModification() { super(); }

	public ModelModification copy() { return super.copy(ModelModification.class); }	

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
		 * Never returns null. It wraps the full Attributes even when the element is absent, so
		 * check containsModelModification first if presence matters.
		 */
		default public ModelModification getModelModification() { return new ModelModification(getAttributes()); }
		default public boolean containsModelModification() { return getAttributes().contains(PRIVATE_CREATOR, TAG); }
		default public void removeModelModification() { getAttributes().remove(PRIVATE_CREATOR, TAG); }
		
		/**
		 * Yields a SimpleHolder containing only what was set through setModelModification.
		 */
		static class Builder extends AbstractAttributesWrapper implements 
			org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, 
			ModelModification.Builder<Builder, SimpleHolder>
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
		default CodeStringWrapper.Setter<SELF, ModelModification> setModelModification()
		{
			// The ModelModification shares this builder's Attributes, so writes through the setter
			// change the builder. The unchecked (SELF)this cast needs the implementer to bind SELF
			// to itself.
			return new CodeStringWrapper.Setter<SELF, ModelModification>((SELF)this, new ModelModification(this.getAttributes()));
		}
	}
}
