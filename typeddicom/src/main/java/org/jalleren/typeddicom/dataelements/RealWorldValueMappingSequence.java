/*
 * Wraps the sequence element stored under TAG in a dcm4che Attributes object and gives typed
 * access to the sequence and its items. Each Item wraps one item's Attributes and, through the
 * Holder interfaces it implements, exposes the elements nested in that item; Item.Builder gathers
 * those elements and turns them into an Item. The Holder interface adds get, new, ensure, contains
 * and remove methods to anything that can supply Attributes. The Builder interface lets an outer
 * builder fill the sequence from a list of item builders, editing the builder's own Attributes
 * through a SimpleHolder built on them.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class RealWorldValueMappingSequence extends SequenceWrapper<RealWorldValueMappingSequence, RealWorldValueMappingSequence.Item> {

    /**
     * null is passed as the private creator in every Attributes call in this file, so TAG is used
     * as given rather than resolved inside a private block.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00409096;

    /**
     * Item.class is handed to SequenceWrapper along with the raw sequence and matches the Item
     * type parameter declared on the class.
     */
    public RealWorldValueMappingSequence(Sequence sequence) {
        super(sequence, Item.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    /**
     * One entry of the sequence; each Holder interface it implements contributes default accessors
     * that all work on the same item Attributes.
     */
    public static class Item extends AbstractSequenceItemWrapper implements RealWorldValueFirstValueMappedAsUS.Holder, RealWorldValueFirstValueMappedAsSS.Holder, RealWorldValueLastValueMappedAsUS.Holder, RealWorldValueLastValueMappedAsSS.Holder, DoubleFloatRealWorldValueFirstValueMapped.Holder, DoubleFloatRealWorldValueLastValueMapped.Holder, RealWorldValueIntercept.Holder, RealWorldValueSlope.Holder, RealWorldValueLUTData.Holder, LUTExplanation.Holder, LUTLabel.Holder, MeasurementUnitsCodeSequence.Holder, QuantityDefinitionSequence.Holder {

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

        /**
         * Delegates to the inherited copy with Item.class, so the result is typed as Item rather
         * than as the base wrapper.
         */
        public Item copy() {
            return super.copy(Item.class);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>, RealWorldValueFirstValueMappedAsUS.Builder<Builder, Item>, RealWorldValueFirstValueMappedAsSS.Builder<Builder, Item>, RealWorldValueLastValueMappedAsUS.Builder<Builder, Item>, RealWorldValueLastValueMappedAsSS.Builder<Builder, Item>, DoubleFloatRealWorldValueFirstValueMapped.Builder<Builder, Item>, DoubleFloatRealWorldValueLastValueMapped.Builder<Builder, Item>, RealWorldValueIntercept.Builder<Builder, Item>, RealWorldValueSlope.Builder<Builder, Item>, RealWorldValueLUTData.Builder<Builder, Item>, LUTExplanation.Builder<Builder, Item>, LUTLabel.Builder<Builder, Item>, MeasurementUnitsCodeSequence.Builder<Builder, Item>, QuantityDefinitionSequence.Builder<Builder, Item> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * Produces the Item through the same inherited copy route that Item.copy uses, typed
             * as Item.
             */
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
         * Returns null when the Attributes hold no sequence under TAG; callers that need a usable
         * sequence should use ensureRealWorldValueMappingSequence, which never returns null.
         */
        default RealWorldValueMappingSequence getRealWorldValueMappingSequence() {
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            return sequence == null ? null : new RealWorldValueMappingSequence(sequence);
        }

        /**
         * Goes through Attributes.newSequence, so a fresh empty sequence is installed under TAG;
         * initialCapacity only sizes its storage and does not add items.
         */
        default RealWorldValueMappingSequence newRealWorldValueMappingSequence(int initialCapacity) {
            return new RealWorldValueMappingSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        /**
         * Keeps an existing sequence and its items if one is present; initialCapacity matters only
         * when a new sequence has to be created.
         */
        default RealWorldValueMappingSequence ensureRealWorldValueMappingSequence(int initialCapacity) {
            return new RealWorldValueMappingSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        /**
         * Uses a capacity of 1, sized for the common case of a single item.
         */
        default RealWorldValueMappingSequence ensureRealWorldValueMappingSequence() {
            return ensureRealWorldValueMappingSequence(1);
        }

        default boolean containsRealWorldValueMappingSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeRealWorldValueMappingSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Builds a SimpleHolder holding only this sequence; build hands back a SimpleHolder rather
         * than the builder itself.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, RealWorldValueMappingSequence.Builder<Builder, SimpleHolder> {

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
     * Minimal concrete Holder, used where only Attributes are at hand, as in wrap and
     * setRealWorldValueMappingSequence.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }
    
    /**
     * SELF is the concrete builder type, so the setter below can return it and calls can be
     * chained.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default SELF setRealWorldValueMappingSequence(Item.Builder... itemBuilders) {
            SimpleHolder simpleHolder = new SimpleHolder(getAttributes());
            // Removing first means a second call replaces the earlier items instead of leaving
            // them in place; with no builders the result is an empty sequence under TAG.
            simpleHolder.removeRealWorldValueMappingSequence();
            simpleHolder.newRealWorldValueMappingSequence(itemBuilders.length);
            for (Item.Builder builder : itemBuilders) {
                // The sequence is looked up again on each pass and every builder is built in
                // argument order; for example, two builders give capacity 2 and two items, the
                // first builder's item first.
                simpleHolder.getRealWorldValueMappingSequence().add(builder.build());
            }
            // Unchecked cast; it holds because SELF is bound to the implementing builder type.
            return (SELF) this;
        }
    }
}
