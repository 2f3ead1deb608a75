package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.SignedShortMultiWrapper;
import org.dcm4che3.data.Attributes;

/**
 * <ul>
 * <li>Description: LargeGreenPaletteColorLookupTableDescriptorAsSS</li>
 * <li>Keyword: LargeGreenPaletteColorLookupTableDescriptorAsSS</li>
 * <li>VR: SS</li>
 * <li>VM: 1-n</li>
 * <li>Retired: Yes</li>
 * <li>Private Creator Identification: null</li>
 * <li>Tag: (0028,1112)</li>
 * </ul>
 */
@Deprecated
public class LargeGreenPaletteColorLookupTableDescriptorAsSS extends AbstractDataElementWrapper implements SignedShortMultiWrapper {
	/**
	 * Packs group 0x0028 into the upper 16 bits and element 0x1112 into the lower: (0x0028 << 16)
	 * | 0x1112 = 0x281112. LargeGreenPaletteColorLookupTableDescriptorAsUS uses this same value,
	 * so both wrappers address one element.
	 */
	public static final int TAG = 0x281112;
	/**
	 * Null marks a standard, non-private element, so the contains and remove calls below look it
	 * up by tag alone.
	 */
	public static final String PRIVATE_CREATOR = null;

	public LargeGreenPaletteColorLookupTableDescriptorAsSS(final Attributes attributes) {
		super(attributes);
	}

	public LargeGreenPaletteColorLookupTableDescriptorAsSS() {
		super();
	}

	/**
	 * Returns the concrete type so callers need no cast.
	 */
	public LargeGreenPaletteColorLookupTableDescriptorAsSS copy() {
		return super.copy(LargeGreenPaletteColorLookupTableDescriptorAsSS.class);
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
	 * Builds and holds LargeGreenPaletteColorLookupTableDescriptorAsSS data element.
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
		 * Gets LargeGreenPaletteColorLookupTableDescriptorAsSS data element contained in {@link Attributes}.
		 *
		 * @return contained data element from underlying {@link Attributes} instance.
		 */
		default LargeGreenPaletteColorLookupTableDescriptorAsSS getLargeGreenPaletteColorLookupTableDescriptorAsSS() {
			// A new wrapper over getAttributes() is created on every call, and none is cached.
			return new LargeGreenPaletteColorLookupTableDescriptorAsSS(getAttributes());
		}

		/**
		 * Checks if {@link Attributes} contains LargeGreenPaletteColorLookupTableDescriptorAsSS data element.
		 *
		 * @return true if contains.
		 */
		default boolean containsLargeGreenPaletteColorLookupTableDescriptorAsSS() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		/**
		 * Removes LargeGreenPaletteColorLookupTableDescriptorAsSS data element from {@link Attributes}.
		 */
		default void removeLargeGreenPaletteColorLookupTableDescriptorAsSS() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		/**
		 * Builds holder instance.
		 */
		class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Holder.Builder, SimpleHolder>, LargeGreenPaletteColorLookupTableDescriptorAsSS.Builder<Builder, SimpleHolder> {
			/**
			 * Private, so builders are obtained only through Holder.builder() and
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
				// Produces a SimpleHolder, the same type that wrap() yields.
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
		default SignedShortMultiWrapper.Setter<SELF, LargeGreenPaletteColorLookupTableDescriptorAsSS> setLargeGreenPaletteColorLookupTableDescriptorAsSS() {
			// The setter receives this builder and a wrapper over its attributes, so values land
			// in the element being built. It is typed on SELF, so the chain keeps the concrete
			// builder type.
			return new SignedShortMultiWrapper.Setter<>(this, new LargeGreenPaletteColorLookupTableDescriptorAsSS(getAttributes()));
		}
	}
}
