/*
 * Wraps one sequence element (TAG, no private creator) of a dcm4che Attributes object whose items
 * are Item objects carrying accessors for a larger set of elements, among them beam and exposure
 * values, field of view, positioner angles, image size and a nested XRayFilterDetailsSequence.
 * Holder reads, creates, ensures, tests and removes this element through getAttributes(), always
 * with the same PRIVATE_CREATOR and TAG pair. The Builder interface replaces the whole sequence
 * with items made by Item.Builder instances. Holder.Builder and Item.Builder mix the setter
 * interfaces together and finish with build().
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class XAPlaneDetailsSequence extends SequenceWrapper<XAPlaneDetailsSequence, XAPlaneDetailsSequence.Item>{

	/**
	 * With a null private creator, every Attributes call below treats TAG as a plain, non-private
	 * element.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 0x1811BA;
	
	/**
	 * XAPlaneDetailsSequence constructor
	 * @param sequence
	 */
	public XAPlaneDetailsSequence(Sequence sequence) {
		// Item.class is passed with the raw sequence so the generic parent is bound to Item as its
		// item type.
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
PlaneIdentification.Holder, BeamNumber.Holder, KVP.Holder, XRayTubeCurrentInmA.Holder, ExposureTimeInms.Holder, ExposureInmAs.Holder, AveragePulseWidth.Holder, FocalSpots.Holder, AcquisitionFieldOfViewLabel.Holder, FieldOfViewDimensionsInFloat.Holder, XRayFilterDetailsSequence.Holder, DetectorBinning.Holder, BitsStored.Holder, Rows.Holder, Columns.Holder, PrimaryPositionerScanStartAngle.Holder, SecondaryPositionerScanStartAngle.Holder, PrimaryPositionerScanArc.Holder, SecondaryPositionerScanArc.Holder, PrimaryPositionerIncrement.Holder, SecondaryPositionerIncrement.Holder, DistanceSourceToDetector.Holder{

	public static Builder builder() { return new Builder(); }
	public static Builder builder(Attributes attributes) { return new Builder(attributes); }
	public Item(Attributes attributes) {	super(attributes); }
	public Item() {}

	public Item copy() {
		return super.copy(Item.class);
	}

	/**
	 * Each element Builder listed takes Item as T and bounds T by that element's Holder, so this
	 * list and Item's Holder list must stay in step; adding a setter here means adding its Holder
	 * to Item.
	 */
	public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>,
		PlaneIdentification.Builder<Builder, Item>
		, BeamNumber.Builder<Builder, Item>
		, KVP.Builder<Builder, Item>
		, XRayTubeCurrentInmA.Builder<Builder, Item>
		, ExposureTimeInms.Builder<Builder, Item>
		, ExposureInmAs.Builder<Builder, Item>
		, AveragePulseWidth.Builder<Builder, Item>
		, FocalSpots.Builder<Builder, Item>
		, AcquisitionFieldOfViewLabel.Builder<Builder, Item>
		, FieldOfViewDimensionsInFloat.Builder<Builder, Item>
		, XRayFilterDetailsSequence.Builder<Builder, Item>
		, DetectorBinning.Builder<Builder, Item>
		, BitsStored.Builder<Builder, Item>
		, Rows.Builder<Builder, Item>
		, Columns.Builder<Builder, Item>
		, PrimaryPositionerScanStartAngle.Builder<Builder, Item>
		, SecondaryPositionerScanStartAngle.Builder<Builder, Item>
		, PrimaryPositionerScanArc.Builder<Builder, Item>
		, SecondaryPositionerScanArc.Builder<Builder, Item>
		, PrimaryPositionerIncrement.Builder<Builder, Item>
		, SecondaryPositionerIncrement.Builder<Builder, Item>
		, DistanceSourceToDetector.Builder<Builder, Item>
	{
		private Builder() {super();}
		private Builder(Attributes attributes) { super(attributes); }

		/**
		 * build() returns an Item made from this builder's attributes, ready to be passed to
		 * setXAPlaneDetailsSequence.
		 */
		public Item build() { return copy(Item.class); }
	}
	}

	/**
	 * XAPlaneDetailsSequence Holder definition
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
		 * Get XAPlaneDetailsSequence sequence or none
		 * @return
		 */
		public default XAPlaneDetailsSequence getXAPlaneDetailsSequence() {
			// A null from getSequence means the element is absent; it is passed on as null, not
			// turned into an empty wrapper.
			Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
			if(sequence==null)
				return null;
			return new XAPlaneDetailsSequence(sequence);
		}

		/**
		 * create a new sequence of XAPlaneDetailsSequence and then return it
		 * @return
		 */
		public default XAPlaneDetailsSequence newXAPlaneDetailsSequence(int initialCapacity) {
			// Any sequence already under TAG is replaced by a new empty one; initialCapacity only
			// presizes the list.
			return new XAPlaneDetailsSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
		}

		/**
		 * return the sequence of XAPlaneDetailsSequence, creating it if not already existing
		 */
		public default XAPlaneDetailsSequence ensureXAPlaneDetailsSequence(int initialCapacity) {
			// An existing sequence is returned with its items kept; a new one is made only when
			// the element is absent.
			return new XAPlaneDetailsSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
		}

		/**
		 * return the sequence of XAPlaneDetailsSequence, creating it if not already existing
		 */
		public default XAPlaneDetailsSequence ensureXAPlaneDetailsSequence() {
			// Capacity 1 applies only when the sequence has to be created.
			return ensureXAPlaneDetailsSequence(1);
		}

		/**
		 * get whether or not it already existing an sequence of XAPlaneDetailsSequence
		 */
		public default boolean containsXAPlaneDetailsSequence() {
			// Presence is checked by tag alone, so an element present with an empty sequence still
			// counts.
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		/**
		 * remove the sequence
		 */
		public default void removeXAPlaneDetailsSequence() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		/**
		 * Wrapper whose setter calls write into its own attributes; build() hands them back as a
		 * SimpleHolder.
		 */
		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				XAPlaneDetailsSequence.Builder<Builder, SimpleHolder> {
			private Builder() { super(); }
			private Builder(Attributes attributes) { super(attributes); }

			public SimpleHolder build() {
				return copy(SimpleHolder.class);
			}
		}
	}
	
	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
		/**
		 * Replace the XAPlaneDetailsSequence sequence with a new one holding the items built by the given builders.
		 * @param itemBuilder
		 * @return
		 */
		public default SELF setXAPlaneDetailsSequence(XAPlaneDetailsSequence.Item.Builder... itemBuilder) {
			// The holder shares this builder's Attributes, so the removal and the new sequence
			// land in the builder's own data.
			SimpleHolder simpleHolder = new SimpleHolder(getAttributes());

			// Removing first means earlier items never survive a call; only the given builders'
			// items remain.
			simpleHolder.removeXAPlaneDetailsSequence();
			// For three builders the list is sized to 3 and ends with three items; an empty
			// argument list leaves the element present with no items.
			simpleHolder.newXAPlaneDetailsSequence(itemBuilder.length);
			for(XAPlaneDetailsSequence.Item.Builder builder : itemBuilder) {
				// Each pass re-reads the sequence and appends the next built Item at the end,
				// keeping argument order.
				simpleHolder.getXAPlaneDetailsSequence().add(builder.build());
			}
			// Returning this cast to SELF lets further setter calls be chained on the concrete
			// builder type.
			return (SELF) this;
		}
	}
	
	/**
	 * Concrete Holder that lets wrap(), Holder.Builder.build() and the setter use the Holder
	 * defaults on any Attributes.
	 */
	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}
}
