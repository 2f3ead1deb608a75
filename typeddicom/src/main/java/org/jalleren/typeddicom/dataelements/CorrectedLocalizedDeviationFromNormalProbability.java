/*
 * Wraps a single element of a dcm4che Attributes object, identified by PRIVATE_CREATOR and TAG,
 * and handles its values through FloatingPointSingleWrapper. The Holder interface adds typed get,
 * contains and remove methods for the element to any Attributes wrapper. It also offers static
 * wrap and builder factories. A Holder.Builder sets the element through the Builder interface on
 * its own Attributes, and build() produces a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

public class CorrectedLocalizedDeviationFromNormalProbability extends AbstractDataElementWrapper
				implements FloatingPointSingleWrapper {
	
	public final static String PRIVATE_CREATOR = null; 
	public final static int TAG = 2359425;
	
	public CorrectedLocalizedDeviationFromNormalProbability(final Attributes attributes) {
		super(attributes);
	}
	
	public CorrectedLocalizedDeviationFromNormalProbability() {
		super();
	}
	
	/**
	 * Covariant override that passes its own class, so the copy comes back as this type and not
	 * the supertype.
	 */
	@Override
	public CorrectedLocalizedDeviationFromNormalProbability copy() {
		return super.copy(CorrectedLocalizedDeviationFromNormalProbability.class);
	}
	
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	public int getTag() {
		return TAG;
	}
	
	/**
	 * Mixes element-specific defaults into any AttributesWrapper. Each default goes through
	 * getAttributes() and the shared creator and tag constants.
	 */
	public static interface Holder extends AttributesWrapper {
		
		public static Holder wrap(final Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}
		
		/**
		 * Within Holder, the name Builder refers to the nested class, so these factories return
		 * Holder.Builder and not the generic interface declared below.
		 */
		public static Builder builder() {
			return new Builder();
		}
		
		public static Builder builder(final Attributes attributes) {
			return new Builder(attributes);
		}
		
		default CorrectedLocalizedDeviationFromNormalProbability getCorrectedLocalizedDeviationFromNormalProbability() {
			return new CorrectedLocalizedDeviationFromNormalProbability(getAttributes());
		}
		
		default boolean containsCorrectedLocalizedDeviationFromNormalProbability() {
			return this.getAttributes().contains(CorrectedLocalizedDeviationFromNormalProbability.PRIVATE_CREATOR, 
					CorrectedLocalizedDeviationFromNormalProbability.TAG);
		}
		
		default void removeCorrectedLocalizedDeviationFromNormalProbability() {
			this.getAttributes().remove(CorrectedLocalizedDeviationFromNormalProbability.PRIVATE_CREATOR, 
					CorrectedLocalizedDeviationFromNormalProbability.TAG);
		}

		public static class Builder extends AbstractAttributesWrapper implements 
				org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				CorrectedLocalizedDeviationFromNormalProbability.Builder<Builder ,SimpleHolder>{

			private Builder() {
				super();
			}
			
			private Builder(final Attributes attributes) {
				super(attributes);
			}
			
			/**
			 * Hands back a SimpleHolder through the inherited copy, typed as the holder and not
			 * the builder.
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
		
		/**
		 * Passes the Setter this builder cast to SELF, along with a wrapper built on the builder's
		 * getAttributes().
		 */
		default Setter<SELF, CorrectedLocalizedDeviationFromNormalProbability> setCorrectedLocalizedDeviationFromNormalProbability() {
			return new Setter<SELF, CorrectedLocalizedDeviationFromNormalProbability>(
					(SELF) this,
					new CorrectedLocalizedDeviationFromNormalProbability(getAttributes()));
		}
	}
	
}
