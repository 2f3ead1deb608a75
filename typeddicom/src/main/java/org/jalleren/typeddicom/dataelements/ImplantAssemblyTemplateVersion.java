/*
 * Wraps the long string element at tag 0x00760006 of a dcm4che Attributes set. Holder adds default
 * get, contains and remove methods for it to any attributes wrapper. The Builder interface hands
 * out a LongStringWrapper.Setter bound to the builder's attributes. Holder.Builder collects the
 * values and yields a Holder through copy.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

public class ImplantAssemblyTemplateVersion extends AbstractDataElementWrapper
		implements LongStringWrapper {

	/**
	 * Null private creator: the element is standard, so lookups use TAG with no creator.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 0x00760006;

	public ImplantAssemblyTemplateVersion(Attributes attributes) {
		super(attributes);
	}
	public ImplantAssemblyTemplateVersion() { super(); }

	@Override
	public ImplantAssemblyTemplateVersion copy() {
		return super.copy(ImplantAssemblyTemplateVersion.class);
	}

	@Override
	public String getPrivateCreator() { return PRIVATE_CREATOR; }

	@Override
	public int getTag() { return TAG; }


	public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
			extends org.jalleren.typeddicom.Builder<SELF, T> {

		/**
		 * The setter keeps this builder as SELF and a wrapper over the builder's own attributes.
		 * Whatever is set ends up in what build copies.
		 */
		default LongStringWrapper.Setter<SELF, ImplantAssemblyTemplateVersion> setImplantAssemblyTemplateVersion() {
			return new LongStringWrapper.Setter<>(this, new ImplantAssemblyTemplateVersion(this.getAttributes()));
		}

	}

	public static interface Holder extends AttributesWrapper {

		public static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}
		public static Builder builder() { return new Builder(); }
		public static Builder builder(Attributes attributes) { return new Builder(attributes); }

		/**
		 * Never returns null; the wrapper is built even when the element is missing. Call
		 * containsImplantAssemblyTemplateVersion to check presence.
		 */
		public default ImplantAssemblyTemplateVersion getImplantAssemblyTemplateVersion() {
			return new ImplantAssemblyTemplateVersion(getAttributes());
		}

		public default boolean containsImplantAssemblyTemplateVersion() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		public default void removeImplantAssemblyTemplateVersion() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		/**
		 * Obtained only via Holder.builder because its constructors are private.
		 */
		public static class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, Holder>,
				ImplantAssemblyTemplateVersion.Builder<Builder, Holder> {

			private Builder() { super(); }

			private Builder(Attributes attributes) { super(attributes); }

			@Override
			public Holder build() { return super.copy(SimpleHolder.class); }

		}

	}

	/**
	 * Plain implementation returned by Holder.wrap and Holder.Builder.build.
	 */
	static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

		private SimpleHolder(Attributes attributes) { super(attributes); }

	}

}
