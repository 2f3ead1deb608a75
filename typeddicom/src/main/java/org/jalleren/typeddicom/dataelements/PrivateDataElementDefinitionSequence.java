/*
 * Wraps the sequence element found under TAG, with a null private creator, in a dcm4che Attributes
 * object. It works the same way as PrivateDataElementCharacteristicsSequence, and its items appear
 * inside that sequence's items. Holder reads, creates, ensures, tests and removes the sequence on
 * any attributes-backed object. The Builder interface's set method discards the old sequence and
 * rebuilds it from item builders. Item joins the Holder interfaces of its member elements, among
 * them name, keyword, description and encoding, so one item reaches all of them through its own
 * attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class PrivateDataElementDefinitionSequence
        extends SequenceWrapper<PrivateDataElementDefinitionSequence, PrivateDataElementDefinitionSequence.Item> {

    /**
     * With a null creator, dcm4che uses TAG directly as a standard tag in each lookup here.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00080310;

    public PrivateDataElementDefinitionSequence(Sequence wrapped) {
        super(wrapped, PrivateDataElementDefinitionSequence.Item.class);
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
         * Items keep argument order, and the sequence holds exactly items.length entries
         * afterwards. Three builders give three items, and none of the earlier items survive. An
         * empty call leaves an empty sequence in place rather than removing the element.
         */
        default B setPrivateDataElementDefinitionSequence(PrivateDataElementDefinitionSequence.Item.Builder... items) {
            // Adapts the builder's own attributes through the Holder methods; no separate
            // Attributes object is involved.
            Holder holder = new SimpleHolder(getAttributes());
            // Removing first guarantees the new sequence starts empty instead of inheriting
            // earlier items.
            holder.removePrivateDataElementDefinitionSequence();
            PrivateDataElementDefinitionSequence sequence = holder.newPrivateDataElementDefinitionSequence(items.length);
            for (PrivateDataElementDefinitionSequence.Item.Builder item : items)
                sequence.add(item.build());
            // Relies on the self-type rule that B is the implementing builder's own type.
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

        default PrivateDataElementDefinitionSequence getPrivateDataElementDefinitionSequence() {
            // Absence gives null from dcm4che, and that null is returned unwrapped.
            Sequence wrapped = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            return wrapped == null ? null : new PrivateDataElementDefinitionSequence(wrapped);
        }

        default PrivateDataElementDefinitionSequence newPrivateDataElementDefinitionSequence(int initialCapacity) {
            // Any sequence already under TAG is replaced by a new, empty one.
            return new PrivateDataElementDefinitionSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default PrivateDataElementDefinitionSequence ensurePrivateDataElementDefinitionSequence(int capacity) {
            // Returns the existing sequence untouched when present. Only when it is absent is a
            // new one created with this capacity.
            return new PrivateDataElementDefinitionSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        default PrivateDataElementDefinitionSequence ensurePrivateDataElementDefinitionSequence() {
            // A capacity of 1 is used for a sequence that must be created.
            return ensurePrivateDataElementDefinitionSequence(1);
        }

        default boolean containsPrivateDataElementDefinitionSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removePrivateDataElementDefinitionSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>,
        PrivateDataElementDefinitionSequence.Builder<Builder, Holder>{

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * The result is a SimpleHolder built from this builder's attributes by the superclass
             * copy method.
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
     * All listed Holder defaults operate on this item's own attributes, so reading a member
     * element through an item needs no extra lookup of the item.
     */
    public static class Item extends AbstractSequenceItemWrapper implements
            PrivateDataElement.Holder,
            PrivateDataElementValueMultiplicity.Holder,
            PrivateDataElementValueRepresentation.Holder,
            PrivateDataElementNumberOfItems.Holder,
            PrivateDataElementKeyword.Holder,
            PrivateDataElementName.Holder,
            PrivateDataElementDescription.Holder,
            PrivateDataElementEncoding.Holder,
            RetrieveURI.Holder {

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
         * With W set to Item, each inherited set method returns this builder, so calls chain until
         * build() produces the Item.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Item.Builder, Item>,
                PrivateDataElement.Builder<Item.Builder, Item>,
                PrivateDataElementValueMultiplicity.Builder<Item.Builder, Item>,
                PrivateDataElementValueRepresentation.Builder<Item.Builder, Item>,
                PrivateDataElementNumberOfItems.Builder<Item.Builder, Item>,
                PrivateDataElementKeyword.Builder<Item.Builder, Item>,
                PrivateDataElementName.Builder<Item.Builder, Item>,
                PrivateDataElementDescription.Builder<Item.Builder, Item>,
                PrivateDataElementEncoding.Builder<Item.Builder, Item>,
                RetrieveURI.Builder<Item.Builder, Item>{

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
