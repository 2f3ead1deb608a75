/*
 * Exposes one DICOM element in a dcm4che Attributes object as a typed date-time value. The element
 * class pairs the date-time wrapper behaviour with this element's tag and null private creator.
 * Holder's default methods let any attribute wrapper get, check or remove the element. The generic
 * Builder mixin contributes a setter, and Holder.Builder collects attributes until build() turns
 * them into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DateTimeWrapper;
import org.dcm4che3.data.Attributes;

public class SourceStartDateTime extends AbstractDataElementWrapper implements DateTimeWrapper {

	public static final String PRIVATE_CREATOR = null;
	/**
	 * Decimal form of the tag, passed with the null creator to each contains and remove call
	 * below.
	 */
	public static final int TAG = 1610601;

	public SourceStartDateTime(Attributes attributes) {
		super(attributes);
	}

	public SourceStartDateTime() {
	}

	@Override
	public SourceStartDateTime copy() {
		return (SourceStartDateTime) super.copy(SourceStartDateTime.class);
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
		 * Each call makes a new wrapper over the holder's current Attributes rather than caching
		 * one, so later changes to those attributes are seen.
		 */
		default SourceStartDateTime getSourceStartDateTime() {
			return new SourceStartDateTime(getAttributes());
		}

		default boolean containsSourceStartDateTime() {
			return getAttributes().contains(SourceStartDateTime.PRIVATE_CREATOR, SourceStartDateTime.TAG);
		}

		default void removeSourceStartDateTime() {
			getAttributes().remove(SourceStartDateTime.PRIVATE_CREATOR, SourceStartDateTime.TAG);
		}

		class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, SourceStartDateTime.Builder<Builder, SimpleHolder> {

			private Builder() {
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public SimpleHolder build() {
				// Uses the inherited copy with SimpleHolder as the target type, so the result has
				// Holder's accessors.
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

		default DateTimeWrapper.Setter<SELF, SourceStartDateTime> setSourceStartDateTime() {
			// Gives the setter the builder itself typed as SELF, plus a wrapper over the builder's
			// attributes to write into.
			return new DateTimeWrapper.Setter<>((SELF) this, new SourceStartDateTime(getAttributes()));
		}
	}
}
