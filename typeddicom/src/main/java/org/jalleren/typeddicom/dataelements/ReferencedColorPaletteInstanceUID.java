/*
 * Wraps one element of dcm4che Attributes, addressed by TAG with a null private creator and typed
 * through UniqueIdentifierUIDWrapper. Holder gives any AttributesWrapper get, contains and remove
 * defaults for it, SimpleHolder is the concrete class that wrap and build return, and the generic
 * Builder interface supplies a UniqueIdentifierUIDWrapper.Setter bound to this element in the
 * builder's Attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UniqueIdentifierUIDWrapper;
import org.dcm4che3.data.Attributes;

public class ReferencedColorPaletteInstanceUID extends AbstractDataElementWrapper implements UniqueIdentifierUIDWrapper {

	/**
	 * Passing null as private creator with TAG makes each Attributes call treat it as a standard
	 * tag.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 2622212;

	public ReferencedColorPaletteInstanceUID(Attributes attributes) {
		super(attributes);
	}

	public ReferencedColorPaletteInstanceUID() {
		super();
	}

	@Override
	public ReferencedColorPaletteInstanceUID copy() {
		return super.copy(ReferencedColorPaletteInstanceUID.class);
	}

	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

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

		/**
		 * Returns a wrapper over the holder's whole Attributes even when the element is absent, so
		 * never null; use containsReferencedColorPaletteInstanceUID to check presence.
		 */
		default ReferencedColorPaletteInstanceUID getReferencedColorPaletteInstanceUID() {
			return new ReferencedColorPaletteInstanceUID(getAttributes());
		}

		default boolean containsReferencedColorPaletteInstanceUID() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		/**
		 * Deletes the element under TAG from the holder's Attributes.
		 */
		default void removeReferencedColorPaletteInstanceUID() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
						ReferencedColorPaletteInstanceUID.Builder<Builder, SimpleHolder> {

			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public SimpleHolder build() {
				// copy(SimpleHolder.class) types the result as the holder.
				return copy(SimpleHolder.class);
			}

		}
	}

	/**
	 * Adds only a constructor, so Holder's defaults get a concrete class.
	 */
	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}

	public static interface Builder<SELF extends Builder<SELF, T>,
			T extends Holder>
			extends org.jalleren.typeddicom.Builder<SELF, T> {

		/**
		 * The Setter is given this builder and a new element wrapper over the builder's
		 * Attributes, and is typed by SELF, the concrete builder type.
		 */
		default UniqueIdentifierUIDWrapper.Setter<SELF, ReferencedColorPaletteInstanceUID> setReferencedColorPaletteInstanceUID() {
			return new org.jalleren.typeddicom.valuerepresentations.UniqueIdentifierUIDWrapper.Setter<>(this, new ReferencedColorPaletteInstanceUID(getAttributes()));
		}
	}
}
