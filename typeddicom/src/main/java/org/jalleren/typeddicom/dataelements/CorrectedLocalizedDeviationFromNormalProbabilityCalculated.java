/*
 * Gives typed access to one element of a dcm4che Attributes object, keyed by PRIVATE_CREATOR and
 * TAG, with value handling from CodeStringWrapper. Holder supplies get, contains and remove
 * defaults for that element on top of any Attributes wrapper. Its static factories either wrap
 * existing Attributes in a SimpleHolder or start a Holder.Builder. The builder sets the element on
 * its own Attributes and returns a SimpleHolder from build().
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class CorrectedLocalizedDeviationFromNormalProbabilityCalculated extends AbstractDataElementWrapper
			implements CodeStringWrapper {
	/**
	 * With a null creator, TAG alone names the element in the contains and remove calls. The
	 * accessors and the builder setter all reuse these two constants.
	 */
	public final static String PRIVATE_CREATOR = null; 
	public final static int TAG = 2359424;
	
	public CorrectedLocalizedDeviationFromNormalProbabilityCalculated(final Attributes attributes) {
		super(attributes);
	}
	
	public CorrectedLocalizedDeviationFromNormalProbabilityCalculated() {
		super();
	}
	
	@Override
	public CorrectedLocalizedDeviationFromNormalProbabilityCalculated copy() {
		return super.copy(CorrectedLocalizedDeviationFromNormalProbabilityCalculated.class);
	}
	
	/**
	 * Exposes the static constants on each instance, for code that only knows the abstract wrapper
	 * type.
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
		
		/**
		 * Does not check for presence, so a wrapper is returned even when the element is missing.
		 * Test with the contains method first.
		 */
		default CorrectedLocalizedDeviationFromNormalProbabilityCalculated getCorrectedLocalizedDeviationFromNormalProbabilityCalculated() {
			return new CorrectedLocalizedDeviationFromNormalProbabilityCalculated(getAttributes());
		}
		
		default boolean containsCorrectedLocalizedDeviationFromNormalProbabilityCalculated() {
			return this.getAttributes().contains(CorrectedLocalizedDeviationFromNormalProbabilityCalculated.PRIVATE_CREATOR, 
					CorrectedLocalizedDeviationFromNormalProbabilityCalculated.TAG);
		}
		
		default void removeCorrectedLocalizedDeviationFromNormalProbabilityCalculated() {
			this.getAttributes().remove(CorrectedLocalizedDeviationFromNormalProbabilityCalculated.PRIVATE_CREATOR, 
					CorrectedLocalizedDeviationFromNormalProbabilityCalculated.TAG);
		}

		/**
		 * The element's Builder interface is written with a qualified name because, inside Holder,
		 * the simple name refers to this class itself.
		 */
		public static class Builder extends AbstractAttributesWrapper implements 
				org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				CorrectedLocalizedDeviationFromNormalProbabilityCalculated.Builder<Builder ,SimpleHolder>{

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
	
	
	/**
	 * This is the concrete Holder that wrap and build() name by class. It only forwards the
	 * Attributes to its superclass.
	 */
	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {		
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}
	
	
	public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> 
				extends org.jalleren.typeddicom.Builder<SELF, T>{
		
		default Setter<SELF, CorrectedLocalizedDeviationFromNormalProbabilityCalculated> setCorrectedLocalizedDeviationFromNormalProbabilityCalculated() {
			return new Setter<SELF, CorrectedLocalizedDeviationFromNormalProbabilityCalculated>(
					(SELF) this,
					new CorrectedLocalizedDeviationFromNormalProbabilityCalculated(getAttributes()));
		}
	}
	
}
