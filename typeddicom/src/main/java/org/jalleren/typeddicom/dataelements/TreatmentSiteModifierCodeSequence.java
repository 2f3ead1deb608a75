package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * (3010,0089) VR=SQ VM=1 Treatment Site Modifier Code Sequence<br>
 */
public class TreatmentSiteModifierCodeSequence extends SequenceWrapper<TreatmentSiteModifierCodeSequence, TreatmentSiteModifierCodeSequence.Item> {

	// =====================================
	// Type constants
	// =====================================

	/**
	 * The private creator ID of this data element.
	 */
	public static final String PRIVATE_CREATOR = null;
	/**
	 * This is the combined key for this data element consisting of the group number and the element number.
	 */
	public static final int TAG = 0x30100089;

	// =====================================
	// Constructor(s)
	// =====================================

	/**
	 * Wraps the given sequence and returns the wrapped sequence.
	 *
	 * @param sequence
	 *            (Every sequence of a dataset is represented by an instance of class Sequence. This object can contain several items.
	 *            Every item can contain several data elements)
	 */
	public TreatmentSiteModifierCodeSequence(Sequence sequence) {
		// Item.class fills the item type argument of SequenceWrapper, so the items of this
		// sequence are handled as TreatmentSiteModifierCodeSequence.Item.
		super(sequence, Item.class);
	}

	// =====================================
	// Methods
	// =====================================

	public String getPrivateCreator() {
		// A null private creator marks (3010,0089) as a standard, non-private element. Every
		// lookup in Holder pairs it with TAG.
		return PRIVATE_CREATOR;
	}

	public int getTag() {
		// TAG packs the group 0x3010 into the high 16 bits and the element 0x0089 into the low 16
		// bits.
		return TAG;
	}

	// ===================================================================================================================================
	// Holder
	// ===================================================================================================================================

	/**
	 * @see TreatmentSiteModifierCodeSequence
	 * @see AttributesWrapper
	 */
	public interface Holder extends AttributesWrapper {

		/**
		 * {@inheritDoc}<br>
		 * The returned object wraps the given attributes.<br>
		 *
		 */
		public static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		/**
		 * Creates and returns a new builder object.<br>
		 * The builder uses a new and empty Attributes to build the holder.
		 *
		 * @return The new builder object.
		 */
		public static Builder builder() {
			return new Builder();
		}

		/**
		 * Creates and returns a new builder object.<br>
		 * The builder uses the given Attributes to build the holder.
		 *
		 * @return The new builder object.
		 */
		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		/**
		 * Wraps the indicated sequence and returns the wrapped sequence.<br>
		 * @return The wrapped TreatmentSiteModifierCodeSequence.
		 *
		 * @see TreatmentSiteModifierCodeSequence
		 */
		public default TreatmentSiteModifierCodeSequence getTreatmentSiteModifierCodeSequence() {
			// Returns null when no sequence is stored, unlike the plain element getters, so check
			// the result before use. TreatmentSiteCodeSequence.Item gets this method through its
			// Holder.
			Sequence sequence = this.getAttributes().getSequence(PRIVATE_CREATOR, TAG);
			return (sequence == null) ? null : new TreatmentSiteModifierCodeSequence(sequence);
		}

		/**
		 * Creates a new TreatmentSiteModifierCodeSequence, wraps it and returns the wrapped sequence.<br>
		 * @param initialCapacity The length (number of items) of the new sequence.
		 * @return The wrapped TreatmentSiteModifierCodeSequence.
		 *
		 * @see TreatmentSiteModifierCodeSequence
		 */
		public default TreatmentSiteModifierCodeSequence newTreatmentSiteModifierCodeSequence(int initialCapacity) {
			// The sequence is created with initialCapacity as its size only.
			// setTreatmentSiteModifierCodeSequence passes items.length and then adds the items
			// itself.
			return new TreatmentSiteModifierCodeSequence(this.getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
		}

		/**
		 * Wraps the indicated sequence.<br>
		 * If the sequence does not exist, a new TreatmentSiteModifierCodeSequence with the given initial capacity is created.
		 *
		 * @param initialCapacity
		 *            The length (number of items) of the new sequence.
		 * @return The wrapped TreatmentSiteModifierCodeSequence.
		 *
		 * @see TreatmentSiteModifierCodeSequence
		 */
		public default TreatmentSiteModifierCodeSequence ensureTreatmentSiteModifierCodeSequence(int initialCapacity) {
			// initialCapacity only matters when the sequence has to be created here.
			return new TreatmentSiteModifierCodeSequence(this.getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
		}

		/**
		 * Wraps the indicated sequence.<br>
		 * If the sequence does not exist, a new TreatmentSiteModifierCodeSequence is created.
		 *
		 * @return The wrapped TreatmentSiteModifierCodeSequence.
		 *
		 * @see TreatmentSiteModifierCodeSequence
		 */
		public default TreatmentSiteModifierCodeSequence ensureTreatmentSiteModifierCodeSequence() {
			// Uses a default capacity of one item.
			return this.ensureTreatmentSiteModifierCodeSequence(1);
		}

		/**
		 * Checks if the TreatmentSiteModifierCodeSequence is in the Attributes.
		 *
		 * @return True if the Attributes contain the element, false otherwise.
		 */
		public default boolean containsTreatmentSiteModifierCodeSequence() {
			return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		/**
		 * Removes the TreatmentSiteModifierCodeSequence.
		 */
		public default void removeTreatmentSiteModifierCodeSequence () {
			this.getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		/**
		 * The builder class for Holder instances.
		 */
		public class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, TreatmentSiteModifierCodeSequence.Builder<Builder, SimpleHolder> {

			/**
			 * Constructs a builder that builds a Holder with a new an empty Attributes object as data set.
			 */
			private Builder() {
				// Inside Holder, Builder names this class, so the outer interface is qualified as
				// TreatmentSiteModifierCodeSequence.Builder. The private constructors are reached
				// only through Holder.builder.
				super();
			}

			/**
			 * Constructs a builder that uses the given Attributes as data set for the Holder.
			 *
			 * @param dataset
			 *            The Attributes.
			 */
			private Builder(Attributes dataset) {
				super(dataset);
			}

			// =====================================
			// Methods
			// =====================================

			@Override
			public SimpleHolder build() {
				// Produces a SimpleHolder, the same concrete type that wrap uses.
				return super.copy(SimpleHolder.class);
			}

		}

	}

	// ===================================================================================================================================
	// Simple Holder
	// ===================================================================================================================================

	/**
	 * @see TreatmentSiteModifierCodeSequence
	 * @see AttributesWrapper
	 */
	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

		// =====================================
		// Constructor(s)
		// =====================================

		/**
		 * Wraps the given attributes and returns the wrapped attributes.
		 * 
		 * @param attributes
		 *            (Every DataElement of a DICOM dataset is stored in a Attributes object.
		 *            This object controls represents one data element of a DICOM dataset)
		 */
		public SimpleHolder(Attributes attributes) {
			// Adds no behaviour of its own. All element access comes from the Holder default
			// methods.
			super(attributes);
		}

	}

	// ===================================================================================================================================
	// Item
	// ===================================================================================================================================

	public static class Item extends AbstractSequenceItemWrapper
		implements CodeValue.Holder, CodingSchemeDesignator.Holder, CodingSchemeVersion.Holder, CodeMeaning.Holder, LongCodeValue.Holder, URNCodeValue.Holder, EquivalentCodeSequence.Holder, ContextIdentifier.Holder, ContextUID.Holder, MappingResource.Holder, MappingResourceUID.Holder, MappingResourceName.Holder, ContextGroupVersion.Holder, ContextGroupExtensionFlag.Holder, ContextGroupLocalVersion.Holder, ContextGroupExtensionCreatorUID.Holder {

		// =====================================
		// Constructor(s)
		// =====================================

		/**
		 * Creates a new builder for Item.
		 *
		 * @see Builder
		 */
		public static Builder builder() {
			// This Item implements the same code field holders as TreatmentSiteCodeSequence.Item
			// but no TreatmentSiteModifierCodeSequence.Holder, so modifier items cannot nest
			// further modifier sequences.
			return new Builder();
		}

		/**
		 * Creates a new builder with the given Attributes as data set.
		 *
		 * @param attributes
		 *            The initial data set of the builder.
		 *
		 * @see Builder
		 */
		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		/**
		 * Wraps the given attributes and returns the wrapped attributes.
		 * 
		 * @param attributes
		 *            (The wrapper that can contain the new item.
		 *            This wrapper controls the given item)
		 */
		public Item(Attributes attributes) {
			super(attributes);
		}

		/**
		 * Creates an empty data element and returns it.
		 */
		public Item() {
			super();
		}

		// =====================================
		// Methods
		// =====================================

		public Item copy() {
			// Returns the copy as an Item, so callers need no cast.
			return super.copy(Item.class);
		}

		// ================== Builder ==================

		/**
		 * The builder class for Item instances.
		 *
		 * @see CodeValue.Builder
		 * @see CodingSchemeDesignator.Builder
		 * @see CodingSchemeVersion.Builder
		 * @see CodeMeaning.Builder
		 * @see LongCodeValue.Builder
		 * @see URNCodeValue.Builder
		 * @see EquivalentCodeSequence.Builder
		 * @see ContextIdentifier.Builder
		 * @see ContextUID.Builder
		 * @see MappingResource.Builder
		 * @see MappingResourceUID.Builder
		 * @see MappingResourceName.Builder
		 * @see ContextGroupVersion.Builder
		 * @see ContextGroupExtensionFlag.Builder
		 * @see ContextGroupLocalVersion.Builder
		 * @see ContextGroupExtensionCreatorUID.Builder
		 */
		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>, CodeValue.Builder<Builder, Item>, CodingSchemeDesignator.Builder<Builder, Item>, CodingSchemeVersion.Builder<Builder, Item>, CodeMeaning.Builder<Builder, Item>, LongCodeValue.Builder<Builder, Item>, URNCodeValue.Builder<Builder, Item>, EquivalentCodeSequence.Builder<Builder, Item>, ContextIdentifier.Builder<Builder, Item>, ContextUID.Builder<Builder, Item>, MappingResource.Builder<Builder, Item>, MappingResourceUID.Builder<Builder, Item>, MappingResourceName.Builder<Builder, Item>, ContextGroupVersion.Builder<Builder, Item>, ContextGroupExtensionFlag.Builder<Builder, Item>, ContextGroupLocalVersion.Builder<Builder, Item>, ContextGroupExtensionCreatorUID.Builder<Builder, Item> {

			/**
			 * Constructs a Builder with a new and empty Attributes.
			 */
			private Builder() {
				// Private, so outside code gets an item builder only through Item.builder.
				super();
			}

			/**
			 * Constructs a Builder with the given Attributes as data set.
			 *
			 * @param dataset
			 *            The Attributes that should be used as data set of the builder.
			 */
			private Builder(Attributes dataset) {
				super(dataset);
			}

			// =====================================
			// Methods
			// =====================================

			@Override
			public Item build() {
				// The Item built here is what setTreatmentSiteModifierCodeSequence adds to the
				// sequence, once per builder.
				return super.copy(Item.class);
			}

		}

	}

	// ===================================================================================================================================
	// Builder
	// ===================================================================================================================================

	/**
	 * The builder interface for TreatmentSiteModifierCodeSequence instances.
	 *
	 * @param <SELF>
	 *            The type of the builder <b>SELF</b>.<br>
	 *            This parameter is used to return correct types in chained method calls and avoids the need of casting.
	 * @param <T>
	 *            The type of the holder.
	 */
	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

		/**
		 * Creates a new TreatmentSiteModifierCodeSequence with the given items and returns the builder.<br>
		 *
		 * @return The builder.
		 */
		public default SELF setTreatmentSiteModifierCodeSequence(Item.Builder... items) {
			// Wraps the calling builder's Attributes. When called from
			// TreatmentSiteCodeSequence.Item.Builder, the modifier sequence is placed inside that
			// item's data set.
			SimpleHolder currentHolder = new SimpleHolder(this.getAttributes());
			// Removing first discards any earlier sequence. Calling this method twice therefore
			// leaves only the items of the second call.
			currentHolder.removeTreatmentSiteModifierCodeSequence();
			// Sized for items.length. With no arguments, an empty sequence is still created under
			// TAG.
			currentHolder.newTreatmentSiteModifierCodeSequence(items.length);
			// Items are appended in argument order. Each builder is built once, and the sequence
			// is fetched again from the Attributes for every item.
			for (Item.Builder builder : items)	currentHolder.getTreatmentSiteModifierCodeSequence().add(builder.build());
			// This unchecked cast is correct only while implementors pass themselves as SELF, as
			// Holder.Builder and TreatmentSiteCodeSequence.Item.Builder do. The latter passes Item
			// as T, which works because that Item implements this Holder.
			return (SELF) this;
		}

	}

}
