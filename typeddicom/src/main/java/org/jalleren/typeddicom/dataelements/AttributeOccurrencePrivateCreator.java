/*
 * Exposes one standard DICOM element of long-string value representation, stored in dcm4che
 * Attributes at TAG. Reading goes through Holder, whose defaults either build a wrapper over
 * getAttributes() or test for and drop the TAG entry. Writing goes through a builder:
 * setAttributeOccurrencePrivateCreator returns a Setter bound to the builder's Attributes, and
 * build() turns those Attributes into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.dcm4che3.data.Attributes;

public class AttributeOccurrencePrivateCreator extends AbstractDataElementWrapper
		implements org.jalleren.typeddicom.valuerepresentations.LongStringWrapper {

	public AttributeOccurrencePrivateCreator(Attributes attributes) {
		super(attributes);
	}

	public AttributeOccurrencePrivateCreator() {
		super();
	}

	@Override
	public AttributeOccurrencePrivateCreator copy() {
		// Passing its own class lets the inherited copy return this wrapper type rather than the
		// base class.
		return super.copy(AttributeOccurrencePrivateCreator.class);
	}

	public static final int TAG = 0x00741056;

	public static final String PRIVATE_CREATOR = null;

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

		/**
		 * Starts the builder from the given Attributes rather than from what the no-argument
		 * constructor sets up.
		 */
		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		public default AttributeOccurrencePrivateCreator getAttributeOccurrencePrivateCreator() {
			return new AttributeOccurrencePrivateCreator(getAttributes());
		}

		public default boolean containsAttributeOccurrencePrivateCreator() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		public default void removeAttributeOccurrencePrivateCreator() {
			// Removes only the TAG entry under the null private creator; other elements in the
			// same Attributes stay.
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>,
				AttributeOccurrencePrivateCreator.Builder<Builder, Holder> {

			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public Holder build() {
				return super.copy(SimpleHolder.class);
			}
		}
	}

	static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

		private SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

		/**
		 * Each call makes a new wrapper over the current getAttributes(), so the Setter writes to
		 * whatever Attributes the builder holds at that moment.
		 */
		public default org.jalleren.typeddicom.valuerepresentations.LongStringWrapper.Setter<SELF, AttributeOccurrencePrivateCreator> setAttributeOccurrencePrivateCreator() {
			return new org.jalleren.typeddicom.valuerepresentations.LongStringWrapper.Setter<>((SELF) this,
					new AttributeOccurrencePrivateCreator(getAttributes()));
		}
	}
}
