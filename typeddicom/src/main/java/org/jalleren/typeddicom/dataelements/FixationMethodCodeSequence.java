/*
 * Wraps the dcm4che sequence stored under one standard tag as a typed list of coded-entry items.
 * Item reads and writes code attributes through the per-attribute Holder interfaces it mixes in.
 * Item.Builder collects the same attributes until build() turns them into an Item. Holder gives
 * any attributes wrapper default methods to get, create, ensure, test and remove this sequence in
 * its dataset, with SimpleHolder as its smallest concrete form. The Builder interface's setter
 * rebuilds the whole sequence from item builders, so a parent builder that implements it can fill
 * the sequence in a fluent chain.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class FixationMethodCodeSequence
                extends SequenceWrapper<FixationMethodCodeSequence, FixationMethodCodeSequence.Item> {

    /**
     * Null marks a standard, non-private element; every Attributes call in this file pairs it with
     * TAG to address the sequence.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group number in the upper 16 bits and element number in the lower 16, the layout dcm4che
     * uses for tags.
     */
    public static final int TAG = 0x006863AC;

    /**
     * Reports the same key the Holder methods use, so the wrapper and the holder agree on where
     * the sequence lives.
     */
    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    /**
     * Wraps an existing Sequence without attaching it to any dataset; Item.class is handed to
     * SequenceWrapper along with it.
     */
    public FixationMethodCodeSequence(Sequence sequence) {
        super(sequence, FixationMethodCodeSequence.Item.class);
    }

    /**
     * One dataset inside the sequence; each mixed-in Holder contributes typed accessors for one
     * attribute of this item.
     */
    public static class Item extends AbstractSequenceItemWrapper
                     implements CodeValue.Holder,
                                CodingSchemeDesignator.Holder,
                                CodingSchemeVersion.Holder,
                                CodeMeaning.Holder,
                                LongCodeValue.Holder,
                                URNCodeValue.Holder,
                                EquivalentCodeSequence.Holder,
                                ContextIdentifier.Holder,
                                ContextUID.Holder,
                                MappingResource.Holder,
                                MappingResourceUID.Holder,
                                MappingResourceName.Holder,
                                ContextGroupVersion.Holder,
                                ContextGroupExtensionFlag.Holder,
                                ContextGroupLocalVersion.Holder,
                                ContextGroupExtensionCreatorUID.Holder
    {

        /**
         * Wraps an item dataset that already exists.
         */
        public Item(Attributes attributes) {
            super(attributes);
        }

        public Item() {
            super();
        }

        /**
         * Narrows the inherited copy to Item so callers need no cast.
         */
        public Item copy() {
            return super.copy(Item.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        /**
         * Starts the builder from the given attributes instead of an empty dataset.
         */
        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Each Builder interface listed adds a setter for one attribute that returns this Builder,
         * so calls can be chained before build().
         */
        public static class Builder
                        extends AbstractAttributesWrapper
                        implements org.jalleren.typeddicom.Builder<Builder, FixationMethodCodeSequence.Item>,
                                   CodeValue.Builder<Builder, FixationMethodCodeSequence.Item>,
                                   CodingSchemeDesignator.Builder<Builder, FixationMethodCodeSequence.Item>,
                                   CodingSchemeVersion.Builder<Builder, FixationMethodCodeSequence.Item>,
                                   CodeMeaning.Builder<Builder, FixationMethodCodeSequence.Item>,
                                   LongCodeValue.Builder<Builder, FixationMethodCodeSequence.Item>,
                                   URNCodeValue.Builder<Builder, FixationMethodCodeSequence.Item>,
                                   EquivalentCodeSequence.Builder<Builder, FixationMethodCodeSequence.Item>,
                                   ContextIdentifier.Builder<Builder, FixationMethodCodeSequence.Item>,
                                   ContextUID.Builder<Builder, FixationMethodCodeSequence.Item>,
                                   MappingResource.Builder<Builder, FixationMethodCodeSequence.Item>,
                                   MappingResourceUID.Builder<Builder, FixationMethodCodeSequence.Item>,
                                   MappingResourceName.Builder<Builder, FixationMethodCodeSequence.Item>,
                                   ContextGroupVersion.Builder<Builder, FixationMethodCodeSequence.Item>,
                                   ContextGroupExtensionFlag.Builder<Builder, FixationMethodCodeSequence.Item>,
                                   ContextGroupLocalVersion.Builder<Builder, FixationMethodCodeSequence.Item>,
                                   ContextGroupExtensionCreatorUID.Builder<Builder, FixationMethodCodeSequence.Item>
        {
            // Private, so builders are obtained only through Item.builder().
            private Builder() {}

            private Builder(Attributes attributes) {
                super(attributes);
            }

            // Produces the Item from the builder's collected attributes via copy, typed as this
            // sequence's Item.
            @Override
            public FixationMethodCodeSequence.Item build() {
                return super.copy(FixationMethodCodeSequence.Item.class);
            }
        }
    }

    /**
     * Mixed into any wrapper whose dataset may carry this sequence; every default here works on
     * getAttributes() with PRIVATE_CREATOR and TAG.
     */
    public interface Holder extends AttributesWrapper {

        /**
         * Delegates to the shared wrap helper, naming SimpleHolder as the class to wrap with.
         */
        public static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * @return sequence from Attributes, or null if absent
         */
        public default FixationMethodCodeSequence getFixationMethodCodeSequence() {
            // dcm4che returns null here when the tag is absent, so that null is passed on instead
            // of being wrapped.
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (sequence == null) {
                return null;
            }
            // A new wrapper is made on every call; nothing is cached between calls.
            return new FixationMethodCodeSequence(sequence);
        }

        /**
         * Build new sequence
         */
        public default FixationMethodCodeSequence newFixationMethodCodeSequence(int capacity) {
            // Stores an empty sequence under TAG in place of any value already there; capacity
            // only sizes the initial list and adds no items.
            return new FixationMethodCodeSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        /**
         * @return existing or newly created sequence
         */
        public default FixationMethodCodeSequence ensureFixationMethodCodeSequence(int capacity) {
            // Returns the sequence already stored, or creates and stores an empty one with the
            // given initial capacity when none exists.
            return new FixationMethodCodeSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        /**
         * @return existing or newly created sequence
         */
        public default FixationMethodCodeSequence ensureFixationMethodCodeSequence() {
            // The capacity of 1 matters only when the sequence has to be created.
            return ensureFixationMethodCodeSequence(1);
        }

        /**
         * @return true if sequence exist
         */
        public default boolean containsFixationMethodCodeSequence() {
            // True once the tag is present, even if the sequence holds no items.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * remove sequence if exists
         */
        public default void removeFixationMethodCodeSequence() {
            // Has no effect when the tag is absent.
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Collects the sequence on its own Attributes and builds a SimpleHolder; the outer
         * interface is named in full because this nested Builder shadows it.
         */
        public class Builder
                        extends AbstractAttributesWrapper
                        implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                                   FixationMethodCodeSequence.Builder<Builder, SimpleHolder>
        {
            private Builder() {}

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Turns the collected attributes into a SimpleHolder via copy.
                return super.copy(SimpleHolder.class);
            }
        }

    }

    /**
     * Smallest concrete Holder, giving the default methods an object to run on; the setter below
     * and Holder.Builder both use it.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }


    /**
     * SELF is the implementing builder, returned for chaining; T must be a Holder so the built
     * object exposes the getters for what the setter wrote.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends org.jalleren.typeddicom.dataelements.FixationMethodCodeSequence.Holder>
                    extends org.jalleren.typeddicom.Builder<SELF, T> {

        public default SELF setFixationMethodCodeSequence(FixationMethodCodeSequence.Item.Builder... items) {
            // Wraps this builder's own Attributes so the Holder defaults edit the dataset this
            // builder is collecting.
            SimpleHolder simpleHolder = new SimpleHolder(getAttributes());
            // Clears any earlier value so a repeated call replaces the sequence instead of adding
            // to it.
            simpleHolder.removeFixationMethodCodeSequence();
            // Capacity equals the item count; with no arguments an empty sequence is still left
            // present, and a null array throws NullPointerException here.
            simpleHolder.newFixationMethodCodeSequence(items.length);
            for (Item.Builder b : items) {
                // Items keep argument order; each builder is built separately, and the sequence is
                // looked up again on each pass, which is non-null because it was just created.
                simpleHolder.getFixationMethodCodeSequence().add(b.build());
            }
            // Unchecked cast; it holds when the implementing class names itself as SELF, as both
            // Builder classes in this file do.
            return (SELF)this;
        }


    }


}
