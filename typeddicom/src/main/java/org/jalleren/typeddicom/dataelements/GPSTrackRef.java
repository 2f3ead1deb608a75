package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * <p>
 * 	Reference for direction of GPS receiver movement.
 * 	Wraps the GPS Track Ref data element as a Code String.
 * </p>
 */
public class GPSTrackRef extends AbstractDataElementWrapper implements CodeStringWrapper {
	/**
	 * Null marks a standard element, looked up by TAG with no private creator.
	 */
	public static final String PRIVATE_CREATOR = null;
	/**
	 * 1441918 is 0x0016007E: group 0x0016 in the upper 16 bits, element 0x007E in the lower.
	 */
	public static final int TAG = 1441918;

	public GPSTrackRef(Attributes attributes) {
		super(attributes);
	}

	public GPSTrackRef() {
		super();
	}

	@Override
	public GPSTrackRef copy() {
		return super.copy(GPSTrackRef.class);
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
		 * 	Wraps the attributes of this holder to access the GPS Track Ref value.
		 * </p>
		 *
		 * @return a wrapper for this data element, backed by the holder's attributes.
		 */
		default GPSTrackRef getGPSTrackRef() {
			return new GPSTrackRef(getAttributes());
		}

		/**
		 * True only when the element is present, checked by creator and TAG.
		 */
		default boolean containsGPSTrackRef() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeGPSTrackRef() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		/**
		 * Builder alone names this class inside Holder, so the outer and library interfaces are
		 * written in full.
		 */
		class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				GPSTrackRef.Builder<Builder, SimpleHolder> {
			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);

			}

			@Override public SimpleHolder build() {
				return copy(SimpleHolder.class);
			}
		}
	}

	/**
	 * Both Holder.wrap and Builder.build yield this type.
	 */
	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

		/**
		 * <p>
		 * 	Returns a setter that writes the GPS Track Ref value into this builder's attributes.
		 * </p>
		 */
		default CodeStringWrapper.Setter<SELF, GPSTrackRef> setGPSTrackRef() {
			// The setter's wrapper uses this builder's attributes, so values set here reach what
			// build() uses.
			return new CodeStringWrapper.Setter<>(this, new GPSTrackRef(getAttributes()));
		}
	}
}
