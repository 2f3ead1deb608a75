/*
 * Typed wrapper for one unsigned-short data element in a dcm4che Attributes, keyed by TAG and a
 * null private creator. Code that holds attributes mixes in Holder to read, test for or drop the
 * element, and builder code mixes in Builder to obtain a Setter. Holder.builder starts a concrete
 * builder, optionally over given attributes, and build ends it with a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

public class NumberOfDisplaySubsystems extends AbstractDataElementWrapper implements UnsignedShortWrapper {

	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 2650113;

	public NumberOfDisplaySubsystems(Attributes attributes) {
		super(attributes);
	}

	public NumberOfDisplaySubsystems() {
		super();
	}

	@Override
	public NumberOfDisplaySubsystems copy() {
		return super.copy(NumberOfDisplaySubsystems.class);
	}

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
			extends org.jalleren.typeddicom.Builder<SELF, T> {

		default Setter<SELF, NumberOfDisplaySubsystems> setNumberOfDisplaySubsystems() {
			return new UnsignedShortWrapper.Setter<SELF, NumberOfDisplaySubsystems>(this,
					new NumberOfDisplaySubsystems(getAttributes()));
		}

	}

	public interface Holder extends AttributesWrapper {

		/**
		 * Names SimpleHolder as the class that AttributesWrapper.wrap should produce for the given
		 * attributes.
		 */
		public static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		public static Builder builder() {
			return new Builder();
		}

		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		default NumberOfDisplaySubsystems getNumberOfDisplaySubsystems() {
			return new NumberOfDisplaySubsystems(getAttributes());
		}

		default boolean containsNumberOfDisplaySubsystems() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeNumberOfDisplaySubsystems() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				NumberOfDisplaySubsystems.Builder<Builder, SimpleHolder> {

			/**
			 * Private, so the static builder factories on Holder are the only way to create one.
			 */
			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public SimpleHolder build() {
				// Returns the result of copy, typed as SimpleHolder, which is the T bound in the
				// implements clause.
				return super.copy(SimpleHolder.class);
			}

		}

	}

	/**
	 * Adds no members of its own: the accessors come from Holder's defaults and the storage from
	 * AbstractAttributesWrapper.
	 */
	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}

	}

}
