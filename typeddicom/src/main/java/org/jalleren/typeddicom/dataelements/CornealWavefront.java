/*
 * Gives typed access to one dcm4che Attributes element, keyed by PRIVATE_CREATOR and TAG, and
 * handles its values through FloatingPointSingleWrapper. Holder lets any Attributes wrapper read
 * that element, test for it and remove it. Its static factories return either a wrapping
 * SimpleHolder or a Builder. The builder's setter works on the builder's own Attributes, and
 * build() returns a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

public class CornealWavefront extends AbstractDataElementWrapper implements
		FloatingPointSingleWrapper {
	public final static String PRIVATE_CREATOR = null; 
	public final static int TAG = 4588115;
	
	public CornealWavefront(final Attributes attributes) {
		super(attributes);
	}
	
	public CornealWavefront() {
		super();
	}
	
	/**
	 * Passes its own class to the inherited copy, so callers get a CornealWavefront back without a
	 * cast.
	 */
	@Override
	public CornealWavefront copy() {
		return super.copy(CornealWavefront.class);
	}
	
	/**
	 * These instance methods expose the static constants, so code that holds only the abstract
	 * type can tell which element it wraps.
	 */
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	public int getTag() {
		return TAG;
	}
	
	
	
	public static interface Holder extends AttributesWrapper {
		
		public static Holder wrap(final Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}
		
		public static Builder builder() {
			return new Builder();
		}
		
		public static Builder builder(final Attributes attributes) {
			return new Builder(attributes);
		}
		
		default CornealWavefront getCornealWavefront() {
			return new CornealWavefront(getAttributes());
		}
		
		default boolean containsCornealWavefront() {
			return this.getAttributes().contains(CornealWavefront.PRIVATE_CREATOR, CornealWavefront.TAG);
		}
		
		default void removeCornealWavefront() {
			this.getAttributes().remove(CornealWavefront.PRIVATE_CREATOR, CornealWavefront.TAG);
		}

		public static class Builder extends AbstractAttributesWrapper implements 
				org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,CornealWavefront.Builder<Builder ,SimpleHolder>{
		
			/**
			 * The constructors are private, so Holder.builder() and builder(Attributes) are the
			 * only ways to get a builder.
			 */
			private Builder() {
				super();
			}
			
			private Builder(final Attributes attributes) {
				super(attributes);
			}
			
			/**
			 * Returns a SimpleHolder through the inherited copy, so the result is a holder type
			 * and not the builder.
			 */
			@Override
			public SimpleHolder build() {
				return super.copy(SimpleHolder.class);
			}
		}
		
		
		
	}
	
	
	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {		
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}
	
	
	public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> 
				extends org.jalleren.typeddicom.Builder<SELF, T>{
		
		default Setter<SELF, CornealWavefront> setCornealWavefront() {
			return new Setter<SELF, CornealWavefront>(
					(SELF) this,
					new CornealWavefront(getAttributes()));
		}
	}
	
	
}
