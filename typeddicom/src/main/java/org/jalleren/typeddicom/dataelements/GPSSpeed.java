package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * <p>
 * 	Speed of GPS receiver movement. Wraps the GPS Speed data element as a Decimal String.
 * </p>
 */
public class GPSSpeed extends AbstractDataElementWrapper implements DecimalStringWrapper {
	/**
	 * Null means a standard element; lookups use TAG unchanged.
	 */
	public static final String PRIVATE_CREATOR = null;
	/**
	 * 1441917 is 0x0016007D: group in the upper 16 bits, element in the lower.
	 */
	public static final int TAG = 1441917;

	public GPSSpeed(Attributes attributes) {
		super(attributes);
	}

	public GPSSpeed() {
		super();
	}

	@Override
	public GPSSpeed copy() {
		return super.copy(GPSSpeed.class);
	}

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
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
		 * <p>
		 * 	Wraps the attributes of this holder to access the GPS Speed value.
		 * </p>
		 *
		 * @return a wrapper for this data element, backed by the holder's attributes.
		 */
		default GPSSpeed getGPSSpeed() {
			// A new wrapper each call, but all share the holder's attributes, so writes through
			// one show in the others.
			return new GPSSpeed(getAttributes());
		}

		/**
		 * True only if the element itself is present in the attributes, checked by creator and
		 * TAG.
		 */
		default boolean containsGPSSpeed() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeGPSSpeed() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		/**
		 * Private constructors keep creation to the builder() factories above.
		 */
		class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				GPSSpeed.Builder<Builder, SimpleHolder> {
			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public SimpleHolder build() {
				return copy(SimpleHolder.class);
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
		 * <p>
		 * 	Returns a setter that writes the GPS Speed value into this builder's attributes.
		 * </p>
		 */
		default DecimalStringWrapper.Setter<SELF, GPSSpeed> setGPSSpeed() {
			// The setter writes into getAttributes() of this builder, not into any holder already
			// built.
			return new DecimalStringWrapper.Setter<>(this, new GPSSpeed(getAttributes()));
		}
	}
}
