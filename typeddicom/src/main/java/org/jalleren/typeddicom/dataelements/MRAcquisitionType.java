/*
 * Gives typed access to one DICOM data element, tag 0x00180023 with no private creator, whose
 * value access comes from CodeStringWrapper. The element class reports the tag and creator to the
 * base wrapper. The nested Holder interface lets any attributes wrapper get, test for and remove
 * the element. The Builder interface lets any builder set it. Holder.builder creates a private
 * concrete builder, and its build returns a SimpleHolder, the type Holder.wrap uses too.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class MRAcquisitionType extends AbstractDataElementWrapper implements CodeStringWrapper {

	/**
	 * Written without leading zeros, this int equals 0x00180023, which is group 0x0018 and element
	 * 0x0023.
	 */
	public static final int TAG = 0x180023;
	/**
	 * Null private creator: the tag is looked up as a standard element.
	 */
	public static final String PRIVATE_CREATOR = null;

	public MRAcquisitionType(Attributes attributes) {
		super(attributes);
	}

	public MRAcquisitionType() {
		super();
	}

	@Override
	public MRAcquisitionType copy() {
		return super.copy(MRAcquisitionType.class);
	}

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}

	public interface Builder<SELF extends Builder<SELF, T>, T extends MRAcquisitionType.Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

		public default CodeStringWrapper.Setter<SELF, MRAcquisitionType> setMRAcquisitionType() {
			// The setter wraps the builder's current attributes, and SELF keeps chained calls
			// typed to the concrete builder.
			return new CodeStringWrapper.Setter<>(this, new MRAcquisitionType(getAttributes()));
		}

	}

	public interface Holder extends AttributesWrapper {

		public static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		public static Builder builder() {
			return new Builder();
		}

		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		/**
		 * Each call builds a new wrapper over the holder's attributes.
		 */
		public default MRAcquisitionType getMRAcquisitionType() {
			return new MRAcquisitionType(getAttributes());
		}

		public default boolean containsMRAcquisitionType() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		public default void removeMRAcquisitionType() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				MRAcquisitionType.Builder<Builder, SimpleHolder> {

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
		};

	}

	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}
}
