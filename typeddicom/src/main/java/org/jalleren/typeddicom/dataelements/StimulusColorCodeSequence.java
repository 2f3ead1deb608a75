/*
 * Wraps a standard sequence element whose items carry coded-entry attributes such as code value,
 * coding scheme, mapping resource and context-group fields. SequenceWrapper is given the Item
 * class, so each item is exposed as a typed Item. Item and Item.Builder get their accessors and
 * setters by implementing the Holder and Builder interfaces of those elements. Holder reads,
 * creates, ensures, tests and removes the sequence on an attributes wrapper. The Builder interface
 * replaces the whole sequence with items built in order from a list of item builders.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class StimulusColorCodeSequence extends SequenceWrapper<StimulusColorCodeSequence, StimulusColorCodeSequence.Item> {
	// region CONSTANTS
	public static final String PRIVATE_CREATOR = null;
	/**
	 * Tag that all the Holder sequence calls below pass with the null private creator.
	 */
	public static final int TAG = 2359329;
	// endregion

	// region CONSTRUCTORS
	public StimulusColorCodeSequence(Sequence seq) {
		// Item.class tells the base class which wrapper type to produce for each item of seq.
		super(seq, StimulusColorCodeSequence.Item.class);
	}
	// endregion

	// region PUBLIC METHODS

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}
	// endregion

	// region INNER CLASS

	public static class Item extends AbstractSequenceItemWrapper implements
		CodeValue.Holder,
		CodingSchemeDesignator.Holder,
		CodingSchemeVersion.Holder,
		CodeMeaning.Holder,
		LongCodeValue.Holder,
		URNCodeValue.Holder,
		EquivalentCodeSequence.Holder,
		ContextIdentifier.Holder,
		ContextUID.Holder,
		MappingResource.Holder,
		MappingResourceUID.Holder,
		MappingResourceName.Holder,
		ContextGroupVersion.Holder,
		ContextGroupExtensionFlag.Holder,
		ContextGroupLocalVersion.Holder,
		ContextGroupExtensionCreatorUID.Holder {
		/**
		 * Item.Builder implements the Builder of every element the Item holds, so a single chain
		 * can set any of them before build.
		 */
		public static Builder builder() {return new Builder();}
		public static Builder builder(Attributes attrs) {return new Builder(attrs);}

		public Item(Attributes attrs) {
			super(attrs);
		}

		public Item() {}

		/**
		 * The class argument lets the inherited copy return an Item rather than the base item
		 * type.
		 */
		@Override public Item copy() {
			return super.copy(Item.class);
		}

		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>,
			CodeValue.Builder<Builder, Item>,
			CodingSchemeDesignator.Builder<Builder, Item>,
			CodingSchemeVersion.Builder<Builder, Item>,
			CodeMeaning.Builder<Builder, Item>,
			LongCodeValue.Builder<Builder, Item>,
			URNCodeValue.Builder<Builder, Item>,
			EquivalentCodeSequence.Builder<Builder, Item>,
			ContextIdentifier.Builder<Builder, Item>,
			ContextUID.Builder<Builder, Item>,
			MappingResource.Builder<Builder, Item>,
			MappingResourceUID.Builder<Builder, Item>,
			MappingResourceName.Builder<Builder, Item>,
			ContextGroupVersion.Builder<Builder, Item>,
			ContextGroupExtensionFlag.Builder<Builder, Item>,
			ContextGroupLocalVersion.Builder<Builder, Item>,
			ContextGroupExtensionCreatorUID.Builder<Builder, Item>
		{
			private Builder() {
				super();
			}

			private Builder(Attributes attrs) {
				super(attrs);
			}

			/**
			 * The Item comes from the inherited copy with Item.class, so it takes whatever this
			 * builder's attributes hold at the call.
			 */
			@Override public Item build() {
				return copy(Item.class);
			}
		}
	}
	// endregion

	// region INTERFACE

	public interface Holder extends AttributesWrapper {
		static Holder wrap(Attributes attrs) {
			return AttributesWrapper.wrap(attrs, SimpleHolder.class);
		}

		static Builder builder() {
			return new Builder();
		}

		static Builder builder(Attributes attrs) {
			return new Builder(attrs);
		}

		default StimulusColorCodeSequence getStimulusColorCodeSequence() {
			// Returns null rather than an empty wrapper when the tag is absent, so callers must
			// check the result before using it.
			Sequence seq = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
			return seq == null
				? null
				: new StimulusColorCodeSequence(seq);
		}

		default StimulusColorCodeSequence newStimulusColorCodeSequence(int initialSize) {
			// initialSize goes straight to Attributes.newSequence as the new sequence's starting
			// size.
			return new StimulusColorCodeSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialSize));
		}

		default StimulusColorCodeSequence ensureStimulusColorCodeSequence(int initialCapacity) {
			// ensureSequence returns the existing sequence when there is one, so initialCapacity
			// only matters when a new sequence is created.
			return new StimulusColorCodeSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
		}

		default StimulusColorCodeSequence ensureStimulusColorCodeSequence() {
			// Uses a capacity of 1 when the caller gives none.
			return ensureStimulusColorCodeSequence(1);
		}

		default boolean containsStimulusColorCodeSequence() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeStimulusColorCodeSequence() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		/**
		 * A standalone builder that names itself as SELF and SimpleHolder as its product; only
		 * Holder.builder can create one.
		 */
		class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, StimulusColorCodeSequence.Builder<Builder, SimpleHolder> {
			private Builder() {
				super();
			}

			private Builder(Attributes attrs) {
				super(attrs);
			}

			@Override public SimpleHolder build() {
				return copy(SimpleHolder.class);
			}
		}
	}

	/**
	 * The Holder type that wrap and Builder.build return; the setter below also uses it as a
	 * temporary view.
	 */
	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		public SimpleHolder(Attributes attrs) {
			super(attrs);
		}
	}

	/**
	 * The interface for the builder.
	 *
	 * @param <SELF> The type of the builder
	 * @param <T>    The type of the object that this builder may produce
	 */
	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
		@SuppressWarnings("unchecked")
		default SELF setStimulusColorCodeSequence(Item.Builder... builders) {
			// A temporary SimpleHolder over this builder's attributes lends the Holder defaults to
			// the builder.
			SimpleHolder holder = new SimpleHolder(getAttributes());
			// Removing the sequence first means the result holds only the given items; nothing
			// from an earlier set survives.
			holder.removeStimulusColorCodeSequence();
			// Sized to builders.length, so three builders give a starting size of 3; with no
			// builders the element stays present as an empty sequence, and a null array throws
			// NullPointerException here.
			holder.newStimulusColorCodeSequence(builders.length);
			for (Item.Builder b : builders) {
				// The sequence is fetched again for each builder, and items are added in argument
				// order; a null builder throws when build is called on it.
				holder.getStimulusColorCodeSequence().add(b.build());
			}
			// The unchecked cast holds when the implementing class passes itself as SELF.
			return (SELF)this;
		}
	}
	// endregion
}
