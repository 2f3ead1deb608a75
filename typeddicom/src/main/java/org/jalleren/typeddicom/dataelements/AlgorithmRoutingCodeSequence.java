/*
 * Gives typed access to a sequence element, located by TAG with a null private creator in a
 * dcm4che Attributes set, whose Item type declares no field accessors of its own. The outer class
 * wraps a dcm4che Sequence and creates Item wrappers for its entries. Holder reads, creates,
 * ensures and removes the sequence on any Attributes wrapper. The generic Builder mixin replaces
 * the whole sequence with items built from Item.Builder instances.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class AlgorithmRoutingCodeSequence extends SequenceWrapper<AlgorithmRoutingCodeSequence, AlgorithmRoutingCodeSequence.Item> {
    public AlgorithmRoutingCodeSequence(Sequence delegate) {
        // Item.Class tells SequenceWrapper which wrapper type to create for each entry of the
        // Sequence.
        super(delegate, AlgorithmRoutingCodeSequence.Item.class);
    }

    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 1074794596;

    @Override
    public String getPrivateCreator() {
        return AlgorithmRoutingCodeSequence.PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return AlgorithmRoutingCodeSequence.TAG;
    }

    /**
     * Implements no Holder interfaces, so an item exposes only what AbstractSequenceItemWrapper
     * provides, and its contents come from whatever Attributes it wraps.
     */
    public static class Item extends AbstractSequenceItemWrapper {
        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes delegate) {
            return new Builder(delegate);
        }

        public Item(Attributes delegate) {
            super(delegate);
        }

        public Item()
        {

        }

        public Item copy() {
            return super.copy(Item.class);
        }

        /**
         * Offers only build(), so an item's content comes from the Attributes passed to
         * Item.builder(Attributes); the no-argument builder starts from the parent's default
         * state.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, AlgorithmRoutingCodeSequence.Item> {
            private Builder() {
            }

            private Builder(Attributes delegate) {
                super(delegate);
            }

            public Item build() {
                return super.copy(Item.class);
            }
        }
    }

    public interface Holder extends AttributesWrapper {
        static AlgorithmRoutingCodeSequence.Holder wrap(Attributes delegate) {
            return AttributesWrapper.wrap(delegate, AlgorithmRoutingCodeSequence.SimpleHolder.class);
        }

        public static Builder builder()
        {
            return new Builder();
        }

        public static Builder builder(Attributes delegate) {
            return new Builder(delegate);
        }

        default AlgorithmRoutingCodeSequence getAlgorithmRoutingCodeSequence() {
            // When the element is absent, getSequence gives null and this method returns null
            // instead of an empty wrapper.
            Sequence attrs = this.getAttributes().getSequence(AlgorithmRoutingCodeSequence.PRIVATE_CREATOR, AlgorithmRoutingCodeSequence.TAG);
            return attrs == null ? null : new AlgorithmRoutingCodeSequence(attrs);
        }

        default AlgorithmRoutingCodeSequence newAlgorithmRoutingCodeSequence(int size) {
            // Creates the sequence through newSequence, with size passed as the size hint.
            return new AlgorithmRoutingCodeSequence(this.getAttributes().newSequence(AlgorithmRoutingCodeSequence.PRIVATE_CREATOR, AlgorithmRoutingCodeSequence.TAG, size));
        }

        default AlgorithmRoutingCodeSequence ensureAlgorithmRoutingCodeSequence(int size) {
            // Keeps any sequence already present, creating one only when none exists, so existing
            // items stay in place.
            return new AlgorithmRoutingCodeSequence(this.getAttributes().ensureSequence(AlgorithmRoutingCodeSequence.PRIVATE_CREATOR, AlgorithmRoutingCodeSequence.TAG, size));
        }

        default AlgorithmRoutingCodeSequence ensureAlgorithmRoutingCodeSequence() {
            // Uses a size hint of one when the caller gives none.
            return this.ensureAlgorithmRoutingCodeSequence(1);
        }

        default boolean containsAlgorithmRoutingCodeSequence() {
            return this.getAttributes().contains(AlgorithmRoutingCodeSequence.PRIVATE_CREATOR, AlgorithmRoutingCodeSequence.TAG);
        }

        default void removeAlgorithmRoutingCodeSequence() {
            this.getAttributes().remove(AlgorithmRoutingCodeSequence.PRIVATE_CREATOR, AlgorithmRoutingCodeSequence.TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, AlgorithmRoutingCodeSequence.SimpleHolder>, AlgorithmRoutingCodeSequence.Builder<Builder, AlgorithmRoutingCodeSequence.SimpleHolder> {
            private Builder() {
            }

            private Builder(Attributes delegate) {
                super(delegate);
            }

            public AlgorithmRoutingCodeSequence.SimpleHolder build() {
                return  super.copy(AlgorithmRoutingCodeSequence.SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements AlgorithmRoutingCodeSequence.Holder {
        public SimpleHolder(Attributes delegate) {
            super(delegate);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default SELF setAlgorithmRoutingCodeSequence(AlgorithmRoutingCodeSequence.Item.Builder... values) {
            AlgorithmRoutingCodeSequence.Holder wrapper = new AlgorithmRoutingCodeSequence.SimpleHolder(this.getAttributes());
            // The old sequence is removed first, so the call sets the full list of items and does
            // not add to it.
            wrapper.removeAlgorithmRoutingCodeSequence();
            // Passing zero builders still stores an empty sequence, so
            // containsAlgorithmRoutingCodeSequence returns true afterwards.
            wrapper.newAlgorithmRoutingCodeSequence(values.length);
            for (AlgorithmRoutingCodeSequence.Item.Builder val : values) {
                // Items are added in argument order; the getter cannot return null here because
                // the sequence was created just above.
                wrapper.getAlgorithmRoutingCodeSequence().add(val.build());
            }

            // Unchecked cast that works because implementors such as Holder.Builder declare
            // themselves as SELF.
            return (SELF) this;
        }
    }
}
