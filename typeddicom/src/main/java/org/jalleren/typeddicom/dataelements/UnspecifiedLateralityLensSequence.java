/*
 * Typed access to the sequence element at tag 0x00460016 in a dcm4che Attributes set, built on
 * SequenceWrapper. Each entry is an Item, and the Holder interfaces that Item implements give it
 * accessors for sphere power, cylinder, add, prism, lens segment type, transmittance and channel
 * width elements. Item.Builder gathers the matching setters. Holder fetches, creates or removes
 * the sequence on a parent attributes set, and the Builder interface replaces the whole sequence
 * from item builders in one chained call.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class UnspecifiedLateralityLensSequence extends SequenceWrapper<UnspecifiedLateralityLensSequence,UnspecifiedLateralityLensSequence.Item>  {

	public static final String PRIVATE_CREATOR = null;

	public static final int TAG = 0x00460016;

	public UnspecifiedLateralityLensSequence(Sequence sequence) {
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

	public static class Item extends AbstractSequenceItemWrapper  implements SpherePower.Holder, CylinderSequence.Holder, AddNearSequence.Holder, AddIntermediateSequence.Holder, PrismSequence.Holder, LensSegmentType.Holder, OpticalTransmittance.Holder, ChannelWidth.Holder {

		public static Builder builder() {
			return new Builder();
		}

		public static Builder builder(final Attributes attributes) {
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
		 * Implements each member element's Builder with SELF = Builder and T = Item, so every
		 * inherited setter returns this builder and build() yields an Item.
		 */
		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>,
				SpherePower.Builder<Builder, Item>, CylinderSequence.Builder<Builder, Item>, AddNearSequence.Builder<Builder, Item>, AddIntermediateSequence.Builder<Builder, Item>,
				PrismSequence.Builder<Builder, Item>, LensSegmentType.Builder<Builder, Item>, OpticalTransmittance.Builder<Builder, Item>, ChannelWidth.Builder<Builder, Item> {
			private Builder() {
			}

			private Builder(final Attributes attributes) {
				super(attributes);
			}

			@Override
			public Item build() {
				return copy(Item.class);
			}
		}
	}

	public interface Holder extends AttributesWrapper {
		static Holder wrap(final Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		static Builder builder() {
			return new Builder();
		}

		static Builder builder(final Attributes attributes) {
			return new Builder(attributes);
		}

		default UnspecifiedLateralityLensSequence getUnspecifiedLateralityLensSequence() {
			// Unlike the plain element getters, this returns null when the parent holds no such
			// sequence, not an empty wrapper.
			Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
			if (sequence == null)
				return null;
			return new UnspecifiedLateralityLensSequence(sequence);
		}

		default UnspecifiedLateralityLensSequence newUnspecifiedLateralityLensSequence(int initialCapacity) {
			// newSequence starts a fresh sequence at TAG, whereas ensureSequence below keeps an
			// existing one and creates it only when it is missing.
			return new UnspecifiedLateralityLensSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
		}

		default UnspecifiedLateralityLensSequence ensureUnspecifiedLateralityLensSequence(int initialCapacity) {
			return new UnspecifiedLateralityLensSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
		}

		default UnspecifiedLateralityLensSequence ensureUnspecifiedLateralityLensSequence() {
			// A capacity of 1 only sizes the initial list, and more items can still be added
			// afterwards.
			return ensureUnspecifiedLateralityLensSequence(1);
		}

		default boolean containsUnspecifiedLateralityLensSequence() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeUnspecifiedLateralityLensSequence() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				UnspecifiedLateralityLensSequence.Builder<Builder, SimpleHolder> {
			private Builder() {
			}

			private Builder(final Attributes attributes) {
				super(attributes);
			}

			@Override
			public SimpleHolder build() {
				return copy(SimpleHolder.class);
			}
		}
	}

	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}


	public interface Builder<SELF extends Builder<SELF,T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF,T> {
		default SELF setUnspecifiedLateralityLensSequence(Item.Builder... items) {
			// Reuses the Holder helpers over this builder's attributes. The remove runs first, so
			// items from an earlier call are not mixed with the new ones.
			SimpleHolder holder = new SimpleHolder(getAttributes());
			holder.removeUnspecifiedLateralityLensSequence();
			// Capacity equals the number of items. With zero items the sequence is still created
			// and left empty.
			holder.newUnspecifiedLateralityLensSequence(items.length);
			for (Item.Builder builder : items) {
				// The getter looks the sequence up and wraps it again on each pass. Each
				// Item.Builder becomes an Item through its build() before it is added.
				holder.getUnspecifiedLateralityLensSequence().add(builder.build());
			}
			return (SELF) this;
		}
	}
}
