/*
 * Wraps one standard sequence element, found by PRIVATE_CREATOR and TAG, so its items come back as
 * typed Item objects. Holder supplies get, new, ensure, contains and remove over a dcm4che
 * Attributes set. The Builder mixin rebuilds the sequence from Item builders by viewing the
 * builder's Attributes as a SimpleHolder and calling those same methods. Item carries no
 * accessors, only copy and its own builder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class DataElementLabelSequence extends SequenceWrapper<DataElementLabelSequence, DataElementLabelSequence.Item> {
    public DataElementLabelSequence(Sequence sequence) {
        super(sequence, Item.class);
    }

    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00140200;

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
        default SELF setDataElementLabelSequence(org.jalleren.typeddicom.dataelements.DataElementLabelSequence.Item.Builder... builders) {
            // Holder's default methods are reused here by viewing this builder's Attributes as a
            // SimpleHolder.
            SimpleHolder holder = new SimpleHolder(getAttributes());
            holder.removeDataElementLabelSequence();
            // The sequence is sized to builders.length: for two builders it starts with capacity 2
            // and then receives both items in order. This step must come before the loop, since
            // the getter yields null while no sequence exists.
            holder.newDataElementLabelSequence(builders.length);
            for (Item.Builder builder : builders) {
                holder.getDataElementLabelSequence().add(builder.build());
            }
            // The cast to SELF is unchecked and is correct only when the implementing builder uses
            // its own type as SELF, as Holder.Builder does.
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

        default DataElementLabelSequence getDataElementLabelSequence() {
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            // An absent sequence gives null here, not an empty wrapper, so callers must check
            // before adding items.
            if (sequence == null) {
                return null;
            }
            return new DataElementLabelSequence(sequence);
        }

        default DataElementLabelSequence newDataElementLabelSequence(int sqlen) {
            // Any sequence already stored at the tag is replaced by a new, empty one; sqlen only
            // sets its starting capacity.
            return new DataElementLabelSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, sqlen));
        }

        default DataElementLabelSequence ensureDataElementLabelSequence(int sqlen) {
            return new DataElementLabelSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, sqlen));
        }

        default DataElementLabelSequence ensureDataElementLabelSequence() {
            // With no argument the capacity hint is 1, and it matters only when a new sequence has
            // to be created.
            return ensureDataElementLabelSequence(1);
        }

        default boolean containsDataElementLabelSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeDataElementLabelSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, DataElementLabelSequence.Builder<Builder, SimpleHolder> {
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
        /**
         * Item builders are what setDataElementLabelSequence takes; each one becomes one sequence
         * item.
         */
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
