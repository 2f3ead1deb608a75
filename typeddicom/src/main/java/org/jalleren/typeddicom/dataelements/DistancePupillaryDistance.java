/*
 * Maps one element, keyed by TAG with a null private creator, onto a dcm4che Attributes set and
 * handles its values as double-precision floats through FloatingPointDoubleWrapper. Holder gives
 * any AttributesWrapper get, contains and remove, and the outer Builder interface adds the setter.
 * Holder.Builder implements both and produces a SimpleHolder. Holder.builder() and
 * builder(Attributes) are the entry points for writing.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleWrapper;
import org.dcm4che3.data.Attributes;

public class DistancePupillaryDistance
	extends AbstractDataElementWrapper
	implements FloatingPointDoubleWrapper {

	/**
	 * Returned by getTag and passed with PRIVATE_CREATOR to contains and remove in Holder.
	 */
	public static final int TAG = 0x00460060;
	public static final String PRIVATE_CREATOR = null;

	public DistancePupillaryDistance() {
	}

	public DistancePupillaryDistance(Attributes attributes) {
		super(attributes);
	}

	@Override
	public DistancePupillaryDistance copy() {
		return super.copy(DistancePupillaryDistance.class);
	}

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}

	public interface Holder
		extends AttributesWrapper {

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
		 * A new wrapper is built on every call from getAttributes(); Holder, being an interface,
		 * has no field in which to cache it.
		 */
		default DistancePupillaryDistance getDistancePupillaryDistance() {
			return new DistancePupillaryDistance(this.getAttributes());
		}

		default boolean containsDistancePupillaryDistance() {
			return this.getAttributes().contains(DistancePupillaryDistance.PRIVATE_CREATOR, DistancePupillaryDistance.TAG);
		}

		default void removeDistancePupillaryDistance() {
			this.getAttributes().remove(DistancePupillaryDistance.PRIVATE_CREATOR, DistancePupillaryDistance.TAG);
		}

		/**
		 * Inside Holder the name Builder refers to this class, so the outer element Builder and
		 * the library Builder are written with qualified names.
		 */
		class Builder
			extends AbstractAttributesWrapper
			implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, DistancePupillaryDistance.Builder<Builder, SimpleHolder> {

			private Builder() {
				super();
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

	public static class SimpleHolder
		extends AbstractAttributesWrapper
		implements Holder {
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
		extends org.jalleren.typeddicom.Builder<SELF, T> {

		/**
		 * Returns a double-valued setter; the unchecked cast to SELF holds because Holder.Builder
		 * passes itself as SELF.
		 */
		default FloatingPointDoubleWrapper.Setter<SELF, DistancePupillaryDistance> setDistancePupillaryDistance() {
			return new FloatingPointDoubleWrapper.Setter<>((SELF) this, new DistancePupillaryDistance(this.getAttributes()));
		}
	}
}
