/*
 * Presents the sequence at tag 0x300a0659, which has a null private creator, as a list of typed
 * Item objects. Each Item holds the parts of a coded entry: code value and its long and URN forms,
 * coding scheme designator and version, meaning, equivalent codes, context identifiers and UID,
 * mapping resource fields, and context group version and extension fields. The outer Holder lets
 * any attributes wrapper read, create, ensure, test for and remove this sequence. The outer
 * Builder's setter rebuilds the sequence from Item builders by driving those Holder methods
 * through a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * Device Distance Reference Location Code Sequence
 */
public class RTDeviceDistanceReferenceLocationCodeSequence
		extends SequenceWrapper<RTDeviceDistanceReferenceLocationCodeSequence, RTDeviceDistanceReferenceLocationCodeSequence.Item> {

	public RTDeviceDistanceReferenceLocationCodeSequence(Sequence sequence) {
		// Giving SequenceWrapper the Item class makes every element it returns an Item over that
		// raw item's attributes.
		super(sequence, Item.class);
	}

	/** (300a,0659) */
	public static final String PRIVATE_CREATOR = null;
	/** (300a,0659) */
	public static final int TAG = 0x300a0659;

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}

	/**
	 * Implementing each element's Holder mix-in gives an Item the accessors for those tags without
	 * any code of its own.
	 */
	public static class Item extends AbstractSequenceItemWrapper implements CodeValue.Holder,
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
		}

		@Override
		public Item copy() {
			return super.copy(Item.class);
		}

		/**
		 * Each Builder mix-in contributes one setter, so one builder can fill all of an item's
		 * coded-entry fields before build.
		 */
		static public class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>,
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
				ContextGroupExtensionCreatorUID.Builder<Builder, Item> {
			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public Item build() {
				// The builder's attributes are copied into an Item, which the outer set method
				// then appends.
				return super.copy(Item.class);
			}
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

		default RTDeviceDistanceReferenceLocationCodeSequence getRTDeviceDistanceReferenceLocationCodeSequence() {
			Sequence sq = getAttributes().getSequence(RTDeviceDistanceReferenceLocationCodeSequence.PRIVATE_CREATOR,
					RTDeviceDistanceReferenceLocationCodeSequence.TAG);
			// A missing tag yields null rather than an empty sequence, so the result must be
			// null-checked before use.
			return sq == null ? null : new RTDeviceDistanceReferenceLocationCodeSequence(sq);
		}

		default RTDeviceDistanceReferenceLocationCodeSequence newRTDeviceDistanceReferenceLocationCodeSequence(
				int initialCapacity) {
			// newSequence installs a sequence under this tag. The capacity hint reserves room but
			// adds no items.
			return new RTDeviceDistanceReferenceLocationCodeSequence(getAttributes()
					.newSequence(RTDeviceDistanceReferenceLocationCodeSequence.PRIVATE_CREATOR,
							RTDeviceDistanceReferenceLocationCodeSequence.TAG, initialCapacity));
		}

		default RTDeviceDistanceReferenceLocationCodeSequence ensureRTDeviceDistanceReferenceLocationCodeSequence(
				int initialCapacity) {
			// When a sequence already exists under the tag, ensureSequence returns it unchanged
			// and ignores initialCapacity. Otherwise it creates one.
			return new RTDeviceDistanceReferenceLocationCodeSequence(getAttributes()
					.ensureSequence(RTDeviceDistanceReferenceLocationCodeSequence.PRIVATE_CREATOR,
							RTDeviceDistanceReferenceLocationCodeSequence.TAG, initialCapacity));
		}

		default RTDeviceDistanceReferenceLocationCodeSequence ensureRTDeviceDistanceReferenceLocationCodeSequence() {
			// With a capacity of 1, this form suits a sequence that is expected to hold a single
			// code.
			return ensureRTDeviceDistanceReferenceLocationCodeSequence(1);
		}

		default boolean containsRTDeviceDistanceReferenceLocationCodeSequence() {
			// The presence test uses the same creator and tag pair that the getter and remover
			// use.
			return getAttributes().contains(RTDeviceDistanceReferenceLocationCodeSequence.PRIVATE_CREATOR,
					RTDeviceDistanceReferenceLocationCodeSequence.TAG);
		}

		default void removeRTDeviceDistanceReferenceLocationCodeSequence() {
			// After removal, the getter returns null until new or ensure recreates the sequence.
			getAttributes().remove(RTDeviceDistanceReferenceLocationCodeSequence.PRIVATE_CREATOR,
					RTDeviceDistanceReferenceLocationCodeSequence.TAG);
		}

		class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				RTDeviceDistanceReferenceLocationCodeSequence.Builder<Builder, SimpleHolder> {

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

		default SELF setRTDeviceDistanceReferenceLocationCodeSequence(
				RTDeviceDistanceReferenceLocationCodeSequence.Item.Builder... builders) {

			// A SimpleHolder over the builder's own attributes gives access to the Holder default
			// methods used in the following steps.
			SimpleHolder holder = new SimpleHolder(getAttributes());
			// Clearing first guarantees replacement semantics: earlier items never survive a
			// second call.
			holder.removeRTDeviceDistanceReferenceLocationCodeSequence();
			// Capacity matches the argument count. An empty call therefore leaves a present,
			// zero-item sequence, and a null array throws when its length is read.
			holder.newRTDeviceDistanceReferenceLocationCodeSequence(builders.length);
			for (RTDeviceDistanceReferenceLocationCodeSequence.Item.Builder item : builders) {
				// Each builder is built into a new Item and appended in the order given. The
				// getter is called again on every iteration.
				holder.getRTDeviceDistanceReferenceLocationCodeSequence().add(item.build());
			}
			// The unchecked cast returns the builder as SELF so that further setters can be
			// chained.
			return (SELF) this;
		}
	}
}
