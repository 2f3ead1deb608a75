/*
 * Wraps one DICOM data element, tag 0x00660040 with no private creator, stored in a dcm4che
 * Attributes set and read or written through the OtherLongWrapper interface. Holder gives any
 * attributes wrapper get, contains and remove calls for this element, and SimpleHolder is the
 * plain class behind Holder.wrap. Holder.Builder gathers values through
 * setLongPrimitivePointIndexList, and build() then returns a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.OtherLongWrapper;
import org.dcm4che3.data.Attributes;

public class LongPrimitivePointIndexList extends AbstractDataElementWrapper implements OtherLongWrapper {
	/**
	 * The high 16 bits hold the group and the low 16 the element: 0x00660040 is group 0x0066,
	 * element 0x0040.
	 */
	public static final int TAG = 0x00660040;
	/**
	 * A null creator makes Holder's contains and remove treat TAG as a standard tag.
	 */
	public static final String PRIVATE_CREATOR = null;

	public LongPrimitivePointIndexList(Attributes attributes) {
		super(attributes);
	}

	public LongPrimitivePointIndexList() {
	}

	/**
	 * The class token makes the inherited copy return a LongPrimitivePointIndexList instead of the
	 * base wrapper type.
	 */
	public LongPrimitivePointIndexList copy() {
		return super.copy(LongPrimitivePointIndexList.class);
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
		 * Gives a new wrapper over the holder's attributes on each call; it does no presence check
		 * of its own.
		 */
		default LongPrimitivePointIndexList getLongPrimitivePointIndexList() {
			return new LongPrimitivePointIndexList(getAttributes());
		}

		default boolean containsLongPrimitivePointIndexList() {
			return getAttributes().contains(LongPrimitivePointIndexList.PRIVATE_CREATOR, TAG);
		}

		default void removeLongPrimitivePointIndexList() {
			getAttributes().remove(LongPrimitivePointIndexList.PRIVATE_CREATOR, TAG);
		}

		/**
		 * Fixing SELF to this class and T to SimpleHolder lets setLongPrimitivePointIndexList
		 * chain back to this builder and makes build() return a SimpleHolder.
		 */
		class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, LongPrimitivePointIndexList.Builder<Builder, SimpleHolder> {
			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			/**
			 * Meant for use after the setters have run.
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
		 * Hands the setter this builder together with a wrapper over the builder's own attributes.
		 */
		default OtherLongWrapper.Setter<SELF, LongPrimitivePointIndexList> setLongPrimitivePointIndexList() {
			return new OtherLongWrapper.Setter<>(this, new LongPrimitivePointIndexList(this.getAttributes()));
		}
	}
}
