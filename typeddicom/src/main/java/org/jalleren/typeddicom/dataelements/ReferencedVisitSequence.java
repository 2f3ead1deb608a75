/*
 * Gives typed read and write access to one sequence element, addressed by TAG with a null private
 * creator, in a dcm4che Attributes. Holder default methods for get, new, ensure, contains and
 * remove all address that tag on the implementer's attributes. The Builder setter discards any
 * current sequence and fills a new one from item builders. Item entries take on the accessors of
 * the ReferencedSOPClassUID and ReferencedSOPInstanceUID holders, and Item.Builder takes on their
 * setters.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class ReferencedVisitSequence extends SequenceWrapper<ReferencedVisitSequence, ReferencedVisitSequence.Item> {
    /**
     * A null creator selects the standard element in each dcm4che call.
     */
    public final static String PRIVATE_CREATOR = null;
    public final static int TAG = 0x00081125;

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * Discards the current sequence, makes a new one with room for items.length entries, and
         * adds each built item in argument order. With zero builders the element remains, but
         * empty. The unchecked cast is correct only when the implementer declares itself as SELF.
         */
        default SELF setReferencedVisitSequence(Item.Builder... items) {
            // The wrapper shares this builder's attributes, so the removal and additions change
            // the builder's own state.
            SimpleHolder simpleHolder = new SimpleHolder(getAttributes());
            simpleHolder.removeReferencedVisitSequence();
            simpleHolder.newReferencedVisitSequence(items.length);
            for (Item.Builder item : items) {
                // The lookup runs again on each pass and finds the sequence created above.
                simpleHolder.getReferencedVisitSequence().add(item.build());
            }
            return (SELF) this;
        }
    }

    public interface Holder extends AttributesWrapper {
        static ReferencedVisitSequence.Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static ReferencedVisitSequence.Holder.Builder builder() {
            return new ReferencedVisitSequence.Holder.Builder();
        }

        static ReferencedVisitSequence.Holder.Builder builder(Attributes attributes) {
            return new ReferencedVisitSequence.Holder.Builder(attributes);
        }

        /**
         * Callers get null rather than an empty wrapper when the element is missing.
         */
        default ReferencedVisitSequence getReferencedVisitSequence() {
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);

            if (sequence == null) {
                return null;
            } else {
                return new ReferencedVisitSequence(sequence);
            }
        }

        default ReferencedVisitSequence newReferencedVisitSequence(int initialCapacity) {
            return new ReferencedVisitSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        /**
         * dcm4che ensureSequence keeps an existing sequence and creates one, with this capacity,
         * only when the tag is absent.
         */
        default ReferencedVisitSequence ensureReferencedVisitSequence(int initialCapacity) {
            return new ReferencedVisitSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default ReferencedVisitSequence ensureReferencedVisitSequence() {
            return ensureReferencedVisitSequence(1);
        }

        /**
         * True whenever the tag is present, even if its sequence holds no items.
         */
        default boolean containsReferencedVisitSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeReferencedVisitSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ReferencedVisitSequence.Builder<Builder, SimpleHolder> {
            /**
             * With the constructors private, builders come only from Holder.builder().
             */
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * Gains the SOP class and instance UID accessors, which act on this item's own attributes.
     */
    public static class Item extends AbstractSequenceItemWrapper implements ReferencedSOPClassUID.Holder, ReferencedSOPInstanceUID.Holder {
        public static Item.Builder builder() {
            return new Item.Builder();
        }

        public static Item.Builder builder(Attributes attributes) {
            return new Item.Builder(attributes);
        }

        public Item(Attributes attributes) {
            super(attributes);
        }

        public Item() {
            super();
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Item.Builder, Item>, ReferencedSOPClassUID.Builder<Item.Builder, Item>, ReferencedSOPInstanceUID.Builder<Item.Builder, Item> {
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                return copy(Item.class);
            }
        }

        /**
         * Returns the base copy typed as Item.
         */
        public Item copy() {
            return copy(Item.class);
        }
    }

    public ReferencedVisitSequence(Sequence sequence) {
        // Passing Item.class supplies the item type that generics alone cannot provide at run
        // time.
        super(sequence, Item.class);
    }


    /**
     * These overrides identify this wrapper's element to the generic base.
     */
    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }
}
