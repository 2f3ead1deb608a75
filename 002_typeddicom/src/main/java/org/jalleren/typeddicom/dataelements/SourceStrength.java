/*
 * Wraps one DICOM element stored in a dcm4che Attributes object and treats its value as a decimal
 * string. The element class supplies the tag and private creator that the decimal-string behaviour
 * works on. Holder's default methods read, test and remove the element. Holder.Builder accumulates
 * attributes and mixes in the setter from the generic Builder before build() yields a
 * SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class SourceStrength extends AbstractDataElementWrapper implements DecimalStringWrapper {

	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 805962283;

	public SourceStrength(Attributes attributes) {
		super(attributes);
	}

	public SourceStrength() {
	}

	@Override
	public SourceStrength copy() {
		return (SourceStrength) super.copy(SourceStrength.class);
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
			// Adapts existing attributes into a SimpleHolder so the default accessors below can
			// act on them.
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		static Builder builder() {
			return new Builder();
		}

		static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		default SourceStrength getSourceStrength() {
			return new SourceStrength(getAttributes());
		}

		default boolean containsSourceStrength() {
			return getAttributes().contains(SourceStrength.PRIVATE_CREATOR, SourceStrength.TAG);
		}

		default void removeSourceStrength() {
			// Removal uses the same creator and tag pair as contains, so containsSourceStrength
			// reports false afterwards.
			getAttributes().remove(SourceStrength.PRIVATE_CREATOR, SourceStrength.TAG);
		}

		class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, SourceStrength.Builder<Builder, SimpleHolder> {

			private Builder() {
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

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
			extends org.jalleren.typeddicom.Builder<SELF, T> {

		default DecimalStringWrapper.Setter<SELF, SourceStrength> setSourceStrength() {
			// The (SELF) cast is unchecked and is valid only when the implementing builder passes
			// its own type as SELF.
			return new DecimalStringWrapper.Setter<>((SELF) this, new SourceStrength(getAttributes()));
		}
	}
}
