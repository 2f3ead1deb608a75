/*
 * Gives typed access to one code-string DICOM element in a dcm4che Attributes, keyed by
 * PRIVATE_CREATOR and TAG. Holder lets any attributes wrapper get, test and remove the element.
 * The Builder interface returns a CodeStringWrapper.Setter that writes into the builder's
 * attributes, and SimpleHolder with its Builder is the smallest concrete holder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class OphthalmicMappingDeviceType extends AbstractDataElementWrapper implements CodeStringWrapper {

	/**
	 * A null private creator means lookups use TAG alone.
	 */
	public final static String PRIVATE_CREATOR = null;
	public final static int TAG = 2233365;

	public OphthalmicMappingDeviceType(Attributes attributes) {
		super(attributes);
	}

	public OphthalmicMappingDeviceType() {
	}

	@Override
	public OphthalmicMappingDeviceType copy() {
		// Copies through the inherited helper, with this class as the target type.
		return copy(OphthalmicMappingDeviceType.class);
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
		default CodeStringWrapper.Setter<SELF, OphthalmicMappingDeviceType> setOphthalmicMappingDeviceType() {
			// Binds the Setter to this builder and to a wrapper over the builder's Attributes, so
			// values are written there.
			return new CodeStringWrapper.Setter<>(this, new OphthalmicMappingDeviceType(getAttributes()));
		}
	}

	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}

	}

	public interface Holder extends AttributesWrapper {

		public static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		};

		public static Builder builder() {
			return new Builder();
		}

		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		default OphthalmicMappingDeviceType getOphthalmicMappingDeviceType() {
			// Never returns null: the wrapper is built whether or not the element exists, so check
			// presence with contains.
			return new OphthalmicMappingDeviceType(getAttributes());
		}
		
		default boolean containsOphthalmicMappingDeviceType() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}
		
		default void removeOphthalmicMappingDeviceType() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		/**
		 * Builder that produces a SimpleHolder carrying only this element.
		 */
		public class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, OphthalmicMappingDeviceType.Builder<Builder, SimpleHolder> {

			private Builder() {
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
}
