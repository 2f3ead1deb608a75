/*
 * Wraps one standard sequence attribute, keyed by TAG with a null private creator, whose items
 * each hold coded-entry attributes. Item gives each sequence item the Holder accessors of its
 * sixteen code-related elements. Item.Builder implements the matching setter interfaces so one
 * chain fills an item before build(). Holder adds get, create, ensure, contains and remove methods
 * for the sequence itself, and SimpleHolder is its plain implementation. The Builder interface's
 * setter replaces the whole sequence with items built from a list of Item builders.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class TestPatternCodeSequence
    extends SequenceWrapper<TestPatternCodeSequence, TestPatternCodeSequence.Item>
{
    /**
     * Null creator: the getSequence, newSequence, ensureSequence, contains and remove calls below
     * all address TAG as a standard attribute.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x0028702C;

    /**
     * Passing Item.class tells the base wrapper which type to wrap each sequence item in.
     */
    public TestPatternCodeSequence(Sequence sequence) {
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
     * Wraps the attributes of one sequence item; each implemented Holder adds default accessors
     * that read and write the element it names in those attributes.
     */
    public static class Item
        extends AbstractSequenceItemWrapper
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
         * Implements every setter interface that matches a Holder on Item, so all code elements
         * can be set in one chain before build() returns an Item.
         */
        public static class Builder
            extends AbstractAttributesWrapper
            implements org.jalleren.typeddicom.Builder<Builder, Item>,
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
                ContextGroupExtensionCreatorUID.Builder<Builder, Item>
        {
            private Builder() {}

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                return super.copy(Item.class);
            }
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        public Item(Attributes item) {
            super(item);
        }

        public Item() {
            super();
        }

        public Item copy() {
            return super.copy(Item.class);
        }
    }

    public interface Holder
        extends AttributesWrapper
    {
        class Builder
            extends AbstractAttributesWrapper
            implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                TestPatternCodeSequence.Builder<Builder, SimpleHolder>
        {
            private Builder() {}

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }

        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default TestPatternCodeSequence getTestPatternCodeSequence() {
            // Unlike the single-element getters, this returns null when no sequence is stored at
            // TAG.
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            return sequence == null ? null : new TestPatternCodeSequence(sequence);
        }

        default TestPatternCodeSequence newTestPatternCodeSequence(int initialCapacity) {
            // dcm4che creates a new sequence and stores it at TAG, replacing any value already
            // there; initialCapacity is only a sizing hint.
            return new TestPatternCodeSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default TestPatternCodeSequence ensureTestPatternCodeSequence(int initialCapacity) {
            // Reuses the sequence already stored at TAG if there is one; initialCapacity matters
            // only when a new sequence must be created.
            return new TestPatternCodeSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default TestPatternCodeSequence ensureTestPatternCodeSequence() {
            // Defaults the capacity hint to 1, the size of a single-item sequence.
            return ensureTestPatternCodeSequence(1);
        }

        default boolean containsTestPatternCodeSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeTestPatternCodeSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }
    }

    public static class SimpleHolder
        extends AbstractAttributesWrapper
        implements Holder
    {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
        extends org.jalleren.typeddicom.Builder<SELF, T>
    {
        /**
         * Removes any existing sequence and creates one sized to the number of builders. It then
         * builds each item in argument order and appends it, re-reading the sequence through the
         * getter on each pass. With no builders, an empty sequence stays stored at TAG, so
         * containsTestPatternCodeSequence then returns true.
         */
        default SELF setTestPatternCodeSequence(Item.Builder... itemBuilders) {
            SimpleHolder holder = new SimpleHolder(getAttributes());
            holder.removeTestPatternCodeSequence();
            holder.newTestPatternCodeSequence(itemBuilders.length);
            for (Item.Builder builder : itemBuilders) {
                holder.getTestPatternCodeSequence().add(builder.build());
            }
            // The cast is unchecked and holds only when the implementing class is the SELF type it
            // declares, as Holder.Builder is.
            return (SELF) this;
        }
    }
}
