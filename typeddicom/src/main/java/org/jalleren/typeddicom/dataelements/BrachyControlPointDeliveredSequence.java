/*
 * Wraps a dcm4che Sequence element found under TAG with a null PRIVATE_CREATOR. Its items are
 * exposed as Item objects that carry accessors for referenced control point index, treatment
 * control point date and time, control point relative position and override sequence through
 * mixed-in Holder interfaces. Holder lets any attributes wrapper read, create, ensure, test and
 * remove the sequence. The Builder interface replaces the sequence wholesale from item builders:
 * each Item.Builder collects one item's fields, its build() yields an Item, and the setter adds
 * those items in argument order.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

@SuppressWarnings("StandardVariableNames")
public class BrachyControlPointDeliveredSequence extends SequenceWrapper<BrachyControlPointDeliveredSequence, BrachyControlPointDeliveredSequence.Item> {
    public static final String PRIVATE_CREATOR = null;
    /**
     * Key for the sequence element in every Holder method; the wrapper's getTag reports the same
     * value.
     */
    public static final int TAG = 805831008;


    public BrachyControlPointDeliveredSequence(Sequence sequence) {
        // Item.class tells the generic SequenceWrapper which wrapper type to use for the items of
        // this sequence.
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
     * Each implemented Holder adds get, contains and remove methods for one element inside the
     * item, all over this item's own attributes.
     */
    public static class Item extends AbstractSequenceItemWrapper implements
			ReferencedControlPointIndex.Holder,
			TreatmentControlPointDate.Holder,
			TreatmentControlPointTime.Holder,
			ControlPointRelativePosition.Holder,
			OverrideSequence.Holder {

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
         * Its setter interfaces match the Holder interfaces of Item one for one, so every field an
         * Item can read can also be set here.
         */
        public static class Builder extends AbstractAttributesWrapper implements
        		org.jalleren.typeddicom.Builder<Item.Builder, Item>, 
        		ReferencedControlPointIndex.Builder<Item.Builder, Item>, 
        		TreatmentControlPointDate.Builder<Item.Builder, Item>,
        		TreatmentControlPointTime.Builder<Item.Builder, Item>,
        		ControlPointRelativePosition.Builder<Item.Builder, Item>,
        		OverrideSequence.Builder<Item.Builder, Item> {

            private Builder(Attributes attributes) {
                super(attributes);
            }

            private Builder() {

            }


            @Override
            public Item build() {
                // Produces the Item through the inherited copy with Item.class, which is what
                // setBrachyControlPointDeliveredSequence adds to the sequence.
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
         * Unlike the ensure variants, this never creates anything: it returns null when no
         * sequence is stored under the key, so callers must check the result.
         */
        default BrachyControlPointDeliveredSequence getBrachyControlPointDeliveredSequence() {
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (null == sequence) {
                return null;
            }
            return new BrachyControlPointDeliveredSequence(sequence);
        }

        /**
         * Creates wrapper for attribute. Replaces existing one.
         */
        default BrachyControlPointDeliveredSequence newBrachyControlPointDeliveredSequence(int initialCapacity){
            // The Attributes newSequence call stores a fresh empty sequence under the key and
            // drops any items held before; initialCapacity only sizes storage and adds no items.
            return new BrachyControlPointDeliveredSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        /**
         * Get wrapper for attribute. Creates new attribute if needed
         */
        default BrachyControlPointDeliveredSequence ensureBrachyControlPointDeliveredSequence(int initialCapacity){
            // Returns the existing sequence if one is stored, otherwise creates it; in the
            // existing case, initialCapacity has no effect on the items already there.
            return new BrachyControlPointDeliveredSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default BrachyControlPointDeliveredSequence ensureBrachyControlPointDeliveredSequence() {
            // A capacity of 1 is only a sizing hint for a newly created sequence.
            return ensureBrachyControlPointDeliveredSequence(1);
        }


        default boolean containsBrachyControlPointDeliveredSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }
        default void removeBrachyControlPointDeliveredSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, 
        		BrachyControlPointDeliveredSequence.Builder<Builder, SimpleHolder> {
            
        	private Builder() {}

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

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Passing three builders leaves exactly those three items, in that order; passing none
         * leaves an empty sequence that is still present, so the contains check returns true.
         */
        default SELF setBrachyControlPointDeliveredSequence(Item.Builder... itemBuilders) {
            // A SimpleHolder over this builder's Attributes is used to reach the Holder methods,
            // which this builder interface does not inherit itself.
            SimpleHolder simpleHolder = new SimpleHolder(getAttributes());
            // Clears any earlier value first, so the result holds only the items passed here.
            simpleHolder.removeBrachyControlPointDeliveredSequence();
            simpleHolder.newBrachyControlPointDeliveredSequence(itemBuilders.length);
            for (Item.Builder builder : itemBuilders) {
                // Each builder is built at this point, and the sequence is looked up again on
                // every pass, so each item goes into the sequence just created.
                simpleHolder.getBrachyControlPointDeliveredSequence().add(builder.build());
            }
            // The unchecked cast holds because each implementor names itself as SELF, as
            // Item.Builder and Holder.Builder do.
            return (SELF) this;
        }

    }

}
