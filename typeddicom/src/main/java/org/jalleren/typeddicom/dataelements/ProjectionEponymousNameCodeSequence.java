/*
 * Wraps the standard sequence element with tag 0x00185104 in a dcm4che3 Attributes set and
 * supplies builders for it. The wrapper class views an existing Sequence; Holder's default methods
 * find, create, test for and remove that sequence on the implementer's getAttributes(). Each Item
 * is one entry that picks up coded-entry accessors from the Holder interfaces it implements, and
 * Item.Builder picks up their setters. The Builder interface's setter discards any current
 * sequence and rebuilds it from item builders through a SimpleHolder over the same attributes, so
 * all reads and writes meet in one shared Attributes object.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class ProjectionEponymousNameCodeSequence extends SequenceWrapper<ProjectionEponymousNameCodeSequence,ProjectionEponymousNameCodeSequence.Item> {
    /**
     * Null here tells dcm4che3 that TAG is a public tag with no private creator block.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00185104;

    public ProjectionEponymousNameCodeSequence(Sequence sequence) {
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
     * The implemented Holder interfaces give this item its code value, coding scheme, meaning,
     * mapping and context accessors, each reading this item's Attributes rather than the enclosing
     * data set.
     */
    public static class Item extends AbstractSequenceItemWrapper implements CodeValue.Holder, CodingSchemeDesignator.Holder, CodingSchemeVersion.Holder, CodeMeaning.Holder, LongCodeValue.Holder, URNCodeValue.Holder, EquivalentCodeSequence.Holder, ContextIdentifier.Holder, ContextUID.Holder, MappingResource.Holder, MappingResourceUID.Holder, MappingResourceName.Holder, ContextGroupVersion.Holder, ContextGroupExtensionFlag.Holder, ContextGroupLocalVersion.Holder, ContextGroupExtensionCreatorUID.Holder {

        public static Builder builder() {
            return new Builder();
        }

        /**
         * Seeds the builder with the given Attributes instead of using the no-argument base
         * constructor.
         */
        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        public Item(Attributes attributes) {
            super(attributes);
        }

        public Item() {
        }

        /**
         * Typed wrapper over the base copy helper so the result needs no cast.
         */
        public Item copy() {
            return super.copy(Item.class);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>, CodeValue.Builder<Builder, Item>, CodingSchemeDesignator.Builder<Builder, Item>, CodingSchemeVersion.Builder<Builder, Item>, CodeMeaning.Builder<Builder, Item>, LongCodeValue.Builder<Builder, Item>, URNCodeValue.Builder<Builder, Item>, EquivalentCodeSequence.Builder<Builder, Item>, ContextIdentifier.Builder<Builder, Item>, ContextUID.Builder<Builder, Item>, MappingResource.Builder<Builder, Item>, MappingResourceUID.Builder<Builder, Item>, MappingResourceName.Builder<Builder, Item>, ContextGroupVersion.Builder<Builder, Item>, ContextGroupExtensionFlag.Builder<Builder, Item>, ContextGroupLocalVersion.Builder<Builder, Item>, ContextGroupExtensionCreatorUID.Builder<Builder, Item> {
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                // Produces the Item through copy(Item.class) on the builder's own attributes.
                return super.copy(Item.class);
            }

        }
    }

    public static interface Holder extends AttributesWrapper {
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
         * Wraps freshly on each call; a null result means the attributes hold no sequence under
         * TAG.
         */
        default ProjectionEponymousNameCodeSequence getProjectionEponymousNameCodeSequence() {
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            return sequence == null ? null : new ProjectionEponymousNameCodeSequence(sequence);
        }

        /**
         * Any sequence already under TAG is put aside by dcm4che3 newSequence, so existing items
         * are not carried into the returned wrapper.
         */
        default ProjectionEponymousNameCodeSequence newProjectionEponymousNameCodeSequence(int initialCapacity) {
            return new ProjectionEponymousNameCodeSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        /**
         * Returns the existing sequence when present, otherwise a new one sized by
         * initialCapacity, so repeated calls never drop items.
         */
        default ProjectionEponymousNameCodeSequence ensureProjectionEponymousNameCodeSequence(int initialCapacity) {
            return new ProjectionEponymousNameCodeSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default ProjectionEponymousNameCodeSequence ensureProjectionEponymousNameCodeSequence() {
            return ensureProjectionEponymousNameCodeSequence(1);
        }

        /**
         * Tests presence only; an empty sequence still counts as contained.
         */
        default boolean containsProjectionEponymousNameCodeSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeProjectionEponymousNameCodeSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ProjectionEponymousNameCodeSequence.Builder<Builder, SimpleHolder> {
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

    public static interface Builder<SELF extends Builder<SELF,T>,T extends Holder> extends org.jalleren.typeddicom.Builder<SELF,T> {
        /**
         * The old value is removed, a sequence sized to the number of builders is created, and
         * each built item is appended in argument order. With two builders the result holds
         * exactly those two items; with none it holds an empty sequence rather than no element.
         */
        default SELF setProjectionEponymousNameCodeSequence(ProjectionEponymousNameCodeSequence.Item.Builder... itemBuilders) {
            SimpleHolder simpleHolder = new SimpleHolder(getAttributes());
            simpleHolder.removeProjectionEponymousNameCodeSequence();
            simpleHolder.newProjectionEponymousNameCodeSequence(itemBuilders.length);
            for (ProjectionEponymousNameCodeSequence.Item.Builder itemBuilder : itemBuilders) {
                // Fetching the sequence inside the loop re-reads it from the attributes, so each
                // add targets the sequence created just above.
                simpleHolder.getProjectionEponymousNameCodeSequence().add(itemBuilder.build());
            }
            // The cast is unchecked; it is sound only while each implementer passes its own type
            // as SELF.
            return (SELF) this;
        }
    }
}
