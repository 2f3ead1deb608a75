/*
 * Wraps a sequence element, keyed by TAG with a null private creator, whose items are Item objects
 * over dcm4che Attributes. SequenceWrapper receives Item.class so it can wrap each stored item.
 * Item combines holder methods for seven element types, and its Builder combines their setters, so
 * one item is filled through a single chain and then built. Holder gives any attributes wrapper
 * get, new, ensure, contains and remove for the sequence.
 * Builder.setGlobalDeviationProbabilitySequence replaces the whole sequence with the items built
 * from the given builders.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class GlobalDeviationProbabilitySequence extends SequenceWrapper<GlobalDeviationProbabilitySequence, GlobalDeviationProbabilitySequence.Item> {
    /**
     * Null keeps every sequence lookup and creation below on the non-private form of TAG.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 2359427;

    public GlobalDeviationProbabilitySequence(Sequence sequence) {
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
     * Implements holder interfaces for seven element types, so one item exposes the getters,
     * contains and remove methods of each.
     */
    public static class Item extends AbstractSequenceItemWrapper implements GlobalDeviationProbability.Holder, AlgorithmFamilyCodeSequence.Holder, AlgorithmNameCodeSequence.Holder, AlgorithmName.Holder, AlgorithmVersion.Holder, AlgorithmParameters.Holder, AlgorithmSource.Holder {
        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        public Item(Attributes attributes) {
            super(attributes);
        }

        public Item() {
        }

        public Item copy() {
            return super.copy(Item.class);
        }

        /**
         * Inherits the setters of the same seven element types, so a single builder fills every
         * element an item can hold before build runs.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>, GlobalDeviationProbability.Builder<Builder, Item>, AlgorithmFamilyCodeSequence.Builder<Builder, Item>, AlgorithmNameCodeSequence.Builder<Builder, Item>, AlgorithmName.Builder<Builder, Item>, AlgorithmVersion.Builder<Builder, Item>, AlgorithmParameters.Builder<Builder, Item>, AlgorithmSource.Builder<Builder, Item> {

            private Builder() {
                super();
            }

            private Builder(Attributes attrs) {
                super(attrs);
            }

            @Override
            public Item build() {
                // Produces the Item through the inherited copy, the form the sequence setter adds
                // to the sequence.
                return super.copy(Item.class);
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

        default GlobalDeviationProbabilitySequence getGlobalDeviationProbabilitySequence() {
            // Differs from plain element getters: when the sequence is absent this returns null,
            // so callers must check before adding items.
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (sequence == null)
                return null;
            return new GlobalDeviationProbabilitySequence(sequence);
        }

        default GlobalDeviationProbabilitySequence newGlobalDeviationProbabilitySequence(int capacity) {
            // Creates the sequence with the given initial capacity.
            return new GlobalDeviationProbabilitySequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        default GlobalDeviationProbabilitySequence ensureGlobalDeviationProbabilitySequence(int capacity) {
            // dcm4che's ensureSequence returns the existing sequence when one is present and
            // creates one only otherwise, so existing items are kept.
            return new GlobalDeviationProbabilitySequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        default GlobalDeviationProbabilitySequence ensureGlobalDeviationProbabilitySequence() {
            // Capacity 1 is only an initial size; further items can still be added.
            return ensureGlobalDeviationProbabilitySequence(1);
        }

        default boolean containsGlobalDeviationProbabilitySequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeGlobalDeviationProbabilitySequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, GlobalDeviationProbabilitySequence.Builder<Builder, SimpleHolder> {
            private Builder() {
                super();
            }

            private Builder(Attributes attrs) {
                super(attrs);
            }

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
         * Replaces the sequence wholesale: with three builders it removes any old sequence,
         * creates one with capacity 3, then adds three items in argument order. With no builders
         * the element ends up as an empty sequence rather than absent. A null array or a null
         * builder fails with a NullPointerException.
         */
        default SELF setGlobalDeviationProbabilitySequence(GlobalDeviationProbabilitySequence.Item.Builder... builders) {
            // Wraps the builder's own Attributes so the sequence is written into what build will
            // later copy.
            GlobalDeviationProbabilitySequence.Holder holder = new GlobalDeviationProbabilitySequence.SimpleHolder(getAttributes());
            // Removing first ensures items from an earlier call do not survive into the new
            // sequence.
            holder.removeGlobalDeviationProbabilitySequence();
            holder.newGlobalDeviationProbabilitySequence(builders.length);

            for (GlobalDeviationProbabilitySequence.Item.Builder builder : builders) {
                // Each builder is built separately, so every item gets its own attributes; the
                // sequence is looked up again on each pass.
                holder.getGlobalDeviationProbabilitySequence().add(builder.build());
            }
            return (SELF) this;
        }
    }
}
