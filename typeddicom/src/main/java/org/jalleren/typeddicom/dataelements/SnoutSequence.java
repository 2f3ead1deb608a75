/*
 * Gives typed access to one standard DICOM sequence element in a dcm4che Attributes set, found by
 * TAG with a null private creator. SnoutSequence wraps the live Sequence and Item wraps each
 * nested item. Holder adds get, create, ensure, contains and remove methods for the tag to any
 * attributes wrapper. The generic Builder interface lets a fluent builder replace the whole
 * sequence from item builders. Every accessor works on the holder's backing Attributes, so all
 * wrappers over the same set see the same sequence.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class SnoutSequence extends SequenceWrapper<SnoutSequence, SnoutSequence.Item> {

    public static final int TAG = 0x300a030c;
    /**
     * In dcm4che lookups a null private creator marks a standard, non-private element, so every
     * call below uses the public tag alone.
     */
    public static final String PRIVATE_CREATOR = null;

    @Override
    public int getTag() {
        return TAG;
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public SnoutSequence(final Sequence delegate) {
        // Item.class tells the base sequence wrapper which type to present each nested item as.
        super(delegate, SnoutSequence.Item.class);
    }

    public interface Holder extends AttributesWrapper {

        static SnoutSequence.Holder wrap(final Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SnoutSequence.SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(final Attributes attributes) {
            return new Builder(attributes);
        }

        default SnoutSequence getSnoutSequence() {
            // dcm4che returns null when the tag is absent, and that null is passed on rather than
            // wrapped.
            final Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            return sequence == null ? null : new SnoutSequence(sequence);
        }

        default SnoutSequence newSnoutSequence(final int initialCapacity) {
            // dcm4che's newSequence stores a fresh empty sequence under the tag, so any earlier
            // items are no longer reachable through this holder.
            return new SnoutSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default SnoutSequence ensureSnoutSequence(final int initialCapacity) {
            // Unlike newSnoutSequence, this keeps an existing sequence and creates one only when
            // none is there. initialCapacity matters only in that case.
            return new SnoutSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default SnoutSequence ensureSnoutSequence() {
            // Uses a capacity of 1 when a new sequence has to be made.
            return ensureSnoutSequence(1);
        }

        default boolean containsSnoutSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeSnoutSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Builder for a bare holder: its sequence setter comes from the SnoutSequence.Builder
         * mixin, and build asks the inherited copy for a SimpleHolder.
         */
        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<SnoutSequence.Holder.Builder, SnoutSequence.SimpleHolder>,
                SnoutSequence.Builder<SnoutSequence.Holder.Builder, SnoutSequence.SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(final Attributes attributes) {
                super(attributes);
            }

            @Override
            public SnoutSequence.SimpleHolder build() {
                return super.copy(SnoutSequence.SimpleHolder.class);
            }
        }
    }

    /**
     * Minimal concrete holder that wrap, Holder.Builder.build and setSnoutSequence use to reach
     * the Holder defaults over any Attributes.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements SnoutSequence.Holder {
        public SimpleHolder(final Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * One item of the sequence. Implementing the two holder interfaces gives the item accessors
     * for the elements it may carry.
     */
    public static class Item extends AbstractSequenceItemWrapper
            implements SnoutID.Holder, AccessoryCode.Holder {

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

        @Override
        public Item copy() {
            return super.copy(Item.class);
        }

        /**
         * Builder for a single item that combines the setters of the item's element builders.
         * build passes Item.class to the inherited copy.
         */
        public static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Item.Builder, Item>, SnoutID.Builder<Item.Builder, Item>, AccessoryCode.Builder<Item.Builder, Item> {

            private Builder() {
                super();
            }

            private Builder(final Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                return super.copy(Item.class);
            }
        }
    }

    /**
     * Mixin for any builder whose product holds this sequence. SELF is the concrete builder type,
     * so setters can return it for chaining.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Replaces the sequence wholesale. With three builders it removes the old element, makes a
         * new sequence sized 3 and appends the three built items in argument order. With no
         * builders the tag ends up present but holding an empty sequence.
         */
        default SELF setSnoutSequence(final Item.Builder... builders) {
            final SimpleHolder holder = new SimpleHolder(getAttributes());
            holder.removeSnoutSequence();
            holder.newSnoutSequence(builders.length);
            for (final Item.Builder builder : builders) {
                // Each builder is built here, and the sequence is fetched again for each item from
                // the attributes where newSnoutSequence stored it.
                holder.getSnoutSequence().add(builder.build());
            }
            // This unchecked cast holds only while the implementing class passes itself as SELF,
            // as Holder.Builder does.
            return (SELF) this;
        }
    }
}
