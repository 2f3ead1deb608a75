/*
 * Provides typed date access to one DICOM element kept in a dcm4che Attributes object. The element
 * class names the tag and private creator used by the date wrapper it implements. Holder's default
 * methods get, test for and remove the element on whatever attributes a wrapper exposes. A setter
 * comes from the generic Builder mixin, and Holder.Builder collects attributes until build()
 * returns a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DateWrapper;
import org.dcm4che3.data.Attributes;

public class SourceStrengthReferenceDate extends AbstractDataElementWrapper implements DateWrapper {

	public static final String PRIVATE_CREATOR = null;
	/**
	 * Integer tag key, used directly by Holder's contains and remove and returned by getTag.
	 */
	public static final int TAG = 805962284;

	public SourceStrengthReferenceDate(Attributes attributes) {
		super(attributes);
	}

	public SourceStrengthReferenceDate() {
	}

	@Override
	public SourceStrengthReferenceDate copy() {
		return (SourceStrengthReferenceDate) super.copy(SourceStrengthReferenceDate.class);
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

		default SourceStrengthReferenceDate getSourceStrengthReferenceDate() {
			return new SourceStrengthReferenceDate(getAttributes());
		}

		/**
		 * Asks dcm4che whether the element is present under the null creator, meaning the tag is
		 * matched without a private block.
		 */
		default boolean containsSourceStrengthReferenceDate() {
			return getAttributes().contains(SourceStrengthReferenceDate.PRIVATE_CREATOR, SourceStrengthReferenceDate.TAG);
		}

		default void removeSourceStrengthReferenceDate() {
			getAttributes().remove(SourceStrengthReferenceDate.PRIVATE_CREATOR, SourceStrengthReferenceDate.TAG);
		}

		/**
		 * Has private constructors, so it is created only through Holder.builder, either empty or
		 * over given attributes.
		 */
		class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				SourceStrengthReferenceDate.Builder<Builder, SimpleHolder> {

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

		default DateWrapper.Setter<SELF, SourceStrengthReferenceDate> setSourceStrengthReferenceDate() {
			// Binds a new setter to this builder and to a wrapper over its attributes, so a setter
			// call writes into the builder's attributes.
			return new DateWrapper.Setter<>((SELF) this, new SourceStrengthReferenceDate(getAttributes()));
		}
	}
}
