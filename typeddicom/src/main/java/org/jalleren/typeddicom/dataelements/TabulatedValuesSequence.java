/*
 * Gives typed access to a sequence element under TAG whose items carry the NumberOfTableRows,
 * NumberOfTableColumns, TableRowDefinitionSequence, TableColumnDefinitionSequence and
 * CellValuesSequence elements. TabulatedValuesSequence wraps a dcm4che Sequence and binds its
 * items to Item. Holder reads, creates, ensures or removes that sequence in an Attributes set. The
 * Builder interface rebuilds the sequence from Item builders. Item and Item.Builder gather those
 * five elements' holders and builders, so one item exposes all of their accessors and setters.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class TabulatedValuesSequence extends SequenceWrapper<TabulatedValuesSequence, TabulatedValuesSequence.Item> {
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x0040A801;

    public TabulatedValuesSequence(final Sequence sequence) {
        super(sequence, Item.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * Replaces whatever sequence was there. The old element is removed, a new sequence is
         * created with capacity equal to the number of builders, and each builder's built Item is
         * appended in argument order. With no builders, the element is still written as an empty
         * sequence.
         */
        default SELF setTabulatedValuesSequence(Item.Builder... builders) {
            final SimpleHolder holder = new SimpleHolder(getAttributes());
            holder.removeTabulatedValuesSequence();
            holder.newTabulatedValuesSequence(builders.length);
            for (Item.Builder builder : builders) {
                // Each pass fetches a fresh wrapper over the sequence created just above. This
                // works only because newTabulatedValuesSequence already ran; otherwise the getter
                // would return null.
                holder.getTabulatedValuesSequence().add(builder.build());
            }
            return (SELF) this;
        }
    }

    public interface Holder extends AttributesWrapper {
        static Holder wrap(final Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(final Attributes attributes) {
            return new Builder(attributes);
        }

        default TabulatedValuesSequence getTabulatedValuesSequence() {
            final Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            // Unlike the single-value holders, an absent element yields null here, so callers must
            // check for it or use ensureTabulatedValuesSequence.
            if (sequence == null)
                return null;
            return new TabulatedValuesSequence(sequence);
        }

        default TabulatedValuesSequence newTabulatedValuesSequence(final int initialCapacity) {
            // dcm4che's newSequence sets a fresh sequence under the tag, replacing any value
            // already stored there.
            return new TabulatedValuesSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default TabulatedValuesSequence ensureTabulatedValuesSequence(final int initialCapacity) {
            // ensureSequence returns an existing sequence with its items intact. initialCapacity
            // only takes effect when a new sequence has to be created; the no-argument overload
            // passes 1.
            return new TabulatedValuesSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default TabulatedValuesSequence ensureTabulatedValuesSequence() {
            return ensureTabulatedValuesSequence(1);
        }

        default boolean containsTabulatedValuesSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeTabulatedValuesSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, TabulatedValuesSequence.Builder<Builder, Holder> {
            private Builder() {
            }

            private Builder(final Attributes attributes) {
                super(attributes);
            }

            @Override
            public Holder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    /**
     * Each item wraps its own Attributes set, so the five Holder interfaces read and write
     * elements inside the item, not in the enclosing data set.
     */
    public static class Item extends AbstractSequenceItemWrapper implements NumberOfTableRows.Holder,
            NumberOfTableColumns.Holder, TableRowDefinitionSequence.Holder, TableColumnDefinitionSequence.Holder,
            CellValuesSequence.Holder {

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(final Attributes attributes) {
            return new Builder(attributes);
        }

        public Item(final Attributes attributes) {
            super(attributes);
        }

        public Item() {
            super();
        }

        public Item copy() {
            return super.copy(Item.class);
        }

        /**
         * Binding SELF to Item.Builder in all five Builder interfaces lets their setters chain in
         * any order on one builder before build produces the Item.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>,
                NumberOfTableRows.Builder<Builder, Item>, NumberOfTableColumns.Builder<Builder, Item>,
                TableRowDefinitionSequence.Builder<Builder, Item>, TableColumnDefinitionSequence.Builder<Builder, Item>,
                CellValuesSequence.Builder<Builder, Item> {
            private Builder() { }
            private Builder(final Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                return super.copy(Item.class);
            }
        }
    }

    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        private SimpleHolder(final Attributes attributes) {
            super(attributes);
        }
    }
}
