/*
 * Wraps one standard DICOM data element in a typed view over dcm4che Attributes, reading and
 * writing its value as unlimited text through UnlimitedTextWrapper. Holder adds the element's get,
 * contains and remove methods to any attributes wrapper. Builder adds a setter bound to the
 * builder's attributes. Holder.Builder combines both builder contracts and builds a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnlimitedTextWrapper;
import org.dcm4che3.data.Attributes;

public class LabelText extends AbstractDataElementWrapper implements UnlimitedTextWrapper {
	/**
	 * Group 0x2200, element 0x0002.
	 */
	public static final int TAG = 0x22000002;

	public static final String PRIVATE_CREATOR = null;

	public LabelText(Attributes attributes) {
		// Wraps the given Attributes directly; getTag and getPrivateCreator then pick which
		// element in it this wrapper addresses.
		super(attributes);
	}
	
	public LabelText() {
		super();
	}
	
	@Override
	public LabelText copy() {
		return super.copy(LabelText.class);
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
			// Delegates to AttributesWrapper.wrap, naming SimpleHolder as the concrete type to
			// return.
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}
		
		static LabelText.Holder.Builder builder() {
			return new LabelText.Holder.Builder();
		}
		
		static LabelText.Holder.Builder builder(Attributes attributes) {
			return new LabelText.Holder.Builder(attributes);
		}
		
		default LabelText getLabelText() {
			return new LabelText(getAttributes());
		}
		
		default boolean containsLabelText() {
			// True only for the standard element at TAG, since the creator passed is null.
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}
		
		default void removeLabelText() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}
		
		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<LabelText.Holder.Builder, SimpleHolder>, LabelText.Builder<LabelText.Holder.Builder, SimpleHolder> {
			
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
	
	public static class SimpleHolder extends AbstractAttributesWrapper implements LabelText.Holder {
		
		public SimpleHolder(Attributes attributes) {
			// Exposed so that AttributesWrapper.wrap and the builder's copy can be given
			// SimpleHolder.class.
			super(attributes);
		}
		
	}
	
	public static interface Builder<SELF extends Builder<SELF, T>, T extends LabelText.Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
		
		default UnlimitedTextWrapper.Setter<SELF, LabelText> setLabelText() {
			// Binds the new LabelText to getAttributes() of the builder, so the value it sets goes
			// into the builder's own attribute set.
			return new UnlimitedTextWrapper.Setter<>((SELF) this, new LabelText(getAttributes()));
		}
		
	}
	
}
