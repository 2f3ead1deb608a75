/*
 * Exposes one UniqueIdentifierUIDWrapper element, found under TAG with a null private creator, on
 * top of a dcm4che Attributes set. Holder supplies default get, contains and remove methods, and
 * the Builder interface returns a setter bound to the builder and its attributes. SimpleHolder is
 * the plain holder that Holder.wrap and Holder.Builder.build produce.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UniqueIdentifierUIDWrapper;
import org.dcm4che3.data.Attributes;

public class SegmentationTemplateUID extends AbstractDataElementWrapper implements UniqueIdentifierUIDWrapper {
	public static final String PRIVATE_CREATOR = null;
	/**
	 * Upper 16 bits hold group 0x3010 and lower 16 bits element 0x001F, the int tag form dcm4che
	 * expects.
	 */
	public static final int TAG = 0x3010001F;
	public String getPrivateCreator() { return PRIVATE_CREATOR; }
	public int getTag() { return TAG; }

	public SegmentationTemplateUID(Attributes attributes) {
		super(attributes);
	}

	public SegmentationTemplateUID() {
	}

	public SegmentationTemplateUID copy() {
		return super.copy(SegmentationTemplateUID.class);
	}

	public interface Holder extends AttributesWrapper {
		public static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		public static Builder builder() {
			return new Builder();
		}

		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		public default SegmentationTemplateUID getSegmentationTemplateUID() {
			// No presence check happens here; an absent element still yields a wrapper, so check
			// containsSegmentationTemplateUID where absence matters.
			return new SegmentationTemplateUID(getAttributes());
		}

		public default boolean containsSegmentationTemplateUID() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		public default void removeSegmentationTemplateUID() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, SegmentationTemplateUID.Builder<Builder, SimpleHolder> {

			/**
			 * Private constructors force callers through Holder.builder(), with or without
			 * starting attributes.
			 */
			private Builder() {
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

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

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
		public default UniqueIdentifierUIDWrapper.Setter<SELF, SegmentationTemplateUID> setSegmentationTemplateUID() {
			// A fresh wrapper is made over the builder's attributes for each call, so every setter
			// writes into the same underlying set.
			return new UniqueIdentifierUIDWrapper.Setter<SELF, SegmentationTemplateUID>(this, new SegmentationTemplateUID(getAttributes()));
		}
	}
}
