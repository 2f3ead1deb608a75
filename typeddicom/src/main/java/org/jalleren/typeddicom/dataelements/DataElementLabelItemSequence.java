/*
 * Gives typed access to one standard sequence element, found by PRIVATE_CREATOR and TAG, whose
 * items are Item wrappers. Holder reads, creates, ensures, tests and removes the sequence in a
 * dcm4che Attributes set. The Builder mixin replaces the whole sequence from Item builders in one
 * call, and it reuses Holder's methods by wrapping the builder's own Attributes in a SimpleHolder.
 * Item has no element accessors of its own and offers only copy and a builder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class DataElementLabelItemSequence extends SequenceWrapper<DataElementLabelItemSequence, DataElementLabelItemSequence.Item> {
    public DataElementLabelItemSequence(Sequence sequence) {
        super(sequence, Item.class);
    }

    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00140201;

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        @SuppressWarnings("unchecked")
        default SELF setDataElementLabelItemSequence(org.jalleren.typeddicom.dataelements.DataElementLabelItemSequence.Item.Builder... builders) {
            // Wrapping the builder's Attributes lets the Holder methods below write straight into
            // this builder.
            SimpleHolder holder = new SimpleHolder(getAttributes());
            // Clears any earlier sequence, so a repeated call replaces the items rather than
            // appending to them.
            holder.removeDataElementLabelItemSequence();
            // Creates the empty sequence, sized to the number of builders; without it the getter
            // below would return null. With three builders the capacity is 3 and the three built
            // items end up in argument order. With none, an empty sequence is still left present.
            holder.newDataElementLabelItemSequence(builders.length);
            for (Item.Builder builder : builders) {
                // The getter runs again for each builder and wraps the same dcm4che Sequence each
                // time.
                holder.getDataElementLabelItemSequence().add(builder.build());
            }
            // This unchecked cast holds only while every implementer declares itself as SELF.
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

        default DataElementLabelItemSequence getDataElementLabelItemSequence() {
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            // dcm4che gives null when no sequence is stored at the tag, and this getter passes
            // that null on instead of wrapping it.
            if (sequence == null) {
                return null;
            }
            return new DataElementLabelItemSequence(sequence);
        }

        default DataElementLabelItemSequence newDataElementLabelItemSequence(int sqlen) {
            // dcm4che replaces any existing element at the tag with a new, empty sequence; sqlen
            // is only its initial capacity.
            return new DataElementLabelItemSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, sqlen));
        }

        default DataElementLabelItemSequence ensureDataElementLabelItemSequence(int sqlen) {
            // Keeps an existing sequence and creates one, with sqlen as capacity, only when the
            // tag is absent.
            return new DataElementLabelItemSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, sqlen));
        }

        default DataElementLabelItemSequence ensureDataElementLabelItemSequence() {
            return ensureDataElementLabelItemSequence(1);
        }

        default boolean containsDataElementLabelItemSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeDataElementLabelItemSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, DataElementLabelItemSequence.Builder<Builder, SimpleHolder> {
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

    public static class Item extends AbstractSequenceItemWrapper {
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
            super();
        }

        @Override
        public Item copy() {
            return super.copy(Item.class);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item> {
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
}
