/*
 * Wraps a standard sequence element of coded entries. Each Item can carry any of the code-related
 * elements whose Holder interfaces it implements, and Item.Builder implements the matching Builder
 * interfaces, in the same order, so every accessor on an item has a setter on its builder. Holder
 * gives attributes wrappers methods to get, create, ensure, test and remove the sequence. The
 * generic Builder interface's setTrackSetAnatomicalTypeCodeSequence turns a list of item builders
 * into a fresh sequence. Some item elements, such as EquivalentCodeSequence and
 * ModifierCodeSequence, are sequences themselves, so items can nest further sequences.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * Wrapper for the Track Set Anatomical Type Code Sequence data element.
 */
public class TrackSetAnatomicalTypeCodeSequence
	extends SequenceWrapper<TrackSetAnatomicalTypeCodeSequence, TrackSetAnatomicalTypeCodeSequence.Item> {

// @formatter:off

	public static final String PRIVATE_CREATOR = null;
	/**
	 * Combined with the null PRIVATE_CREATOR in every lookup here, so the element sits outside any
	 * private block.
	 */
	public static final int TAG = 0x00660108;

// @formatter:on

	public TrackSetAnatomicalTypeCodeSequence(Sequence sequence) {
		// Passing Item.class pairs this sequence with the Item wrapper type defined below.
		super(sequence, Item.class);
	}

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}

	/** An item of a {@link TrackSetAnatomicalTypeCodeSequence} */
	public static class Item extends AbstractSequenceItemWrapper
		implements CodeValue.Holder, CodingSchemeDesignator.Holder, CodingSchemeVersion.Holder,
			CodeMeaning.Holder, LongCodeValue.Holder, URNCodeValue.Holder,
			EquivalentCodeSequence.Holder, ContextIdentifier.Holder, ContextUID.Holder,
			MappingResource.Holder, MappingResourceUID.Holder, MappingResourceName.Holder,
			ContextGroupVersion.Holder, ContextGroupExtensionFlag.Holder,
			ContextGroupLocalVersion.Holder, ContextGroupExtensionCreatorUID.Holder,
			ModifierCodeSequence.Holder {

		/**
		 * Returns Item.Builder, not the Holder builder; the nested Builder class shadows the outer
		 * interface within Item.
		 */
		public static Builder builder() {
			return new Builder();
		}

		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		public Item(Attributes attributes) {
			super(attributes);
		}

		public Item() {
			super();
		}

		/**
		 * Narrows the inherited copy to return Item by passing the target class.
		 */
		public Item copy() {
			return super.copy(Item.class);
		}

		/**
		 * Each mixed-in Builder interface is bound with this class as SELF and Item as the result,
		 * so every inherited setter returns this builder for chaining and build() yields an Item.
		 */
		public static class Builder extends AbstractAttributesWrapper
			implements org.jalleren.typeddicom.Builder<Builder, Item>,
				CodeValue.Builder<Builder, Item>, CodingSchemeDesignator.Builder<Builder, Item>,
				CodingSchemeVersion.Builder<Builder, Item>, CodeMeaning.Builder<Builder, Item>,
				LongCodeValue.Builder<Builder, Item>, URNCodeValue.Builder<Builder, Item>,
				EquivalentCodeSequence.Builder<Builder, Item>,
				ContextIdentifier.Builder<Builder, Item>, ContextUID.Builder<Builder, Item>,
				MappingResource.Builder<Builder, Item>, MappingResourceUID.Builder<Builder, Item>,
				MappingResourceName.Builder<Builder, Item>, ContextGroupVersion.Builder<Builder, Item>,
				ContextGroupExtensionFlag.Builder<Builder, Item>,
				ContextGroupLocalVersion.Builder<Builder, Item>,
				ContextGroupExtensionCreatorUID.Builder<Builder, Item>,
				ModifierCodeSequence.Builder<Builder, Item> {

			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public Item build() {
				// The returned Item is what setTrackSetAnatomicalTypeCodeSequence adds to the
				// sequence for each builder it receives.
				return super.copy(Item.class);
			}

		}

	}

	/** Hold a {@link TrackSetAnatomicalTypeCodeSequence} data element */
	public static interface Holder extends AttributesWrapper {

		/** Create an instance of {@link Holder} by wrapping the given attributes. */
		public static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		/** Create a new instance of {@link Builder} */
		public static Builder builder() {
			return new Builder();
		}

		/** Create a new instance of {@link Builder} that copies the given attributes */
		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		/**
		 * Returns null when no sequence is stored under the tag; callers that need one regardless
		 * should use ensureTrackSetAnatomicalTypeCodeSequence.
		 */
		default TrackSetAnatomicalTypeCodeSequence getTrackSetAnatomicalTypeCodeSequence() {
			Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
			if (sequence == null) return null;
			return new TrackSetAnatomicalTypeCodeSequence(sequence);
		}

		/**
		 * Stores a new empty sequence under the tag in place of any existing one and wraps it;
		 * initialCapacity does not add items.
		 */
		default TrackSetAnatomicalTypeCodeSequence newTrackSetAnatomicalTypeCodeSequence(
			int initialCapacity) {
			return new TrackSetAnatomicalTypeCodeSequence(
				getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
		}

		/**
		 * Keeps an existing sequence and its items; initialCapacity applies only when dcm4che has
		 * to create the sequence.
		 */
		default TrackSetAnatomicalTypeCodeSequence ensureTrackSetAnatomicalTypeCodeSequence(
			int initialCapacity) {
			return new TrackSetAnatomicalTypeCodeSequence(
				getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
		}

		/**
		 * Uses a capacity of 1 when the caller gives none.
		 */
		default TrackSetAnatomicalTypeCodeSequence ensureTrackSetAnatomicalTypeCodeSequence() {
			return ensureTrackSetAnatomicalTypeCodeSequence(1);
		}

		default boolean containsTrackSetAnatomicalTypeCodeSequence() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeTrackSetAnatomicalTypeCodeSequence() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		/**
		 * In Holder, the simple name Builder means this concrete class;
		 * TrackSetAnatomicalTypeCodeSequence.Builder names the generic interface it implements for
		 * its setter.
		 */
		public static class Builder extends AbstractAttributesWrapper
			implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				TrackSetAnatomicalTypeCodeSequence.Builder<Builder, SimpleHolder> {

			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public SimpleHolder build() {
				return super.copy(SimpleHolder.class);
			}

		}

	}

	/**
	 * Target type for Holder.wrap and Holder.Builder.build(), and the temporary view used by the
	 * setter below to reach the Holder methods.
	 */
	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}

	/** Builder for {@link TrackSetAnatomicalTypeCodeSequence.Holder} data element */
	public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
		extends org.jalleren.typeddicom.Builder<SELF, T> {

		/**
		 * Returns SELF so further setters can be chained on the same builder.
		 */
		default SELF setTrackSetAnatomicalTypeCodeSequence(
			TrackSetAnatomicalTypeCodeSequence.Item.Builder... itemBuilders) {
			SimpleHolder simpleHolder = new SimpleHolder(getAttributes());
			// Clears any earlier items, so a second call replaces the sequence rather than
			// appending to it.
			simpleHolder.removeTrackSetAnatomicalTypeCodeSequence();
			// Sized to the number of builders; with zero builders the element is still present,
			// holding an empty sequence.
			simpleHolder.newTrackSetAnatomicalTypeCodeSequence(itemBuilders.length);
			// Items are appended in argument order. The getter succeeds on each pass because the
			// sequence was stored just above, and every builder is built once.
			for (TrackSetAnatomicalTypeCodeSequence.Item.Builder itemBuilder : itemBuilders)
				simpleHolder.getTrackSetAnatomicalTypeCodeSequence().add(itemBuilder.build());
			// Unchecked cast, relying on the implementer passing its own type as SELF.
			return (SELF) this;
		}

	}

}
