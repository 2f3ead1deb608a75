/*
 * Provides a typed view of one standard data element whose values use the unsigned short
 * representation through UnsignedShortWrapper. It is keyed in a dcm4che Attributes by TAG with no
 * private creator. Holder offers get, contains and remove on whatever Attributes a wrapper
 * exposes. Holder.Builder collects the value through setNumberOfGeneralAccessories and builds a
 * SimpleHolder from what it holds.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

public class NumberOfGeneralAccessories extends AbstractDataElementWrapper implements UnsignedShortWrapper {
	public static final String PRIVATE_CREATOR = null;
	/**
	 * Standard element key; it is paired with the null private creator on every lookup.
	 */
	public static final int TAG = 805963378;

	public NumberOfGeneralAccessories(Attributes attributes) {
		super(attributes);
	}

	public NumberOfGeneralAccessories() {
		super();
	}

	public NumberOfGeneralAccessories copy() {
		return super.copy(NumberOfGeneralAccessories.class);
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

		static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		default NumberOfGeneralAccessories getNumberOfGeneralAccessories() {
			return new NumberOfGeneralAccessories(getAttributes());
		}

		default boolean containsNumberOfGeneralAccessories() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeNumberOfGeneralAccessories() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, NumberOfGeneralAccessories.Builder<Builder, SimpleHolder> {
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
	 * Minimal concrete Holder. It adds only a constructor taking Attributes and is the class that
	 * both Holder.wrap and Builder.build target.
	 */
	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
		/**
		 * The returned UnsignedShortWrapper.Setter receives this builder and an element wrapper on
		 * its attributes, so values are written as unsigned shorts.
		 */
		default UnsignedShortWrapper.Setter<SELF, NumberOfGeneralAccessories> setNumberOfGeneralAccessories() {
			return new UnsignedShortWrapper.Setter<SELF, NumberOfGeneralAccessories>(this, new NumberOfGeneralAccessories(this.getAttributes()));
		}
	}
}
