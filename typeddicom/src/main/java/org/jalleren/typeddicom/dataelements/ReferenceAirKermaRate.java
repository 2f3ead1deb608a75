/*
 * Reads and writes one element of a dcm4che Attributes as a decimal-string value, keyed by TAG
 * with no private creator. Holder puts get, contains and remove for this element onto any
 * AttributesWrapper. SimpleHolder is the type returned by wrap and by build(). The element's
 * Builder interface adds a setter that Holder.Builder inherits, so callers set the value first and
 * then call build().
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * ReferenceAirKermaRate
 */
public class ReferenceAirKermaRate extends AbstractDataElementWrapper
		implements DecimalStringWrapper {

	public static final String PRIVATE_CREATOR = null;
	/**
	 * TAG is matched with the null PRIVATE_CREATOR in both contains and remove, so the two methods
	 * always agree on which element they address.
	 */
	public static final int TAG = 805962282;

	public ReferenceAirKermaRate(Attributes attributes) {
		super(attributes);
	}

	public ReferenceAirKermaRate() {
	}

	public ReferenceAirKermaRate copy() {
		return super.copy(ReferenceAirKermaRate.class);
	}

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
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

		public default ReferenceAirKermaRate getReferenceAirKermaRate() {
			return new ReferenceAirKermaRate(getAttributes());
		}

		public default boolean containsReferenceAirKermaRate() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		/**
		 * This changes the holder's Attributes directly, so later calls to
		 * containsReferenceAirKermaRate on the same holder report false.
		 */
		public default void removeReferenceAirKermaRate() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				ReferenceAirKermaRate.Builder<Builder, SimpleHolder> {

			private Builder() {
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

	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
			extends org.jalleren.typeddicom.Builder<SELF, T> {

		/**
		 * The Setter is typed by SELF and wraps this builder's getAttributes(), which build() then
		 * hands to copy for the SimpleHolder.
		 */
		public default DecimalStringWrapper.Setter<SELF, ReferenceAirKermaRate> setReferenceAirKermaRate() {
			return new DecimalStringWrapper.Setter<SELF, ReferenceAirKermaRate>(this, new ReferenceAirKermaRate(getAttributes()));
		}
	}
}
