/*
 * Wraps one sequence element (TAG, no private creator) of a dcm4che Attributes object; its items
 * are Item objects that offer the XAAcquisitionDuration and XAAcquisitionFrameRate accessors.
 * Holder gives any attributes wrapper get, new, ensure, contains and remove methods for that
 * element, all going through getAttributes() with the same PRIVATE_CREATOR and TAG pair. The
 * Builder interface adds a setter that replaces the whole sequence with items made by Item.Builder
 * instances. Holder.Builder and Item.Builder combine these setter interfaces and end with build().
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class XAAcquisitionPhaseDetailsSequence extends SequenceWrapper<XAAcquisitionPhaseDetailsSequence, XAAcquisitionPhaseDetailsSequence.Item>{

	/**
	 * A null private creator makes every lookup below address TAG as a plain, non-private element
	 * in dcm4che Attributes.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 0x1811B8;
	
	/**
	 * XAAcquisitionPhaseDetailsSequence constructor
	 * @param sequence
	 */
	public XAAcquisitionPhaseDetailsSequence(Sequence sequence) {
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
	 * Sequence Item definition
	 */
	public static class Item extends AbstractSequenceItemWrapper implements
XAAcquisitionDuration.Holder, XAAcquisitionFrameRate.Holder{

	public static Builder builder() { return new Builder(); }
	public static Builder builder(Attributes attributes) { return new Builder(attributes); }
	public Item(Attributes attributes) {	super(attributes); }
	public Item() {}

	public Item copy() {
		return super.copy(Item.class);
	}

	/**
	 * Each mixed-in element Builder takes Item as T and requires T to be that element's Holder, so
	 * Item must implement the matching Holder for every setter interface listed here.
	 */
	public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>,
		XAAcquisitionDuration.Builder<Builder, Item>
		, XAAcquisitionFrameRate.Builder<Builder, Item>
	{
		private Builder() {super();}
		private Builder(Attributes attributes) { super(attributes); }

		public Item build() { return copy(Item.class); }
	}
	}

	/**
	 * XAAcquisitionPhaseDetailsSequence Holder definition
	 */
	public interface Holder extends AttributesWrapper {
		/**
		 * Wrap the given Attributes as an instance of this interface
		 */
		public static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}
		public static Builder builder() { return new Builder(); }
		public static Builder builder(Attributes attributes) { return new Builder(attributes); }

		/**
		 * Get XAAcquisitionPhaseDetailsSequence sequence or none
		 * @return
		 */
		public default XAAcquisitionPhaseDetailsSequence getXAAcquisitionPhaseDetailsSequence() {
			// getSequence gives null when the element is absent, so this getter returns null
			// rather than an empty wrapper and callers must check; each call wraps the live
			// dcm4che Sequence anew.
			Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
			if(sequence==null)
				return null;
			return new XAAcquisitionPhaseDetailsSequence(sequence);
		}

		/**
		 * create a new sequence of XAAcquisitionPhaseDetailsSequence and then return it
		 * @return
		 */
		public default XAAcquisitionPhaseDetailsSequence newXAAcquisitionPhaseDetailsSequence(int initialCapacity) {
			// newSequence puts a new empty sequence under TAG in place of any present one;
			// initialCapacity only sizes its backing list.
			return new XAAcquisitionPhaseDetailsSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
		}

		/**
		 * return the sequence of XAAcquisitionPhaseDetailsSequence, creating it if not already existing
		 */
		public default XAAcquisitionPhaseDetailsSequence ensureXAAcquisitionPhaseDetailsSequence(int initialCapacity) {
			// ensureSequence keeps and returns an existing sequence with its items and creates one
			// only when none is present, so the capacity matters only in that case.
			return new XAAcquisitionPhaseDetailsSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
		}

		/**
		 * return the sequence of XAAcquisitionPhaseDetailsSequence, creating it if not already existing
		 */
		public default XAAcquisitionPhaseDetailsSequence ensureXAAcquisitionPhaseDetailsSequence() {
			// Capacity 1 is used only if the sequence has to be created.
			return ensureXAAcquisitionPhaseDetailsSequence(1);
		}

		/**
		 * get whether or not it already existing an sequence of XAAcquisitionPhaseDetailsSequence
		 */
		public default boolean containsXAAcquisitionPhaseDetailsSequence() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		/**
		 * remove the sequence
		 */
		public default void removeXAAcquisitionPhaseDetailsSequence() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				XAAcquisitionPhaseDetailsSequence.Builder<Builder, SimpleHolder> {
			private Builder() { super(); }
			private Builder(Attributes attributes) { super(attributes); }

			public SimpleHolder build() {
				return copy(SimpleHolder.class);
			}
		}
	}
	
	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
		/**
		 * Replace the XAAcquisitionPhaseDetailsSequence sequence with a new one holding the items built by the given builders.
		 * @param itemBuilder
		 * @return
		 */
		public default SELF setXAAcquisitionPhaseDetailsSequence(XAAcquisitionPhaseDetailsSequence.Item.Builder... itemBuilder) {
			// The holder wraps the same Attributes as this builder, so its remove and new calls
			// change the builder's own data set.
			SimpleHolder simpleHolder = new SimpleHolder(getAttributes());

			// Removing first drops any earlier sequence, so the result holds only the items given
			// here.
			simpleHolder.removeXAAcquisitionPhaseDetailsSequence();
			// Capacity follows the builder count: two builders give capacity 2 and, after the
			// loop, two items; with no builders the element is left present but empty.
			simpleHolder.newXAAcquisitionPhaseDetailsSequence(itemBuilder.length);
			for(XAAcquisitionPhaseDetailsSequence.Item.Builder builder : itemBuilder) {
				// The sequence is fetched again on every pass and each build() result is appended
				// at the end, so item order follows argument order.
				simpleHolder.getXAAcquisitionPhaseDetailsSequence().add(builder.build());
			}
			// Unchecked cast that relies on the implementing class passing itself as SELF, as
			// Holder.Builder and Item.Builder do, which lets setter calls be chained.
			return (SELF) this;
		}
	}
	
	/**
	 * Concrete Holder used by wrap(), Holder.Builder.build() and the sequence setter to reach the
	 * Holder defaults over a given Attributes.
	 */
	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}
}
