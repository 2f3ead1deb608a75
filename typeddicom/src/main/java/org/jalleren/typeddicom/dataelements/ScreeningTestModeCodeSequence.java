/*
 * Wraps the DICOM sequence element 0x00240016, whose items hold code entries. Item gets an
 * accessor for each code attribute by implementing that attribute's Holder interface, and
 * Item.Builder collects the matching setters by implementing their Builder interfaces. Holder
 * reads, creates, ensures, tests and removes the sequence on a dcm4che Attributes keyed by
 * PRIVATE_CREATOR and TAG. Builder.setScreeningTestModeCodeSequence replaces the whole sequence
 * with items built from item builders, kept in argument order.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class ScreeningTestModeCodeSequence extends SequenceWrapper<ScreeningTestModeCodeSequence, ScreeningTestModeCodeSequence.Item>  {
	
	/**
	 * The code attribute accessors come only from the Holder interfaces listed here; the class
	 * body itself adds just the builders, constructors and copy.
	 */
	public static class Item extends AbstractSequenceItemWrapper implements CodeValue.Holder, CodingSchemeDesignator.Holder, CodingSchemeVersion.Holder, CodeMeaning.Holder,
			LongCodeValue.Holder, URNCodeValue.Holder, EquivalentCodeSequence.Holder, ContextIdentifier.Holder, ContextUID.Holder, MappingResource.Holder, MappingResourceUID.Holder,
			MappingResourceName.Holder, ContextGroupVersion.Holder, ContextGroupExtensionFlag.Holder, ContextGroupLocalVersion.Holder, ContextGroupExtensionCreatorUID.Holder {
		
		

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
		
		public Item copy() {
			return super.copy(Item.class);
		}

		
		/**
		 * Each ContextIdentifier, CodeValue and similar Builder contributes one setter, and the
		 * SELF parameter set to Builder lets chained calls keep this concrete type.
		 */
		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>, CodeValue.Builder<Builder, Item>, CodingSchemeDesignator.Builder<Builder, Item>,
				CodingSchemeVersion.Builder<Builder, Item>, CodeMeaning.Builder<Builder, Item>, LongCodeValue.Builder<Builder, Item>, URNCodeValue.Builder<Builder, Item>, EquivalentCodeSequence.Builder<Builder, Item>,
				ContextIdentifier.Builder<Builder, Item>, ContextUID.Builder<Builder, Item>, MappingResource.Builder<Builder, Item>, MappingResourceUID.Builder<Builder, Item>,
				MappingResourceName.Builder<Builder, Item>, ContextGroupVersion.Builder<Builder, Item>, ContextGroupExtensionFlag.Builder<Builder, Item>, ContextGroupLocalVersion.Builder<Builder, Item>,
				ContextGroupExtensionCreatorUID.Builder<Builder, Item> {
			
			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public Item build() {
				return super.copy(Item.class);
			}
		}
		
	}

	public static final String PRIVATE_CREATOR = null;
	
	public static final int TAG = 0x00240016;
	
	public ScreeningTestModeCodeSequence(Sequence sequence) {
		// Passing Item.class lets SequenceWrapper hand out its items typed as Item.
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

	
	public interface Holder extends AttributesWrapper {
		public static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		public static Builder builder() {
			return new Builder();
		}

		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		/**
		 * getSequence yields null when the element is absent, and this method passes that null on
		 * instead of wrapping it, unlike the getters for plain data elements.
		 */
		public default ScreeningTestModeCodeSequence getScreeningTestModeCodeSequence() {
			Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
			if(sequence == null) return null;
			return new ScreeningTestModeCodeSequence(sequence);
		}

		/**
		 * newSequence puts a new empty sequence at this tag, with initialCapacity only sizing its
		 * storage.
		 */
		public default ScreeningTestModeCodeSequence newScreeningTestModeCodeSequence(int initialCapacity) {
			return new ScreeningTestModeCodeSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
		}

		/**
		 * ensureSequence keeps any sequence already at this tag and creates one with the given
		 * capacity only when none exists.
		 */
		public default ScreeningTestModeCodeSequence ensureScreeningTestModeCodeSequence(int initialCapacity) {
			return new ScreeningTestModeCodeSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
		}

		/**
		 * Uses a capacity hint of 1 when the caller gives none.
		 */
		public default ScreeningTestModeCodeSequence ensureScreeningTestModeCodeSequence() {
			return ensureScreeningTestModeCodeSequence(1);
		}

		public default boolean containsScreeningTestModeCodeSequence() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		public default void removeScreeningTestModeCodeSequence() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ScreeningTestModeCodeSequence.Builder<Builder, SimpleHolder> {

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
	
	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

		/**
		 * Removes the old element, creates an empty sequence sized to builders.length, then builds
		 * and appends each item. With three builders the capacity is 3 and the items land at
		 * indexes 0, 1 and 2 in argument order. With no builders the element is still left present
		 * but empty, so containsScreeningTestModeCodeSequence then returns true.
		 */
		public default SELF setScreeningTestModeCodeSequence(Item.Builder ... builders) {
			SimpleHolder holder = new SimpleHolder(getAttributes());
			holder.removeScreeningTestModeCodeSequence();
			holder.newScreeningTestModeCodeSequence(builders.length);
			// Fetches the sequence again on each pass; every fetch wraps the sequence created just
			// above, so all items go into that one sequence.
			for(Item.Builder b : builders) holder.getScreeningTestModeCodeSequence().add(b.build());
			// The cast relies on SELF being the implementing class, as the bound SELF extends
			// Builder<SELF, T> requires of implementers.
			return (SELF) this;
			
		}
	}
	
	
}
