/*
 * Wraps one DICOM data element, tag 0x00280303 with no private creator, in a dcm4che Attributes
 * set, with its value handled through the CodeStringWrapper interface. Holder gives any attributes
 * wrapper get, contains and remove calls for the element, and SimpleHolder is the concrete class
 * returned by Holder.wrap and by the builder. Values go in through
 * setLongitudinalTemporalInformationModified, and build() is called afterwards.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class LongitudinalTemporalInformationModified extends AbstractDataElementWrapper implements CodeStringWrapper {
	/**
	 * Group in the high 16 bits, element in the low 16: 0x00280303 is group 0x0028, element
	 * 0x0303.
	 */
	public static final int TAG = 0x00280303;
	/**
	 * Null makes contains and remove address TAG as a standard tag, not one in a private creator's
	 * block.
	 */
	public static final String PRIVATE_CREATOR = null;

	public LongitudinalTemporalInformationModified(Attributes attributes) {
		super(attributes);
	}

	public LongitudinalTemporalInformationModified() {
	}

	/**
	 * Its own class is passed in so the inherited copy comes back as this concrete type.
	 */
	public LongitudinalTemporalInformationModified copy() {
		return super.copy(LongitudinalTemporalInformationModified.class);
	}

	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	public int getTag() {
		return TAG;
	}

	public interface Holder extends AttributesWrapper {
		/**
		 * Adapts existing attributes through SimpleHolder so the default accessors below work on
		 * them directly.
		 */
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
		 * A new wrapper over the holder's attributes is made on each call; nothing here checks the
		 * element is present.
		 */
		default LongitudinalTemporalInformationModified getLongitudinalTemporalInformationModified() {
			return new LongitudinalTemporalInformationModified(getAttributes());
		}

		default boolean containsLongitudinalTemporalInformationModified() {
			return getAttributes().contains(LongitudinalTemporalInformationModified.PRIVATE_CREATOR, TAG);
		}

		default void removeLongitudinalTemporalInformationModified() {
			getAttributes().remove(LongitudinalTemporalInformationModified.PRIVATE_CREATOR, TAG);
		}

		/**
		 * Binding SELF to this class and T to SimpleHolder lets the element setter chain back
		 * here; the private constructors route creation through Holder.builder().
		 */
		class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, LongitudinalTemporalInformationModified.Builder<Builder, SimpleHolder> {
			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			/**
			 * Meant to follow the setters.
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
		 * The setter gets this builder plus a wrapper over the builder's attributes.
		 */
		default CodeStringWrapper.Setter<SELF, LongitudinalTemporalInformationModified> setLongitudinalTemporalInformationModified() {
			return new CodeStringWrapper.Setter<>(this, new LongitudinalTemporalInformationModified(this.getAttributes()));
		}
	}
}
