/*
 * Gives typed access to one public DICOM sequence element, stored under TAG with a null private
 * creator, whose entries are wrapped as Item. RouteSegmentSequence wraps a dcm4che Sequence and
 * gives the base SequenceWrapper the item class. Holder reads, creates, ensures, tests and removes
 * the sequence on any attributes wrapper. The generic Builder's setter rebuilds the whole sequence
 * from item builders, and Holder.Builder and Item.Builder produce a SimpleHolder and an Item from
 * their attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class RouteSegmentSequence
        extends SequenceWrapper<RouteSegmentSequence, RouteSegmentSequence.Item> {

    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x4010100A;

    /**
     * Item.class goes to the base class along with the raw sequence, which ties the generic item
     * type to a concrete class at runtime.
     */
    public RouteSegmentSequence(Sequence sequence) {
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

        public Item copy() {
            return super.copy(Item.class);
        }

        @SuppressWarnings("NotNullFieldNotInitialized")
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
         * Unlike the single-value element accessors, this returns null when the tag holds no
         * sequence, so callers must check the result before adding items.
         */
        default RouteSegmentSequence getRouteSegmentSequence() {
            final Sequence sequence = this.getAttributes().getSequence(RouteSegmentSequence.PRIVATE_CREATOR, RouteSegmentSequence.TAG);
            if (sequence == null) return null;
            return new RouteSegmentSequence(sequence);
        }

        default RouteSegmentSequence newRouteSegmentSequence(int initialCapacity) {
            return new RouteSegmentSequence(this.getAttributes().newSequence(RouteSegmentSequence.PRIVATE_CREATOR, RouteSegmentSequence.TAG, initialCapacity));
        }

        /**
         * dcm4che's ensureSequence keeps an existing sequence and adds one only when the tag is
         * absent, so initialCapacity matters only in that second case.
         */
        default RouteSegmentSequence ensureRouteSegmentSequence(int initialCapacity) {
            return new RouteSegmentSequence(this.getAttributes().ensureSequence(RouteSegmentSequence.PRIVATE_CREATOR, RouteSegmentSequence.TAG, initialCapacity));
        }

        /**
         * A default capacity of 1 suits the common case of a sequence with a single item.
         */
        default RouteSegmentSequence ensureRouteSegmentSequence() {
            return this.ensureRouteSegmentSequence(1);
        }

        default boolean containsRouteSegmentSequence() {
            return this.getAttributes().contains(RouteSegmentSequence.PRIVATE_CREATOR, RouteSegmentSequence.TAG);
        }

        default void removeRouteSegmentSequence() {
            this.getAttributes().remove(RouteSegmentSequence.PRIVATE_CREATOR, RouteSegmentSequence.TAG);
        }

        @SuppressWarnings("NotNullFieldNotInitialized")
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, RouteSegmentSequence.Builder<Builder, SimpleHolder> {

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

    @SuppressWarnings("unchecked")
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Replaces any existing sequence with one item per builder, in argument order. With no
         * arguments the tag still ends up holding an empty sequence rather than being absent. A
         * null entry fails with a NullPointerException at build, after the old sequence is already
         * gone. Passing the same builder twice calls build twice and adds two items.
         */
        default SELF setRouteSegmentSequence(Item.Builder... itemBuilders) {
            final SimpleHolder simpleHolder = new SimpleHolder(this.getAttributes());
            // Removing first means no items from an earlier sequence survive alongside the new
            // ones.
            simpleHolder.removeRouteSegmentSequence();
            // Sizing the new sequence to the number of builders, for example 3 for three
            // arguments, matches the items the loop will add.
            simpleHolder.newRouteSegmentSequence(itemBuilders.length);

            // Each pass fetches the sequence again through the getter; it cannot be null here
            // because the call above has just created it.
            for (Item.Builder builder : itemBuilders) {
                simpleHolder.getRouteSegmentSequence().add(builder.build());
            }

            return (SELF) this;
        }
    }
}
