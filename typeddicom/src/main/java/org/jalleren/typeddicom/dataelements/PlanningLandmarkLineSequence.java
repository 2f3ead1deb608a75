/*
 * Offers typed access to one sequence attribute, keyed by TAG with a null private creator, stored
 * in a dcm4che Attributes set. SequenceWrapper turns the stored Sequence into Item wrappers.
 * Holder's defaults read, create, reuse, test for and remove the sequence on any type with
 * getAttributes(). The outer Builder interface lets builders replace the sequence with items built
 * from Item builders.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class PlanningLandmarkLineSequence extends SequenceWrapper<PlanningLandmarkLineSequence, PlanningLandmarkLineSequence.Item> {
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00686510;

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public PlanningLandmarkLineSequence(Sequence seq) {
        // Item.class is the wrapper type SequenceWrapper creates for each sequence element.
        super(seq, Item.class);
    }

    /**
     * Has no element Holder interfaces, so it provides only what AbstractSequenceItemWrapper
     * defines.
     */
    public static class Item extends AbstractSequenceItemWrapper {

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        public Item(Attributes attrs) {
            super(attrs);
        }

        public Item() {
            super();
        }

        public Item copy() {
            return super.copy(Item.class);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                return copy(Item.class);
            }
        }
    }

    public interface Holder extends AttributesWrapper {
        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default PlanningLandmarkLineSequence getPlanningLandmarkLineSequence() {
            Sequence seq = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            // Returns null instead of an empty wrapper if the tag has no sequence, so callers must
            // check.
            return seq != null ? new PlanningLandmarkLineSequence(seq) : null;
        }

        default PlanningLandmarkLineSequence newPlanningLandmarkLineSequence(int sizeHint) {
            // Creates a new empty sequence under TAG; sizeHint serves only as initial capacity.
            return new PlanningLandmarkLineSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, sizeHint));
        }

        default PlanningLandmarkLineSequence ensurePlanningLandmarkLineSequence(int sizeHint) {
            // Keeps the current sequence when one exists, so its items are preserved; the overload
            // below passes a hint of 1.
            return new PlanningLandmarkLineSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, sizeHint));
        }

        default PlanningLandmarkLineSequence ensurePlanningLandmarkLineSequence() {
            return ensurePlanningLandmarkLineSequence(1);
        }

        default boolean containsPlanningLandmarkLineSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removePlanningLandmarkLineSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, PlanningLandmarkLineSequence.Builder<Builder, SimpleHolder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Yields a SimpleHolder made by copy(SimpleHolder.class) from the builder's
                // attributes.
                return copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attrs) {
            super(attrs);
        }
    }

    public interface Builder<S extends Builder<S, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<S, T> {

        /**
         * Any existing sequence is removed first, so only the given items remain afterwards. For
         * example, four builders reserve capacity 4 and append four Items in the order passed. An
         * empty argument list still leaves an empty sequence stored. Returning (S) this is an
         * unchecked cast that relies on S being the implementing type.
         */
        default S setPlanningLandmarkLineSequence(Item.Builder... itemBuilders) {
            SimpleHolder holder = new SimpleHolder(getAttributes());
            holder.removePlanningLandmarkLineSequence();
            holder.newPlanningLandmarkLineSequence(itemBuilders.length);
            for (Item.Builder b : itemBuilders) {
                // Wraps the same stored Sequence on each pass, so all Items are added to one list.
                holder.getPlanningLandmarkLineSequence().add(b.build());
            }
            return (S) this;
        }

    }

}
