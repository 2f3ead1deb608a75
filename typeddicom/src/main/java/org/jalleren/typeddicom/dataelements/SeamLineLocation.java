/*
 * Exposes the standard DICOM element 0x00520033 of a dcm4che Attributes as a typed wrapper, and
 * reads its double-precision values through FloatingPointDoubleWrapper. The Holder interface gives
 * any attributes wrapper getSeamLineLocation, containsSeamLineLocation and removeSeamLineLocation,
 * and the Builder interface gives it setSeamLineLocation. SimpleHolder is the concrete
 * implementation returned by wrap and by Holder.Builder.build. All lookups use PRIVATE_CREATOR,
 * which is null, so the element is addressed as a public tag.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleWrapper;
import org.dcm4che3.data.Attributes;

public class SeamLineLocation extends AbstractDataElementWrapper implements FloatingPointDoubleWrapper {

	public static final String PRIVATE_CREATOR = null;

	/**
	 * Group 0x0052, element 0x0033; the high and low 16 bits respectively.
	 */
	public static final int TAG = 0x00520033;

	public SeamLineLocation(Attributes attributes) {
		super(attributes);
	}

	public SeamLineLocation() {
		super();
	}

	public SeamLineLocation copy() {
		return super.copy(SeamLineLocation.class);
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

		public static Builder builder() {
			return new Builder();
		}

		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		

		/**
		 * Returns a fresh wrapper whether or not the element exists, so check
		 * containsSeamLineLocation first where absence matters.
		 */
		public default SeamLineLocation getSeamLineLocation() {
			return new SeamLineLocation(getAttributes());
		}

		public default boolean containsSeamLineLocation() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		public default void removeSeamLineLocation() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, SeamLineLocation.Builder<Builder, SimpleHolder> {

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
	
	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

		/**
		 * The Setter gets this builder and a SeamLineLocation built from getAttributes(), so both
		 * refer to the attributes that this builder reached.
		 */
		public default Setter<SELF, SeamLineLocation> setSeamLineLocation() {
			return new Setter<SELF, SeamLineLocation>(this, new SeamLineLocation(getAttributes()));
		}
	}
	
}
