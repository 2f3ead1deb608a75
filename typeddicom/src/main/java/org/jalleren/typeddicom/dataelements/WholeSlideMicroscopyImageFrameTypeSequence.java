/*
 * Gives typed access to one DICOM sequence element, keyed by TAG with a null private creator, in a
 * dcm4che3 Attributes. The sequence wrapper and its Item wrap the Sequence and each item's
 * attributes. Holder supplies get, new, ensure, contains and remove methods on any
 * AttributesWrapper. The generic Builder interface replaces the whole sequence from a list of item
 * builders, going through SimpleHolder to reach those methods.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class WholeSlideMicroscopyImageFrameTypeSequence extends SequenceWrapper<WholeSlideMicroscopyImageFrameTypeSequence, WholeSlideMicroscopyImageFrameTypeSequence.Item> {
	        public static final String PRIVATE_CREATOR = null;
	        public static final int TAG = 0x0040_0710;

		    public WholeSlideMicroscopyImageFrameTypeSequence(Sequence sequence) {
		        super(sequence, Item.class);
		    }

		    @Override public String  getPrivateCreator() { return PRIVATE_CREATOR; }
		    @Override public int     getTag()            { return TAG; }

	/**
	 * Implements no element Holder interface, so it adds no typed accessors of its own beyond what
	 * the base item wrapper offers.
	 */
	public static class Item extends AbstractSequenceItemWrapper  {

		public static Builder builder() {
			return new Builder();
		}
		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		public Item(Attributes attributes) { super(attributes); }

		public Item() { super(); }

		@Override public Item copy() { return super.copy(Item.class); }


		/**
		 * Its constructors are private, so instances come only from Item.builder(). It offers no
		 * setters here, and build() turns the collected attributes into an Item through the
		 * inherited copy.
		 */
		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>  {

			private Builder() { super(); }

			private Builder(Attributes attributes) { super(attributes); }

			@Override public Item build() {
				return super.copy(Item.class);
			}
		}

	}

	public interface Holder extends AttributesWrapper {

		static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}
		public static Builder builder() {
			return new Builder();
		}
		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}


		default WholeSlideMicroscopyImageFrameTypeSequence getWholeSlideMicroscopyImageFrameTypeSequence() {
	        // Gives null when the element is absent, unlike the plain element getters, so callers
	        // need a null check or an ensure method.
	        Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
	        return sequence == null ? null : new WholeSlideMicroscopyImageFrameTypeSequence(sequence);
	    }

	    default WholeSlideMicroscopyImageFrameTypeSequence newWholeSlideMicroscopyImageFrameTypeSequence(int initialCapacity) {
	        // Makes a new sequence under TAG in place of any existing one; initialCapacity only
	        // sizes its item list.
	        return new WholeSlideMicroscopyImageFrameTypeSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
	    }

	    default WholeSlideMicroscopyImageFrameTypeSequence ensureWholeSlideMicroscopyImageFrameTypeSequence(int initialCapacity) {
	        // Reuses an existing sequence and creates one only when it is missing, so items
	        // already present are kept.
	        return new WholeSlideMicroscopyImageFrameTypeSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
	    }

	    default WholeSlideMicroscopyImageFrameTypeSequence ensureWholeSlideMicroscopyImageFrameTypeSequence() {
	    	// Defaults the initial capacity to 1.
	    	return ensureWholeSlideMicroscopyImageFrameTypeSequence(1);
	    }

	    default boolean containsWholeSlideMicroscopyImageFrameTypeSequence() {
	        return getAttributes().contains(PRIVATE_CREATOR, TAG);
	    }

	    default void removeWholeSlideMicroscopyImageFrameTypeSequence() {
	        getAttributes().remove(PRIVATE_CREATOR, TAG);
	    }


		/**
		 * Its constructors are private, so it is reached through Holder.builder(), and build()
		 * yields a SimpleHolder by copy of its attributes.
		 */
		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,WholeSlideMicroscopyImageFrameTypeSequence.Builder<Builder, SimpleHolder>  {

			private Builder() { super(); }

			private Builder(Attributes attributes) { super(attributes); }

			@Override public SimpleHolder build() {
				return super.copy(SimpleHolder.class);
			}
		}

	}

	/**
	 * A bare concrete Holder, so that any Attributes can use the default sequence methods.
	 */
	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

		public SimpleHolder(Attributes attributes) { super(attributes); }
	}

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

/**
 * Removes and then recreates the sequence sized to itemBuilders.length, so earlier items are
 * dropped. For example, two builders give a two-item sequence in argument order, and an empty call
 * leaves the element present with zero items.
 */
default SELF setWholeSlideMicroscopyImageFrameTypeSequence(Item.Builder ... itemBuilders) {
	SimpleHolder holder = new SimpleHolder(getAttributes());
	holder.removeWholeSlideMicroscopyImageFrameTypeSequence();
	holder.newWholeSlideMicroscopyImageFrameTypeSequence(itemBuilders.length);
	for (Item.Builder builder : itemBuilders) {
		// Each item is built here from its builder's current state, and the sequence is fetched
		// anew from the shared attributes on every pass.
		holder.getWholeSlideMicroscopyImageFrameTypeSequence().add(builder.build());
	}
	// Unchecked cast to the concrete builder type so that calls can chain.
	return (SELF)this;
}

	}
}
