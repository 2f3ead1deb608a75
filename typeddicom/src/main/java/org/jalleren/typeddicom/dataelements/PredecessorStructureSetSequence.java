/*
 * Wraps the dcm4che sequence stored under tag (3006,0018) in a typed view. Each item of the
 * sequence carries a referenced SOP class UID and a referenced SOP instance UID. Holder gives any
 * attributes-backed type get, new, ensure, contains and remove access to that one tag, and
 * SimpleHolder is the minimal concrete Holder that wrap and the Holder builder produce. Builders
 * write into their own Attributes, and the Builder interface's setter rebuilds the whole sequence
 * from item builders, building each into an Item and appending it in argument order. Reading an
 * absent sequence yields null rather than an empty wrapper.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * (3006,0018)
 * "Predecessor Structure Set Sequence" with VM 1 and VR SQ
 * No private creator needed
 */
public class PredecessorStructureSetSequence extends SequenceWrapper<PredecessorStructureSetSequence, PredecessorStructureSetSequence.Item>{

    /**
     * Group and element are packed into one int, with the group in the upper 16 bits: 0x3006 << 16
     * is 805699584, and adding 0x0018 (24) gives 805699608.
     */
    public static final int TAG = 805699608;
    /**
     * A null creator makes every dcm4che call here address the public element rather than a
     * private block.
     */
    public static final String PRIVATE_CREATOR = null;

    public PredecessorStructureSetSequence(Sequence sequence) {
        // Item.class tells the base sequence wrapper which type to present each item as.
        super(sequence, Item.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    /**
     * Item gets its UID accessors as default methods from the two holder interfaces, so they read
     * and write its own item Attributes.
     */
    public static class Item extends AbstractSequenceItemWrapper implements ReferencedSOPClassUID.Holder, ReferencedSOPInstanceUID.Holder {

        public static Item.Builder builder() {
            return new Item.Builder();
        }

        /**
         * Starts an item builder on the given Attributes instead of on a fresh instance.
         */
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
         * Mixing in both UID builder interfaces lets one chain set the class UID and the instance
         * UID before build is called.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Item.Builder, Item>, ReferencedSOPClassUID.Builder<Item.Builder, Item>, ReferencedSOPInstanceUID.Builder<Item.Builder, Item> {

            private Builder() {}

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                // build returns an Item made by the inherited copy, so the builder itself is never
                // what ends up in a sequence.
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
         * Returns null when the tag is absent, so callers must check before adding items; the
         * ensure methods avoid that check.
         */
        default PredecessorStructureSetSequence getPredecessorStructureSetSequence() {
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if(sequence == null)
                return null;
            return new PredecessorStructureSetSequence(sequence);
        }

        default PredecessorStructureSetSequence newPredecessorStructureSetSequence(int initialCapacity) {
            // Creates a sequence under the tag with room for initialCapacity items and returns it
            // wrapped.
            return new PredecessorStructureSetSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default PredecessorStructureSetSequence ensurePredecessorStructureSetSequence(int initialCapacity) {
            // Unlike new, ensure keeps a sequence that is already under the tag and creates one
            // only when there is none.
            return new PredecessorStructureSetSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default PredecessorStructureSetSequence ensurePredecessorStructureSetSequence() {
            // The capacity of 1 is only a sizing hint for the backing list, not a limit on item
            // count.
            return ensurePredecessorStructureSetSequence(1);
        }

        default boolean containsPredecessorStructureSetSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removePredecessorStructureSetSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<PredecessorStructureSetSequence.Holder.Builder, PredecessorStructureSetSequence.SimpleHolder>, PredecessorStructureSetSequence.Builder<PredecessorStructureSetSequence.Holder.Builder, PredecessorStructureSetSequence.SimpleHolder> {

            private Builder() {}

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public PredecessorStructureSetSequence.SimpleHolder build() {
                // copy is told SimpleHolder.class at run time, and the result is cast back to that
                // type.
                return (PredecessorStructureSetSequence.SimpleHolder) super.copy(PredecessorStructureSetSequence.SimpleHolder.class);
            }
        }
    }

    /**
     * This SimpleHolder is just to simplify architecture of wrappers.
     * Since we need this class only as a kind of AttributesWrapper implementation, so we can call some methods with it to create another entities.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        /**
         * This Attributes constructor is the only one SimpleHolder has, and it is the class wrap
         * is handed.
         */
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends PredecessorStructureSetSequence.Builder<SELF, T>, T extends PredecessorStructureSetSequence.Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Replaces the whole sequence. Old items are dropped, then each builder is built and
         * appended in argument order. With no builders, the tag ends up holding an empty sequence.
         */
        default SELF setPredecessorStructureSetSequence(PredecessorStructureSetSequence.Item.Builder... predecessorStructureSetSequenceBuilders) {
            PredecessorStructureSetSequence.SimpleHolder simpleHolder = new PredecessorStructureSetSequence.SimpleHolder(getAttributes());
            // Removing first means no item from an earlier value survives the call.
            simpleHolder.removePredecessorStructureSetSequence();
            // The capacity matches the builder count; for example, three builders give a sequence
            // sized for three items.
            simpleHolder.newPredecessorStructureSetSequence(predecessorStructureSetSequenceBuilders.length);
            for (Item.Builder predecessorStructureSetSequenceBuilder : predecessorStructureSetSequenceBuilders) {
                // The sequence is fetched again on each pass. The new call above just created it,
                // so this get does not return null here.
                simpleHolder.getPredecessorStructureSetSequence().add(predecessorStructureSetSequenceBuilder.build());
            }
            // Returns this builder typed as SELF so further set calls can keep chaining.
            return (SELF) this;
        }
    }
}
