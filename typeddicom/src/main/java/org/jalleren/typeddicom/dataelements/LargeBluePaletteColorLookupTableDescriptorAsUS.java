package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortMultiWrapper;
import org.dcm4che3.data.Attributes;

/**
 * <ul>
 * <li>Description: LargeBluePaletteColorLookupTableDescriptorAsUS</li>
 * <li>Keyword: LargeBluePaletteColorLookupTableDescriptorAsUS</li>
 * <li>VR: US</li>
 * <li>VM: 1-n</li>
 * <li>Retired: Yes</li>
 * <li>Private Creator Identification: null</li>
 * <li>Tag: (0028,1113)</li>
 * </ul>
 */
@Deprecated
public class LargeBluePaletteColorLookupTableDescriptorAsUS extends AbstractDataElementWrapper implements UnsignedShortMultiWrapper {
	/**
	 * Packs group 0x0028 into the upper 16 bits and element 0x1113 into the lower: (0x0028 << 16)
	 * | 0x1113 = 0x281113. LargeBluePaletteColorLookupTableDescriptorAsSS uses this same value, so
	 * both wrappers address one element.
	 */
	public static final int TAG = 0x281113;
	/**
	 * Null marks a standard, non-private element, so contains and remove below look it up by tag
	 * alone.
	 */
	public static final String PRIVATE_CREATOR = null;

	public LargeBluePaletteColorLookupTableDescriptorAsUS(final Attributes attributes) {
		super(attributes);
	}

	public LargeBluePaletteColorLookupTableDescriptorAsUS() {
		super();
	}

	/**
	 * Returns the concrete type so callers need no cast.
	 */
	public LargeBluePaletteColorLookupTableDescriptorAsUS copy() {
		return super.copy(LargeBluePaletteColorLookupTableDescriptorAsUS.class);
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
	 * Builds and holds LargeBluePaletteColorLookupTableDescriptorAsUS data element.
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
		 * Gets LargeBluePaletteColorLookupTableDescriptorAsUS data element contained in {@link Attributes}.
		 *
		 * @return contained data element from underlying {@link Attributes} instance.
		 */
		default LargeBluePaletteColorLookupTableDescriptorAsUS getLargeBluePaletteColorLookupTableDescriptorAsUS() {
			// Each call creates a new wrapper over getAttributes(), and nothing is cached between
			// calls.
			return new LargeBluePaletteColorLookupTableDescriptorAsUS(getAttributes());
		}

		/**
		 * Checks if {@link Attributes} contains LargeBluePaletteColorLookupTableDescriptorAsUS data element.
		 *
		 * @return true if contains.
		 */
		default boolean containsLargeBluePaletteColorLookupTableDescriptorAsUS() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		/**
		 * Removes LargeBluePaletteColorLookupTableDescriptorAsUS data element from {@link Attributes}.
		 */
		default void removeLargeBluePaletteColorLookupTableDescriptorAsUS() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		/**
		 * Builds holder instance.
		 */
		class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Holder.Builder, SimpleHolder>, LargeBluePaletteColorLookupTableDescriptorAsUS.Builder<Builder, SimpleHolder> {
			/**
			 * Private, so builders come only from Holder.builder() and Holder.builder(Attributes).
			 */
			private Builder() {
				super();
			}

			private Builder(final Attributes attributes) {
				super(attributes);
			}

			@Override
			public SimpleHolder build() {
				// Yields a SimpleHolder, the same type wrap() produces.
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
		default UnsignedShortMultiWrapper.Setter<SELF, LargeBluePaletteColorLookupTableDescriptorAsUS> setLargeBluePaletteColorLookupTableDescriptorAsUS() {
			// Passing this builder and a wrapper over its attributes makes values go into the
			// element being built. Typing on SELF lets the chain continue on the concrete builder.
			return new UnsignedShortMultiWrapper.Setter<>(this, new LargeBluePaletteColorLookupTableDescriptorAsUS(getAttributes()));
		}
	}
}
