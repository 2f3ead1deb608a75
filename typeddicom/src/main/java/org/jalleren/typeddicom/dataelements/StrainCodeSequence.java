/*
 * Gives typed access to a DICOM sequence element, tag 0x00100219, whose items are code entries.
 * Each Item is a Holder for every code element it can carry, from CodeValue and CodeMeaning
 * through the context group and mapping resource elements. The class wraps a dcm4che Sequence and
 * exposes its items as Item wrappers. Holder adds get, new, ensure, contains and remove for the
 * sequence to any attributes wrapper. Builder rebuilds the whole sequence from Item.Builder
 * instances, whose build() results become the items.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class StrainCodeSequence extends SequenceWrapper<StrainCodeSequence, StrainCodeSequence.Item> {

    /**
     * Null keeps every lookup on the public tag, so dcm4che resolves no private creator.
     */
    public static final String PRIVATE_CREATOR = null;

    public static final int TAG = 0x00100219;

    public StrainCodeSequence(final Sequence sequence) {
        // Passes the dcm4che sequence to SequenceWrapper together with Item.class, the same type
        // given as its item type argument.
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
     * Each implemented Holder adds default getters, presence checks and removers for one code
     * element. All of them read and write this item's attributes, so an item gains an element's
     * accessors by adding its Holder here.
     */
    public static class Item extends AbstractSequenceItemWrapper implements CodeValue.Holder, CodingSchemeDesignator.Holder, CodingSchemeVersion.Holder, CodeMeaning.Holder, LongCodeValue.Holder, URNCodeValue.Holder, EquivalentCodeSequence.Holder, ContextIdentifier.Holder, ContextUID.Holder, MappingResource.Holder, MappingResourceUID.Holder, MappingResourceName.Holder, ContextGroupVersion.Holder, ContextGroupExtensionFlag.Holder, ContextGroupLocalVersion.Holder, ContextGroupExtensionCreatorUID.Holder {
        @SuppressWarnings("unused")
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
        }

        @SuppressWarnings("unused")
        public Item copy() {
            return super.copy(Item.class);
        }

        /**
         * Mirrors the Holder list above with the matching builders, so every code element has a
         * setter that chains on this Builder before build() produces the Item.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>, CodeValue.Builder<Builder, Item>, CodingSchemeDesignator.Builder<Builder, Item>, CodingSchemeVersion.Builder<Builder, Item>, CodeMeaning.Builder<Builder, Item>, LongCodeValue.Builder<Builder, Item>, URNCodeValue.Builder<Builder, Item>, EquivalentCodeSequence.Builder<Builder, Item>, ContextIdentifier.Builder<Builder, Item>, ContextUID.Builder<Builder, Item>, MappingResource.Builder<Builder, Item>, MappingResourceUID.Builder<Builder, Item>, MappingResourceName.Builder<Builder, Item>, ContextGroupVersion.Builder<Builder, Item>, ContextGroupExtensionFlag.Builder<Builder, Item>, ContextGroupLocalVersion.Builder<Builder, Item>, ContextGroupExtensionCreatorUID.Builder<Builder, Item> {
            private Builder() {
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

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * Replaces the sequence in three steps: the old element is removed, a new one is made with
         * capacity itemBuilders.length, and each builder is built and appended in argument order.
         * For example, three builders give three items, and zero builders leave an empty sequence
         * under the tag.
         */
        default SELF setStrainCodeSequence(final Item.Builder... itemBuilders) {
            final SimpleHolder simpleHolder = new SimpleHolder(getAttributes());
            simpleHolder.removeStrainCodeSequence();
            simpleHolder.newStrainCodeSequence(itemBuilders.length);
            for (Item.Builder builder : itemBuilders) {
                // The re-fetch finds the sequence created just above, so the lookup does not come
                // back null.
                simpleHolder.getStrainCodeSequence().add(builder.build());
            }
            // Unchecked cast. It depends on implementers naming themselves as SELF, which the
            // recursive bound on SELF asks for.
            return (SELF) this;
        }
    }

    public interface Holder extends AttributesWrapper {
        static Holder wrap(final Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(final Attributes attributes) {
            return new Builder(attributes);
        }

        default StrainCodeSequence getStrainCodeSequence() {
            // getSequence yields null when the tag is absent, and the getter returns null too
            // instead of creating a sequence.
            final Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (sequence == null) {
                return null;
            }
            return new StrainCodeSequence(sequence);
        }

        default StrainCodeSequence newStrainCodeSequence(int initialCapacity) {
            // Creates and stores a new sequence, replacing any sequence present. The capacity only
            // pre-sizes storage and adds no items.
            return new StrainCodeSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default StrainCodeSequence ensureStrainCodeSequence(int initialCapacity) {
            // Keeps an existing sequence with its items and creates one only when none is stored.
            return new StrainCodeSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default StrainCodeSequence ensureStrainCodeSequence() {
            // Reserves room for one item when no capacity is given.
            return ensureStrainCodeSequence(1);
        }

        default boolean containsStrainCodeSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeStrainCodeSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * build() gives a SimpleHolder, and the sequence setter comes from the generic Builder
         * interface.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, StrainCodeSequence.Builder<Builder, SimpleHolder> {
            private Builder() {
            }

            private Builder(final Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(final Attributes attributes) {
            super(attributes);
        }
    }
}
