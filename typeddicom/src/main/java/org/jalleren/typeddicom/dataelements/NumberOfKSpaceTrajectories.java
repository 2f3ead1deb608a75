/*
 * Gives typed access to one standard data element, kept in a dcm4che Attributes under TAG with no
 * private creator, whose values are unsigned shorts through UnsignedShortWrapper. The element
 * class reports its key. Holder adds read, presence and removal calls to any attributes wrapper.
 * Holder.Builder, reached through either builder factory, collects the value with
 * setNumberOfKSpaceTrajectories and then yields a SimpleHolder from build.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

public class NumberOfKSpaceTrajectories extends AbstractDataElementWrapper implements UnsignedShortWrapper {
	public static final String PRIVATE_CREATOR = null;
	/**
	 * The element's key, always paired with the null PRIVATE_CREATOR in contains and remove.
	 */
	public static final int TAG = 1609875;

	public NumberOfKSpaceTrajectories(Attributes attributes) {
		super(attributes);
	}

	public NumberOfKSpaceTrajectories() {
		super();
	}

	public NumberOfKSpaceTrajectories copy() {
		return super.copy(NumberOfKSpaceTrajectories.class);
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
		static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		static Builder builder() {
			return new Builder();
		}

		/**
		 * Starts the builder from caller-supplied Attributes instead of an empty set, so existing
		 * entries are present before any setter runs.
		 */
		static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		default NumberOfKSpaceTrajectories getNumberOfKSpaceTrajectories() {
			return new NumberOfKSpaceTrajectories(getAttributes());
		}

		default boolean containsNumberOfKSpaceTrajectories() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeNumberOfKSpaceTrajectories() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, NumberOfKSpaceTrajectories.Builder<Builder, SimpleHolder> {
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
	 * Minimal Holder implementation; everything beyond construction comes from Holder's defaults.
	 */
	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
		/**
		 * Ties the setter to this builder and to an element wrapper built on the builder's
		 * attributes.
		 */
		default UnsignedShortWrapper.Setter<SELF, NumberOfKSpaceTrajectories> setNumberOfKSpaceTrajectories() {
			return new UnsignedShortWrapper.Setter<SELF, NumberOfKSpaceTrajectories>(this, new NumberOfKSpaceTrajectories(this.getAttributes()));
		}
	}
}
