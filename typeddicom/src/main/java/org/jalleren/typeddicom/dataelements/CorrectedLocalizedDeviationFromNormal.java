/*
 * Provides typed access to a single element in a dcm4che Attributes object, addressed by the
 * PRIVATE_CREATOR and TAG constants, with value handling from FloatingPointSingleWrapper. The
 * Holder interface mixes element-specific get, contains and remove methods into any Attributes
 * wrapper. Its static wrap and builder methods produce a SimpleHolder or a Holder.Builder. The
 * Builder interface's setter targets the builder's own Attributes, and build() then returns a
 * SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

public class CorrectedLocalizedDeviationFromNormal extends AbstractDataElementWrapper
		implements FloatingPointSingleWrapper{
	
	/**
	 * Null means no private creator accompanies TAG in the Attributes lookups below.
	 */
	public final static String PRIVATE_CREATOR = null; 
	public final static int TAG = 2359417;
	
	public CorrectedLocalizedDeviationFromNormal(final Attributes attributes) {
		super(attributes);
	}
	
	public CorrectedLocalizedDeviationFromNormal() {
		super();
	}
	
	@Override
	public CorrectedLocalizedDeviationFromNormal copy() {
		return super.copy(CorrectedLocalizedDeviationFromNormal.class);
	}
	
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
		 * Creates a new wrapper on each call and does not check for presence. Pair it with
		 * containsCorrectedLocalizedDeviationFromNormal when the element may be missing.
		 */
		default CorrectedLocalizedDeviationFromNormal getCorrectedLocalizedDeviationFromNormal() {
			return new CorrectedLocalizedDeviationFromNormal(getAttributes());
		}
		
		default boolean containsCorrectedLocalizedDeviationFromNormal() {
			return this.getAttributes().contains(CorrectedLocalizedDeviationFromNormal.PRIVATE_CREATOR, CorrectedLocalizedDeviationFromNormal.TAG);
		}
		
		/**
		 * Removes the element by the same creator and tag key that contains checks.
		 */
		default void removeCorrectedLocalizedDeviationFromNormal() {
			this.getAttributes().remove(CorrectedLocalizedDeviationFromNormal.PRIVATE_CREATOR, CorrectedLocalizedDeviationFromNormal.TAG);
		}

		/**
		 * Implements both the library Builder and this element's Builder with SELF bound to the
		 * class itself. That binding is what makes the cast to SELF in the setter valid here.
		 */
		public static class Builder extends AbstractAttributesWrapper implements 
				org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				CorrectedLocalizedDeviationFromNormal.Builder<Builder ,SimpleHolder>{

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
		
		default Setter<SELF, CorrectedLocalizedDeviationFromNormal> setCorrectedLocalizedDeviationFromNormal() {
			return new Setter<SELF, CorrectedLocalizedDeviationFromNormal>(
					(SELF) this,
					new CorrectedLocalizedDeviationFromNormal(getAttributes()));
		}
	}

}
