/*
 * Wraps one code-string element of a dcm4che Attributes object, keyed by TAG with a null private
 * creator. Holder's methods read the element as a ScatterCorrected wrapper, test for it, or remove
 * it, each through getAttributes(), so all holders of one Attributes object see the same state.
 * Building runs Holder.builder(), then setScatterCorrected() to get a CodeStringWrapper setter
 * bound to the builder's attributes, then build(), which returns a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class ScatterCorrected extends AbstractDataElementWrapper implements CodeStringWrapper {
	public static final int TAG = 1611616;
	public static final String PRIVATE_CREATOR = null;
	
	public interface Holder extends AttributesWrapper {
		/**
		 * Lets a bare Attributes be used through Holder; AttributesWrapper.wrap is given
		 * SimpleHolder as the class to produce.
		 */
		static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}
		
		class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<org.jalleren.typeddicom.dataelements.ScatterCorrected.Holder.Builder, org.jalleren.typeddicom.dataelements.ScatterCorrected.SimpleHolder>, org.jalleren.typeddicom.dataelements.ScatterCorrected.Builder<org.jalleren.typeddicom.dataelements.ScatterCorrected.Holder.Builder, org.jalleren.typeddicom.dataelements.ScatterCorrected.SimpleHolder> {
			private Builder() {
				super();
			}
			private Builder(Attributes attributes) {
				super(attributes);
			}
			@Override
			public org.jalleren.typeddicom.dataelements.ScatterCorrected.SimpleHolder build() {
				return super.copy(org.jalleren.typeddicom.dataelements.ScatterCorrected.SimpleHolder.class);
			}
		}
		
		static Builder builder() {
			return new Builder();
		}
		
		static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}
		
		default ScatterCorrected getScatterCorrected() {
			return new ScatterCorrected(getAttributes());
		}
		
		default boolean containsScatterCorrected() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}
		
		default void removeScatterCorrected() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}
	}
	
	/**
	 * Adds nothing to Holder beyond a constructor, and is the concrete class that wrap and build
	 * are given.
	 */
	public static class SimpleHolder extends AbstractAttributesWrapper
			implements org.jalleren.typeddicom.dataelements.ScatterCorrected.Holder {
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}
	
	public interface Builder<SELF extends Builder<SELF, T>, T extends org.jalleren.typeddicom.dataelements.ScatterCorrected.Holder>
			extends org.jalleren.typeddicom.Builder<SELF, T> {
		default CodeStringWrapper.Setter<SELF, org.jalleren.typeddicom.dataelements.ScatterCorrected> setScatterCorrected() {
			return new CodeStringWrapper.Setter<SELF, org.jalleren.typeddicom.dataelements.ScatterCorrected>(this, new org.jalleren.typeddicom.dataelements.ScatterCorrected(getAttributes()));
		}
	}
	
	public ScatterCorrected(Attributes wrapped) {
		super(wrapped);
	}
	
	public ScatterCorrected() {
		super();
	}
	
	@Override
	public ScatterCorrected copy() {
		// Returns a ScatterCorrected because that class is passed to the inherited copy.
		return super.copy(ScatterCorrected.class);
	}
	
	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}
	
	@Override
	public int getTag() {
		return TAG;
	}
}
