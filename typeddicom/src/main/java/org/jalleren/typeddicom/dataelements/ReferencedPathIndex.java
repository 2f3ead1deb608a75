/*
 * Gives typed access to the multi-valued unsigned-short element with tag 0x00189378 and a null
 * private creator in a dcm4che3 Attributes. The element object wraps the enclosing dataset, and
 * value handling comes from UnsignedShortMultiWrapper keyed by getTag and getPrivateCreator.
 * Holder adds get, contains and remove, and Builder adds a Setter chained back to the builder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortMultiWrapper;
import org.dcm4che3.data.Attributes;

public class ReferencedPathIndex extends AbstractDataElementWrapper implements UnsignedShortMultiWrapper {
	/**
	 * A null creator means TAG is looked up as a standard element.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 0x00189378;

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}

	public ReferencedPathIndex(Attributes dataSet) {
		super(dataSet);
	}

    public ReferencedPathIndex() {
        super();
    }

	public ReferencedPathIndex copy() {
		// Delegates copying to the base class with this type as the target.
		return super.copy(ReferencedPathIndex.class);
	}

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

		default Setter<SELF, ReferencedPathIndex> setReferencedPathIndex() {
			// The Setter holds the builder cast to SELF and a wrapper over the builder's own
			// Attributes. The unchecked cast assumes the implementer is its own SELF.
			return new Setter<>((SELF) this, new ReferencedPathIndex(this.getAttributes()));
		}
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

		default ReferencedPathIndex getReferencedPathIndex() {
			// Always returns a wrapper, even when the element is missing. Presence must be checked
			// with containsReferencedPathIndex.
			return new ReferencedPathIndex(this.getAttributes());
		}

		default boolean containsReferencedPathIndex() {
			return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeReferencedPathIndex() {
			this.getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ReferencedPathIndex.Builder<Builder, SimpleHolder> {
			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public SimpleHolder build() {
				// Returns a SimpleHolder through the base class copy.
				return super.copy(SimpleHolder.class);
			}
		}
	}

	public static class SimpleHolder extends AbstractAttributesWrapper implements ReferencedPathIndex.Holder {
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}
}
