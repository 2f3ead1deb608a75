package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.OtherLongWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Wrapper for the Track Point Index List data element.
 */
public class TrackPointIndexList extends AbstractDataElementWrapper implements OtherLongWrapper {

// @formatter:off

	public static final String PRIVATE_CREATOR = null;
	/**
	 * Group 0x0066 is in the high 16 bits and element 0x0129 in the low 16 bits. Since the private
	 * creator is null, lookups and removals hit the public tag.
	 */
	public static final int TAG = 0x00660129;

// @formatter:on

	public TrackPointIndexList(Attributes attributes) {
		super(attributes);
	}

	public TrackPointIndexList() {
		super();
	}

	@Override
	public TrackPointIndexList copy() {
		return super.copy(TrackPointIndexList.class);
	}

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}

	/** Hold a {@link TrackPointIndexList} data element */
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
		 * A new wrapper comes back on every call, including when no value is stored. Absence shows
		 * only through containsTrackPointIndexList.
		 */
		default TrackPointIndexList getTrackPointIndexList() {
			return new TrackPointIndexList(getAttributes());
		}

		default boolean containsTrackPointIndexList() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeTrackPointIndexList() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends AbstractAttributesWrapper
			implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				TrackPointIndexList.Builder<Builder, SimpleHolder> {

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
	 * SimpleHolder is the concrete result of wrap and build. It has no members beyond the
	 * inherited Holder defaults.
	 */
	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}

	/** Builder for {@link TrackPointIndexList.Holder} data element */
	public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
		extends org.jalleren.typeddicom.Builder<SELF, T> {

		/**
		 * OL data is a stream of 32-bit words. The setter is bound to this builder's attributes
		 * and returns SELF so further setters chain.
		 */
		default OtherLongWrapper.Setter<SELF, TrackPointIndexList> setTrackPointIndexList() {
			return new OtherLongWrapper.Setter<>(this, new TrackPointIndexList(getAttributes()));
		}

	}

}
