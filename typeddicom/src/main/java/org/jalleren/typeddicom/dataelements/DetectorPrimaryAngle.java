/*
 * Gives typed access to the standard DICOM element with tag 0x00181530 in a dcm4che Attributes
 * object and handles its value as a decimal string. Holder adds get, contains and remove defaults
 * keyed by PRIVATE_CREATOR and TAG. The Builder interface's setter wraps the builder's attributes,
 * and Holder.Builder.build returns them as a SimpleHolder, the type that Holder.wrap also creates.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class DetectorPrimaryAngle extends AbstractDataElementWrapper implements DecimalStringWrapper {


	/**
	 * Packs group 0x0018 high and element 0x1530 low in one int. Its neighbour file uses 0x1531 in
	 * the same group.
	 */
	public static final int TAG = 0x00181530;

	/**
	 * Null means a standard element to dcm4che, so the lookups below do not search private blocks.
	 */
	public static final String PRIVATE_CREATOR = null;

	//CONSTRUCTORS

	public DetectorPrimaryAngle(Attributes attributes) {
		super(attributes);
	}

	public DetectorPrimaryAngle() {
	}

	//DEEP COPY

	@Override
	public DetectorPrimaryAngle copy() {
		return super.copy(DetectorPrimaryAngle.class);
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

		default DetectorPrimaryAngle getDetectorPrimaryAngle() {
			// A wrapper comes back even when the tag is missing, so presence must be checked with
			// the contains method.
			return new DetectorPrimaryAngle(getAttributes());
		}

		//CONTAINS

		default boolean containsDetectorPrimaryAngle() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		//REMOVE

		default void removeDetectorPrimaryAngle() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		//HOLDER BUILDER

		class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, org.jalleren.typeddicom.dataelements.DetectorPrimaryAngle.Builder<Builder, SimpleHolder> {

			private Builder() {
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			/**
			 * SimpleHolder.class tells the inherited copy which concrete holder type to return.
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

		default Setter<SELF, DetectorPrimaryAngle> setDetectorPrimaryAngle() {
			// The Setter's wrapper reads and writes this builder's own Attributes, the same data
			// that build later copies into a holder.
			return new Setter<>(this, new DetectorPrimaryAngle(getAttributes()));
		}
	}
}
