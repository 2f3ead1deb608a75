/*
 * Wraps a dcm4che Sequence element under TAG with a null PRIVATE_CREATOR, whose items are Item
 * objects exposing referenced control point index, treatment control point date and time, control
 * point relative position and override sequence through mixed-in Holder interfaces. These are the
 * same item members that BrachyControlPointDeliveredSequence uses, and only the key differs.
 * Holder lets an attributes wrapper read, create, ensure, test and remove the sequence. The
 * Builder interface replaces the sequence with items built from Item.Builder arguments in order.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

@SuppressWarnings("StandardVariableNames")
public class BrachyPulseControlPointDeliveredSequence extends SequenceWrapper<BrachyPulseControlPointDeliveredSequence, BrachyPulseControlPointDeliveredSequence.Item> {
    public static final String PRIVATE_CREATOR = null;
    /**
     * Key for every Holder operation here; because the item layout matches the delivered control
     * point sequence, this key is what separates the two elements.
     */
    public static final int TAG = 805831027;


    public BrachyPulseControlPointDeliveredSequence(Sequence sequence) {
        // Passing Item.class makes the generic SequenceWrapper present this sequence's items as
        // Item wrappers.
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
     * Each Holder mixed in adds get, contains and remove methods for one element of the item,
     * applied to the item's own attributes.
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
         * Offers a setter for each field that Item can read, so an item can be filled in fluently
         * before build().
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
                // Makes the Item through the inherited copy with Item.class; these are the objects
                // the sequence setter appends.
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
         * Returns null when the element is missing and creates nothing, so callers that need a
         * sequence should use the ensure variant or check for null.
         */
        default BrachyPulseControlPointDeliveredSequence getBrachyPulseControlPointDeliveredSequence() {
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (null == sequence) {
                return null;
            }
            return new BrachyPulseControlPointDeliveredSequence(sequence);
        }

        /**
         * Creates wrapper for attribute. Replaces existing one.
         */
        default BrachyPulseControlPointDeliveredSequence newBrachyPulseControlPointDeliveredSequence(int initialCapacity){
            // Stores a brand-new empty sequence under the key, dropping any prior items;
            // initialCapacity affects only storage size, never the item count.
            return new BrachyPulseControlPointDeliveredSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        /**
         * Get wrapper for attribute. Creates new attribute if needed
         */
        default BrachyPulseControlPointDeliveredSequence ensureBrachyPulseControlPointDeliveredSequence(int initialCapacity){
            // An existing sequence is returned with its items untouched; only an absent key leads
            // to creation with the given capacity.
            return new BrachyPulseControlPointDeliveredSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default BrachyPulseControlPointDeliveredSequence ensureBrachyPulseControlPointDeliveredSequence() {
            // Uses 1 as the capacity hint for the case where the sequence has to be created.
            return ensureBrachyPulseControlPointDeliveredSequence(1);
        }


        default boolean containsBrachyPulseControlPointDeliveredSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }
        default void removeBrachyPulseControlPointDeliveredSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, 
        		BrachyPulseControlPointDeliveredSequence.Builder<Builder, SimpleHolder> {
            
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
         * Replaces the whole sequence: for example, two builders give a sequence of exactly two
         * items in argument order, while no builders leave an empty sequence that is still
         * present.
         */
        default SELF setBrachyPulseControlPointDeliveredSequence(Item.Builder... itemBuilders) {
            // The SimpleHolder is only a view over this builder's Attributes, used to call the
            // Holder methods that this interface lacks.
            SimpleHolder simpleHolder = new SimpleHolder(getAttributes());
            // Removing first keeps items from an earlier call out of the result.
            simpleHolder.removeBrachyPulseControlPointDeliveredSequence();
            // The capacity is the number of builders, matching the items about to be added.
            simpleHolder.newBrachyPulseControlPointDeliveredSequence(itemBuilders.length);
            for (Item.Builder builder : itemBuilders) {
                // Each builder is built here and appended to the sequence just created, which is
                // looked up again on every pass.
                simpleHolder.getBrachyPulseControlPointDeliveredSequence().add(builder.build());
            }
            // The unchecked cast is valid because implementors such as Item.Builder and
            // Holder.Builder declare themselves as SELF.
            return (SELF) this;
        }

    }

}
