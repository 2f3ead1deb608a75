/*
 * Wraps one standard DICOM data element in a typed view over a dcm4che Attributes set, reading and
 * writing it through the unsigned-short multi-value accessors of UnsignedShortMultiWrapper. Holder
 * adds get, contains and remove methods for this element to any AttributesWrapper, and
 * SimpleHolder is its smallest concrete form. Holder.Builder joins the generic builder with this
 * element's setter, and its build() produces a SimpleHolder. Each accessor builds a new element
 * wrapper from getAttributes() on every call, so the wrapper classes shown here cache no value of
 * their own.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortMultiWrapper;
import org.dcm4che3.data.Attributes;

public class LUTFrameRange extends AbstractDataElementWrapper implements UnsignedShortMultiWrapper {
	/**
	 * Packs the group into the high 16 bits and the element into the low 16, so 0x00289507 is
	 * group 0x0028, element 0x9507.
	 */
	public static final int TAG = 0x00289507;

	/**
	 * Null means a standard, non-private element in the dcm4che (creator, tag) lookups used by
	 * Holder.
	 */
	public static final String PRIVATE_CREATOR = null;

	public LUTFrameRange(Attributes attributes) {
		super(attributes);
	}
	
	public LUTFrameRange() {
		super();
	}
	
	@Override
	public LUTFrameRange copy() {
		return super.copy(LUTFrameRange.class);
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
		
		static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}
		
		static LUTFrameRange.Holder.Builder builder() {
			return new LUTFrameRange.Holder.Builder();
		}
		
		static LUTFrameRange.Holder.Builder builder(Attributes attributes) {
			return new LUTFrameRange.Holder.Builder(attributes);
		}
		
		default LUTFrameRange getLUTFrameRange() {
			return new LUTFrameRange(getAttributes());
		}
		
		default boolean containsLUTFrameRange() {
			// Passes the null creator through the (creator, tag) overload, so it finds the element
			// by the same pair that getPrivateCreator and getTag report.
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}
		
		default void removeLUTFrameRange() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}
		
		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<LUTFrameRange.Holder.Builder, SimpleHolder>, LUTFrameRange.Builder<LUTFrameRange.Holder.Builder, SimpleHolder> {
			
			private Builder() {
				super();
			}
			
			private Builder(Attributes attributes) {
				super(attributes);
			}
			
			@Override
			public SimpleHolder build() {
				// Passes SimpleHolder.class to the inherited copy so that build() is typed as a
				// SimpleHolder rather than the base wrapper.
				return super.copy(SimpleHolder.class);
			}
			
		}
		
	}
	
	public static class SimpleHolder extends AbstractAttributesWrapper implements LUTFrameRange.Holder {
		
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
		
	}
	
	public static interface Builder<SELF extends Builder<SELF, T>, T extends LUTFrameRange.Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
		
		default UnsignedShortMultiWrapper.Setter<SELF, LUTFrameRange> setLUTFrameRange() {
			// The cast to SELF holds because each implementer names itself as SELF, as
			// Holder.Builder does, so the Setter is typed against the concrete builder.
			return new UnsignedShortMultiWrapper.Setter<>((SELF) this, new LUTFrameRange(getAttributes()));
		}
		
	}
	
}
