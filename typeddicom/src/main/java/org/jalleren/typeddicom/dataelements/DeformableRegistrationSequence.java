/*
 * Wraps a sequence element, keyed by TAG with a null private creator, whose items combine a source
 * frame of reference UID, referenced images, a comment, registration type codes, pre- and
 * post-deformation matrix registrations, deformable registration grids and used fiducials. Holder
 * lets any AttributesWrapper read, create, ensure, test and remove the sequence, with SimpleHolder
 * as the plain result of Holder.wrap. Items come from Item.Builder, and the outer Builder
 * interface's setter writes them all at once, discarding what was there. Several of the item's
 * children are sequences themselves, so the same build-then-set pattern nests.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class DeformableRegistrationSequence extends SequenceWrapper<DeformableRegistrationSequence, DeformableRegistrationSequence.Item> {
	
	public static final int TAG = 6553602;
	public static final String PRIVATE_CREATOR = null;
	
	public DeformableRegistrationSequence(Sequence sequence) {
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
	 * Each Holder contributes its element's accessors to the item;
	 * DeformableRegistrationGridSequence.Holder, for instance, lets an item hold its own grid
	 * sequence.
	 */
	public static class Item extends AbstractSequenceItemWrapper implements SourceFrameOfReferenceUID.Holder, ReferencedImageSequence.Holder, FrameOfReferenceTransformationComment.Holder, RegistrationTypeCodeSequence.Holder, PreDeformationMatrixRegistrationSequence.Holder, PostDeformationMatrixRegistrationSequence.Holder, DeformableRegistrationGridSequence.Holder, UsedFiducialsSequence.Holder {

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

		@Override
		public Item copy() {
			return super.copy(Item.class);
		}
		
		/**
		 * Implements one Builder interface per Holder that Item implements, so each child element,
		 * nested sequences included, can be set on the item before build.
		 */
		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>, SourceFrameOfReferenceUID.Builder<Builder, Item>, ReferencedImageSequence.Builder<Builder, Item>, FrameOfReferenceTransformationComment.Builder<Builder, Item>, RegistrationTypeCodeSequence.Builder<Builder, Item>, PreDeformationMatrixRegistrationSequence.Builder<Builder, Item>, PostDeformationMatrixRegistrationSequence.Builder<Builder, Item>, DeformableRegistrationGridSequence.Builder<Builder, Item>, UsedFiducialsSequence.Builder<Builder, Item> {
			
			/**
			 * Private constructors leave Item.builder() and Item.builder(Attributes) as the only
			 * entry points.
			 */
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
	
	public static interface Holder extends AttributesWrapper {
		
		public static Holder wrap(final Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}
		
		public static Builder builder() {
			return new Builder();
		}
		
		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}
		
		/**
		 * A missing element yields null rather than an empty wrapper. Each non-null call wraps the
		 * Sequence object stored in the attributes.
		 */
		public default DeformableRegistrationSequence getDeformableRegistrationSequence() {
			Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
			if (sequence == null) {
				return null;
			} else {
				return new DeformableRegistrationSequence(sequence);
			}
		}
		
		public default DeformableRegistrationSequence newDeformableRegistrationSequence(final int initialCapacity) {
			return new DeformableRegistrationSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
		}
		
		/**
		 * Through dcm4che's ensureSequence an existing sequence under TAG is returned as is, and
		 * initialCapacity only matters when one has to be created; the no-argument overload uses
		 * 1.
		 */
		public default DeformableRegistrationSequence ensureDeformableRegistrationSequence(final int initialCapacity) {
			return new DeformableRegistrationSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
		}
		
		public default DeformableRegistrationSequence ensureDeformableRegistrationSequence() {
			return ensureDeformableRegistrationSequence(1);
		}
		
		/**
		 * True even for an empty sequence, such as the one left by calling the setter with no
		 * builders.
		 */
		public default boolean containsDeformableRegistrationSequence() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}
		
		public default void removeDeformableRegistrationSequence() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}
		
		/**
		 * Implicitly static as a class nested in an interface, which lets Holder.builder() create
		 * it directly. The full name of the outer Builder interface avoids clashing with this
		 * class's own name.
		 */
		public class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, DeformableRegistrationSequence.Builder<Builder, SimpleHolder> {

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
	
	public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

		/**
		 * Removes any existing sequence, creates a new one sized to the builder count, then builds
		 * each item builder and appends it in argument order. As a result, earlier items never
		 * survive a call.
		 */
		public default SELF setDeformableRegistrationSequence(Item.Builder... itemBuilders) {
			SimpleHolder temp = new SimpleHolder(getAttributes());
			temp.removeDeformableRegistrationSequence();
			temp.newDeformableRegistrationSequence(itemBuilders.length);
			for (Item.Builder item : itemBuilders) {
				// Re-read every pass; it cannot be null because the sequence was created just
				// above on these same attributes.
				temp.getDeformableRegistrationSequence().add(item.build());
			}
			return (SELF) this;
		}
	}
}
