/*
 * Gives typed access to one DICOM sequence element stored in dcm4che3 Attributes. The outer class
 * wraps the Sequence found at TAG, Item wraps a single item's Attributes, and Holder adds default
 * methods that find, create, test or remove that sequence on whatever Attributes an implementing
 * wrapper exposes. Builders come in two layers: Item.Builder gathers an item's fields through the
 * inherited element setters and build() produces an Item. The Builder interface's setter then
 * replaces the whole sequence with the built items. SimpleHolder is the concrete class that
 * Holder.wrap and Holder.Builder.build return.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class AssigningJurisdictionCodeSequence extends SequenceWrapper<AssigningJurisdictionCodeSequence, AssigningJurisdictionCodeSequence.Item> {
    /**
     * Packs the group number in the high 16 bits and the element number in the low 16, so this is
     * group 0x0040, element 0x0039. Each Holder method passes it together with PRIVATE_CREATOR to
     * address the element.
     */
    public static final int TAG = 0x0040_0039;
    /**
     * Null creator, passed alongside TAG to each dcm4che3 call, so the tag is addressed without a
     * private creator.
     */
    public static final String PRIVATE_CREATOR = null;

    public AssigningJurisdictionCodeSequence(Sequence sequence) {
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
     * Each listed Holder interface contributes its default getters, so one Item reads all of those
     * elements from the single item's Attributes it wraps.
     */
    public static class Item extends AbstractSequenceItemWrapper implements
        CodeValue.Holder,
        CodingSchemeDesignator.Holder, CodingSchemeVersion.Holder,
        CodeMeaning.Holder,
        LongCodeValue.Holder,
        URNCodeValue.Holder,
        EquivalentCodeSequence.Holder,
        ContextIdentifier.Holder, ContextUID.Holder, MappingResource.Holder, MappingResourceUID.Holder, MappingResourceName.Holder, ContextGroupVersion.Holder, ContextGroupExtensionFlag.Holder, ContextGroupLocalVersion.Holder, ContextGroupExtensionCreatorUID.Holder

    {
        // Constructor for wrapping an existing Attributes
        public Item(Attributes attributes) {
            super(attributes);
        }

        // Constructor for creating a new Attributes instance
        public Item() {
            super();
        }

        @Override
        public Item copy() {
            // Passing Item.class makes the copy come back typed as Item rather than as the base
            // wrapper type.
            return copy(Item.class);
        }

        // Builder class for Item
        public static class Builder extends AbstractAttributesWrapper implements
            org.jalleren.typeddicom.Builder<Builder, Item>,
            CodeValue.Builder<Builder, Item>,
            CodingSchemeDesignator.Builder<Builder, Item>,
            CodingSchemeVersion.Builder<Builder, Item>,
            CodeMeaning.Builder<Builder, Item>,
            LongCodeValue.Builder<Builder, Item>,
            URNCodeValue.Builder<Builder, Item>,
            EquivalentCodeSequence.Builder<Builder, Item>,
            ContextIdentifier.Builder<Builder, Item>, ContextUID.Builder<Builder, Item>, MappingResource.Builder<Builder, Item>, MappingResourceUID.Builder<Builder, Item>, MappingResourceName.Builder<Builder, Item>, ContextGroupVersion.Builder<Builder, Item>, ContextGroupExtensionFlag.Builder<Builder, Item>, ContextGroupLocalVersion.Builder<Builder, Item>, ContextGroupExtensionCreatorUID.Builder<Builder, Item>

        {
            /**
             * The constructors are private, so an Item.Builder can only be obtained through
             * Item.builder() or Item.builder(attributes).
             */
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                // build returns the result of copy with Item.class rather than the builder itself,
                // so the caller receives an Item, a separate object from the builder.
                return copy(Item.class);
            }
        }

        // Static factory methods
        public static Builder builder() {
            return new Builder();
        }

        /**
         * Lets a builder start from supplied Attributes instead of the default that the
         * no-argument constructor gives.
         */
        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }
    }

    /**
     * Mixin for any wrapper whose Attributes may contain this sequence. Every default method works
     * on getAttributes() at TAG with PRIVATE_CREATOR, so an implementing class only has to supply
     * its Attributes.
     */
    public interface Holder extends AttributesWrapper {

        // Static factory methods
        static Holder wrap(Attributes attributes) {
            // SimpleHolder is given as the class because an interface cannot be instantiated, and
            // SimpleHolder is the minimal class implementing Holder.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        /**
         * Inside Holder, the name Builder resolves to the nested Holder.Builder class and not to
         * the outer Builder interface. That is why the nested class names the interface in full,
         * and why build on it yields a SimpleHolder.
         */
        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default AssigningJurisdictionCodeSequence getAssigningJurisdictionCodeSequence() {
            // getSequence gives null when the element is absent, and the check passes that null on
            // instead of wrapping it. Callers must handle null or use the ensure methods.
            Sequence seq = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (seq == null) {
                return null;
            }
            return new AssigningJurisdictionCodeSequence(seq);
        }

        default AssigningJurisdictionCodeSequence newAssigningJurisdictionCodeSequence(int capacity) {
            // Calls newSequence, which does not look for an existing sequence the way
            // ensureSequence does; capacity is the room requested for items.
            Sequence seq = getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity);
            return new AssigningJurisdictionCodeSequence(seq);
        }

        default AssigningJurisdictionCodeSequence ensureAssigningJurisdictionCodeSequence(int capacity) {
            // Reuses the sequence already stored at TAG when there is one, otherwise one is
            // created with the given capacity. A new wrapper object is returned on each call.
            Sequence seq = getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity);
            return new AssigningJurisdictionCodeSequence(seq);
        }

        default AssigningJurisdictionCodeSequence ensureAssigningJurisdictionCodeSequence() {
            // The capacity of 1 only matters when a sequence has to be created; an existing
            // sequence is returned as it is.
            return ensureAssigningJurisdictionCodeSequence(1);
        }

        default boolean containsAssigningJurisdictionCodeSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeAssigningJurisdictionCodeSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        // Builder class for Holder
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
             AssigningJurisdictionCodeSequence.Builder<Builder, SimpleHolder>
        {
            /**
             * Private like Item.Builder's constructors, so instances come only from
             * Holder.builder() or Holder.builder(attributes).
             */
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Copies into a SimpleHolder, because Holder itself cannot be instantiated.
                return copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * SELF is the concrete builder type, so the setter can return it for chaining. T restricts
     * what build produces to types implementing Holder.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default SELF setAssigningJurisdictionCodeSequence(Item.Builder... items) {
            // Wraps the builder's own Attributes in a SimpleHolder so that Holder's remove, new
            // and get methods can be reused; the Builder interface does not extend Holder.
            SimpleHolder t = new SimpleHolder(getAttributes());
            // Removing first discards any earlier value. For example, two item builders recreate
            // the sequence with capacity 2, and it ends with exactly those two items in argument
            // order. With no arguments, the element is created with capacity 0 and no items are
            // added.
            t.removeAssigningJurisdictionCodeSequence();
            t.newAssigningJurisdictionCodeSequence(items.length);
            for (Item.Builder item : items) {
                // Each pass re-reads the sequence through the holder, which finds the one just
                // created, and adds a freshly built Item to it.
                t.getAssigningJurisdictionCodeSequence().add(item.build());
            }
            // Unchecked cast, which holds as long as the implementing class is the SELF it
            // declares.
            return (SELF) this;
        }
    }
}
