/*
 * Wraps a dcm4che sequence element, found by TAG with a null private creator, whose items each
 * carry the fluence data source and data scale elements. Item exposes both through the Holder
 * interfaces it implements, and Item.Builder gathers both setters. Holder reads the sequence,
 * creates or ensures it, and removes it from an Attributes set. The generic Builder mixin replaces
 * the whole sequence with items built from item builders.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * The superclass receives Item.class, the type it uses for the entries of the wrapped sequence.
 */
public class FluenceMapSequence extends SequenceWrapper<FluenceMapSequence, FluenceMapSequence.Item> {
    public final static String PRIVATE_CREATOR = null;
    public final static int TAG = 805437504;

    public FluenceMapSequence(Sequence sequence) {
        super(sequence, Item.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    /**
     * Implementing both element Holder interfaces gives each item getters, contains checks and
     * removers for the data source and data scale elements.
     */
    public static class Item extends AbstractSequenceItemWrapper implements FluenceDataSource.Holder, FluenceDataScale.Holder {

        public static Item.Builder builder() {
            return new Item.Builder();
        }

        public static Item.Builder builder(Attributes attributes) {
            return new Item.Builder(attributes);
        }

        public Item(Attributes attributes) {
            super(attributes);
        }

        public Item() {}

        public Item copy() {
            return super.copy(Item.class);
        }

        /**
         * Implements both element Builder mixins with SELF bound to this class, so
         * setFluenceDataSource and setFluenceDataScale can be chained before build.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>, FluenceDataSource.Builder<Builder, Item>, FluenceDataScale.Builder<Builder, Item> {
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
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

        /**
         * Unlike the plain element getters, this returns null when the sequence is absent rather
         * than wrapping nothing.
         */
        default FluenceMapSequence getFluenceMapSequence() {
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (sequence == null)
                return null;
            return new FluenceMapSequence(sequence);
        }

        /**
         * Calls dcm4che newSequence, which creates a fresh sequence for the tag; initialCapacity
         * only sizes its storage.
         */
        default FluenceMapSequence newFluenceMapSequence(int initialCapacity) {
            return new FluenceMapSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        /**
         * Calls dcm4che ensureSequence, which returns the existing sequence if there is one and
         * otherwise creates one with the given capacity.
         */
        default FluenceMapSequence ensureFluenceMapSequence(int initialCapacity) {
            return new FluenceMapSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        /**
         * Uses a default capacity of 1 for callers who expect a single item.
         */
        default FluenceMapSequence ensureFluenceMapSequence() {
            return ensureFluenceMapSequence(1);
        }

        default boolean containsFluenceMapSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeFluenceMapSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, FluenceMapSequence.Builder<Builder, SimpleHolder> {
            private Builder() {
                super();
            }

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

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * Removes any old sequence and then creates a new one sized to items.length. Each builder
         * is then built and appended in argument order. For example, two builders give a two-item
         * sequence, and no builders leave an empty sequence present rather than none.
         */
        default SELF setFluenceMapSequence(FluenceMapSequence.Item.Builder ...items) {
            SimpleHolder holder = new SimpleHolder(getAttributes());
            holder.removeFluenceMapSequence();
            holder.newFluenceMapSequence(items.length);
            for(FluenceMapSequence.Item.Builder builder : items) {
                // Each call builds a new wrapper over the same underlying sequence that
                // newFluenceMapSequence just stored.
                holder.getFluenceMapSequence().add(builder.build());
            }
            // This unchecked cast only holds if the implementing class really is SELF, as the
            // builders here declare.
            return (SELF) this;
        }
    }
}
