/*
 * Wraps one DICOM element stored in a dcm4che Attributes object whose value is treated as a code
 * string. The element class gives its tag and private creator to the code-string behaviour.
 * Holder's default methods get, test and remove the element. Holder.Builder collects attributes,
 * takes its setter from the generic Builder mixin, and build() copies the collected attributes
 * into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class SourceStrengthUnits extends AbstractDataElementWrapper implements CodeStringWrapper {

	public static final String PRIVATE_CREATOR = null;
	/**
	 * Decimal tag value shared by the getter, by contains and by remove, so all of them address
	 * the same element.
	 */
	public static final int TAG = 805962281;

	public SourceStrengthUnits(Attributes attributes) {
		super(attributes);
	}

	public SourceStrengthUnits() {
	}

	@Override
	public SourceStrengthUnits copy() {
		return (SourceStrengthUnits) super.copy(SourceStrengthUnits.class);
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

		static Holder wrap(Attributes attributes) {
			// Turns plain attributes into a SimpleHolder through AttributesWrapper.wrap, giving
			// them this element's accessors.
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		static Builder builder() {
			return new Builder();
		}

		static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		default SourceStrengthUnits getSourceStrengthUnits() {
			return new SourceStrengthUnits(getAttributes());
		}

		default boolean containsSourceStrengthUnits() {
			return getAttributes().contains(SourceStrengthUnits.PRIVATE_CREATOR, SourceStrengthUnits.TAG);
		}

		default void removeSourceStrengthUnits() {
			getAttributes().remove(SourceStrengthUnits.PRIVATE_CREATOR, SourceStrengthUnits.TAG);
		}

		class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				SourceStrengthUnits.Builder<Builder, SimpleHolder> {

			private Builder() {
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public SimpleHolder build() {
				// Returns the collected attributes as a SimpleHolder built through the inherited
				// copy.
				return super.copy(SimpleHolder.class);
			}
		}
	}

	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
			extends org.jalleren.typeddicom.Builder<SELF, T> {

		default CodeStringWrapper.Setter<SELF, SourceStrengthUnits> setSourceStrengthUnits() {
			// Passes the builder as SELF together with a wrapper over its attributes, so setter
			// calls write into this builder.
			return new CodeStringWrapper.Setter<>((SELF) this, new SourceStrengthUnits(getAttributes()));
		}
	}
}
