/*
 * Gives typed access to one DICOM data element, tag 0x00189058 with no private creator, whose
 * value access comes from UnsignedShortWrapper. The element class feeds its tag and creator to the
 * base wrapper through two overrides. Holder adds get, contains and remove for this tag to any
 * attributes wrapper. The generic Builder interface adds the matching setter to any builder.
 * Holder.builder creates a private concrete builder whose build returns a SimpleHolder, which is
 * the class Holder.wrap also names.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

public class MRAcquisitionFrequencyEncodingSteps extends AbstractDataElementWrapper implements UnsignedShortWrapper {

	/**
	 * Group 0x0018 and element 0x9058 packed into one int.
	 */
	public static final int TAG = 0x00189058;
	/**
	 * Null means no private block lookup, so the tag is matched as written.
	 */
	public static final String PRIVATE_CREATOR = null;

	public MRAcquisitionFrequencyEncodingSteps(Attributes attributes) {
		super(attributes);
	}

	public MRAcquisitionFrequencyEncodingSteps() {
		super();
	}

	@Override
	public MRAcquisitionFrequencyEncodingSteps copy() {
		return super.copy(MRAcquisitionFrequencyEncodingSteps.class);
	}

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}

	public interface Builder<SELF extends Builder<SELF, T>, T extends MRAcquisitionFrequencyEncodingSteps.Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

		public default UnsignedShortWrapper.Setter<SELF, MRAcquisitionFrequencyEncodingSteps> setMRAcquisitionFrequencyEncodingSteps() {
			// The setter's element wraps the builder's getAttributes() result, so setting works on
			// the builder's data.
			return new UnsignedShortWrapper.Setter<>(this, new MRAcquisitionFrequencyEncodingSteps(getAttributes()));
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

		public default MRAcquisitionFrequencyEncodingSteps getMRAcquisitionFrequencyEncodingSteps() {
			return new MRAcquisitionFrequencyEncodingSteps(getAttributes());
		}

		public default boolean containsMRAcquisitionFrequencyEncodingSteps() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		public default void removeMRAcquisitionFrequencyEncodingSteps() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				MRAcquisitionFrequencyEncodingSteps.Builder<Builder, SimpleHolder> {

			/**
			 * Private, so builders can only be obtained through the Holder.builder factories.
			 */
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
