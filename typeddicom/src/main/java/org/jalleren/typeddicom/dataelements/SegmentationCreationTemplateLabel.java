/*
 * Gives typed access to one LongStringWrapper element, keyed by TAG with a null private creator,
 * inside a dcm4che Attributes set. Holder adds get, contains and remove methods to any wrapper of
 * Attributes, and the Builder interface hands out a setter that writes into the builder's own
 * attributes. SimpleHolder and Holder.Builder supply a standalone holder and its builder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

public class SegmentationCreationTemplateLabel extends AbstractDataElementWrapper implements LongStringWrapper {
	public static final String PRIVATE_CREATOR = null;
	/**
	 * Group 0x3010 in the upper 16 bits, element 0x001E in the lower 16; the null creator keeps it
	 * a standard element.
	 */
	public static final int TAG = 0x3010001E;
	public String getPrivateCreator() { return PRIVATE_CREATOR; }
	public int getTag() { return TAG; }

	public SegmentationCreationTemplateLabel(Attributes attributes) {
		super(attributes);
	}

	public SegmentationCreationTemplateLabel() {
	}

	public SegmentationCreationTemplateLabel copy() {
		return super.copy(SegmentationCreationTemplateLabel.class);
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

		public default SegmentationCreationTemplateLabel getSegmentationCreationTemplateLabel() {
			// Always returns a wrapper, even when the tag is absent, because it only binds to the
			// attributes; use containsSegmentationCreationTemplateLabel to tell the two cases
			// apart.
			return new SegmentationCreationTemplateLabel(getAttributes());
		}

		public default boolean containsSegmentationCreationTemplateLabel() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		public default void removeSegmentationCreationTemplateLabel() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, SegmentationCreationTemplateLabel.Builder<Builder, SimpleHolder> {

			/**
			 * Constructors are private, so instances come only from Holder.builder() or
			 * Holder.builder(Attributes).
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
		public default LongStringWrapper.Setter<SELF, SegmentationCreationTemplateLabel> setSegmentationCreationTemplateLabel() {
			// The setter is bound to this builder and to a new wrapper over the builder's
			// attributes, so values set through it are stored in those attributes.
			return new LongStringWrapper.Setter<SELF, SegmentationCreationTemplateLabel>(this, new SegmentationCreationTemplateLabel(getAttributes()));
		}
	}
}
