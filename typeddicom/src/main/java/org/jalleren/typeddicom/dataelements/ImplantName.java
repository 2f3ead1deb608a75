/*
 * Wraps the long string element at tag 0x00221095 of a dcm4che Attributes set. Holder supplies
 * default get, contains and remove methods for it. The Builder interface gives a
 * LongStringWrapper.Setter that writes into the builder's attributes. Holder.Builder turns those
 * attributes into a Holder through copy.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

public class ImplantName extends AbstractDataElementWrapper
		implements LongStringWrapper {

	/**
	 * A null creator marks a standard element, so TAG alone identifies it.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 0x00221095;

	public ImplantName(Attributes attributes) {
		super(attributes);
	}
	public ImplantName() { super(); }

	@Override
	public ImplantName copy() {
		return super.copy(ImplantName.class);
	}

	@Override
	public String getPrivateCreator() { return PRIVATE_CREATOR; }

	@Override
	public int getTag() { return TAG; }


	public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
			extends org.jalleren.typeddicom.Builder<SELF, T> {

		/**
		 * Bound to this builder as SELF and to a wrapper over its attributes, so the value set
		 * goes into what build copies.
		 */
		default LongStringWrapper.Setter<SELF, ImplantName> setImplantName() {
			return new LongStringWrapper.Setter<>(this, new ImplantName(this.getAttributes()));
		}

	}

	public static interface Holder extends AttributesWrapper {

		public static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}
		public static Builder builder() { return new Builder(); }
		public static Builder builder(Attributes attributes) { return new Builder(attributes); }

		/**
		 * Returns a wrapper whether or not the element exists; containsImplantName tells the two
		 * cases apart.
		 */
		public default ImplantName getImplantName() {
			return new ImplantName(getAttributes());
		}

		public default boolean containsImplantName() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		public default void removeImplantName() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		/**
		 * Private constructors leave Holder.builder as the only way in.
		 */
		public static class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, Holder>,
				ImplantName.Builder<Builder, Holder> {

			private Builder() { super(); }

			private Builder(Attributes attributes) { super(attributes); }

			@Override
			public Holder build() { return super.copy(SimpleHolder.class); }

		}

	}

	/**
	 * Concrete holder used by Holder.wrap and Holder.Builder.build.
	 */
	static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

		private SimpleHolder(Attributes attributes) { super(attributes); }

	}

}
