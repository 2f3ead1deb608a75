/*
 * Gives typed access to a sequence element, identified by TAG with no private creator, whose items
 * are wrapped as Item. The wrapper sits over a dcm4che Sequence that is taken from or created in
 * an Attributes set. Holder reads, creates, ensures, tests and removes that sequence on any
 * attributes wrapper, and the Builder interface replaces it wholesale from item builders. Item
 * mixes in the Holder and Builder interfaces of four other element classes, so each item exposes
 * their accessors and setters.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class RefractiveStateSequence extends SequenceWrapper<RefractiveStateSequence, RefractiveStateSequence.Item> {
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 2228251;
    public RefractiveStateSequence(Sequence sequence) {
        // Item.class is passed explicitly because the item type parameter alone is erased at run
        // time.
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

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Replaces the whole sequence: the old element is removed, a new sequence with initial
         * capacity equal to the number of builders is created, and each builder's build() result
         * is appended in argument order. Example: passing two builders leaves a fresh two-item
         * sequence, whatever was stored before; passing none leaves the element present but empty.
         */
        default SELF setRefractiveStateSequence(Item.Builder... builders) {
            SimpleHolder holder = new SimpleHolder(getAttributes());
            holder.removeRefractiveStateSequence();
            holder.newRefractiveStateSequence(builders.length);
            for (Item.Builder builder : builders) {
                // The sequence is looked up again on each pass and is the one just created, since
                // nothing else in the loop touches the attributes.
                holder.getRefractiveStateSequence().add(builder.build());
            }
            // Unchecked cast; it holds as long as SELF is the class implementing this interface,
            // which lets the fluent chain return the caller's own builder type.
            return (SELF) this;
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

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                RefractiveStateSequence.Builder<Builder, SimpleHolder> {
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }

        /**
         * Returns null when the element is absent, unlike the ensure methods, so callers must
         * check before using the result.
         */
        default RefractiveStateSequence getRefractiveStateSequence() {
            Sequence sequence = getAttributes().getSequence(RefractiveStateSequence.PRIVATE_CREATOR, RefractiveStateSequence.TAG);
            if (sequence == null) {
                return null;
            }
            return new RefractiveStateSequence(sequence);
        }

        /**
         * dcm4che's newSequence puts a new empty sequence at this tag, replacing any present one;
         * size is only its initial capacity, not an item count.
         */
        default RefractiveStateSequence newRefractiveStateSequence(int size) {
            return new RefractiveStateSequence(getAttributes().newSequence(RefractiveStateSequence.PRIVATE_CREATOR, RefractiveStateSequence.TAG, size));
        }

        /**
         * Keeps an existing sequence and its items; size only matters when a sequence has to be
         * created.
         */
        default RefractiveStateSequence ensureRefractiveStateSequence(int size) {
            return new RefractiveStateSequence(getAttributes().ensureSequence(RefractiveStateSequence.PRIVATE_CREATOR, RefractiveStateSequence.TAG, size));
        }

        default RefractiveStateSequence ensureRefractiveStateSequence() {
            return ensureRefractiveStateSequence(1);
        }

        default boolean containsRefractiveStateSequence() {
            return getAttributes().contains(RefractiveStateSequence.PRIVATE_CREATOR, RefractiveStateSequence.TAG);
        }

        default void removeRefractiveStateSequence() {
            getAttributes().remove(RefractiveStateSequence.PRIVATE_CREATOR, RefractiveStateSequence.TAG);
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public static class Item extends AbstractSequenceItemWrapper implements SphericalLensPower.Holder, CylinderLensPower.Holder, CylinderAxis.Holder, SourceOfRefractiveMeasurementsSequence.Holder {
        public Item(Attributes attributes) {
            super(attributes);
        }

        public Item() {
        }

        public Item copy() {
            return super.copy(Item.class);
        }

        public static class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Item.Builder, Item>,
                SphericalLensPower.Builder<Item.Builder, Item>,
                CylinderLensPower.Builder<Item.Builder, Item>,
                CylinderAxis.Builder<Item.Builder, Item>,
                SourceOfRefractiveMeasurementsSequence.Builder<Item.Builder, Item> {
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                return super.copy(Item.class);
            }
        }

        public static Item.Builder builder() {
            return new Item.Builder();
        }

        public static Item.Builder builder(Attributes attributes) {
            return new Item.Builder(attributes);
        }
    }
}
