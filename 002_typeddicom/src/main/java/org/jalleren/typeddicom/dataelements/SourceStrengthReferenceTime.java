/*
 * Maps one DICOM element in a dcm4che Attributes object to a typed time value. The element class
 * ties the time wrapper behaviour to a fixed tag and a null private creator. Holder's default
 * methods let any attribute wrapper read, check or remove the element. The generic Builder mixin
 * provides a fluent setter, and Holder.Builder gathers attributes for build() to turn into a
 * SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.TimeWrapper;
import org.dcm4che3.data.Attributes;

public class SourceStrengthReferenceTime extends AbstractDataElementWrapper implements TimeWrapper {

	/**
	 * Null keeps this a standard element, so the tag is used as given and not resolved inside a
	 * private block.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 805962286;

	public SourceStrengthReferenceTime(Attributes attributes) {
		super(attributes);
	}

	public SourceStrengthReferenceTime() {
	}

	@Override
	public SourceStrengthReferenceTime copy() {
		// super.copy is given this class as the target, which is why the downcast to this type
		// holds.
		return (SourceStrengthReferenceTime) super.copy(SourceStrengthReferenceTime.class);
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
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		static Builder builder() {
			return new Builder();
		}

		static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		/**
		 * Builds a fresh wrapper over the holder's Attributes on every call, so callers should not
		 * expect the same instance twice.
		 */
		default SourceStrengthReferenceTime getSourceStrengthReferenceTime() {
			return new SourceStrengthReferenceTime(getAttributes());
		}

		default boolean containsSourceStrengthReferenceTime() {
			return getAttributes().contains(SourceStrengthReferenceTime.PRIVATE_CREATOR, SourceStrengthReferenceTime.TAG);
		}

		default void removeSourceStrengthReferenceTime() {
			getAttributes().remove(SourceStrengthReferenceTime.PRIVATE_CREATOR, SourceStrengthReferenceTime.TAG);
		}

		class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				SourceStrengthReferenceTime.Builder<Builder, SimpleHolder> {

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

		default TimeWrapper.Setter<SELF, SourceStrengthReferenceTime> setSourceStrengthReferenceTime() {
			// The unchecked cast to SELF is correct only when the implementer declares itself as
			// SELF.
			return new TimeWrapper.Setter<>((SELF) this, new SourceStrengthReferenceTime(getAttributes()));
		}
	}
}
