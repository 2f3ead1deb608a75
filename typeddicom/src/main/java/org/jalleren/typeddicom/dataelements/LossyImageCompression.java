/*
 * Wraps one DICOM data element, tag 0x00282110 with no private creator, held in a dcm4che
 * Attributes set and handled through the CodeStringWrapper interface. Holder adds get, contains
 * and remove operations for the element to any attributes wrapper, and SimpleHolder is the
 * concrete class used by Holder.wrap and build(). Values are set through setLossyImageCompression
 * on a Holder.Builder, and build() follows.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class LossyImageCompression extends AbstractDataElementWrapper implements CodeStringWrapper {
	/**
	 * Group in the high 16 bits and element in the low 16: 0x00282110 is group 0x0028, element
	 * 0x2110.
	 */
	public static final int TAG = 0x00282110;
	/**
	 * With null, contains and remove use TAG as a standard tag.
	 */
	public static final String PRIVATE_CREATOR = null;

	public LossyImageCompression(Attributes attributes) {
		super(attributes);
	}

	public LossyImageCompression() {
	}

	/**
	 * Passing its own class makes the inherited copy return this concrete type.
	 */
	public LossyImageCompression copy() {
		return super.copy(LossyImageCompression.class);
	}

	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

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
		 * Wraps the holder's attributes anew on each call, with no presence check.
		 */
		default LossyImageCompression getLossyImageCompression() {
			return new LossyImageCompression(getAttributes());
		}

		default boolean containsLossyImageCompression() {
			return getAttributes().contains(LossyImageCompression.PRIVATE_CREATOR, TAG);
		}

		default void removeLossyImageCompression() {
			getAttributes().remove(LossyImageCompression.PRIVATE_CREATOR, TAG);
		}

		/**
		 * SELF is this class and T is SimpleHolder, so setLossyImageCompression chains back here
		 * and build() is typed SimpleHolder.
		 */
		class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, LossyImageCompression.Builder<Builder, SimpleHolder> {
			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			/**
			 * Runs after the setters.
			 */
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
		/**
		 * The setter receives this builder and a wrapper over the builder's own attributes.
		 */
		default CodeStringWrapper.Setter<SELF, LossyImageCompression> setLossyImageCompression() {
			return new CodeStringWrapper.Setter<>(this, new LossyImageCompression(this.getAttributes()));
		}
	}
}
