/*
 * Wraps a dcm4che Sequence kept under one fixed standard tag. Unlike richer sequence wrappers, its
 * Item implements no element Holder interfaces, so item contents are reached only through the
 * generic wrapper API. Holder's default methods get, create, ensure, test and remove the sequence
 * in the Attributes returned by getAttributes(). Builder's setter rebuilds the sequence from
 * Item.Builder arguments. Every call acts on that one shared Attributes object, so a setter call
 * on a builder replaces whatever sequence earlier calls left there.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class ModifiedAttributesSequence extends SequenceWrapper<ModifiedAttributesSequence, ModifiedAttributesSequence.Item> {

	public static final String PRIVATE_CREATOR = null;
	
	public static final int TAG = 0x04000550;

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	public int getTag() {
		return TAG;
	}

	/**
	 * Item.class tells the superclass which wrapper type to use for each item of this sequence.
	 */
	public ModifiedAttributesSequence(Sequence sequence) {
		super(sequence, Item.class);
	}

	/**
	 * Exposes no typed accessors of its own. Its builder only offers build(), so its attributes
	 * have to be filled through the inherited wrapper API.
	 */
	public static class Item extends AbstractSequenceItemWrapper {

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


		public Item copy() {
			return super.copy(Item.class);
		}

		public static class Builder extends AbstractAttributesWrapper implements 
				org.jalleren.typeddicom.Builder<Builder, Item>
				 {
			private Builder() {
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

		/**
		 * Yields null when the element is missing, rather than an empty wrapper. Callers must
		 * check for null or use the ensure variants.
		 */
		default ModifiedAttributesSequence getModifiedAttributesSequence() {
			Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
			return sequence == null ? null : new ModifiedAttributesSequence(sequence);
		}

		/**
		 * The size argument is an initial capacity for dcm4che, so the returned sequence is empty
		 * until items are added.
		 */
		default ModifiedAttributesSequence newModifiedAttributesSequence(int size) {
			return new ModifiedAttributesSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, size));
		}

		/**
		 * Returns the stored sequence if present, so calling this twice does not reset it. The
		 * no-argument form below asks for capacity one.
		 */
		default  ModifiedAttributesSequence ensureModifiedAttributesSequence(int size) {
			return new ModifiedAttributesSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, size));
		}

		default  ModifiedAttributesSequence ensureModifiedAttributesSequence() {
			return ensureModifiedAttributesSequence(1);
		}

		default  boolean containsModifiedAttributesSequence() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default  void removeModifiedAttributesSequence() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends AbstractAttributesWrapper implements
				org.jalleren.typeddicom.Builder<Builder, SimpleHolder> ,
				ModifiedAttributesSequence.Builder<Builder, SimpleHolder>
				 {
			private Builder() {
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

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
		 * Removes any existing sequence, creates a new one with capacity equal to the argument
		 * count, then appends one built Item per builder, in order. Three builders yield three
		 * items. Zero builders still leave an empty sequence in place.
		 */
		default SELF setModifiedAttributesSequence(Item.Builder... itemBuilders) {
			SimpleHolder holder = new SimpleHolder(getAttributes());
			holder.removeModifiedAttributesSequence();
			holder.newModifiedAttributesSequence(itemBuilders.length);
			for (Item.Builder itemBuilder : itemBuilders) {
				// Each pass re-reads the sequence through the getter, which succeeds because the
				// previous step stored it in the same Attributes.
				holder.getModifiedAttributesSequence().add(itemBuilder.build());
			}
			return (SELF) this;
		}

	}

}
