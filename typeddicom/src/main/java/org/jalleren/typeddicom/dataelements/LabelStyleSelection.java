/*
 * Maps one standard DICOM data element onto a typed wrapper over dcm4che Attributes, using
 * CodeStringWrapper for its code-string value. Holder turns any AttributesWrapper into a source of
 * this element through defaults that all go through getAttributes(). The SELF-typed Builder
 * interface adds a setter usable by any builder whose result is a Holder. Holder.Builder is the
 * ready-made builder that yields a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class LabelStyleSelection extends AbstractDataElementWrapper implements CodeStringWrapper {
	/**
	 * Group 0x2200, element 0x0003 in dcm4che's packed form.
	 */
	public static final int TAG = 0x22000003;

	public static final String PRIVATE_CREATOR = null;

	public LabelStyleSelection(Attributes attributes) {
		super(attributes);
	}
	
	public LabelStyleSelection() {
		super();
	}
	
	@Override
	public LabelStyleSelection copy() {
		return super.copy(LabelStyleSelection.class);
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
			// Wraps the given Attributes as a SimpleHolder, so callers get the Holder defaults
			// without writing their own class.
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}
		
		static LabelStyleSelection.Holder.Builder builder() {
			return new LabelStyleSelection.Holder.Builder();
		}
		
		static LabelStyleSelection.Holder.Builder builder(Attributes attributes) {
			return new LabelStyleSelection.Holder.Builder(attributes);
		}
		
		default LabelStyleSelection getLabelStyleSelection() {
			// Builds a new wrapper from getAttributes() each time; it holds no value of its own
			// beyond what the base class keeps.
			return new LabelStyleSelection(getAttributes());
		}
		
		default boolean containsLabelStyleSelection() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}
		
		default void removeLabelStyleSelection() {
			// Uses the null creator, which in dcm4che addresses the standard element rather than a
			// private one.
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}
		
		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<LabelStyleSelection.Holder.Builder, SimpleHolder>, LabelStyleSelection.Builder<LabelStyleSelection.Holder.Builder, SimpleHolder> {
			
			private Builder() {
				super();
			}
			
			private Builder(Attributes attributes) {
				super(attributes);
			}
			
			@Override
			public SimpleHolder build() {
				// Hands SimpleHolder.class to the inherited copy; the builder type's Builder
				// contract asks for SimpleHolder as its result.
				return super.copy(SimpleHolder.class);
			}
			
		}
		
	}
	
	public static class SimpleHolder extends AbstractAttributesWrapper implements LabelStyleSelection.Holder {
		
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
		
	}
	
	public static interface Builder<SELF extends Builder<SELF, T>, T extends LabelStyleSelection.Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
		
		default CodeStringWrapper.Setter<SELF, LabelStyleSelection> setLabelStyleSelection() {
			// The unchecked cast to SELF holds because Holder.Builder declares itself as SELF in
			// its implements clause.
			return new CodeStringWrapper.Setter<>((SELF) this, new LabelStyleSelection(getAttributes()));
		}
		
	}
	
}
