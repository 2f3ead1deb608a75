package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * <p>
 * 	Unit for expressing GPS receiver speed of movement.
 * 	Wraps the GPS Speed Ref data element as a Code String.
 * </p>
 */
public class GPSSpeedRef extends AbstractDataElementWrapper implements CodeStringWrapper {
	/**
	 * Null makes this a standard element, looked up by TAG alone.
	 */
	public static final String PRIVATE_CREATOR = null;
	/**
	 * 1441916 is 0x0016007C, with group 0x0016 and element 0x007C.
	 */
	public static final int TAG = 1441916;

	public GPSSpeedRef(Attributes attributes) {
		super(attributes);
	}

	public GPSSpeedRef() {
		super();
	}

	@Override
	public GPSSpeedRef copy() {
		return super.copy(GPSSpeedRef.class);
	}

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}

	/**
	 * Typed access to GPS Speed Ref for anything exposing its Attributes.
	 */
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
		 *     Wraps the attributes of this holder to access the GPS Speed Ref value.
		 * </p>
		 *
		 * @return a wrapper for this data element, backed by the holder's attributes.
		 */
		default GPSSpeedRef getGPSSpeedRef() {
			return new GPSSpeedRef(getAttributes());
		}

		default boolean containsGPSSpeedRef() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		/**
		 * Removes from the shared attributes, so wrappers from getGPSSpeedRef see the element
		 * gone.
		 */
		default void removeGPSSpeedRef() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				GPSSpeedRef.Builder<Builder, SimpleHolder> {
			private Builder() {
				super();
			}

			/**
			 * Begins from existing attributes rather than an empty set.
			 */
			private Builder(Attributes attributes) {
				super(attributes);

			}

			@Override public SimpleHolder build() {
				return copy(SimpleHolder.class);
			}
		}
	}

	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}

	/**
	 * Any builder whose product implements Holder can mix this in to gain setGPSSpeedRef.
	 */
	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

		/**
		 * <p>
		 *     Returns a setter that writes the GPS Speed Ref value into this builder's attributes.
		 * </p>
		 */
		default CodeStringWrapper.Setter<SELF, GPSSpeedRef> setGPSSpeedRef() {
			return new CodeStringWrapper.Setter<>(this, new GPSSpeedRef(getAttributes()));
		}
	}
}
