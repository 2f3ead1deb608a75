package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.ShortStringMultiWrapper;
import org.dcm4che3.data.Attributes;

/**
 * <p>
 * A class for holding (00400010) ScheduledStationName.
 * </p>
 * <p>
 * Description: User or equipment generated identification which may be used to identify the specific location scheduled for performing the requested procedure step. It may be the same as one of the AE Titles associated with the Modality, or an arbitrary name.​
 * </p>
 */
public class ScheduledStationName extends AbstractDataElementWrapper implements ShortStringMultiWrapper {

	/**
	 * Null creator: a standard attribute, addressed by TAG alone.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 0x00400010;

	public ScheduledStationName(Attributes attributes) {
		super(attributes);
	}

	public ScheduledStationName() {
		super();
	}

	public ScheduledStationName copy() {
		return super.copy(ScheduledStationName.class);
	}

	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	public int getTag() {
		return TAG;
	}

	public static interface Holder extends AttributesWrapper {
		static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		static Builder builder() {
			return new Builder();
		}

		static Builder builder(Attributes base) {
			return new Builder(base);
		}

		/**
		 * Never returns null, even when the value is absent. It wraps the whole attribute set and
		 * reads on demand, so use containsScheduledStationName to test presence.
		 */
		default ScheduledStationName getScheduledStationName() {
			return new ScheduledStationName(getAttributes());
		}

		default boolean containsScheduledStationName() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeScheduledStationName() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ScheduledStationName.Builder<Builder, SimpleHolder> {
			private Builder() {
				super();
			}

			private Builder(Attributes base) {
				super(base);
			}

			@Override
			public SimpleHolder build() {
				return copy(SimpleHolder.class);
			}
		}
	}

	/**
	 * Minimal Holder over an existing attribute set. It is used by wrap and returned by the holder
	 * builder's build.
	 */
	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}

	}

	public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

		/**
		 * The setter writes into this builder's own attributes and hands back SELF for chaining.
		 * The element may hold several short-string values.
		 */
		default ShortStringMultiWrapper.Setter<SELF, ScheduledStationName> setScheduledStationName() {
			return new ShortStringMultiWrapper.Setter<>(this, new ScheduledStationName(getAttributes()));
		}

	}

}
