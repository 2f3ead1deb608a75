/*
 * Wraps a dcm4che Sequence stored under one fixed tag and gives typed access to it. The outer
 * class is the sequence itself, and Item wraps the Attributes of one entry, picking up accessors
 * for code-related elements from the Holder interfaces it implements. Holder adds get, new,
 * ensure, contains and remove defaults to any type that supplies getAttributes(). The generic
 * Builder interface adds a setter that rebuilds the whole sequence from Item builders, and all
 * these paths address the data by the same PRIVATE_CREATOR and TAG pair.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class ConceptualVolumeTypeModifierCodeSequence extends SequenceWrapper<ConceptualVolumeTypeModifierCodeSequence, ConceptualVolumeTypeModifierCodeSequence.Item> {
    
    /**
     * This null creator is passed to every Attributes call below; in dcm4che a null private
     * creator means TAG is used as a standard tag rather than resolved against a private block.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x3010, element 0x006A; every get, new, ensure, contains and remove in Holder keys on
     * this value.
     */
    public static final int TAG = 0x3010006A;

    public ConceptualVolumeTypeModifierCodeSequence(Sequence sequence) {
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
     * Each Holder interface listed contributes default accessors, so an Item reads and writes
     * those elements directly in its own Attributes.
     */
    public static class Item extends AbstractSequenceItemWrapper implements
        CodeValue.Holder,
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
            return super.copy(Item.class);
        }

        public static class Builder extends AbstractAttributesWrapper implements
            org.jalleren.typeddicom.Builder<Builder, Item>,
            CodeValue.Builder<Builder, Item>,
            CodingSchemeDesignator.Builder<Builder, Item>,
            CodingSchemeVersion.Builder<Builder, Item>,
            CodeMeaning.Builder<Builder, Item>,
            LongCodeValue.Builder<Builder, Item>,
            URNCodeValue.Builder<Builder, Item>,
            EquivalentCodeSequence.Builder<Builder, Item>,
            ContextIdentifier.Builder<Builder, Item>,
            ContextUID.Builder<Builder, Item>,
            MappingResource.Builder<Builder, Item>,
            MappingResourceUID.Builder<Builder, Item>,
            MappingResourceName.Builder<Builder, Item>,
            ContextGroupVersion.Builder<Builder, Item>,
            ContextGroupExtensionFlag.Builder<Builder, Item>,
            ContextGroupLocalVersion.Builder<Builder, Item>,
            ContextGroupExtensionCreatorUID.Builder<Builder, Item> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                // build() goes through copy(Item.class) instead of handing out the builder, so the
                // result is typed as an Item rather than a Builder.
                return super.copy(Item.class);
            }

        }
    }

    public static interface Holder extends AttributesWrapper {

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
         * Unlike the single-element getters in this package, this returns null when the tag is
         * absent, so callers must check before iterating or adding.
         */
        default ConceptualVolumeTypeModifierCodeSequence getConceptualVolumeTypeModifierCodeSequence() {
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if(sequence == null) {
                return null;
            }
            return new ConceptualVolumeTypeModifierCodeSequence(sequence);
        }

        default ConceptualVolumeTypeModifierCodeSequence newConceptualVolumeTypeModifierCodeSequence(int initialCapacity) {
            // newSequence installs a fresh empty sequence under the tag, replacing any sequence
            // already there along with its items.
            Sequence sequence = getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity);
            return new ConceptualVolumeTypeModifierCodeSequence(sequence);
        }

        default ConceptualVolumeTypeModifierCodeSequence ensureConceptualVolumeTypeModifierCodeSequence(int initialCapacity) {
            // ensureSequence returns the stored sequence if there is one and creates one sized by
            // initialCapacity only when the tag is missing; the capacity is a sizing hint, not a
            // limit.
            Sequence sequence = getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity);
            return new ConceptualVolumeTypeModifierCodeSequence(sequence);
        }
        
        default ConceptualVolumeTypeModifierCodeSequence ensureConceptualVolumeTypeModifierCodeSequence() {
            return ensureConceptualVolumeTypeModifierCodeSequence(1);
        }

        default boolean containsConceptualVolumeTypeModifierCodeSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeConceptualVolumeTypeModifierCodeSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements
            org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
            ConceptualVolumeTypeModifierCodeSequence.Builder<Builder, SimpleHolder> {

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
         * Replaces rather than appends: the old sequence is removed, a new one sized to
         * items.length is created, and each builder is built and added in argument order. With two
         * builders the result holds exactly those two items; with none, an empty sequence is left
         * in place. SimpleHolder is only a view over this builder's own attributes.
         */
        default SELF setConceptualVolumeTypeModifierCodeSequence(Item.Builder ...items) {
            SimpleHolder simpleDicomObject = new SimpleHolder(getAttributes());
            simpleDicomObject.removeConceptualVolumeTypeModifierCodeSequence();
            simpleDicomObject.newConceptualVolumeTypeModifierCodeSequence(items.length);
            for(Item.Builder itemBuilder : items) {
                // The getter runs on each pass and finds the sequence created just above, so it
                // cannot return null here.
                simpleDicomObject.getConceptualVolumeTypeModifierCodeSequence().add(itemBuilder.build());
            }
            // Unchecked cast; it holds as long as each implementing class passes itself as SELF,
            // as the Builder classes in this file do.
            return (SELF)this;
        }
    }
}
