/*
 * Gives deprecated, typed access to one sequence element of a dcm4che Attributes, identified by
 * TAG with no private creator. Holder default methods read, create, ensure, test and remove the
 * element on the implementer's attributes. The Builder setter rebuilds the sequence from item
 * builders. Item adds no accessors of its own, so its entries can only be filled through the
 * inherited wrapper or through attributes passed to its builder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

@Deprecated
public class ReferencedVOILUTBoxSequence extends SequenceWrapper<ReferencedVOILUTBoxSequence, ReferencedVOILUTBoxSequence.Item> {
    /**
     * A null creator makes each lookup address the standard element, not one in a private creator
     * block.
     */
    public final static String PRIVATE_CREATOR = null;
    public final static int TAG = 0x20200140;

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * Removes the existing element first, so earlier items are dropped, then creates a
         * sequence sized to the number of builders and adds each built item in order. Passing no
         * builders leaves an empty sequence in place. The cast to SELF is unchecked and is valid
         * only when the implementer is its own SELF type.
         */
        default SELF setReferencedVOILUTBoxSequence(Item.Builder... items) {
            SimpleHolder simpleHolder = new SimpleHolder(getAttributes());
            simpleHolder.removeReferencedVOILUTBoxSequence();
            simpleHolder.newReferencedVOILUTBoxSequence(items.length);
            for (Item.Builder item : items) {
                // The getter re-reads the sequence that was just stored, so adding through it
                // changes the attributes being built.
                simpleHolder.getReferencedVOILUTBoxSequence().add(item.build());
            }
            return (SELF) this;
        }
    }

    public interface Holder extends AttributesWrapper {
        static ReferencedVOILUTBoxSequence.Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static ReferencedVOILUTBoxSequence.Holder.Builder builder() {
            return new ReferencedVOILUTBoxSequence.Holder.Builder();
        }

        static ReferencedVOILUTBoxSequence.Holder.Builder builder(Attributes attributes) {
            return new ReferencedVOILUTBoxSequence.Holder.Builder(attributes);
        }

        /**
         * A missing element gives null rather than an empty wrapper, so callers must handle that
         * case.
         */
        default ReferencedVOILUTBoxSequence getReferencedVOILUTBoxSequence() {
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);

            if (sequence == null) {
                return null;
            } else {
                return new ReferencedVOILUTBoxSequence(sequence);
            }
        }

        /**
         * Creates a fresh sequence at this tag through dcm4che newSequence, whose items start out
         * empty.
         */
        default ReferencedVOILUTBoxSequence newReferencedVOILUTBoxSequence(int initialCapacity) {
            return new ReferencedVOILUTBoxSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        /**
         * dcm4che ensureSequence returns the sequence already present if there is one, so the
         * capacity hint is used only when a sequence has to be created.
         */
        default ReferencedVOILUTBoxSequence ensureReferencedVOILUTBoxSequence(int initialCapacity) {
            return new ReferencedVOILUTBoxSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default ReferencedVOILUTBoxSequence ensureReferencedVOILUTBoxSequence() {
            return ensureReferencedVOILUTBoxSequence(1);
        }

        default boolean containsReferencedVOILUTBoxSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeReferencedVOILUTBoxSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ReferencedVOILUTBoxSequence.Builder<Builder, SimpleHolder> {
            /**
             * The private constructors leave Holder.builder() as the only way to obtain this
             * builder.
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
     * Implements no element holder interfaces, so it adds no typed getters or setters of its own.
     */
    public static class Item extends AbstractSequenceItemWrapper {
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
         * Implements only the generic Builder, so it has no element setters; build() just wraps
         * whatever attributes it was given.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Item.Builder, Item> {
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
         * Returns the copy already typed as Item.
         */
        public Item copy() {
            return copy(Item.class);
        }
    }

    public ReferencedVOILUTBoxSequence(Sequence sequence) {
        // The item class is passed at run time so the generic base can produce Item instances
        // despite type erasure.
        super(sequence, Item.class);
    }


    /**
     * The element identity is reported through these overrides rather than read from the static
     * fields.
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
