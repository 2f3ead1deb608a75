/*
 * Wraps the sequence element (0046,0218) of a dcm4che Attributes set, along with the item datasets
 * inside it. Each Item carries keratometric power and axis elements through the Holder interfaces
 * of those element classes, and Item.Builder gathers their setters. The outer Holder gets,
 * creates, ensures, tests for and removes the sequence on an Attributes. The outer Builder
 * replaces the whole sequence from a list of item builders. In that replacement each item is built
 * on its own and then added to a sequence that lives in the target Attributes, so the steps run as
 * remove, create, then add.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * SimulatedKeratometricCylinderSequence
 * TAG 0046 0218
 * VR SQ
 */
public class SimulatedKeratometricCylinderSequence extends SequenceWrapper<SimulatedKeratometricCylinderSequence, SimulatedKeratometricCylinderSequence.Item> {

    /**
     * A null creator makes getSequence, newSequence, contains and remove address TAG as a public
     * element.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0046 and element 0218 packed into the int key.
     */
    public static final int    TAG             = 0x00460218;

    public SimulatedKeratometricCylinderSequence(Sequence sequence) {
        // Passing Item.class lets the inherited sequence code type the items it hands out as Item.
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
     * Item gets its get, contains and remove methods for both elements from the two Holder
     * interfaces; all of them act on the item's own Attributes.
     */
    public static class Item extends AbstractSequenceItemWrapper implements KeratometricPower.Holder, KeratometricAxis.Holder {

        public static Item.Builder builder() {
            return new Item.Builder();
        }

        public static Item.Builder builder(Attributes attributes) {
            return new Item.Builder(attributes);
        }

        public Item(Attributes attributes) {
            super(attributes);
        }

        public Item() {
        }

        @Override
        public Item copy() {
            // The class token makes the inherited copy return an Item rather than the base type.
            return super.copy(Item.class);
        }

        /**
         * Item.Builder gathers the setters for both elements, and chained calls return
         * Item.Builder because it names itself as SELF.
         */
        public static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Item.Builder, Item>, KeratometricPower.Builder<Item.Builder, Item>,
                KeratometricAxis.Builder<Item.Builder, Item> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                // Turns the builder's Attributes into an Item through the inherited copy.
                return super.copy(Item.class);
            }
        }

    }

    /**
     * HolderFor SimulatedKeratometricCylinderSequence in an Attributes
     */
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
         * Gets SimulatedKeratometricCylinderSequence
         * @return SimulatedKeratometricCylinderSequence of this item, or null if absent
         */
        default SimulatedKeratometricCylinderSequence getSimulatedKeratometricCylinderSequence() {
            // Unlike the simple element getters, this getter returns null when the tag is absent,
            // because there is then no Sequence to wrap.
            Sequence sq = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (sq == null) return null;
            return new SimulatedKeratometricCylinderSequence(sq);
        }

        /**
         * Creates SimulatedKeratometricCylinderSequence and put it in the Attributes
         * @return the new SimulatedKeratometricCylinderSequence
         * @param initialCapacity Initial capacity of the list.
         */
        default SimulatedKeratometricCylinderSequence newSimulatedKeratometricCylinderSequence(int initialCapacity) {
            // Attributes.newSequence sets a new empty sequence under the tag and replaces any
            // earlier value; initialCapacity only sizes the backing list.
            return new SimulatedKeratometricCylinderSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        /**
         * Ensures existence of SimulatedKeratometricCylinderSequence
         * @return the existing or newly created SimulatedKeratometricCylinderSequence
         * @param initialCapacity Initial capacity of the list.
         */
        default SimulatedKeratometricCylinderSequence ensureSimulatedKeratometricCylinderSequence(int initialCapacity) {
            // ensureSequence reuses a sequence that is already there and creates one only when
            // none exists.
            return new SimulatedKeratometricCylinderSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        /**
         * Ensures existence of SimulatedKeratometricCylinderSequence
         * @return the existing or newly created SimulatedKeratometricCylinderSequence
         */
        default SimulatedKeratometricCylinderSequence ensureSimulatedKeratometricCylinderSequence() {
            // A capacity of 1 fits a single item, and the list can still grow beyond it.
            return ensureSimulatedKeratometricCylinderSequence(1);
        }

        /**
         * Indicates if this Attributes contains SIMULATED KERATOMETRIC CYLINDER SEQUENCE
         * @return true if this Attributes contains SimulatedKeratometricCylinderSequence
         */
        default boolean containsSimulatedKeratometricCylinderSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Removes SIMULATED KERATOMETRIC CYLINDER SEQUENCE
         */
        default void removeSimulatedKeratometricCylinderSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Builder for a plain holder; declaring itself as SELF keeps
         * setSimulatedKeratometricCylinderSequence returning this Builder.
         */
        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, SimulatedKeratometricCylinderSequence.Builder<Builder, SimpleHolder> {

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

    /**
     * Builder for SimulatedKeratometricCylinderSequence in an Attributes
     * @param <SELF> Self
     * @param <T> The built holder type
     *
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Replaces the sequence rather than appending to it. After the remove, a new sequence
         * sized to items.length is created, and each builder is built and added in argument order.
         * For example, two builders give a sequence of exactly two items, whatever was there
         * before. With no builders an empty sequence stays in place, so
         * containsSimulatedKeratometricCylinderSequence then returns true.
         */
        default SELF setSimulatedKeratometricCylinderSequence(Item.Builder... items) {
            // The temporary holder shares the builder's Attributes, so its changes land in the
            // data that build will use.
            SimpleHolder simpleHolder = new SimpleHolder(getAttributes());
            simpleHolder.removeSimulatedKeratometricCylinderSequence();
            simpleHolder.newSimulatedKeratometricCylinderSequence(items.length);
            for (Item.Builder itemBuilder : items) {
                // The getter reads the sequence from the Attributes again on every pass and finds
                // the one created just above.
                simpleHolder.getSimulatedKeratometricCylinderSequence().add(itemBuilder.build());
            }
            return (SELF) this;
        }
    }

}
