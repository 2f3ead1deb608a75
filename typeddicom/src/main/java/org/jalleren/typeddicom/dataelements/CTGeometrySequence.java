/*
 * Wraps the dcm4che sequence stored under TAG, with no private creator, as a typed list of
 * geometry Items. Each item exposes three fields through their Holder interfaces, and Item.Builder
 * joins their Builder interfaces so one fluent builder can set all three. Holder adds typed get,
 * new, ensure, contains and remove methods for the sequence to any wrapper, and the outer Builder
 * interface replaces the whole sequence from a list of item builders. SimpleHolder lets these
 * default methods run on bare Attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class CTGeometrySequence extends SequenceWrapper<CTGeometrySequence, CTGeometrySequence.Item> {

    /**
     * With a null private creator, every lookup treats TAG as a standard tag.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00189312;

    public CTGeometrySequence(Sequence sequence) {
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
     * The three field Holders all read and write this item's one Attributes.
     */
    public static class Item extends AbstractSequenceItemWrapper implements ReferencedPathIndex.Holder, DistanceSourceToDetector.Holder, DistanceSourceToDataCollectionCenter.Holder {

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

        @Override
        public Item copy() {
            // The class argument makes the inherited copy return an Item.
            return super.copy(Item.class);
        }

        /**
         * Each field Builder is parameterised with this class as SELF, so its setters return this
         * builder for chaining.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>,
                ReferencedPathIndex.Builder<Builder, Item>,
                DistanceSourceToDetector.Builder<Builder, Item>,
                DistanceSourceToDataCollectionCenter.Builder<Builder, Item> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                // Builds the Item through the same inherited copy that Item.copy uses.
                return super.copy(Item.class);
            }
        }
    }

    public interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Yields null rather than an empty wrapper when the tag is absent.
         */
        default CTGeometrySequence getCTGeometrySequence() {
            final Sequence sequence = getAttributes().getSequence(CTGeometrySequence.PRIVATE_CREATOR, CTGeometrySequence.TAG);
            if (sequence == null) {
                return null;
            }
            return new CTGeometrySequence(sequence);
        }

        default CTGeometrySequence newCTGeometrySequence(int initialCapacity) {
            // Creates a fresh empty sequence; initialCapacity sizes the list and adds no items.
            return new CTGeometrySequence(getAttributes().newSequence(CTGeometrySequence.PRIVATE_CREATOR, CTGeometrySequence.TAG, initialCapacity));
        }

        default CTGeometrySequence ensureCTGeometrySequence(int initialCapacity) {
            // Reuses any existing sequence, so items already stored are kept, and creates one only
            // when absent.
            return new CTGeometrySequence(getAttributes().ensureSequence(CTGeometrySequence.PRIVATE_CREATOR, CTGeometrySequence.TAG, initialCapacity));
        }

        default CTGeometrySequence ensureCTGeometrySequence() {
            return ensureCTGeometrySequence(1);
        }

        default boolean containsCTGeometrySequence() {
            // A tag holding an empty sequence still counts as present.
            return getAttributes().contains(CTGeometrySequence.PRIVATE_CREATOR, CTGeometrySequence.TAG);
        }

        default void removeCTGeometrySequence() {
            getAttributes().remove(CTGeometrySequence.PRIVATE_CREATOR, CTGeometrySequence.TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                CTGeometrySequence.Builder<Builder, SimpleHolder> {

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

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Replaces the sequence: it is removed, recreated with capacity equal to the number of
         * builders, and filled with one built Item per builder in order. For example two builders
         * give a two-item sequence. An empty argument list leaves an empty but present sequence.
         */
        default SELF setCTGeometrySequence(Item.Builder... itemBuilders) {
            SimpleHolder simpleHolder = new SimpleHolder(this.getAttributes());
            simpleHolder.removeCTGeometrySequence();
            simpleHolder.newCTGeometrySequence(itemBuilders.length);
            for (Item.Builder itemBuilder : itemBuilders) {
                // The getter is called on every pass and returns a new wrapper around the same
                // sequence created above.
                simpleHolder.getCTGeometrySequence().add(itemBuilder.build());
            }
            // Unchecked cast, valid only while implementers pass their own class as SELF.
            return (SELF) this;
        }
    }
}
