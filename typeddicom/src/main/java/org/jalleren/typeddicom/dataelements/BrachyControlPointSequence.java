/*
 * Wraps a dcm4che Sequence element under TAG with a null PRIVATE_CREATOR, whose items are Item
 * objects carrying control point index, cumulative time weight, relative position, 3D position,
 * orientation and a nested brachy referenced dose reference sequence. Holder gives any attributes
 * wrapper methods to read, create, ensure, test and remove this sequence. The Builder interface
 * rebuilds it from Item.Builder arguments. Each Item.Builder gathers one item's fields through its
 * mixed-in setters before build() yields the Item that is added.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

@SuppressWarnings("StandardVariableNames")
public class BrachyControlPointSequence extends SequenceWrapper<BrachyControlPointSequence, BrachyControlPointSequence.Item> {
    public static final String PRIVATE_CREATOR = null;
    /**
     * Shared key for all of the Holder's sequence operations, and the value reported by getTag.
     */
    public static final int TAG = 805962448;


    public BrachyControlPointSequence(Sequence sequence) {
        // Item.class is passed so the generic SequenceWrapper presents the items of this sequence
        // as Item wrappers.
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
     * The last Holder lets an item contain its own nested sequence, which is read and written the
     * same way as this one, only one level deeper.
     */
    public static class Item extends AbstractSequenceItemWrapper implements
			ControlPointIndex.Holder,
			CumulativeTimeWeight.Holder,
			ControlPointRelativePosition.Holder,
			ControlPoint3DPosition.Holder,
			ControlPointOrientation.Holder,
			BrachyReferencedDoseReferenceSequence.Holder {

    	public static Builder builder() {
            return new Item.Builder();
        }

        public static Item.Builder builder(Attributes attributes) {
            return new Item.Builder(attributes);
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
         * Implements a setter interface for each Holder that Item mixes in, including the nested
         * sequence setter that takes its own item builders.
         */
        public static class Builder extends AbstractAttributesWrapper implements
        		org.jalleren.typeddicom.Builder<Item.Builder, Item>, 
        		ControlPointIndex.Builder<Item.Builder, Item>, 
        		CumulativeTimeWeight.Builder<Item.Builder, Item>,
        		ControlPointRelativePosition.Builder<Item.Builder, Item>,
        		ControlPoint3DPosition.Builder<Item.Builder, Item>,
        		ControlPointOrientation.Builder<Item.Builder, Item>,
        		BrachyReferencedDoseReferenceSequence.Builder<Item.Builder, Item> {

            private Builder(Attributes attributes) {
                super(attributes);
            }

            private Builder() {

            }


            @Override
            public Item build() {
                // Uses the inherited copy with Item.class to produce the item that the sequence
                // setter adds.
                return super.copy(Item.class);
            }
        }
    }



    public interface Holder extends AttributesWrapper {

        /**
         * Creates a simple holder of attributes
         */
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
         * Returns null rather than creating the element when nothing is stored under the key;
         * ensureBrachyControlPointSequence is the variant that creates one.
         */
        default BrachyControlPointSequence getBrachyControlPointSequence() {
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (null == sequence) {
                return null;
            }
            return new BrachyControlPointSequence(sequence);
        }

        /**
         * Creates wrapper for attribute. Replaces existing one.
         */
        default BrachyControlPointSequence newBrachyControlPointSequence(int initialCapacity){
            // Creating the sequence this way replaces any existing one with an empty sequence; the
            // argument only reserves room and adds no items.
            return new BrachyControlPointSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        /**
         * Get wrapper for attribute. Creates new attribute if needed
         */
        default BrachyControlPointSequence ensureBrachyControlPointSequence(int initialCapacity){
            // Keeps an existing sequence and its items; only when the key is absent is a new one
            // made with the given capacity.
            return new BrachyControlPointSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default BrachyControlPointSequence ensureBrachyControlPointSequence() {
            // The capacity of 1 is just a sizing hint for the case where a sequence has to be
            // created.
            return ensureBrachyControlPointSequence(1);
        }


        default boolean containsBrachyControlPointSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }
        default void removeBrachyControlPointSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, 
        		BrachyControlPointSequence.Builder<Builder, SimpleHolder> {
            private Builder(Attributes attributes) {
                super(attributes);
            }

            private Builder() {}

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

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * The builders are applied in argument order: given builders for control points 0 and 1,
         * the sequence ends up with exactly those two items in that order; with none, an empty
         * sequence is still stored.
         */
        default SELF setBrachyControlPointSequence(Item.Builder... itemBuilders) {
            // Wrapping the builder's Attributes in a SimpleHolder gives access to the remove, new
            // and get methods defined on Holder.
            SimpleHolder simpleHolder = new SimpleHolder(getAttributes());
            // Removing first means items from any earlier call to this setter do not survive.
            simpleHolder.removeBrachyControlPointSequence();
            // The capacity equals the number of builders, so the storage is sized for the items
            // about to be added.
            simpleHolder.newBrachyControlPointSequence(itemBuilders.length);
            for (Item.Builder builder : itemBuilders) {
                // Each builder's build() runs here, and the freshly looked-up sequence receives
                // the result.
                simpleHolder.getBrachyControlPointSequence().add(builder.build());
            }
            // The cast to SELF is unchecked but holds because each implementor declares itself as
            // SELF, which keeps chained calls on the concrete builder type.
            return (SELF) this;
        }

    }

}
