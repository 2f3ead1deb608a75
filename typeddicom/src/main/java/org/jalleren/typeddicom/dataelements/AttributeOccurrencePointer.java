/*
 * Wraps one standard DICOM element holding an attribute-tag value, stored in dcm4che Attributes
 * under TAG with no private creator. Holder supplies get, contains and remove defaults keyed on
 * TAG and PRIVATE_CREATOR. Its nested Builder gains setAttributeOccurrencePointer from the Builder
 * interface. On build(), it hands its Attributes to the inherited copy to produce a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.dcm4che3.data.Attributes;

public class AttributeOccurrencePointer extends AbstractDataElementWrapper
		implements org.jalleren.typeddicom.valuerepresentations.AttributeTagWrapper {

	public AttributeOccurrencePointer(Attributes attributes) {
		super(attributes);
	}

	public AttributeOccurrencePointer() {
		super();
	}

	@Override
	public AttributeOccurrencePointer copy() {
		return super.copy(AttributeOccurrencePointer.class);
	}

	public static final int TAG = 0x00741052;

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
			// SimpleHolder's constructor is private, so outside this class a Holder instance comes
			// from this method or from a builder's build().
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		public static Builder builder() {
			return new Builder();
		}

		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		public default AttributeOccurrencePointer getAttributeOccurrencePointer() {
			// There is no presence check: the returned wrapper is built over the holder's
			// Attributes whether or not TAG is set.
			return new AttributeOccurrencePointer(getAttributes());
		}

		public default boolean containsAttributeOccurrencePointer() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		public default void removeAttributeOccurrencePointer() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, Holder>, AttributeOccurrencePointer.Builder<Builder, Holder> {

			/**
			 * The private constructors leave Holder.builder() and Holder.builder(Attributes) as
			 * the only ways to create this builder.
			 */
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

		public default org.jalleren.typeddicom.valuerepresentations.AttributeTagWrapper.Setter<SELF, AttributeOccurrencePointer> setAttributeOccurrencePointer() {
			return new org.jalleren.typeddicom.valuerepresentations.AttributeTagWrapper.Setter<>((SELF) this,
					new AttributeOccurrencePointer(getAttributes()));
		}
	}
}
