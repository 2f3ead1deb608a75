/*
 * Wraps one element of a dcm4che Attributes object, keyed by PRIVATE_CREATOR and TAG, with value
 * handling from CodeStringWrapper. Holder gives any Attributes wrapper typed get, contains and
 * remove methods for that element. Its factories create a SimpleHolder view or a Holder.Builder. A
 * builder collects values through setCorrectedLocalizedDeviationFromNormalCalculated() on its own
 * Attributes and finishes with build(), which returns a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class CorrectedLocalizedDeviationFromNormalCalculated extends AbstractDataElementWrapper
			implements CodeStringWrapper  {
	
	public final static String PRIVATE_CREATOR = null; 
	public final static int TAG = 2359416;
	
	public CorrectedLocalizedDeviationFromNormalCalculated(final Attributes attributes) {
		super(attributes);
	}
	
	public CorrectedLocalizedDeviationFromNormalCalculated() {
		super();
	}
	
	@Override
	public CorrectedLocalizedDeviationFromNormalCalculated copy() {
		return super.copy(CorrectedLocalizedDeviationFromNormalCalculated.class);
	}
	
	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}
	
	@Override
	public int getTag() {
		return TAG;
	}
	
	public static interface Holder extends AttributesWrapper {
		
		/**
		 * Delegates to the generic wrap and names SimpleHolder.class as the concrete type.
		 */
		public static Holder wrap(final Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}
		
		public static Builder builder() {
			return new Builder();
		}
		
		public static Builder builder(final Attributes attributes) {
			return new Builder(attributes);
		}
		
		default CorrectedLocalizedDeviationFromNormalCalculated getCorrectedLocalizedDeviationFromNormalCalculated() {
			return new CorrectedLocalizedDeviationFromNormalCalculated(getAttributes());
		}
		
		/**
		 * Queries by creator and tag, and passes the null creator through unchanged.
		 */
		default boolean containsCorrectedLocalizedDeviationFromNormalCalculated() {
			return this.getAttributes().contains(CorrectedLocalizedDeviationFromNormalCalculated.PRIVATE_CREATOR, 
					CorrectedLocalizedDeviationFromNormalCalculated.TAG);
		}
		
		default void removeCorrectedLocalizedDeviationFromNormalCalculated() {
			this.getAttributes().remove(CorrectedLocalizedDeviationFromNormalCalculated.PRIVATE_CREATOR, 
					CorrectedLocalizedDeviationFromNormalCalculated.TAG);
		}

		public static class Builder extends AbstractAttributesWrapper implements 
				org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				CorrectedLocalizedDeviationFromNormalCalculated.Builder<Builder ,SimpleHolder>{

			/**
			 * Private constructors keep creation behind Holder.builder(). The Attributes variant
			 * starts from an object the caller supplies.
			 */
			private Builder() {
				super();
			}
			
			private Builder(final Attributes attributes) {
				super(attributes);
			}
			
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
		
		/**
		 * The cast to SELF is unchecked, but it holds for Holder.Builder, whose SELF is the class
		 * itself. The wrapper is made on this builder's getAttributes().
		 */
		default Setter<SELF, CorrectedLocalizedDeviationFromNormalCalculated> setCorrectedLocalizedDeviationFromNormalCalculated() {
			return new Setter<SELF, CorrectedLocalizedDeviationFromNormalCalculated>(
					(SELF) this,
					new CorrectedLocalizedDeviationFromNormalCalculated(getAttributes()));
		}
	}
	
}
