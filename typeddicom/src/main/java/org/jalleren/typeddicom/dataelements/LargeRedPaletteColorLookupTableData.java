package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.OtherWordWrapper;
import org.dcm4che3.data.Attributes;

/**
 * <ul>
 * <li>Description: LargeRedPaletteColorLookupTableData</li>
 * <li>Keyword: LargeRedPaletteColorLookupTableData</li>
 * <li>VR: OW</li>
 * <li>VM: 1</li>
 * <li>Retired: Yes</li>
 * <li>Private Creator Identification: null</li>
 * <li>Tag: (0028,1211)</li>
 * </ul>
 */
@Deprecated
public class LargeRedPaletteColorLookupTableData extends AbstractDataElementWrapper implements OtherWordWrapper {
	/**
	 * Group 0x0028 sits in the upper 16 bits and element 0x1211 in the lower: (0x0028 << 16) |
	 * 0x1211 = 0x281211. This must match the tag in the header above, or reads and writes reach
	 * another element.
	 */
	public static final int TAG = 0x281211;
	/**
	 * Null marks a standard, non-private element, so contains and remove below look it up by tag
	 * alone.
	 */
	public static final String PRIVATE_CREATOR = null;

	public LargeRedPaletteColorLookupTableData(final Attributes attributes) {
		super(attributes);
	}

	public LargeRedPaletteColorLookupTableData() {
		super();
	}

	/**
	 * Returns the concrete type so callers need no cast.
	 */
	public LargeRedPaletteColorLookupTableData copy() {
		return super.copy(LargeRedPaletteColorLookupTableData.class);
	}

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}

	/**
	 * Builds and holds LargeRedPaletteColorLookupTableData data element.
	 */
	public interface Holder extends AttributesWrapper {
		public static Holder wrap(final Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		public static Holder.Builder builder() {
			return new Holder.Builder();
		}

		/**
		 * Creates builder with underlying {@link Attributes} instance.
		 *
		 * @param attributes
		 * 		the {@link Attributes} to be used in builder that will be directly modified.
		 *
		 * @return builder with underlying {@link Attributes} instance.
		 */
		public static Holder.Builder builder(final Attributes attributes) {
			return new Holder.Builder(attributes);
		}

		/**
		 * Gets LargeRedPaletteColorLookupTableData data element contained in {@link Attributes}.
		 *
		 * @return contained data element from underlying {@link Attributes} instance.
		 */
		default LargeRedPaletteColorLookupTableData getLargeRedPaletteColorLookupTableData() {
			// A new wrapper over getAttributes() is made on each call, and none is cached.
			return new LargeRedPaletteColorLookupTableData(getAttributes());
		}

		/**
		 * Checks if {@link Attributes} contains LargeRedPaletteColorLookupTableData data element.
		 *
		 * @return true if contains.
		 */
		default boolean containsLargeRedPaletteColorLookupTableData() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		/**
		 * Removes LargeRedPaletteColorLookupTableData data element from {@link Attributes}.
		 */
		default void removeLargeRedPaletteColorLookupTableData() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		/**
		 * Builds holder instance.
		 */
		class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Holder.Builder, SimpleHolder>, LargeRedPaletteColorLookupTableData.Builder<Builder, SimpleHolder> {
			/**
			 * Private, so builders are reached only through Holder.builder() and
			 * Holder.builder(Attributes).
			 */
			private Builder() {
				super();
			}

			private Builder(final Attributes attributes) {
				super(attributes);
			}

			@Override
			public SimpleHolder build() {
				// Produces a SimpleHolder, matching the type wrap() returns.
				return super.copy(SimpleHolder.class);
			}
		}
	}

	/**
	 * Simple implementation of the {@link Holder}
	 */
	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		public SimpleHolder(final Attributes attributes) {
			super(attributes);
		}
	}

	/**
	 * Build holders data element into builder.
	 *
	 * @param <SELF>
	 * 		the self implementation class
	 * @param <T>
	 * 		the target holder instance that build method returns.
	 */
	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
		default OtherWordWrapper.Setter<SELF, LargeRedPaletteColorLookupTableData> setLargeRedPaletteColorLookupTableData() {
			// The setter is bound to this builder and to a wrapper over its attributes, so the
			// value is written into the element under construction. Typing on SELF keeps the chain
			// on the concrete builder.
			return new OtherWordWrapper.Setter<>(this, new LargeRedPaletteColorLookupTableData(getAttributes()));
		}
	}
}
