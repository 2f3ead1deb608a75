/*
 * Wraps a single data element of a dcm4che Attributes object, keyed by TAG with no private
 * creator, and gives typed access to it through DecimalStringMultiWrapper. Holder adds read,
 * presence-check and remove methods for this element to any attributes wrapper. The Builder
 * interface adds a setter that fluent builders inherit. Holder.builder() creates a Holder.Builder,
 * and its build() produces a SimpleHolder, the same type Holder.wrap targets.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringMultiWrapper;
import org.dcm4che3.data.Attributes;

public class NormalizationPoint extends AbstractDataElementWrapper implements DecimalStringMultiWrapper{

	/**
	 * Passed as null with TAG to the contains and remove calls below, so the element is looked up
	 * by tag alone, without a private creator block.
	 */
	public static final String PRIVATE_CREATOR = null;

	public static final int TAG = 0x30040008;


	public NormalizationPoint(Attributes attributes) {
		super(attributes);
	}

	public NormalizationPoint() {
	}

	 
	

	@Override
	public NormalizationPoint copy() {
		 return super.copy(NormalizationPoint.class);
	}
	


	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}




	public interface Holder extends AttributesWrapper {
		public static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}
		
		public static Holder.Builder builder() {
			return new Holder.Builder();
		}
		
		public static Holder.Builder builder(Attributes attributes) {
			return new Holder.Builder(attributes);
		}
		/**
		 * Always builds a new wrapper over the same Attributes and never returns null, even when
		 * the element is absent; call containsNormalizationPoint to tell the two cases apart.
		 */
		default NormalizationPoint getNormalizationPoint() {
			return new NormalizationPoint(getAttributes());
		}
		
		default boolean containsNormalizationPoint() {
			return getAttributes().contains(NormalizationPoint.PRIVATE_CREATOR, NormalizationPoint.TAG);
		}
		
		default void removeNormalizationPoint() {
			getAttributes().remove(NormalizationPoint.PRIVATE_CREATOR, NormalizationPoint.TAG);
		}

		static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, NormalizationPoint.Builder<Builder, SimpleHolder> 
	{
			/**
			 * Both constructors are private, so Holder.builder() and Holder.builder(Attributes)
			 * are the only ways to obtain this builder.
			 */
			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public SimpleHolder build() {
			return super.copy(SimpleHolder.class);
			}
		}

		
	}
	
	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder 
	 {	
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}

	 }

	public interface Builder<SELF extends Builder<SELF,T>,T extends Holder> extends org.jalleren.typeddicom.Builder<SELF,T> 
	{

		default DecimalStringMultiWrapper.Setter<SELF, NormalizationPoint> setNormalizationPoint() {
			// The unchecked cast to SELF is sound only when the implementing class declares itself
			// as SELF, as Holder.Builder does; the Setter is handed that builder and a wrapper
			// over the builder's own attributes.
			return new DecimalStringMultiWrapper.Setter<SELF, NormalizationPoint>((SELF)this, new NormalizationPoint(getAttributes()));
		}
		
		
	
	}

}
