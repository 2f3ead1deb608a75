package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * <p>
 * Sequence (FFFA,FFFA) Digital Signatures Sequence
 * </p>
 */
public class DigitalSignaturesSequence extends SequenceWrapper<DigitalSignaturesSequence, DigitalSignaturesSequence.Item> {
	/**
	 * Null means no private creator. The element is found by TAG alone, and every Attributes call
	 * below passes this pair together.
	 */
	public static final String PRIVATE_CREATOR = null;
	/**
	 * Group sits in the high 16 bits and element in the low 16, so (FFFA,FFFA) packs to
	 * 0xFFFAFFFA.
	 */
	public static final int TAG = 0xFFFAFFFA;

	public DigitalSignaturesSequence(Sequence items) {
		// Item.class is passed explicitly because the Item type argument is erased at run time.
		super(items, Item.class);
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
	 * <p>
	 * Item of the Digital Signatures Sequence
	 * </p>
	 * Use the static {@link #builder()} or {@link #builder(Attributes)} method to conveniently build a new Item instances.
	 */
	public static class Item extends AbstractSequenceItemWrapper
			implements
				MACIDNumber.Holder, 
				DigitalSignatureUID.Holder, 
				DigitalSignatureDateTime.Holder, 
				CertificateType.Holder, 
				CertificateOfSigner.Holder, 
				Signature.Holder, 
				CertifiedTimestampType.Holder, 
				CertifiedTimestamp.Holder, 
				DigitalSignaturePurposeCodeSequence.Holder {
		public static Builder builder() {
			return new Builder();
		}

		public static Builder builder(Attributes base) {
			return new Builder(base);
		}

		public Item(Attributes items) {
			super(items);
		}

		public Item() {
			super();
		}

		public Item copy() {
			// The class token makes the copy come back typed as Item rather than as the base
			// wrapper type.
			return super.copy(Item.class);
		}

		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>, 
			MACIDNumber.Builder<Builder, Item>, 
			DigitalSignatureUID.Builder<Builder, Item>, 
			DigitalSignatureDateTime.Builder<Builder, Item>, 
			CertificateType.Builder<Builder, Item>, 
			CertificateOfSigner.Builder<Builder, Item>, 
			Signature.Builder<Builder, Item>, 
			CertifiedTimestampType.Builder<Builder, Item>, 
			CertifiedTimestamp.Builder<Builder, Item>, 
			DigitalSignaturePurposeCodeSequence.Builder<Builder, Item> {

			/**
			 * These constructors are private, so outside this file a Builder can only be obtained
			 * through Item.builder() or Item.builder(Attributes).
			 */
			private Builder() {
				super();
			}

			private Builder(Attributes base) {
				super(base);
			}

			public Item build() {
				// Going through copy with Item.class makes the result an Item, not this builder.
				return super.copy(Item.class);
			}
		}
	}

	/**
	 * <p>
	 * Holder of the (FFFA,FFFA) Digital Signatures Sequence
	 * </p>
	 * Use the static {@link #builder()} or {@link #builder(Attributes)} method to conveniently build a new SimpleHolder instances.
	 */
	public static interface Holder extends AttributesWrapper {
		/**
		 * Holder is an interface, so wrap needs SimpleHolder as the concrete class to instantiate.
		 */
		public static Holder wrap(Attributes base) {
			return AttributesWrapper.wrap(base, SimpleHolder.class);
		}

		public static Builder builder() {
			return new Builder();
		}

		public static Builder builder(Attributes base) {
			return new Builder(base);
		}

		/**
		 * Get the 0xfffafffa Digital Signatures Sequence element as a {@link org.jalleren.typeddicom.dataelements.DigitalSignaturesSequence DigitalSignaturesSequence}. If this element does not exist,
		 * null is returned. Modifications may be performed on the returned {@link org.jalleren.typeddicom.dataelements.DigitalSignaturesSequence DigitalSignaturesSequence} object which directly
		 * influences the wrapped {@link org.dcm4che3.data.Attributes Attributes}.
		 * 
		 * @see DigitalSignaturesSequence
		 * @return the 0xfffafffa Digital Signatures Sequence element as a {@link org.jalleren.typeddicom.dataelements.DigitalSignaturesSequence DigitalSignaturesSequence} if it exists, null
		 *         otherwise.
		 */
		public default DigitalSignaturesSequence getDigitalSignaturesSequence() {
			// getSequence yields null when the element is absent. That null is passed on instead
			// of an empty wrapper, so callers must check for it.
			Sequence seq = getAttributes().getSequence(DigitalSignaturesSequence.PRIVATE_CREATOR, DigitalSignaturesSequence.TAG);
			return seq == null ? null : new DigitalSignaturesSequence(seq);
		}

		/**
		 * Adds an empty 0xfffafffa Digital Signatures Sequence element and returns it as a {@link org.jalleren.typeddicom.dataelements.DigitalSignaturesSequence DigitalSignaturesSequence}.
		 * Modifications may be performed on the returned
		 * {@link org.jalleren.typeddicom.dataelements.DigitalSignaturesSequence DigitalSignaturesSequence} object which directly influences the wrapped {@link org.dcm4che3.data.Attributes
		 * Attributes}.
		 * 
		 * @see DigitalSignaturesSequence
		 * @return the 0xfffafffa Digital Signatures Sequence element as a {@link org.jalleren.typeddicom.dataelements.DigitalSignaturesSequence DigitalSignaturesSequence}.
		 */
		public default DigitalSignaturesSequence newDigitalSignaturesSequence(int capacity) {
			// capacity is only the initial size of the new sequence, not a limit on how many items
			// it can hold.
			return new DigitalSignaturesSequence(getAttributes().newSequence(DigitalSignaturesSequence.PRIVATE_CREATOR, DigitalSignaturesSequence.TAG, capacity));
		}

		/**
		 * Returns the existing Digital Signatures Sequence element, or creates a new one otherwise. Modifications may be performed on the returned
		 * {@link org.jalleren.typeddicom.dataelements.DigitalSignaturesSequence DigitalSignaturesSequence} object which directly influences the wrapped {@link org.dcm4che3.data.Attributes
		 * Attributes}.
		 * 
		 * @see DigitalSignaturesSequence
		 * @return the 0xfffafffa Digital Signatures Sequence element as a {@link org.jalleren.typeddicom.dataelements.DigitalSignaturesSequence DigitalSignaturesSequence}.
		 */
		public default DigitalSignaturesSequence ensureDigitalSignaturesSequence(int capacity) {
			// An existing sequence is returned as is, and capacity matters only when one has to be
			// created.
			return new DigitalSignaturesSequence(getAttributes().ensureSequence(DigitalSignaturesSequence.PRIVATE_CREATOR, DigitalSignaturesSequence.TAG, capacity));
		}

		/**
		 * Returns the existing Digital Signatures Sequence element, or creates a new one with an initial capacity of 1 otherwise. Modifications may be performed on the returned
		 * {@link org.jalleren.typeddicom.dataelements.DigitalSignaturesSequence DigitalSignaturesSequence} object which directly influences the wrapped {@link org.dcm4che3.data.Attributes
		 * Attributes}.
		 * 
		 * @see DigitalSignaturesSequence
		 * @return the 0xfffafffa Digital Signatures Sequence element as a {@link org.jalleren.typeddicom.dataelements.DigitalSignaturesSequence DigitalSignaturesSequence}.
		 */
		public default DigitalSignaturesSequence ensureDigitalSignaturesSequence() {
			return ensureDigitalSignaturesSequence(1);
		}

		/**
		 * Check if a 0xfffafffa Digital Signatures Sequence element exists.
		 * 
		 * @return true if the element exists.
		 */
		public default boolean containsDigitalSignaturesSequence() {
			return getAttributes().contains(DigitalSignaturesSequence.PRIVATE_CREATOR, DigitalSignaturesSequence.TAG);
		}

		/**
		 * Removes the 0xfffafffa Digital Signatures Sequence element if it exists.
		 */
		public default void removeDigitalSignaturesSequence() {
			getAttributes().remove(DigitalSignaturesSequence.PRIVATE_CREATOR, DigitalSignaturesSequence.TAG);
		}

		/**
		 * RET is bound to this Builder and T to SimpleHolder, so the inherited setter chains back
		 * to this builder and build() yields a SimpleHolder.
		 */
		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, DigitalSignaturesSequence.Builder<Builder, SimpleHolder> {
			private Builder() {
				super();
			}

			private Builder(Attributes base) {
				super(base);
			}

			public SimpleHolder build() {
				return super.copy(SimpleHolder.class);
			}
		}
	}

	/**
	 * This is the concrete class behind Holder.wrap and Holder.Builder.build. It adds nothing to
	 * the Holder defaults.
	 */
	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		public SimpleHolder(Attributes base) {
			super(base);
		}
	}

	/**
	 * <p>
	 * Builder methods for the (FFFA,FFFA) Digital Signatures Sequence
	 * </p>
	 */
	public static interface Builder<RET extends Builder<RET, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<RET, T> {
		/**
		 * Replaces the Digital Signatures Sequence with a new one containing the built items.
		 */
		public default RET setDigitalSignaturesSequence(Item.Builder... items) {
			// The Builder interface does not extend Holder, so the builder's own attributes are
			// wrapped to reuse the Holder methods. Writes go straight to those attributes.
			SimpleHolder holder = new SimpleHolder(getAttributes());
			// Removing first means items already present are discarded, not appended to.
			holder.removeDigitalSignaturesSequence();
			// The sequence is sized to the item count, so three builders give capacity 3 and 3
			// items. With no arguments an empty sequence is still left in place, and a null array
			// fails here.
			holder.newDigitalSignaturesSequence(items.length);
			for (Item.Builder item : items) {
				// The sequence is fetched again on each pass from the attributes where it was just
				// stored, and items keep argument order.
				holder.getDigitalSignaturesSequence().add(item.build());
			}
			// This cast is unchecked. It holds as long as each implementing class passes itself as
			// RET, as Holder.Builder does.
			return (RET)this;
		}
	}
}
