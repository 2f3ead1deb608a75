/*
 * Wraps a dcm4che sequence element whose items each carry three curve-related elements, and offers
 * typed ways to read, create and replace it. Item adapts one sequence item's Attributes, and
 * Item.Builder combines the three element setters so an item can be filled fluently before build.
 * Holder gives any attribute wrapper get, new, ensure, contains and remove defaults for the
 * sequence. The generic Builder interface's setter ties these together: it clears the sequence,
 * recreates it and adds one built Item per supplied item builder, in order.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class AnimationCurveSequence
extends
		SequenceWrapper<AnimationCurveSequence, AnimationCurveSequence.Item>
{

	public final static String PRIVATE_CREATOR = null;

	/**
	 * Together with PRIVATE_CREATOR this forms the key for every sequence lookup, creation and
	 * removal in Holder.
	 */
	public final static int TAG = 0x701A04;

	public AnimationCurveSequence(Sequence sequence) {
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
	 * By implementing the three element Holder interfaces, an item exposes their get, contains and
	 * remove defaults over its own attributes.
	 */
	static public class Item
	extends
			AbstractSequenceItemWrapper
	implements
			NumberOfVolumetricCurvePoints.Holder,
			VolumetricCurvePoints.Holder,
			VolumetricCurveUpDirections.Holder {

		static public Builder builder() {
			return new Builder();
		}

		static public Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		public Item(Attributes attrs) {
			super(attrs);
		}

		public Item() {
		}

		public Item copy() {
			return super.copy(Item.class);
		}

		/**
		 * Each element Builder interface adds its own setter, all returning Builder, so calls on
		 * one item chain in any order.
		 */
		static public class Builder
		extends
				AbstractAttributesWrapper
		implements
				org.jalleren.typeddicom.Builder<Builder, Item>,
				NumberOfVolumetricCurvePoints.Builder<Builder, Item>,
				VolumetricCurvePoints.Builder<Builder, Item>,
				VolumetricCurveUpDirections.Builder<Builder, Item> {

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

	static public interface Holder
	extends
			AttributesWrapper {

		static public Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		static public Builder builder() {
			return new Builder();
		}

		static public Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		/**
		 * Unlike the plain-element getters, this returns null when the attributes hold no such
		 * sequence instead of wrapping nothing.
		 */
		public default AnimationCurveSequence getAnimationCurveSequence() {
			Sequence sequence = getAttributes().getSequence(
					AnimationCurveSequence.PRIVATE_CREATOR,
					AnimationCurveSequence.TAG);

			if ( sequence != null ) {
				return new AnimationCurveSequence(sequence);
			}

			return null;
		}

		/**
		 * Passes initialCapacity to Attributes.newSequence as the size hint, then wraps the
		 * sequence that call returns.
		 */
		public default AnimationCurveSequence newAnimationCurveSequence(
				int initialCapacity) {
			return new AnimationCurveSequence(getAttributes().newSequence(
					AnimationCurveSequence.PRIVATE_CREATOR,
					AnimationCurveSequence.TAG, initialCapacity));
		}

		/**
		 * Uses Attributes.ensureSequence, which returns the sequence already present or creates
		 * one when there is none, so repeated calls reuse it.
		 */
		public default AnimationCurveSequence ensureAnimationCurveSequence(
				int initialCapacity) {
			return new AnimationCurveSequence(getAttributes()
					.ensureSequence(AnimationCurveSequence.PRIVATE_CREATOR,
							AnimationCurveSequence.TAG, initialCapacity));
		}

		/**
		 * Convenience form that uses a capacity hint of 1.
		 */
		public default AnimationCurveSequence ensureAnimationCurveSequence() {
			return ensureAnimationCurveSequence(1);
		}

		public default boolean containsAnimationCurveSequence() {
			return getAttributes().contains(
					AnimationCurveSequence.PRIVATE_CREATOR,
					AnimationCurveSequence.TAG);
		}

		public default void removeAnimationCurveSequence() {
			getAttributes().remove(AnimationCurveSequence.PRIVATE_CREATOR,
					AnimationCurveSequence.TAG);
		}

		static class Builder
		extends
				AbstractAttributesWrapper
		implements
				org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				AnimationCurveSequence.Builder<Builder, SimpleHolder> {

			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public SimpleHolder build() {
				return copy(SimpleHolder.class);
			}
		}
	}

	static public class SimpleHolder
	extends
			AbstractAttributesWrapper
	implements
			Holder {

		public SimpleHolder(Attributes attrs) {
			super(attrs);
		}

	}

	static public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
	extends
			org.jalleren.typeddicom.Builder<SELF, T> {

		/**
		 * With three builders the sequence is recreated with capacity 3 and ends with three items
		 * in argument order; with none it ends up present but empty.
		 */
		public default SELF setAnimationCurveSequence(Item.Builder... builders) {
			SimpleHolder holder = new SimpleHolder(getAttributes());

			// Removing first ensures items from an earlier call do not survive alongside the new
			// ones.
			holder.removeAnimationCurveSequence();
			holder.newAnimationCurveSequence(builders.length);

			// Each pass fetches the sequence again through getAnimationCurveSequence, which finds
			// the one just created, and appends the item that builder's build returns.
			for ( Item.Builder b : builders ) {
				holder.getAnimationCurveSequence().add(b.build());
			}

			// Unchecked cast; it holds only because implementers bind SELF to their own type, as
			// Holder.Builder does.
			return (SELF) this;
		}

	}

}
