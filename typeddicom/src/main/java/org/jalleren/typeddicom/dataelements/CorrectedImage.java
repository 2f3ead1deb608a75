/*
 * Wraps one element of a dcm4che Attributes object, located by PRIVATE_CREATOR and TAG, and takes
 * its value handling from CodeStringMultiWrapper. Holder supplies get, contains and remove
 * defaults keyed by the same two constants, so all three address the same element. Building starts
 * at Holder.builder(), goes through setCorrectedImage() and ends in build(), which returns a
 * SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringMultiWrapper;
import org.dcm4che3.data.Attributes;

public class CorrectedImage extends AbstractDataElementWrapper
		implements CodeStringMultiWrapper {
	
	public final static String PRIVATE_CREATOR = null; 
	public final static int TAG = 2621521;
	
	public CorrectedImage(final Attributes attributes) {
		super(attributes);
	}
	
	public CorrectedImage() {
		super();
	}
	
	@Override
	public CorrectedImage copy() {
		return super.copy(CorrectedImage.class);
	}
	
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	public int getTag() {
		return TAG;
	}
	
	/**
	 * Each default here goes through getAttributes(), so all of them act on the same Attributes
	 * object that the implementer supplies.
	 */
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
		
		default CorrectedImage getCorrectedImage() {
			return new CorrectedImage(getAttributes());
		}
		
		default boolean containsCorrectedImage() {
			return this.getAttributes().contains(CorrectedImage.PRIVATE_CREATOR, CorrectedImage.TAG);
		}
		
		default void removeCorrectedImage() {
			this.getAttributes().remove(CorrectedImage.PRIVATE_CREATOR, CorrectedImage.TAG);
		}

		public static class Builder extends AbstractAttributesWrapper implements 
				org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				CorrectedImage.Builder<Builder ,SimpleHolder>{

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
	 * This is the concrete type passed as SimpleHolder.class to wrap and to the builder's copy. It
	 * adds nothing beyond the Attributes constructor.
	 */
	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {		
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}
	
	
	public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> 
				extends org.jalleren.typeddicom.Builder<SELF, T>{
		
		/**
		 * The Setter receives this builder cast to SELF and a CorrectedImage wrapper over the
		 * builder's getAttributes(). The unchecked cast holds when implementers bind SELF to their
		 * own class, as Holder.Builder does.
		 */
		default CodeStringMultiWrapper.Setter<SELF, CorrectedImage> setCorrectedImage() {
			return new CodeStringMultiWrapper.Setter<SELF, CorrectedImage>(
					(SELF) this,
					new CorrectedImage(getAttributes()));
		}
	}
	
}
