package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * (3010,0078) VR=SQ VM=1 Treatment Site Code Sequence<br>
 */
public class TreatmentSiteCodeSequence extends SequenceWrapper<TreatmentSiteCodeSequence, TreatmentSiteCodeSequence.Item> {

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
	public static final int TAG = 0x30100078;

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
	public TreatmentSiteCodeSequence(Sequence sequence) {
		// Item.class fills the item type argument of SequenceWrapper, so the items of this
		// sequence are handled as TreatmentSiteCodeSequence.Item.
		super(sequence, Item.class);
	}

	// =====================================
	// Methods
	// =====================================

	public String getPrivateCreator() {
		// A null private creator marks (3010,0078) as a standard, non-private element. Every
		// lookup in Holder pairs it with TAG.
		return PRIVATE_CREATOR;
	}

	public int getTag() {
		// TAG packs the group 0x3010 into the high 16 bits and the element 0x0078 into the low 16
		// bits.
		return TAG;
	}

	// ===================================================================================================================================
	// Holder
	// ===================================================================================================================================

	/**
	 * @see TreatmentSiteCodeSequence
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
		 * @return The wrapped TreatmentSiteCodeSequence.
		 *
		 * @see TreatmentSiteCodeSequence
		 */
		public default TreatmentSiteCodeSequence getTreatmentSiteCodeSequence() {
			// The plain element getters always return a wrapper. This one instead returns null
			// when no sequence is stored, so check the result before adding or iterating.
			Sequence sequence = this.getAttributes().getSequence(PRIVATE_CREATOR, TAG);
			return (sequence == null) ? null : new TreatmentSiteCodeSequence(sequence);
		}

		/**
		 * Creates a new TreatmentSiteCodeSequence, wraps it and returns the wrapped sequence.<br>
		 * @param initialCapacity The length (number of items) of the new sequence.
		 * @return The wrapped TreatmentSiteCodeSequence.
		 *
		 * @see TreatmentSiteCodeSequence
		 */
		public default TreatmentSiteCodeSequence newTreatmentSiteCodeSequence(int initialCapacity) {
			// The new sequence only gets initialCapacity as its size. Items are still added by the
			// caller, as setTreatmentSiteCodeSequence does with items.length.
			return new TreatmentSiteCodeSequence(this.getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
		}

		/**
		 * Wraps the indicated sequence.<br>
		 * If the sequence does not exist, a new TreatmentSiteCodeSequence with the given initial capacity is created.
		 *
		 * @param initialCapacity
		 *            The length (number of items) of the new sequence.
		 * @return The wrapped TreatmentSiteCodeSequence.
		 *
		 * @see TreatmentSiteCodeSequence
		 */
		public default TreatmentSiteCodeSequence ensureTreatmentSiteCodeSequence(int initialCapacity) {
			// initialCapacity only matters when the sequence has to be created here.
			return new TreatmentSiteCodeSequence(this.getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
		}

		/**
		 * Wraps the indicated sequence.<br>
		 * If the sequence does not exist, a new TreatmentSiteCodeSequence is created.
		 *
		 * @return The wrapped TreatmentSiteCodeSequence.
		 *
		 * @see TreatmentSiteCodeSequence
		 */
		public default TreatmentSiteCodeSequence ensureTreatmentSiteCodeSequence() {
			// Uses a default capacity of one item.
			return this.ensureTreatmentSiteCodeSequence(1);
		}

		/**
		 * Checks if the TreatmentSiteCodeSequence is in the Attributes.
		 *
		 * @return True if the Attributes contain the element, false otherwise.
		 */
		public default boolean containsTreatmentSiteCodeSequence() {
			return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		/**
		 * Removes the TreatmentSiteCodeSequence.
		 */
		public default void removeTreatmentSiteCodeSequence () {
			this.getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		/**
		 * The builder class for Holder instances.
		 */
		public class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, TreatmentSiteCodeSequence.Builder<Builder, SimpleHolder> {

			/**
			 * Constructs a builder that builds a Holder with a new an empty Attributes object as data set.
			 */
			private Builder() {
				// Inside Holder, Builder names this class, so the outer interface is qualified as
				// TreatmentSiteCodeSequence.Builder. The private constructors are reached only
				// through Holder.builder.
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
	 * @see TreatmentSiteCodeSequence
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
		implements CodeValue.Holder, CodingSchemeDesignator.Holder, CodingSchemeVersion.Holder, CodeMeaning.Holder, LongCodeValue.Holder, URNCodeValue.Holder, EquivalentCodeSequence.Holder, ContextIdentifier.Holder, ContextUID.Holder, MappingResource.Holder, MappingResourceUID.Holder, MappingResourceName.Holder, ContextGroupVersion.Holder, ContextGroupExtensionFlag.Holder, ContextGroupLocalVersion.Holder, ContextGroupExtensionCreatorUID.Holder, TreatmentSiteModifierCodeSequence.Holder {

		// =====================================
		// Constructor(s)
		// =====================================

		/**
		 * Creates a new builder for Item.
		 *
		 * @see Builder
		 */
		public static Builder builder() {
			// Each Item wraps one sequence item. It exposes the code fields and a nested
			// TreatmentSiteModifierCodeSequence through the Holder interfaces it implements, and
			// Item.Builder implements the matching Builder interfaces.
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
		 * @see TreatmentSiteModifierCodeSequence.Builder
		 */
		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>, CodeValue.Builder<Builder, Item>, CodingSchemeDesignator.Builder<Builder, Item>, CodingSchemeVersion.Builder<Builder, Item>, CodeMeaning.Builder<Builder, Item>, LongCodeValue.Builder<Builder, Item>, URNCodeValue.Builder<Builder, Item>, EquivalentCodeSequence.Builder<Builder, Item>, ContextIdentifier.Builder<Builder, Item>, ContextUID.Builder<Builder, Item>, MappingResource.Builder<Builder, Item>, MappingResourceUID.Builder<Builder, Item>, MappingResourceName.Builder<Builder, Item>, ContextGroupVersion.Builder<Builder, Item>, ContextGroupExtensionFlag.Builder<Builder, Item>, ContextGroupLocalVersion.Builder<Builder, Item>, ContextGroupExtensionCreatorUID.Builder<Builder, Item>, TreatmentSiteModifierCodeSequence.Builder<Builder, Item> {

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
				// The Item built here is what setTreatmentSiteCodeSequence adds to the sequence,
				// once per builder.
				return super.copy(Item.class);
			}

		}

	}

	// ===================================================================================================================================
	// Builder
	// ===================================================================================================================================

	/**
	 * The builder interface for TreatmentSiteCodeSequence instances.
	 *
	 * @param <SELF>
	 *            The type of the builder <b>SELF</b>.<br>
	 *            This parameter is used to return correct types in chained method calls and avoids the need of casting.
	 * @param <T>
	 *            The type of the holder.
	 */
	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

		/**
		 * Creates a new TreatmentSiteCodeSequence with the given items and returns the builder.<br>
		 *
		 * @return The builder.
		 */
		public default SELF setTreatmentSiteCodeSequence(Item.Builder... items) {
			// Wraps this builder's own Attributes, so the Holder default methods change the data
			// set that is being built.
			SimpleHolder currentHolder = new SimpleHolder(this.getAttributes());
			// Removing first discards any earlier sequence. Calling this method twice therefore
			// leaves only the items of the second call.
			currentHolder.removeTreatmentSiteCodeSequence();
			// Sized for items.length. With no arguments, an empty sequence is still created under
			// TAG.
			currentHolder.newTreatmentSiteCodeSequence(items.length);
			// Items are appended in argument order. Each builder is built once, and the sequence
			// is fetched again from the Attributes for every item.
			for (Item.Builder builder : items)	currentHolder.getTreatmentSiteCodeSequence().add(builder.build());
			// This unchecked cast is correct only while every implementing class passes itself as
			// SELF, as Holder.Builder does.
			return (SELF) this;
		}

	}

}
