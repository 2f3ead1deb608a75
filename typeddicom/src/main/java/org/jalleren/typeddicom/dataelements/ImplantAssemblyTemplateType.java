/*
 * Wraps the code string element at tag 0x0076000A of a dcm4che Attributes set. Holder gives any
 * attributes wrapper default get, contains and remove methods for this element. The Builder
 * interface returns a CodeStringWrapper.Setter that writes into the builder's own attributes.
 * Holder.Builder gathers those values and turns them into a Holder through copy.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class ImplantAssemblyTemplateType extends AbstractDataElementWrapper
		implements CodeStringWrapper {

	/**
	 * Null means a standard, non-private element, so every read and write keys on TAG alone.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 0x0076000A;

	public ImplantAssemblyTemplateType(Attributes attributes) {
		super(attributes);
	}
	public ImplantAssemblyTemplateType() { super(); }

	@Override
	public ImplantAssemblyTemplateType copy() {
		return super.copy(ImplantAssemblyTemplateType.class);
	}

	@Override
	public String getPrivateCreator() { return PRIVATE_CREATOR; }

	@Override
	public int getTag() { return TAG; }


	public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
			extends org.jalleren.typeddicom.Builder<SELF, T> {

		/**
		 * The setter is bound to this builder as SELF and to a wrapper over the builder's
		 * attributes. Values set through it land in the attributes that build later copies.
		 */
		default CodeStringWrapper.Setter<SELF, ImplantAssemblyTemplateType> setImplantAssemblyTemplateType() {
			return new CodeStringWrapper.Setter<>(this, new ImplantAssemblyTemplateType(this.getAttributes()));
		}

	}

	public static interface Holder extends AttributesWrapper {

		public static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}
		public static Builder builder() { return new Builder(); }
		public static Builder builder(Attributes attributes) { return new Builder(attributes); }

		/**
		 * Always returns a wrapper, even when the element is absent. Use
		 * containsImplantAssemblyTemplateType to tell whether a value is present.
		 */
		public default ImplantAssemblyTemplateType getImplantAssemblyTemplateType() {
			return new ImplantAssemblyTemplateType(getAttributes());
		}

		public default boolean containsImplantAssemblyTemplateType() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		public default void removeImplantAssemblyTemplateType() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		/**
		 * Reachable only through Holder.builder, as both constructors are private.
		 */
		public static class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, Holder>,
				ImplantAssemblyTemplateType.Builder<Builder, Holder> {

			private Builder() { super(); }

			private Builder(Attributes attributes) { super(attributes); }

			@Override
			public Holder build() { return super.copy(SimpleHolder.class); }

		}

	}

	/**
	 * Concrete class that Holder.wrap and Holder.Builder.build produce.
	 */
	static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

		private SimpleHolder(Attributes attributes) { super(attributes); }

	}

}
