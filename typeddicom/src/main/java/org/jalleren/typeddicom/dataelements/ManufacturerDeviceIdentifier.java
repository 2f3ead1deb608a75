/*
 * Gives typed access to one data element of a dcm4che Attributes set through ShortTextWrapper,
 * locating it by TAG with a null private creator. Callers holding attributes use the Holder
 * defaults to get, test for or remove it, and builders gain setManufacturerDeviceIdentifier() from
 * the Builder interface. Holder.Builder implements both, so it can be filled with setters and
 * closed with build(), which hands back a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.ShortTextWrapper;
import org.dcm4che3.data.Attributes;

public class ManufacturerDeviceIdentifier extends AbstractDataElementWrapper implements ShortTextWrapper {

	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 806355011;

	public ManufacturerDeviceIdentifier(Attributes attrs) {
		super(attrs);
	}

	/**
	 * Declared with an empty body, so only the superclass no-argument constructor runs.
	 */
	public ManufacturerDeviceIdentifier() {
	}

	@Override
	public ManufacturerDeviceIdentifier copy() {
		return super.copy(ManufacturerDeviceIdentifier.class);
	}

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

		default ShortTextWrapper.Setter<SELF, ManufacturerDeviceIdentifier> setManufacturerDeviceIdentifier() {
			return new ShortTextWrapper.Setter<>(this, new ManufacturerDeviceIdentifier(getAttributes()));
		}
	}

	public interface Holder extends AttributesWrapper {

		static Holder wrap(Attributes attrs) {
			return AttributesWrapper.wrap(attrs, SimpleHolder.class);
		}

		static Builder builder() {
			return new Builder();
		}

		static Builder builder(Attributes attrs) {
			// Starts a builder from attributes the caller already has, as opposed to builder(),
			// which passes none.
			return new Builder(attrs);
		}

		default ManufacturerDeviceIdentifier getManufacturerDeviceIdentifier() {
			return new ManufacturerDeviceIdentifier(getAttributes());
		}

		default boolean containsManufacturerDeviceIdentifier() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeManufacturerDeviceIdentifier() {
			// Deletes the element by the same creator and tag pair that
			// containsManufacturerDeviceIdentifier checks.
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ManufacturerDeviceIdentifier.Builder<Builder, SimpleHolder> {

			private Builder() {
			}

			private Builder(Attributes attrs) {
				super(attrs);
			}

			@Override
			public SimpleHolder build() {
				return super.copy(SimpleHolder.class);
			}
		}
	}

	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

		public SimpleHolder(Attributes attrs) {
			super(attrs);
		}
	}

}
