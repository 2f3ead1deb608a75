/*
 * Wraps one sequence attribute, keyed by TAG with a null private creator, so each of its entries
 * can be handled as a typed Item. The Holder interface gives any attributes wrapper default
 * methods to get, replace, ensure, test and remove the sequence, and SimpleHolder makes that
 * interface instantiable. The Builder mixin rebuilds the sequence from Item.Builder instances.
 * Item mixes in seven element Holders for reading its fields, and Item.Builder mixes in the
 * matching Builder interfaces for setting them before build().
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * Typed view over a dcm4che Sequence; each Holder accessor creates a new wrapper around the stored
 * Sequence instead of caching one.
 */
public class XRay3DReconstructionSequence extends SequenceWrapper<XRay3DReconstructionSequence, XRay3DReconstructionSequence.Item> {

	
	public XRay3DReconstructionSequence(final Sequence sequence) {
		super(sequence, Item.class);
	}

	
	/**
	 * With a null private creator, every lookup uses TAG as a plain tag.
	 */
	public final static String PRIVATE_CREATOR = null;
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	public final static int TAG = 0x00189530;
	public int getTag() {
		return TAG;
	}

	
	static public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
	
		/**
		 * Removes the old value, stores an empty sequence sized to builders.length, then appends
		 * each builder's build() in argument order; two builders yield a two-item sequence, and
		 * none yields an empty sequence that is still present.
		 */
		public default SELF setXRay3DReconstructionSequence(final Item.Builder ... builders) {
			// A SimpleHolder around the builder's attributes lets the Holder defaults run, since
			// the interface itself cannot be instantiated.
			final SimpleHolder holder = new SimpleHolder(this.getAttributes());
			holder.removeXRay3DReconstructionSequence();
			holder.newXRay3DReconstructionSequence(builders.length);
			for(final Item.Builder builder : builders)
				holder.getXRay3DReconstructionSequence().add(builder.build());
			// This unchecked cast holds when SELF is the implementing builder, as in
			// Holder.Builder.
			return (SELF) this;
		}
	
	}
	
	static public interface Holder extends AttributesWrapper {
	
		/**
		 * SimpleHolder is the concrete type for this interface, so it is what the generic wrap
		 * receives.
		 */
		public static Holder wrap(final Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}
	
		public static Builder builder() {
			return new Builder();
		}
		
		public static Builder builder(final Attributes attributes) {
			return new Builder(attributes);
		}
	
		/**
		 * Private constructors limit creation to the builder() factories; build() yields a
		 * SimpleHolder through the base copy.
		 */
		static public class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, XRay3DReconstructionSequence.Builder<Builder, SimpleHolder> {
			
			private Builder() { }
			
			private Builder(final Attributes attributes) {
				super(attributes);
			}
			
			@Override
			public SimpleHolder build() {
				return super.copy(SimpleHolder.class);
			}
			
		}
		
		/**
		 * Returns null when the tag holds no sequence, so callers must check before use.
		 */
		public default XRay3DReconstructionSequence getXRay3DReconstructionSequence() {
			final Sequence sequence = this.getAttributes().getSequence(PRIVATE_CREATOR, TAG);
			if(sequence == null) return null;
			return new XRay3DReconstructionSequence(sequence);
		}
	
		/**
		 * Stores a new empty sequence and discards any items already under the tag.
		 */
		public default XRay3DReconstructionSequence newXRay3DReconstructionSequence(final int initialCapacity) {
			final Sequence sequence = this.getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity);
			return new XRay3DReconstructionSequence(sequence);
		}
	
		/**
		 * Keeps existing items and creates a sequence with initialCapacity only when the tag is
		 * absent; the no-argument overload uses 1.
		 */
		public default XRay3DReconstructionSequence ensureXRay3DReconstructionSequence(final int initialCapacity) {
			final Sequence sequence = this.getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity);
			return new XRay3DReconstructionSequence(sequence);
		}
	
		public default XRay3DReconstructionSequence ensureXRay3DReconstructionSequence() {
			return this.ensureXRay3DReconstructionSequence(1);
		}
	
		public default boolean containsXRay3DReconstructionSequence() {
			return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
		}
	
		/**
		 * Removes the sequence with all of its items; the getter then returns null.
		 */
		public default void removeXRay3DReconstructionSequence() {
			this.getAttributes().remove(PRIVATE_CREATOR, TAG);
		}
	
	}

	static public class SimpleHolder extends AbstractAttributesWrapper implements Holder {

		public SimpleHolder(final Attributes attributes) {
			super(attributes);
		}

	}

	/**
	 * An entry whose seven listed Holders each add default accessors for one element of the item.
	 */
	public static class Item extends AbstractSequenceItemWrapper implements 
		ReconstructionDescription.Holder, ApplicationName.Holder,
		ApplicationVersion.Holder, ApplicationManufacturer.Holder,
		AlgorithmType.Holder, AlgorithmDescription.Holder,
		AcquisitionIndex.Holder
	{
	
		public static Builder builder() {
			return new Builder();
		}
		
		public static Builder builder(final Attributes attributes) {
			return new Builder(attributes);
		}

		/**
		 * The same seven elements appear here as Builder interfaces, matching the Holders Item
		 * implements, so each one can be set before build().
		 */
		static public class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>, 
			ReconstructionDescription.Builder<Builder, Item>, ApplicationName.Builder<Builder, Item>,
			ApplicationVersion.Builder<Builder, Item>, ApplicationManufacturer.Builder<Builder, Item>,
			AlgorithmType.Builder<Builder, Item>, AlgorithmDescription.Builder<Builder, Item>,
			AcquisitionIndex.Builder<Builder, Item>
		{
		
			private Builder() { }
			
			private Builder(final Attributes attributes) {
				super(attributes);
			}
			
			@Override
			public Item build() {
				return super.copy(Item.class);
			}

		}
		
		public Item(final Attributes attributes) {
			super(attributes);
		}
		
		public Item() {
	
		}
		
		/**
		 * Returns a typed copy through the base class, so callers get an Item without a cast.
		 */
		public Item copy() {
			return super.copy(Item.class);
		}

	}
}
