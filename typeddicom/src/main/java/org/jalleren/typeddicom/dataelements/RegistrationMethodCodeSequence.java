/*
 * Wraps a sequence element kept in a dcm4che Attributes under TAG with no private creator,
 * adapting a dcm4che Sequence and handing Item.class to SequenceWrapper as the item type. Holder
 * adds get, new, ensure, contains and remove over the containing attributes, while the Builder
 * interface replaces the whole sequence from item builders. Item and Item.Builder take on the
 * accessors and setters of the code-value, coding-scheme, mapping and context-group elements by
 * implementing their Holder and Builder interfaces. Items are filled with chained setters and then
 * passed to setRegistrationMethodCodeSequence.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AttributesWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class RegistrationMethodCodeSequence extends org.jalleren.typeddicom.SequenceWrapper<RegistrationMethodCodeSequence, RegistrationMethodCodeSequence.Item>  {

    public RegistrationMethodCodeSequence(Sequence sequence) {
        super(sequence, Item.class);
    }

    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 8388611;

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Replaces rather than appends: any existing sequence is removed first, then a new one is
         * created sized to the builder count, and each builder is built and added in argument
         * order. Zero builders leave an empty sequence present under TAG.
         */
        default SELF setRegistrationMethodCodeSequence(Item.Builder... itemBuilders) {
            SimpleHolder simpleHolder = new SimpleHolder(getAttributes());
            simpleHolder.removeRegistrationMethodCodeSequence();
            simpleHolder.newRegistrationMethodCodeSequence(itemBuilders.length);
            for (Item.Builder builder : itemBuilders)
                simpleHolder.getRegistrationMethodCodeSequence().add(builder.build());
            // Unchecked cast that relies on implementors passing their own type as SELF, as
            // Holder.Builder does.
            return (SELF) this;
        }
    }

    public static class SimpleHolder extends org.jalleren.typeddicom.AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Holder extends org.jalleren.typeddicom.AttributesWrapper {

        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default RegistrationMethodCodeSequence getRegistrationMethodCodeSequence() {
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            // Unlike the plain element getters, this returns null when no sequence is stored under
            // TAG.
            return sequence != null ? new RegistrationMethodCodeSequence(sequence) : null;
        }

        default RegistrationMethodCodeSequence newRegistrationMethodCodeSequence(int expectedSize) {
            // Creates a fresh sequence under TAG; expectedSize only sets its initial capacity, not
            // a count of items.
            return new RegistrationMethodCodeSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, expectedSize));
        }

        default RegistrationMethodCodeSequence ensureRegistrationMethodCodeSequence(int expectedSize) {
            // Reuses a sequence already under TAG and creates one only when none exists, so
            // existing items survive.
            return new RegistrationMethodCodeSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, expectedSize));
        }

        default RegistrationMethodCodeSequence ensureRegistrationMethodCodeSequence() {
            // Defaults the capacity hint to one item.
            return ensureRegistrationMethodCodeSequence(1);
        }

        default boolean containsRegistrationMethodCodeSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeRegistrationMethodCodeSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends org.jalleren.typeddicom.AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, RegistrationMethodCodeSequence.Builder<Builder, SimpleHolder> {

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
     * Each implemented Holder reads and writes its element in this item's own Attributes, so one
     * item exposes all the coded fields without extra wrappers.
     */
    public static class Item extends org.jalleren.typeddicom.AbstractSequenceItemWrapper implements CodeValue.Holder, CodingSchemeDesignator.Holder, CodingSchemeVersion.Holder, CodeMeaning.Holder, LongCodeValue.Holder, URNCodeValue.Holder, EquivalentCodeSequence.Holder, ContextIdentifier.Holder, ContextUID.Holder, MappingResource.Holder, MappingResourceUID.Holder, MappingResourceName.Holder, ContextGroupVersion.Holder, ContextGroupExtensionFlag.Holder, ContextGroupLocalVersion.Holder, ContextGroupExtensionCreatorUID.Holder {

        public Item(Attributes attributes) {
            super(attributes);
        }

        public Item() {
        }

        public Item copy() {
            return super.copy(Item.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Every element Builder is given Item.Builder as SELF, so setters for any of the coded
         * fields chain on the same builder before build().
         */
        public static class Builder extends org.jalleren.typeddicom.AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>, CodeValue.Builder<Item.Builder, Item>, CodingSchemeDesignator.Builder<Item.Builder, Item>, CodingSchemeVersion.Builder<Item.Builder, Item>, CodeMeaning.Builder<Item.Builder, Item>, LongCodeValue.Builder<Item.Builder, Item>, URNCodeValue.Builder<Item.Builder, Item>, EquivalentCodeSequence.Builder<Item.Builder, Item>, ContextIdentifier.Builder<Item.Builder, Item>, ContextUID.Builder<Item.Builder, Item>, MappingResource.Builder<Item.Builder, Item>, MappingResourceUID.Builder<Item.Builder, Item>, MappingResourceName.Builder<Item.Builder, Item>, ContextGroupVersion.Builder<Item.Builder, Item>, ContextGroupExtensionFlag.Builder<Item.Builder, Item>, ContextGroupLocalVersion.Builder<Item.Builder, Item>, ContextGroupExtensionCreatorUID.Builder<Item.Builder, Item> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                // Produces an Item through the superclass copy; that result is what
                // setRegistrationMethodCodeSequence adds to the sequence.
                return super.copy(Item.class);
            }
        }
    }
}
