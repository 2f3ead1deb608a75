/*
 * Gives typed access to one standard DICOM element, tag 0x0018702B, stored in a dcm4che Attributes
 * object, and treats its value as a long string. The element class wraps an Attributes instance.
 * Holder adds default get, contains and remove methods to any AttributesWrapper, and each of them
 * uses the same PRIVATE_CREATOR and TAG pair. To produce a holder, fill the nested Holder.Builder
 * through the setter from the Builder interface, then call build to get a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

public class DetectorManufacturerModelName extends AbstractDataElementWrapper implements LongStringWrapper {


	/**
	 * The upper 16 bits hold group 0x0018 and the lower 16 bits hold element 0x702B, which is the
	 * single-int tag form that dcm4che lookups take.
	 */
	public static final int TAG = 0x0018702B;

	/**
	 * A null creator makes dcm4che treat the tag as a standard element rather than a private one.
	 * The contains and remove calls below pass it together with TAG.
	 */
	public static final String PRIVATE_CREATOR = null;

	//CONSTRUCTORS

	public DetectorManufacturerModelName(Attributes attributes) {
		super(attributes);
	}

	public DetectorManufacturerModelName() {
	}

	//DEEP COPY

	@Override
	public DetectorManufacturerModelName copy() {
		return super.copy(DetectorManufacturerModelName.class);
	}

	//GETTER

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}

	//HOLDER

	public interface Holder extends AttributesWrapper {

		//WRAP

		static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		//BUILDER

		static Builder builder() {
			return new Builder();
		}

		static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		//GETTER

		default DetectorManufacturerModelName getDetectorManufacturerModelName() {
			// Nothing checks whether the element is present, so this returns a wrapper even when
			// the tag is absent; check the contains method first if that matters.
			return new DetectorManufacturerModelName(getAttributes());
		}

		//CONTAINS

		default boolean containsDetectorManufacturerModelName() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		//REMOVE

		default void removeDetectorManufacturerModelName() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		//HOLDER BUILDER

		class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, org.jalleren.typeddicom.dataelements.DetectorManufacturerModelName.Builder<Builder, SimpleHolder> {

			private Builder() {
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			/**
			 * Passing SimpleHolder.class to the inherited copy gives back the same concrete type
			 * that Holder.wrap produces.
			 */
			@Override
			public SimpleHolder build() {
				return super.copy(SimpleHolder.class);
			}
		}
	}

	//SIMPLE HOLDER

	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}

	//BUILDER

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

		//BUILDER SETTER

		default Setter<SELF, DetectorManufacturerModelName> setDetectorManufacturerModelName() {
			// The wrapper sits on this builder's own Attributes, so the Setter works on the same
			// attributes that build later turns into a holder.
			return new Setter<>(this, new DetectorManufacturerModelName(getAttributes()));
		}
	}
}
