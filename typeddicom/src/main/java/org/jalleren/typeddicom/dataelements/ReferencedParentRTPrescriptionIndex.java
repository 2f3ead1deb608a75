/*
 * Gives typed access to one unsigned-short element, tag 0x30100042 with a null private creator,
 * inside a dcm4che3 Attributes. The element class wraps the whole dataset rather than a stored
 * value, and value access comes from UnsignedShortWrapper together with getTag and
 * getPrivateCreator. Holder mixes get, contains and remove into any AttributesWrapper. Builder
 * returns a Setter bound to the builder, and Holder.Builder's build() yields a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

public class ReferencedParentRTPrescriptionIndex extends AbstractDataElementWrapper implements UnsignedShortWrapper {
	/**
	 * Null denotes a standard tag in every Attributes call here.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 0x30100042;

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}

	public ReferencedParentRTPrescriptionIndex(Attributes dataSet) {
		super(dataSet);
	}

    public ReferencedParentRTPrescriptionIndex() {
        super();
    }

	public ReferencedParentRTPrescriptionIndex copy() {
		// Delegates to the base class copy with this class as the target type.
		return super.copy(ReferencedParentRTPrescriptionIndex.class);
	}

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

		/**
		 * Pairs this builder, cast to SELF, with a wrapper over the same Attributes the builder
		 * holds. The cast is unchecked and relies on the implementing class being its own SELF.
		 */
		default Setter<SELF, ReferencedParentRTPrescriptionIndex> setReferencedParentRTPrescriptionIndex() {
			return new Setter<>((SELF) this, new ReferencedParentRTPrescriptionIndex(this.getAttributes()));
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

		default ReferencedParentRTPrescriptionIndex getReferencedParentRTPrescriptionIndex() {
			// Never returns null, because the wrapper is made even when the element is absent. Use
			// containsReferencedParentRTPrescriptionIndex to test for presence.
			return new ReferencedParentRTPrescriptionIndex(this.getAttributes());
		}

		default boolean containsReferencedParentRTPrescriptionIndex() {
			return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeReferencedParentRTPrescriptionIndex() {
			// Removes only this tag from the dataset and leaves other elements untouched.
			this.getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ReferencedParentRTPrescriptionIndex.Builder<Builder, SimpleHolder> {
			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public SimpleHolder build() {
				// Produces the SimpleHolder through the base class copy of the builder's
				// Attributes.
				return super.copy(SimpleHolder.class);
			}
		}
	}

	public static class SimpleHolder extends AbstractAttributesWrapper implements ReferencedParentRTPrescriptionIndex.Holder {
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}
}
