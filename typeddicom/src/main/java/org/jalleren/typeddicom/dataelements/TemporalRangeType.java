/*
 * Presents one public tag of a dcm4che Attributes object as a typed element whose values are
 * handled through CodeStringWrapper. Any attribute wrapper can mix in Holder to get, test for and
 * remove it. Any builder can mix in the generic Builder to obtain a setter bound to its own
 * attributes. Holder.Builder collects values on its attributes and build() turns them into a
 * SimpleHolder, with every step keyed by the same null creator and tag.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class TemporalRangeType extends AbstractDataElementWrapper implements CodeStringWrapper {

	/**
	 * {@value}
	 */
	public final static String PRIVATE_CREATOR = null;

	/**
	 * {@value}
	 */
	public final static int TAG = 0x0040a130;

	public TemporalRangeType(Attributes attributes) {
		super(attributes);
	}

	public TemporalRangeType() {
	}

	public TemporalRangeType copy() {
		return super.copy(TemporalRangeType.class);
	}

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}

	public static interface Holder extends AttributesWrapper {

		public static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		public static Builder builder() {
			return new Builder();
		}

		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		default TemporalRangeType getTemporalRangeType() {
			// Creates a wrapper on the shared attributes without checking the tag, so an absent
			// value is not reported here; containsTemporalRangeType answers that.
			return new TemporalRangeType(getAttributes());
		}

		default boolean containsTemporalRangeType() {
			// This is true whenever the element exists, since dcm4che tests presence rather than
			// content.
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeTemporalRangeType() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				TemporalRangeType.Builder<Builder, SimpleHolder> {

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

	public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
			extends org.jalleren.typeddicom.Builder<SELF, T> {

		default CodeStringWrapper.Setter<SELF, TemporalRangeType> setTemporalRangeType() {
			return new CodeStringWrapper.Setter(this, new TemporalRangeType(getAttributes()));
		}

	}

	public static class SimpleHolder extends AbstractAttributesWrapper implements TemporalRangeType.Holder {

		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}

}
