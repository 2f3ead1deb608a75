/*
 * Gives typed access to one DICOM data element, tag 0x00120052 with no private creator, stored in
 * a dcm4che Attributes set and read or written through the FloatingPointDoubleWrapper interface.
 * Holder lets any attributes wrapper get, test for or remove the element, and SimpleHolder is the
 * concrete class behind it. A Holder.Builder collects the value through
 * setLongitudinalTemporalOffsetFromEvent before build() returns a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleWrapper;
import org.dcm4che3.data.Attributes;

public class LongitudinalTemporalOffsetFromEvent extends AbstractDataElementWrapper implements FloatingPointDoubleWrapper {
	/**
	 * The high 16 bits are the group and the low 16 the element, so 0x00120052 is group 0x0012,
	 * element 0x0052.
	 */
	public static final int TAG = 0x00120052;
	/**
	 * Null means contains and remove look TAG up as a standard tag.
	 */
	public static final String PRIVATE_CREATOR = null;

	public LongitudinalTemporalOffsetFromEvent(Attributes attributes) {
		super(attributes);
	}

	public LongitudinalTemporalOffsetFromEvent() {
	}

	/**
	 * The class token makes the inherited copy return a LongitudinalTemporalOffsetFromEvent
	 * instead of the base type.
	 */
	public LongitudinalTemporalOffsetFromEvent copy() {
		return super.copy(LongitudinalTemporalOffsetFromEvent.class);
	}

	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	public int getTag() {
		return TAG;
	}

	public interface Holder extends AttributesWrapper {
		/**
		 * Wraps existing attributes as a Holder by way of SimpleHolder, with no builder involved.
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
		 * Returns a fresh wrapper over the holder's attributes on each call and does not check
		 * presence; use containsLongitudinalTemporalOffsetFromEvent first when absence matters.
		 */
		default LongitudinalTemporalOffsetFromEvent getLongitudinalTemporalOffsetFromEvent() {
			return new LongitudinalTemporalOffsetFromEvent(getAttributes());
		}

		default boolean containsLongitudinalTemporalOffsetFromEvent() {
			return getAttributes().contains(LongitudinalTemporalOffsetFromEvent.PRIVATE_CREATOR, TAG);
		}

		default void removeLongitudinalTemporalOffsetFromEvent() {
			getAttributes().remove(LongitudinalTemporalOffsetFromEvent.PRIVATE_CREATOR, TAG);
		}

		/**
		 * The private constructors leave the two Holder.builder factories as the only way to
		 * create one.
		 */
		class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, LongitudinalTemporalOffsetFromEvent.Builder<Builder, SimpleHolder> {
			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			/**
			 * Call after the setters; the result is typed SimpleHolder through the class token.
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
		 * Gives a FloatingPointDoubleWrapper setter this builder and a wrapper over its
		 * attributes, with SELF keeping the concrete builder type.
		 */
		default FloatingPointDoubleWrapper.Setter<SELF, LongitudinalTemporalOffsetFromEvent> setLongitudinalTemporalOffsetFromEvent() {
			return new FloatingPointDoubleWrapper.Setter<>(this, new LongitudinalTemporalOffsetFromEvent(this.getAttributes()));
		}
	}
}
