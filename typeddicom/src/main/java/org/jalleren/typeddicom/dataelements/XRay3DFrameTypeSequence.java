/*
 * Gives typed access to a single sequence attribute, keyed by TAG with a null private creator,
 * through a Holder, SimpleHolder and Builder arrangement. Holder's defaults get, replace, ensure,
 * test and remove the sequence through getAttributes(). The Builder mixin refills the sequence
 * from Item.Builder instances in argument order. Item here mixes in no element Holders, so its
 * entries expose no typed field accessors.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * Typed list over the dcm4che Sequence; passing Item.class lets the base return entries as Item.
 */
public class XRay3DFrameTypeSequence extends SequenceWrapper<XRay3DFrameTypeSequence, XRay3DFrameTypeSequence.Item> {

	
	public XRay3DFrameTypeSequence(final Sequence sequence) {
		super(sequence, Item.class);
	}

	
	/**
	 * A null value here makes dcm4che treat TAG as a plain, non-private tag in every lookup below.
	 */
	public final static String PRIVATE_CREATOR = null;
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	public final static int TAG = 0x00189504;
	public int getTag() {
		return TAG;
	}

	
	static public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
	
		/**
		 * Replaces the sequence with one Item per builder and keeps argument order; with no
		 * builders an empty sequence is still stored and reported as present.
		 */
		public default SELF setXRay3DFrameTypeSequence(final Item.Builder ... builders) {
			// SimpleHolder supplies a concrete object on which the Holder defaults can run against
			// the builder's attributes.
			final SimpleHolder holder = new SimpleHolder(this.getAttributes());
			holder.removeXRay3DFrameTypeSequence();
			holder.newXRay3DFrameTypeSequence(builders.length);
			for(final Item.Builder builder : builders)
				holder.getXRay3DFrameTypeSequence().add(builder.build());
			// This unchecked cast holds as long as implementers bind SELF to their own type.
			return (SELF) this;
		}
	
	}
	
	static public interface Holder extends AttributesWrapper {
	
		public static Holder wrap(final Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}
	
		public static Builder builder() {
			return new Builder();
		}
		
		public static Builder builder(final Attributes attributes) {
			return new Builder(attributes);
		}
	
		static public class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, XRay3DFrameTypeSequence.Builder<Builder, SimpleHolder> {
			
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
		 * Returns null, not an empty wrapper, when the tag holds no sequence.
		 */
		public default XRay3DFrameTypeSequence getXRay3DFrameTypeSequence() {
			final Sequence sequence = this.getAttributes().getSequence(PRIVATE_CREATOR, TAG);
			if(sequence == null) return null;
			return new XRay3DFrameTypeSequence(sequence);
		}
	
		/**
		 * Replaces any existing value with a new, empty sequence.
		 */
		public default XRay3DFrameTypeSequence newXRay3DFrameTypeSequence(final int initialCapacity) {
			final Sequence sequence = this.getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity);
			return new XRay3DFrameTypeSequence(sequence);
		}
	
		/**
		 * Reuses an existing sequence; initialCapacity applies only when a sequence has to be
		 * created.
		 */
		public default XRay3DFrameTypeSequence ensureXRay3DFrameTypeSequence(final int initialCapacity) {
			final Sequence sequence = this.getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity);
			return new XRay3DFrameTypeSequence(sequence);
		}
	
		public default XRay3DFrameTypeSequence ensureXRay3DFrameTypeSequence() {
			return this.ensureXRay3DFrameTypeSequence(1);
		}
	
		/**
		 * True even when the sequence is present but empty.
		 */
		public default boolean containsXRay3DFrameTypeSequence() {
			return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
		}
	
		public default void removeXRay3DFrameTypeSequence() {
			this.getAttributes().remove(PRIVATE_CREATOR, TAG);
		}
	
	}

	static public class SimpleHolder extends AbstractAttributesWrapper implements Holder {

		public SimpleHolder(final Attributes attributes) {
			super(attributes);
		}

	}

	/**
	 * Implements no element Holder, so nothing here offers typed getters or setters for the item's
	 * elements.
	 */
	public static class Item extends AbstractSequenceItemWrapper {
	
		public static Builder builder() {
			return new Builder();
		}
		
		public static Builder builder(final Attributes attributes) {
			return new Builder(attributes);
		}

		/**
		 * Implements only the base Builder and has no fluent setters; build() returns the base
		 * copy typed as Item.
		 */
		static public class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item> {
		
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
		
		public Item copy() {
			return super.copy(Item.class);
		}

	}
}
