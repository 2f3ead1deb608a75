/*
 * Wraps the standard element with tag 0x00400294, read as a decimal string, inside a dcm4che3
 * Attributes set. Holder gives any attributes wrapper get, contains and remove for the element.
 * Builder adds a fluent setter whose Setter writes into the builder's own attributes. SimpleHolder
 * and the nested Holder.Builder supply a concrete holder for code that needs only this element.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class Quantity extends AbstractDataElementWrapper implements DecimalStringWrapper {
	public Quantity(Attributes attributes) {
		super(attributes);
	}

	public Quantity() {
	}

	public Quantity copy() {
		return copy(Quantity.class);
	}

	/**
	 * Null marks a standard, non-private element, and contains and remove pass it with TAG
	 * unchanged.
	 */
	public static final String PRIVATE_CREATOR = null;

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	/**
	 * The upper 16 bits are the group and the lower 16 the element, so this is group 0040, element
	 * 0294.
	 */
	public static final int TAG = 0x00400294;

	@Override
	public int getTag() {
		return TAG;
	}

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends
			org.jalleren.typeddicom.Builder<SELF, T> {
		default Setter<SELF, Quantity> setQuantity() {
			return new Setter<>(this, new Quantity(getAttributes()));
		}
	}

	public interface Holder extends AttributesWrapper {
		public static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		static Builder builder() {
			return new Builder();
		}

		static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		/**
		 * Never returns null: a new wrapper over the same attributes is made whether or not the
		 * element is present, so call containsQuantity where absence matters.
		 */
		default Quantity getQuantity() {
			return new Quantity(getAttributes());
		}

		default boolean containsQuantity() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeQuantity() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		/**
		 * Inside Holder the simple name Builder means this nested class, not the outer generic
		 * interface; it fixes SELF to itself and T to SimpleHolder.
		 */
		static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder,
				SimpleHolder>, Quantity.Builder<Builder, SimpleHolder> {

			private Builder() {}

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
}
