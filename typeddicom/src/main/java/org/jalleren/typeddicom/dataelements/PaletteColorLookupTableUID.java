/*
 * Wraps one unique-identifier data element, keyed by PRIVATE_CREATOR and TAG, over dcm4che
 * Attributes, with its value handling taken from UniqueIdentifierUIDWrapper. Holder lets any
 * attributes wrapper get the element, test for it and remove it, and Builder lets a builder set it
 * fluently.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UniqueIdentifierUIDWrapper;
import org.dcm4che3.data.Attributes;

public class PaletteColorLookupTableUID extends AbstractDataElementWrapper implements UniqueIdentifierUIDWrapper {

    public final static String PRIVATE_CREATOR = null;

    public final static int TAG = 2625945;

    public PaletteColorLookupTableUID(Attributes attributes) {
        super(attributes);
    }

	public PaletteColorLookupTableUID() {
		super();
	}

	public PaletteColorLookupTableUID copy() {
		return super.copy(PaletteColorLookupTableUID.class);
	}

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    public interface Holder extends AttributesWrapper {

		/**
		 * Create a new holder.
		 */
		static Holder wrap(Attributes attributes) {
		    return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		/**
		 * Create a builder initialized with an empty holder
		 */
		static Holder.Builder builder() {
			return new Holder.Builder();
		}

		/**
		 * Create a builder initialized with the given attributes
		 */
		static Holder.Builder builder(Attributes attributes) {
			return new Holder.Builder(attributes);
		}
		/**
		 * Always returns a wrapper, even when the element is absent, because it wraps the whole
		 * Attributes rather than a value that was found; use containsPaletteColorLookupTableUID to
		 * test whether the element is present.
		 */
		default PaletteColorLookupTableUID getPaletteColorLookupTableUID() {
            return new PaletteColorLookupTableUID(getAttributes());
        }

        default boolean containsPaletteColorLookupTableUID() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removePaletteColorLookupTableUID() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements
			org.jalleren.typeddicom.Builder<Builder, Holder>,
             PaletteColorLookupTableUID.Builder<Builder, Holder> {

			private Builder() {
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public Holder build() {
				// Turns this builder's attributes into a SimpleHolder through copy.
				return copy(SimpleHolder.class);
			}
		}
    }

    /**
     * The minimal concrete Holder, which wrap and Holder.Builder.build take as the type to
     * produce.
     */
    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

		private SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {
    /**
     * Pairs this builder, cast to SELF, with an element wrapper over the builder's own attributes;
     * the cast assumes the implementing builder is SELF.
     */
    default UniqueIdentifierUIDWrapper.Setter<SELF, PaletteColorLookupTableUID> setPaletteColorLookupTableUID() {
        return new UniqueIdentifierUIDWrapper.Setter<SELF, PaletteColorLookupTableUID>((SELF) this, new PaletteColorLookupTableUID(getAttributes()));
    }
    }

}
