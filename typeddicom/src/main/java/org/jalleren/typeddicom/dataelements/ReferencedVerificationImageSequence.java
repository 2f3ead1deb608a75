/*
 * Wraps one sequence element of a dcm4che Attributes, addressed by TAG with a null private
 * creator, in typed methods. Holder default methods get, create, ensure, test for and remove the
 * element on any implementer's attributes. Builder adds a setter that replaces the sequence with
 * freshly built items. Each Item takes on the accessors of the ReferencedSOPClassUID,
 * ReferencedSOPInstanceUID, StartMeterset and EndMeterset holders, and Item.Builder takes on their
 * matching setters. SimpleHolder lets a raw Attributes be used as a Holder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class ReferencedVerificationImageSequence extends SequenceWrapper<ReferencedVerificationImageSequence, ReferencedVerificationImageSequence.Item> {
    /**
     * A null creator tells dcm4che to look for the standard element, not a private one.
     */
    public final static String PRIVATE_CREATOR = null;
    public final static int TAG = 0x300C0040;

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * Works in three steps: remove, create with capacity items.length, then add each builder's
         * build() result in the order given. Removing first means that calling it twice keeps only
         * the second set, and an empty argument list still leaves an empty sequence. The unchecked
         * cast relies on SELF being the implementing class.
         */
        default SELF setReferencedVerificationImageSequence(Item.Builder... items) {
            // The holder works on this builder's own attributes, so its changes land in what the
            // builder will later build.
            SimpleHolder simpleHolder = new SimpleHolder(getAttributes());
            simpleHolder.removeReferencedVerificationImageSequence();
            simpleHolder.newReferencedVerificationImageSequence(items.length);
            for (Item.Builder item : items) {
                // Each pass fetches the sequence from the attributes again; that lookup finds the
                // new sequence created two lines above.
                simpleHolder.getReferencedVerificationImageSequence().add(item.build());
            }
            return (SELF) this;
        }
    }

    public interface Holder extends AttributesWrapper {
        static ReferencedVerificationImageSequence.Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static ReferencedVerificationImageSequence.Holder.Builder builder() {
            return new ReferencedVerificationImageSequence.Holder.Builder();
        }

        static ReferencedVerificationImageSequence.Holder.Builder builder(Attributes attributes) {
            return new ReferencedVerificationImageSequence.Holder.Builder(attributes);
        }

        /**
         * Gives null when the element is absent; the ensure methods exist to avoid that case.
         */
        default ReferencedVerificationImageSequence getReferencedVerificationImageSequence() {
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);

            if (sequence == null) {
                return null;
            } else {
                return new ReferencedVerificationImageSequence(sequence);
            }
        }

        default ReferencedVerificationImageSequence newReferencedVerificationImageSequence(int initialCapacity) {
            return new ReferencedVerificationImageSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        /**
         * dcm4che ensureSequence reuses an existing sequence at the tag and creates one with
         * initialCapacity only when none is present.
         */
        default ReferencedVerificationImageSequence ensureReferencedVerificationImageSequence(int initialCapacity) {
            return new ReferencedVerificationImageSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default ReferencedVerificationImageSequence ensureReferencedVerificationImageSequence() {
            // A capacity of one suits the common case of a single item.
            return ensureReferencedVerificationImageSequence(1);
        }

        /**
         * Reports that the element is present, even when its sequence holds no items.
         */
        default boolean containsReferencedVerificationImageSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeReferencedVerificationImageSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ReferencedVerificationImageSequence.Builder<Builder, SimpleHolder> {
            /**
             * Private, so Holder.builder() is the only entry point.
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
     * The implemented holders add their accessors, which act on this item's attributes.
     */
    public static class Item extends AbstractSequenceItemWrapper implements ReferencedSOPClassUID.Holder, ReferencedSOPInstanceUID.Holder, StartMeterset.Holder, EndMeterset.Holder {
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

        /**
         * Each element Builder interface is bound to Item.Builder, so its setters chain and return
         * this builder.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Item.Builder, Item>, ReferencedSOPClassUID.Builder<Item.Builder, Item>, ReferencedSOPInstanceUID.Builder<Item.Builder, Item>, StartMeterset.Builder<Item.Builder, Item>, EndMeterset.Builder<Item.Builder, Item> {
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
         * Typed shortcut for the base copy, so callers need no cast to Item.
         */
        public Item copy() {
            return copy(Item.class);
        }
    }

    public ReferencedVerificationImageSequence(Sequence sequence) {
        // The Item class token gives the generic base the item type at run time.
        super(sequence, Item.class);
    }


    /**
     * The base class obtains this wrapper's element identity through these two methods.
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
