/*
 * Wraps the Treatment Position Group Sequence element of a dcm4che Attributes so callers can read,
 * create and fill it with typed items. Each Item is one group entry and exposes its group UID,
 * label, referenced radiation sequence and referenced group UID through the Holder mixins.
 * Item.Builder sets the same fields through the matching Builder mixins. Holder locates the
 * sequence by PRIVATE_CREATOR and TAG on the Attributes from getAttributes(), and SimpleHolder is
 * its minimal concrete form. The Builder interface's setter replaces the sequence on a builder's
 * attributes with items built from item builders.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * Treatment Position Group Sequence (300A,060A)
 * <p>   VR:SQ
 */
public class TreatmentPositionGroupSequence extends SequenceWrapper<TreatmentPositionGroupSequence, TreatmentPositionGroupSequence.Item> {

    /**
     * A null private creator makes the dcm4che lookups treat TAG as a standard tag.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Decimal form of 0x300A060A, the group and element from the Javadoc: 0x300A high, 0x060A low.
     */
    public static final int TAG = 805963274;

    /**
     * Item.class goes to the base wrapper, which is typed on Item as its entry type.
     */
    public TreatmentPositionGroupSequence(Sequence sequence) {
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
     * Because it implements TreatmentPositionGroupLabel.Holder and
     * TreatmentPositionGroupUID.Holder, an item gets their getters, which return wrappers even for
     * absent fields. Its ReferencedRTRadiationSequence.Holder mixin lets a nested sequence hang
     * off each group.
     */
    public static class Item 
    extends AbstractSequenceItemWrapper 
    implements
        TreatmentPositionGroupUID.Holder,
        TreatmentPositionGroupLabel.Holder,
        ReferencedRTRadiationSequence.Holder,
        ReferencedTreatmentPositionGroupUID.Holder {

        /**
         * Builder's constructors are private, so code outside this class reaches them only through
         * this method and its overload.
         */
        public static Builder builder() {
            return new Builder();
        }

        /**
         * Setters on the returned builder write into the given attributes.
         */
        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        public Item(Attributes attributes) {
            super(attributes);
        }

        public Item() {
        }

        @Override
        public Item copy() {
            return super.copy(Item.class);
        }

        public static class Builder 
        extends AbstractAttributesWrapper
        implements org.jalleren.typeddicom.Builder<Builder, Item>,
            TreatmentPositionGroupUID.Builder<Builder, Item>,
            TreatmentPositionGroupLabel.Builder<Builder, Item>,
            ReferencedRTRadiationSequence.Builder<Builder, Item>,
            ReferencedTreatmentPositionGroupUID.Builder<Builder, Item> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * Produces the Item through the base copy helper; the sequence setter calls this once
             * per item builder.
             */
            public Item build() {
                return super.copy(Item.class);
            }
        }
    }

    /**
     * Mixin for wrappers whose attributes may carry this sequence; all defaults act on
     * getAttributes().
     */
    public interface Holder extends AttributesWrapper {
        public static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Returns null rather than an empty wrapper when no such sequence exists, so check the
         * result or use ensureTreatmentPositionGroupSequence.
         */
        default TreatmentPositionGroupSequence getTreatmentPositionGroupSequence() {
            Sequence sequence = getAttributes().getSequence(TreatmentPositionGroupSequence.PRIVATE_CREATOR, TreatmentPositionGroupSequence.TAG);
            return sequence != null
                ? new TreatmentPositionGroupSequence(sequence)
                : null;
        }

        /**
         * newSequence installs an empty sequence in place of any existing one; ensureSequence
         * keeps an existing one with its items.
         */
        default TreatmentPositionGroupSequence newTreatmentPositionGroupSequence(int initialCapacity) {
            return new TreatmentPositionGroupSequence(getAttributes().newSequence(TreatmentPositionGroupSequence.PRIVATE_CREATOR, TreatmentPositionGroupSequence.TAG, initialCapacity));
        }

        default TreatmentPositionGroupSequence ensureTreatmentPositionGroupSequence(int initialCapacity) {
            return new TreatmentPositionGroupSequence(getAttributes().ensureSequence(TreatmentPositionGroupSequence.PRIVATE_CREATOR, TreatmentPositionGroupSequence.TAG, initialCapacity));
        }

        /**
         * Capacity 1 only presizes storage and places no limit on the number of items.
         */
        default TreatmentPositionGroupSequence ensureTreatmentPositionGroupSequence() {
            return ensureTreatmentPositionGroupSequence(1);
        }

        default boolean containsTreatmentPositionGroupSequence() {
            return getAttributes().contains(TreatmentPositionGroupSequence.PRIVATE_CREATOR, TreatmentPositionGroupSequence.TAG);
        }

        default void removeTreatmentPositionGroupSequence() {
            getAttributes().remove(TreatmentPositionGroupSequence.PRIVATE_CREATOR, TreatmentPositionGroupSequence.TAG);
        }

        public static class Builder 
        extends AbstractAttributesWrapper 
        implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, TreatmentPositionGroupSequence.Builder<Builder, SimpleHolder> {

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
    }

    /**
     * Concrete Holder over any Attributes, used by Holder.wrap and by the Builder setter.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * Drops any existing sequence, creates one sized to the argument count and appends each
         * built item in argument order. For example, two item builders give a two-item sequence,
         * while none leaves an empty sequence present.
         */
        default SELF setTreatmentPositionGroupSequence(TreatmentPositionGroupSequence.Item.Builder... items) {
            // Wraps this builder's own attributes so the Holder calls edit them in place.
            SimpleHolder holder = new SimpleHolder(getAttributes());
            holder.removeTreatmentPositionGroupSequence();
            holder.newTreatmentPositionGroupSequence(items.length);
            for (TreatmentPositionGroupSequence.Item.Builder item : items) {
                // Re-fetched on each pass; it cannot be null because the sequence was just
                // created.
                holder.getTreatmentPositionGroupSequence().add(item.build());
            }
            // The unchecked cast holds only if the implementor passes itself as SELF, as
            // Holder.Builder does.
            return (SELF) this;
        }
    }
}
