/*
 * Gives typed access to one DICOM sequence attribute held in a dcm4che Attributes object, keyed by
 * TAG with a null private creator, which dcm4che treats as a standard, non-private tag. The outer
 * class wraps the raw Sequence, and Item wraps one entry of it. Holder supplies get, new, ensure,
 * contains and remove defaults to any type that exposes getAttributes(). Builder adds a setter
 * that rebuilds the whole sequence from Item builders. SimpleHolder is the minimal concrete Holder
 * used by wrap, by that setter and by Holder.Builder.build.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class NumericValueQualifierCodeSequence extends SequenceWrapper<NumericValueQualifierCodeSequence, NumericValueQualifierCodeSequence.Item> {

	/**
	 * Null selects the standard, non-private form of the tag in each Attributes lookup in this
	 * file.
	 */
	public static final String PRIVATE_CREATOR = null;
	/**
	 * Packs group 0x0040 in the high 16 bits and element 0xA301 in the low 16 bits, the int form
	 * dcm4che uses as an attribute key.
	 */
	public static final int TAG = 0x0040A301;
	
	public NumericValueQualifierCodeSequence(Sequence sequence) {
		// Item.class is handed to SequenceWrapper together with the raw Sequence, matching the
		// second type argument of the class.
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
	
	/**
	 * Code Value
	 * Coding Scheme Designator
	 * Coding Scheme Version
	 * Code Meaning
	 * Long Code Value
	 * URN Code Value
	 * Equivalent Code Sequence
	 * Context Identifier
	 * Context UID
	 * Mapping Resource
	 * Mapping Resource UID
	 * Mapping Resource Name
	 * Context Group Version
	 * Context Group Extension Flag
	 * Context Group Local Version
	 * Context Group Extension Creator UID
	 */
	public static class Item extends AbstractSequenceItemWrapper 
		implements CodeValue.Holder, CodingSchemeDesignator.Holder, CodingSchemeVersion.Holder, CodeMeaning.Holder, LongCodeValue.Holder, URNCodeValue.Holder, EquivalentCodeSequence.Holder, 
		ContextIdentifier.Holder, ContextUID.Holder, MappingResource.Holder, MappingResourceUID.Holder, MappingResourceName.Holder, ContextGroupVersion.Holder, 
		ContextGroupExtensionFlag.Holder, ContextGroupLocalVersion.Holder, ContextGroupExtensionCreatorUID.Holder {

		/**
		 * Starts an Item from a new attribute set; builder(Attributes) starts from values already
		 * present instead.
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
		 * Typed form of the inherited copy, so callers get an Item back without a cast.
		 */
		public Item copy() {
			return super.copy(Item.class);
		}
		
		public static class Builder extends AbstractAttributesWrapper 
		implements org.jalleren.typeddicom.Builder<Builder, Item>, CodeValue.Builder<Builder, Item>, CodingSchemeDesignator.Builder<Builder, Item>, CodingSchemeVersion.Builder<Builder, Item>, CodeMeaning.Builder<Builder, Item>, LongCodeValue.Builder<Builder, Item>, URNCodeValue.Builder<Builder, Item>, EquivalentCodeSequence.Builder<Builder, Item>, ContextIdentifier.Builder<Builder, Item>, ContextUID.Builder<Builder, Item>, MappingResource.Builder<Builder, Item>, MappingResourceUID.Builder<Builder, Item>, MappingResourceName.Builder<Builder, Item>, ContextGroupVersion.Builder<Builder, Item>, ContextGroupExtensionFlag.Builder<Builder, Item>, ContextGroupLocalVersion.Builder<Builder, Item>, ContextGroupExtensionCreatorUID.Builder<Builder, Item> {

			/**
			 * Private, so a Builder is reached only through Item.builder() or
			 * Item.builder(Attributes).
			 */
			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			/**
			 * Called once per item builder by setNumericValueQualifierCodeSequence; the Item comes
			 * from the inherited copy, typed as Item.
			 */
			public Item build() {
				return copy(Item.class);
			}
		}
	}

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
		
		/**
		 * Replaces any existing sequence: the old attribute is removed, a new sequence sized to
		 * the number of builders is created, and each builder's build() result is appended in
		 * argument order. With no builders the attribute ends up present but holding zero items,
		 * not absent. Example: three builders give an initial capacity of 3 and items at positions
		 * 0, 1 and 2. The unchecked cast returns this for chaining and holds only while SELF is
		 * the implementing class.
		 */
		public default SELF setNumericValueQualifierCodeSequence(NumericValueQualifierCodeSequence.Item.Builder... numericValueQualifierCodeSequenceItemBuilders) {
			// A SimpleHolder over the builder's own attributes reuses the Holder defaults, so
			// every write lands in this builder.
			final SimpleHolder holder = new SimpleHolder(getAttributes());
			holder.removeNumericValueQualifierCodeSequence();
			holder.newNumericValueQualifierCodeSequence(numericValueQualifierCodeSequenceItemBuilders.length);
			for (final NumericValueQualifierCodeSequence.Item.Builder itemBuilder : numericValueQualifierCodeSequenceItemBuilders) {
				// The getter re-reads the sequence stored two lines above on each pass, so it
				// cannot return null here.
				holder.getNumericValueQualifierCodeSequence().add(itemBuilder.build());
			}
			return (SELF) this;
		}
	}

	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}

	public interface Holder extends AttributesWrapper {

		/**
		 * Returns a Holder view over the given attributes, built from SimpleHolder by
		 * AttributesWrapper.wrap.
		 */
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
		 * Returns null when no sequence is stored under the tag; otherwise a new wrapper around
		 * the live Sequence, so changes made through it reach these attributes.
		 */
		public default NumericValueQualifierCodeSequence getNumericValueQualifierCodeSequence() {
			final Sequence sequence = this.getAttributes().getSequence(NumericValueQualifierCodeSequence.PRIVATE_CREATOR, NumericValueQualifierCodeSequence.TAG);
			if (sequence == null) return null;
			return new NumericValueQualifierCodeSequence(sequence);
		}

		/**
		 * Creates a new sequence under the tag and replaces any existing one; size is only the
		 * initial capacity, so the sequence starts with no items.
		 */
		public default NumericValueQualifierCodeSequence newNumericValueQualifierCodeSequence(int size) {
			return new NumericValueQualifierCodeSequence(this.getAttributes().newSequence(NumericValueQualifierCodeSequence.PRIVATE_CREATOR, NumericValueQualifierCodeSequence.TAG, size));
		}

		/**
		 * Keeps an existing sequence and its items; size matters only when a new sequence has to
		 * be created.
		 */
		public default NumericValueQualifierCodeSequence ensureNumericValueQualifierCodeSequence(int size) {
			return new NumericValueQualifierCodeSequence(this.getAttributes().ensureSequence(NumericValueQualifierCodeSequence.PRIVATE_CREATOR, NumericValueQualifierCodeSequence.TAG, size));
		}

		/**
		 * Uses 1 as the initial capacity if a sequence has to be created.
		 */
		public default NumericValueQualifierCodeSequence ensureNumericValueQualifierCodeSequence() {
			return ensureNumericValueQualifierCodeSequence(1);
		}

		public default boolean containsNumericValueQualifierCodeSequence() {
			return this.getAttributes().contains(NumericValueQualifierCodeSequence.PRIVATE_CREATOR, NumericValueQualifierCodeSequence.TAG);
		}

		/**
		 * Removing a tag that is absent leaves the attributes unchanged.
		 */
		public default void removeNumericValueQualifierCodeSequence() {
			this.getAttributes().remove(NumericValueQualifierCodeSequence.PRIVATE_CREATOR, NumericValueQualifierCodeSequence.TAG);
		}

		/**
		 * Standalone builder whose build() yields a SimpleHolder carrying the attributes set
		 * through it, such as the sequence written by setNumericValueQualifierCodeSequence.
		 */
		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, NumericValueQualifierCodeSequence.Builder<Builder, SimpleHolder> {

			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			public SimpleHolder build() {
				return this.copy(SimpleHolder.class);
			}
		}
	}
}
