package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedLongWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Wrapper for the Total Time data element.
 */
@Deprecated
public class TotalTime extends AbstractDataElementWrapper implements UnsignedLongWrapper {

// @formatter:off

	public static final String PRIVATE_CREATOR = null;
	/**
	 * The tag packs group 0x5000 into the high 16 bits and element 0x200A into the low 16 bits.
	 * Because the private creator is null, contains and remove address this standard tag rather
	 * than a private block.
	 */
	public static final int TAG = 0x5000200A;

// @formatter:on

	public TotalTime(Attributes attributes) {
		super(attributes);
	}

	public TotalTime() {
		super();
	}

	@Override
	public TotalTime copy() {
		return super.copy(TotalTime.class);
	}

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}

	/** Hold a {@link TotalTime} data element */
	public static interface Holder extends AttributesWrapper {

		/** Create an instance of {@link Holder} by wrapping the given attributes. */
		public static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		/** Create a new instance of {@link Builder} */
		public static Builder builder() {
			return new Builder();
		}

		/** Create a new instance of {@link Builder} that copies the given attributes */
		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		/**
		 * This returns a new wrapper on every call, even when the element is absent. Call
		 * containsTotalTime first if absence matters.
		 */
		default TotalTime getTotalTime() {
			return new TotalTime(getAttributes());
		}

		default boolean containsTotalTime() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeTotalTime() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends AbstractAttributesWrapper
			implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, TotalTime.Builder<Builder, SimpleHolder> {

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

		}

	}

	/**
	 * This is the concrete type that wrap and the holder builder produce. It adds nothing beyond
	 * the Holder defaults.
	 */
	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}

	/** Builder for {@link TotalTime.Holder} data element */
	public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
		extends org.jalleren.typeddicom.Builder<SELF, T> {

		/**
		 * SELF lets the returned setter hand back the concrete builder type, so calls chain
		 * without casts.
		 */
		default UnsignedLongWrapper.Setter<SELF, TotalTime> setTotalTime() {
			return new UnsignedLongWrapper.Setter<>(this, new TotalTime(getAttributes()));
		}

	}

}
