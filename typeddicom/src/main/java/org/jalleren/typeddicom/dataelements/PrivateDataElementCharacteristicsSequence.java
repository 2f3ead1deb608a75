/*
 * Gives typed access to a sequence element stored under TAG, with a null private creator, inside a
 * dcm4che Attributes object. Holder puts get, new, ensure, contains and remove methods on any
 * object that exposes attributes. The Builder interface adds a set method that rebuilds the whole
 * sequence from item builders. Item gathers the Holder interfaces of its member elements,
 * including the nested PrivateDataElementDefinitionSequence, so one item object reaches all of
 * them. Item.Builder gathers the matching set methods, so an item can be filled in before it is
 * appended.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class PrivateDataElementCharacteristicsSequence
        extends SequenceWrapper<PrivateDataElementCharacteristicsSequence, PrivateDataElementCharacteristicsSequence.Item> {

    /**
     * A null creator makes dcm4che treat TAG as a standard tag, so every lookup below uses TAG
     * exactly as given rather than resolving a private block.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00080300;

    public PrivateDataElementCharacteristicsSequence(Sequence wrapped) {
        super(wrapped, PrivateDataElementCharacteristicsSequence.Item.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public interface Builder<B extends Builder<B, W>, W extends Holder> extends org.jalleren.typeddicom.Builder<B, W> {

        /**
         * Replaces the whole sequence. The old element is removed, a new one sized to items.length
         * is created, and each builder's build() result is appended in argument order. With two
         * builders the sequence ends with exactly two items, whatever it held before. With no
         * arguments the element is left present but empty, not absent.
         */
        default B setPrivateDataElementCharacteristicsSequence(PrivateDataElementCharacteristicsSequence.Item.Builder... items) {
            // SimpleHolder only adapts this builder's own attributes to the Holder methods, so
            // every change lands in the builder. Its private constructor is reachable here because
            // both types are nested in the same top-level class.
            Holder holder = new SimpleHolder(getAttributes());
            holder.removePrivateDataElementCharacteristicsSequence();
            PrivateDataElementCharacteristicsSequence sequence = holder.newPrivateDataElementCharacteristicsSequence(items.length);
            for (PrivateDataElementCharacteristicsSequence.Item.Builder item : items)
                sequence.add(item.build());
            // The unchecked cast holds only when implementors pass their own type as B, as
            // Holder.Builder and Item.Builder do.
            return (B) this;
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

        default PrivateDataElementCharacteristicsSequence getPrivateDataElementCharacteristicsSequence() {
            // dcm4che returns null when the element is absent, and that null is passed on rather
            // than wrapped, so callers must check for it.
            Sequence wrapped = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            return wrapped == null ? null : new PrivateDataElementCharacteristicsSequence(wrapped);
        }

        default PrivateDataElementCharacteristicsSequence newPrivateDataElementCharacteristicsSequence(int initialCapacity) {
            // Puts a fresh empty sequence under TAG in place of any existing one. initialCapacity
            // only sizes its storage.
            return new PrivateDataElementCharacteristicsSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default PrivateDataElementCharacteristicsSequence ensurePrivateDataElementCharacteristicsSequence(int capacity) {
            // Unlike the new method, this keeps an existing sequence and its items. It creates one
            // with the given capacity only when none is present.
            return new PrivateDataElementCharacteristicsSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        default PrivateDataElementCharacteristicsSequence ensurePrivateDataElementCharacteristicsSequence() {
            return ensurePrivateDataElementCharacteristicsSequence(1);
        }

        default boolean containsPrivateDataElementCharacteristicsSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removePrivateDataElementCharacteristicsSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>,
        PrivateDataElementCharacteristicsSequence.Builder<Builder, Holder>{

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * Returns a SimpleHolder made by the superclass copy method from this builder's
             * attributes, so the caller gets a Holder rather than the builder.
             */
            public Holder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * Each implemented Holder adds default methods that act on this item's own attributes, so an
     * item can read, test and remove its member elements directly.
     */
    public static class Item extends AbstractSequenceItemWrapper implements
            PrivateGroupReference.Holder,
            PrivateCreatorReference.Holder,
            PrivateDataElementDefinitionSequence.Holder,
            BlockIdentifyingInformationStatus.Holder,
            NonidentifyingPrivateElements.Holder,
            DeidentificationActionSequence.Holder{

        public static Item.Builder builder() {
            return new Builder();
        }

        public static Item.Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        public Item(Attributes wrapped) {
            super(wrapped);
        }

        public Item(){
            super();
        }

        public Item copy() {
            return super.copy(Item.class);
        }

        /**
         * Implements each member's Builder with W bound to Item, so every set method returns this
         * Item.Builder for chaining. build() then yields the Item that the enclosing set method
         * appends.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Item.Builder, Item>,
                PrivateGroupReference.Builder<Item.Builder, Item>,
                PrivateCreatorReference.Builder<Item.Builder, Item>,
                PrivateDataElementDefinitionSequence.Builder<Item.Builder, Item>,
                BlockIdentifyingInformationStatus.Builder<Item.Builder, Item>,
                NonidentifyingPrivateElements.Builder<Item.Builder, Item>,
                DeidentificationActionSequence.Builder<Item.Builder, Item>{

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            public Item build() {
                return super.copy(Item.class);
            }
        }
    }
}
