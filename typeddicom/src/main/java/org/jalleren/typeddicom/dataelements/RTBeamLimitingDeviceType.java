/*
 * Gives typed access to the code-string element at tag 0x300a00b8, which has a null private
 * creator, by implementing CodeStringWrapper over a dcm4che Attributes. The nested Holder lets any
 * attributes wrapper fetch, test for and remove this element. The nested Builder interface
 * contributes a setter to builders, and SimpleHolder is the concrete class created by wrap and by
 * the holder builder's build.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Beam Limiting Device Type
 */
public class RTBeamLimitingDeviceType extends AbstractDataElementWrapper
		implements CodeStringWrapper {

	public RTBeamLimitingDeviceType(Attributes attributes) {
		super(attributes);
	}

	public RTBeamLimitingDeviceType() {
	}

	@Override
	public RTBeamLimitingDeviceType copy() {
		// The class literal fixes the return type of the inherited copy to this wrapper.
		return super.copy(RTBeamLimitingDeviceType.class);
	}

	/** (300a,00b8) */
	public static final String PRIVATE_CREATOR = null;
	/** (300a,00b8) */
	public static final int TAG = 0x300a00b8;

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
			// SimpleHolder is the implementation chosen when plain Attributes must be viewed as a
			// Holder.
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		static Builder builder() {
			return new Builder();
		}

		/**
		 * This overload starts the builder from existing attributes instead of an empty set.
		 */
		static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		default RTBeamLimitingDeviceType getRTBeamLimitingDeviceType() {
			return new RTBeamLimitingDeviceType(getAttributes());
		}

		default boolean containsRTBeamLimitingDeviceType() {
			// Lookup uses the same creator and tag pair as the wrapper, so a presence check and a
			// read always refer to the same element.
			return getAttributes().contains(RTBeamLimitingDeviceType.PRIVATE_CREATOR,
					RTBeamLimitingDeviceType.TAG);
		}

		default void removeRTBeamLimitingDeviceType() {
			getAttributes().remove(RTBeamLimitingDeviceType.PRIVATE_CREATOR,
					RTBeamLimitingDeviceType.TAG);
		}

		class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				RTBeamLimitingDeviceType.Builder<Builder, SimpleHolder> {

			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public SimpleHolder build() {
				// The build step turns the accumulated attributes into a SimpleHolder through the
				// inherited copy.
				return super.copy(SimpleHolder.class);
			}
		}
	}

	static public class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

		default CodeStringWrapper.Setter<SELF, RTBeamLimitingDeviceType> setRTBeamLimitingDeviceType() {
			// The element wrapper is bound to getAttributes() of this builder. The Setter carries
			// SELF so that the chain returns the caller's builder type.
			return new CodeStringWrapper.Setter<>(this,
					new RTBeamLimitingDeviceType(getAttributes()));
		}
	}

}
