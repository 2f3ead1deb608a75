/*
 * Wraps the dcm4che sequence kept under one standard tag as typed coded-entry items, in the same
 * shape as the other sequence wrappers here. Its Holder is mixed into FixationSequence.Item, so
 * each item of that outer sequence can carry this sequence inside its own dataset.
 * FixationSequence.Item.Builder implements this file's Builder interface so it can fill that
 * nested sequence. Item and Item.Builder expose the code attributes through one Holder or Builder
 * interface per attribute. Holder's default methods locate the sequence by PRIVATE_CREATOR and TAG
 * in whatever dataset getAttributes() returns, and SimpleHolder is the bare concrete Holder those
 * defaults run on.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class FixationMonitoringCodeSequence
                extends SequenceWrapper<FixationMonitoringCodeSequence, FixationMonitoringCodeSequence.Item> {

    /**
     * No private creator, so the tag is looked up as a standard element.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * dcm4che tag value: group in the high 16 bits, element in the low 16.
     */
    public static final int TAG = 0x00240033;

    /**
     * Returns the constant, so SequenceWrapper reports the same key that Holder uses.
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
     * Only wraps the given Sequence; the Holder methods below are where this file creates and
     * fetches it inside a dataset.
     */
    public FixationMonitoringCodeSequence(Sequence sequence) {
        super(sequence, FixationMonitoringCodeSequence.Item.class);
    }

    /**
     * A single coded entry; its Holder interfaces each give typed access to one attribute of this
     * item's dataset.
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
         * Wraps an existing item dataset as is.
         */
        public Item(Attributes attributes) {
            super(attributes);
        }

        /**
         * No-argument form that leaves dataset setup to AbstractSequenceItemWrapper.
         */
        public Item() {
            super();
        }

        /**
         * Returns the copy typed as Item rather than the base type.
         */
        public Item copy() {
            return super.copy(Item.class);
        }

        /**
         * Builder starting without seed attributes.
         */
        public static Builder builder() {
            return new Builder();
        }

        /**
         * Builder seeded with existing attributes, for example to derive a changed item from an
         * old one.
         */
        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Chained setters for each code attribute, ending in build(); no Item exists until build()
         * is called.
         */
        public static class Builder
                        extends AbstractAttributesWrapper
                        implements org.jalleren.typeddicom.Builder<Builder, FixationMonitoringCodeSequence.Item>,
                                   CodeValue.Builder<Builder, FixationMonitoringCodeSequence.Item>,
                                   CodingSchemeDesignator.Builder<Builder, FixationMonitoringCodeSequence.Item>,
                                   CodingSchemeVersion.Builder<Builder, FixationMonitoringCodeSequence.Item>,
                                   CodeMeaning.Builder<Builder, FixationMonitoringCodeSequence.Item>,
                                   LongCodeValue.Builder<Builder, FixationMonitoringCodeSequence.Item>,
                                   URNCodeValue.Builder<Builder, FixationMonitoringCodeSequence.Item>,
                                   EquivalentCodeSequence.Builder<Builder, FixationMonitoringCodeSequence.Item>,
                                   ContextIdentifier.Builder<Builder, FixationMonitoringCodeSequence.Item>,
                                   ContextUID.Builder<Builder, FixationMonitoringCodeSequence.Item>,
                                   MappingResource.Builder<Builder, FixationMonitoringCodeSequence.Item>,
                                   MappingResourceUID.Builder<Builder, FixationMonitoringCodeSequence.Item>,
                                   MappingResourceName.Builder<Builder, FixationMonitoringCodeSequence.Item>,
                                   ContextGroupVersion.Builder<Builder, FixationMonitoringCodeSequence.Item>,
                                   ContextGroupExtensionFlag.Builder<Builder, FixationMonitoringCodeSequence.Item>,
                                   ContextGroupLocalVersion.Builder<Builder, FixationMonitoringCodeSequence.Item>,
                                   ContextGroupExtensionCreatorUID.Builder<Builder, FixationMonitoringCodeSequence.Item>
        {
            // Private, reachable only through the static builder() factories.
            private Builder() {}

            private Builder(Attributes attributes) {
                super(attributes);
            }

            // Hands back the collected attributes as an Item through copy.
            @Override
            public FixationMonitoringCodeSequence.Item build() {
                return super.copy(FixationMonitoringCodeSequence.Item.class);
            }
        }
    }

    /**
     * Gives any attributes wrapper typed access to this sequence; FixationSequence.Item is one
     * such wrapper.
     */
    public interface Holder extends AttributesWrapper {

        public static Holder wrap(Attributes attributes) {
            // Wraps a plain dataset by delegating to the shared helper with SimpleHolder as the
            // target class.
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
        public default FixationMonitoringCodeSequence getFixationMonitoringCodeSequence() {
            // An absent tag yields null from dcm4che, and that null is returned unwrapped.
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (sequence == null) {
                return null;
            }
            return new FixationMonitoringCodeSequence(sequence);
        }

        /**
         * Build new sequence
         */
        public default FixationMonitoringCodeSequence newFixationMonitoringCodeSequence(int capacity) {
            // Stores a fresh, empty sequence under TAG, replacing whatever value was there; the
            // capacity is a sizing hint only.
            return new FixationMonitoringCodeSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        /**
         * @return existing or newly created sequence
         */
        public default FixationMonitoringCodeSequence ensureFixationMonitoringCodeSequence(int capacity) {
            // Keeps an existing sequence as is, ignoring capacity, and creates one only when none
            // is stored.
            return new FixationMonitoringCodeSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        /**
         * @return existing or newly created sequence
         */
        public default FixationMonitoringCodeSequence ensureFixationMonitoringCodeSequence() {
            // Shorthand that uses an initial capacity of one if creation is needed.
            return ensureFixationMonitoringCodeSequence(1);
        }

        /**
         * @return true if sequence exist
         */
        public default boolean containsFixationMonitoringCodeSequence() {
            // Presence test only; an empty sequence still counts.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * remove sequence if exists
         */
        public default void removeFixationMonitoringCodeSequence() {
            // Calling this when the tag is absent has no effect.
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Builds a standalone SimpleHolder from a fresh or given dataset;
         * FixationMonitoringCodeSequence.Builder is written in full because the simple name here
         * means this class.
         */
        public class Builder
                        extends AbstractAttributesWrapper
                        implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                                   FixationMonitoringCodeSequence.Builder<Builder, SimpleHolder>
        {
            private Builder() {}

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Copies the collected attributes into a SimpleHolder.
                return super.copy(SimpleHolder.class);
            }
        }

    }

    /**
     * Bare Holder implementation that lets the default methods run over any Attributes.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }


    /**
     * SELF lets the setter return the concrete builder for chaining; T is bounded by Holder so
     * whatever is built can read the sequence back.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends org.jalleren.typeddicom.dataelements.FixationMonitoringCodeSequence.Holder>
                    extends org.jalleren.typeddicom.Builder<SELF, T> {

        public default SELF setFixationMonitoringCodeSequence(FixationMonitoringCodeSequence.Item.Builder... items) {
            // The holder is given the builder's own Attributes, so the Holder defaults act on the
            // dataset this builder is filling.
            SimpleHolder simpleHolder = new SimpleHolder(getAttributes());
            // Old items are dropped first, so the result holds exactly the items passed.
            simpleHolder.removeFixationMonitoringCodeSequence();
            // Sized to the number of builders; calling with none leaves an empty sequence rather
            // than no sequence.
            simpleHolder.newFixationMonitoringCodeSequence(items.length);
            for (Item.Builder b : items) {
                // Each builder is built once, in argument order, and added to the sequence fetched
                // fresh from the dataset.
                simpleHolder.getFixationMonitoringCodeSequence().add(b.build());
            }
            // Unchecked cast to SELF, correct when the implementer passes its own type, as
            // Holder.Builder here and FixationSequence.Item.Builder do.
            return (SELF)this;
        }


    }


}
