/*
 * Wraps one data element of a dcm4che Attributes set, with value handling from
 * UniqueIdentifierUIDMultiWrapper and lookups by TAG with no private creator. Holder gives
 * attributes wrappers get, contains and remove methods for the element. Builder contributes a
 * setter whose generic SELF type keeps the concrete builder type. Holder.Builder implements both,
 * letting callers set the value and then call build() for a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UniqueIdentifierUIDMultiWrapper;
import org.dcm4che3.data.Attributes;

public class ManufacturerDeviceClassUID extends AbstractDataElementWrapper implements UniqueIdentifierUIDMultiWrapper {

	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 1576971;

	public ManufacturerDeviceClassUID(Attributes attrs) {
		super(attrs);
	}

	public ManufacturerDeviceClassUID() {
	}

	@Override
	public ManufacturerDeviceClassUID copy() {
		// The class token tells the inherited copy which type to return.
		return super.copy(ManufacturerDeviceClassUID.class);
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

		default UniqueIdentifierUIDMultiWrapper.Setter<SELF, ManufacturerDeviceClassUID> setManufacturerDeviceClassUID() {
			// Wraps the builder's attributes in a new element wrapper and hands it, together with
			// the builder, to the setter.
			return new UniqueIdentifierUIDMultiWrapper.Setter<>(this, new ManufacturerDeviceClassUID(getAttributes()));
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
			return new Builder(attrs);
		}

		default ManufacturerDeviceClassUID getManufacturerDeviceClassUID() {
			return new ManufacturerDeviceClassUID(getAttributes());
		}

		default boolean containsManufacturerDeviceClassUID() {
			// Answers from the dcm4che attribute set by the creator and tag pair alone, without
			// building a wrapper or reading the value.
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeManufacturerDeviceClassUID() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ManufacturerDeviceClassUID.Builder<Builder, SimpleHolder> {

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
