/*
 * Gives typed access to one DICOM data element, tag 0x00120053 with no private creator, held in a
 * dcm4che Attributes set whose value is handled through the CodeStringWrapper interface. Holder
 * adds get, contains and remove operations to any attributes wrapper, and SimpleHolder is its
 * concrete class. Holder.Builder takes the value through setLongitudinalTemporalEventType, then
 * build() produces a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class LongitudinalTemporalEventType extends AbstractDataElementWrapper implements CodeStringWrapper {
	/**
	 * The high 16 bits are the group and the low 16 the element, so 0x00120053 is group 0x0012,
	 * element 0x0053.
	 */
	public static final int TAG = 0x00120053;
	/**
	 * With null, Holder's contains and remove treat TAG as a standard tag.
	 */
	public static final String PRIVATE_CREATOR = null;

	public LongitudinalTemporalEventType(Attributes attributes) {
		super(attributes);
	}

	public LongitudinalTemporalEventType() {
	}

	/**
	 * Passing its own class makes the inherited copy return this concrete type.
	 */
	public LongitudinalTemporalEventType copy() {
		return super.copy(LongitudinalTemporalEventType.class);
	}

	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	public int getTag() {
		return TAG;
	}

	public interface Holder extends AttributesWrapper {
		/**
		 * Lets existing attributes use the Holder defaults without going through a builder.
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
		 * Builds a new wrapper from the holder's attributes each time and does not check that the
		 * element exists.
		 */
		default LongitudinalTemporalEventType getLongitudinalTemporalEventType() {
			return new LongitudinalTemporalEventType(getAttributes());
		}

		default boolean containsLongitudinalTemporalEventType() {
			return getAttributes().contains(LongitudinalTemporalEventType.PRIVATE_CREATOR, TAG);
		}

		default void removeLongitudinalTemporalEventType() {
			getAttributes().remove(LongitudinalTemporalEventType.PRIVATE_CREATOR, TAG);
		}

		/**
		 * The private constructors mean one can only be obtained from Holder.builder().
		 */
		class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, LongitudinalTemporalEventType.Builder<Builder, SimpleHolder> {
			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			/**
			 * Call once the setters are done; the class token types the result as SimpleHolder.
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
		 * Passes this builder and a wrapper over its attributes to a CodeStringWrapper setter,
		 * with SELF keeping the concrete builder type.
		 */
		default CodeStringWrapper.Setter<SELF, LongitudinalTemporalEventType> setLongitudinalTemporalEventType() {
			return new CodeStringWrapper.Setter<>(this, new LongitudinalTemporalEventType(this.getAttributes()));
		}
	}
}
