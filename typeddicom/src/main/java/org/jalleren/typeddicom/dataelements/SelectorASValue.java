/*
 * Gives typed access to one multi-valued age-string data element, addressed by TAG with a null
 * private creator, in a dcm4che Attributes object. Value reads and writes come from
 * AgeStringMultiWrapper. Holder adds get, contains and remove to any attributes wrapper, and
 * Builder adds a setter that hands back a Setter tied to the builder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.AgeStringMultiWrapper;
import org.dcm4che3.data.Attributes;

public class SelectorASValue extends AbstractDataElementWrapper implements AgeStringMultiWrapper {

	/**
	 * Null creator means the element is found by TAG alone.
	 */
	public static final String PRIVATE_CREATOR = null;

	public static final int TAG = 7471199;

	public SelectorASValue(Attributes attributes) {
		super(attributes);
	}

	public SelectorASValue() {
	}

	@Override
	public SelectorASValue copy() {
		return super.copy(SelectorASValue.class);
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

		default SelectorASValue getSelectorASValue() {
			// Never null: the wrapper is created whether or not the element exists, so call
			// containsSelectorASValue first when presence matters.
			return new SelectorASValue(this.getAttributes());
		}

		default boolean containsSelectorASValue() {
			return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeSelectorASValue() {
			this.getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		/**
		 * Standalone builder for a holder with just this element, created only through
		 * Holder.builder().
		 */
		public class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, SelectorASValue.Builder<Builder, SimpleHolder> {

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

	/**
	 * Concrete Holder over raw attributes, produced by wrap and by the nested builder.
	 */
	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

		default AgeStringMultiWrapper.Setter<SELF, SelectorASValue> setSelectorASValue() {
			// The Setter works on a wrapper over the builder's attributes, so values go into the
			// builder being assembled.
			return new AgeStringMultiWrapper.Setter<>(this, new SelectorASValue(this.getAttributes()));
		}
	}
}
