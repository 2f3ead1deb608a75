/*
 * Gives typed access to the standard DICOM sequence under TAG, whose items describe a coded
 * concept: code value, scheme designator, version, meaning, and the context-group and
 * mapping-resource attributes. The Item type of VisualEvaluationResultSequence implements this
 * file's Holder, so a result item can carry this sequence. Reads go through Holder's default
 * methods on an Attributes object. Writes go through the Builder interface, whose setter builds
 * each Item.Builder and appends the result. SimpleHolder lets plain Attributes be treated as a
 * Holder and is also the product of Holder.Builder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class VisualEvaluationMethodCodeSequence extends SequenceWrapper<VisualEvaluationMethodCodeSequence, VisualEvaluationMethodCodeSequence.Item> {
	/**
	 * The upper 16 bits are the group (0x0028) and the lower 16 bits are the element (0x702E),
	 * which is how dcm4che encodes tags as ints.
	 */
	public static final int TAG = 0x28702E;
	/**
	 * null means a standard element, so dcm4che does not look up a private creator block for TAG.
	 */
	public static final String PRIVATE_CREATOR = null;

	public VisualEvaluationMethodCodeSequence(Sequence sequence) {
		// Passing Item.class lets the SequenceWrapper base produce typed Item wrappers for the
		// items of the wrapped dcm4che Sequence.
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
	 * Every accessor for the coded-concept attributes is inherited as a default method, so Item
	 * itself only adds construction, copying and a builder.
	 */
	static public class Item extends AbstractSequenceItemWrapper implements CodeValue.Holder, CodingSchemeDesignator.Holder, CodingSchemeVersion.Holder, CodeMeaning.Holder, LongCodeValue.Holder, URNCodeValue.Holder, EquivalentCodeSequence.Holder, ContextIdentifier.Holder, ContextUID.Holder, MappingResource.Holder, MappingResourceUID.Holder, MappingResourceName.Holder, ContextGroupVersion.Holder, ContextGroupExtensionFlag.Holder, ContextGroupLocalVersion.Holder, ContextGroupExtensionCreatorUID.Holder {

		static public Builder builder() {
			return new Builder();
		}

		static public Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		public Item(Attributes attributes) {
			super(attributes);
		}

		public Item() {
			super();
		}

		/**
		 * Returns an Item of the same class through the base copy, so callers keep the concrete
		 * type without casting.
		 */
		public Item copy() {
			return super.copy(Item.class);
		}

		static public class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>, CodeValue.Builder<Builder, Item>, CodingSchemeDesignator.Builder<Builder, Item>, CodingSchemeVersion.Builder<Builder, Item>, CodeMeaning.Builder<Builder, Item>, LongCodeValue.Builder<Builder, Item>, URNCodeValue.Builder<Builder, Item>, EquivalentCodeSequence.Builder<Builder, Item>, ContextIdentifier.Builder<Builder, Item>, ContextUID.Builder<Builder, Item>, MappingResource.Builder<Builder, Item>, MappingResourceUID.Builder<Builder, Item>, MappingResourceName.Builder<Builder, Item>, ContextGroupVersion.Builder<Builder, Item>, ContextGroupExtensionFlag.Builder<Builder, Item>, ContextGroupLocalVersion.Builder<Builder, Item>, ContextGroupExtensionCreatorUID.Builder<Builder, Item> {

			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public Item build() {
				// Builder and Item both build on the attribute wrappers and share one result path,
				// copy(Item.class).
				return super.copy(Item.class);
			}

		}
	}

	public interface Holder extends AttributesWrapper {
		static Holder wrap(Attributes attributes) {
			// The wrapper class is fixed to SimpleHolder, so the result is a Holder view of the
			// given attributes.
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		static Builder builder() {
			return new Builder();
		}

		static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		default public VisualEvaluationMethodCodeSequence getVisualEvaluationMethodCodeSequence() {
			Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
			// An absent element yields null here, not an empty wrapper. Check
			// containsVisualEvaluationMethodCodeSequence or call ensure to avoid the null case.
			return (sequence == null) ? null : new VisualEvaluationMethodCodeSequence(sequence);
		}

		default public VisualEvaluationMethodCodeSequence newVisualEvaluationMethodCodeSequence(int capacity) {
			return new VisualEvaluationMethodCodeSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity));
		}

		default public VisualEvaluationMethodCodeSequence ensureVisualEvaluationMethodCodeSequence(int capacity) {
			// Unlike newVisualEvaluationMethodCodeSequence, this keeps any existing sequence and
			// its items; capacity only matters if a new one is created.
			return new VisualEvaluationMethodCodeSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity));
		}

		default public VisualEvaluationMethodCodeSequence ensureVisualEvaluationMethodCodeSequence() {
			return ensureVisualEvaluationMethodCodeSequence(1);
		}

		default public boolean containsVisualEvaluationMethodCodeSequence() {
			// Tests only for the element's presence, so an empty sequence counts as present.
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default public void removeVisualEvaluationMethodCodeSequence() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		static public class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, VisualEvaluationMethodCodeSequence.Builder<Builder, SimpleHolder> {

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

	static public class SimpleHolder extends AbstractAttributesWrapper implements Holder {

		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}

	}

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
		default public SELF setVisualEvaluationMethodCodeSequence(Item.Builder... items) {
			// The setter wraps the builder's attributes so that the Holder default methods can act
			// on them.
			SimpleHolder simpleHolder = new SimpleHolder(getAttributes());
			// Removing first makes the result independent of any earlier value. Calling the setter
			// twice with three items each leaves three items, not six.
			simpleHolder.removeVisualEvaluationMethodCodeSequence();
			// The sequence is created with an initial capacity equal to the number of builders, so
			// no growth is needed while appending.
			simpleHolder.newVisualEvaluationMethodCodeSequence(items.length);
			for (Item.Builder item : items) {
				simpleHolder.getVisualEvaluationMethodCodeSequence().add(item.build());
			}
			// The cast relies on SELF being the implementing builder's own type; other bindings
			// would fail at the caller's use site.
			return (SELF) this;
		}
	}
}
