/*
 * Gives typed access to the standard DICOM element with tag 0x00187008 and treats its value as
 * long text. The element class wraps a dcm4che Attributes object. Holder supplies default get,
 * contains and remove methods keyed by PRIVATE_CREATOR and TAG. Builder exposes a Setter bound to
 * the builder's attributes, and Holder.Builder.build turns those attributes into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongTextWrapper;
import org.dcm4che3.data.Attributes;

public class DetectorMode extends AbstractDataElementWrapper implements LongTextWrapper {


	/**
	 * Packs group 0x0018 into the upper 16 bits and element 0x7008 into the lower 16.
	 */
	public static final int TAG = 0x00187008;

	/**
	 * Null tells dcm4che that this is a standard element, and every contains and remove call
	 * passes it.
	 */
	public static final String PRIVATE_CREATOR = null;

	//CONSTRUCTORS

	public DetectorMode(Attributes attributes) {
		super(attributes);
	}

	public DetectorMode() {
	}

	//DEEP COPY

	@Override
	public DetectorMode copy() {
		return super.copy(DetectorMode.class);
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

		default DetectorMode getDetectorMode() {
			// A wrapper is created even when the tag is missing, so use the contains method to
			// tell absence apart from a present value.
			return new DetectorMode(getAttributes());
		}

		//CONTAINS

		default boolean containsDetectorMode() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		//REMOVE

		default void removeDetectorMode() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		//HOLDER BUILDER

		class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, org.jalleren.typeddicom.dataelements.DetectorMode.Builder<Builder, SimpleHolder> {

			private Builder() {
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			/**
			 * The class argument makes the inherited copy return a SimpleHolder.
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

		default Setter<SELF, DetectorMode> setDetectorMode() {
			// The wrapper is built over this builder's attributes, so the Setter acts on the data
			// that build later returns.
			return new Setter<>(this, new DetectorMode(getAttributes()));
		}
	}
}
