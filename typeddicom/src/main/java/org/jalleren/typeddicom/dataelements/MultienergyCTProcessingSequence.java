/*
 * Wraps the DICOM sequence element (0018,9363) for typed reading and building of its items, each
 * combining a decomposition method, a description, an algorithm identification sequence and a
 * material sequence. Holder finds, creates or removes the sequence in any Attributes. Item.Builder
 * gathers an item's values, and build() copies them into an Item. The generic Builder's setter
 * writes a whole new sequence from a list of item builders, and SimpleHolder backs both that
 * setter and Holder.wrap.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class MultienergyCTProcessingSequence extends SequenceWrapper<MultienergyCTProcessingSequence, MultienergyCTProcessingSequence.Item> {

    /**
     * A null creator addresses the tag as a standard element.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0018 and element 9363 as a packed dcm4che tag.
     */
    public static final int TAG = 0x00189363;

    public MultienergyCTProcessingSequence(Sequence list) {
        // Wraps the given Sequence by reference together with the Item type for the
        // SequenceWrapper base.
        super(list, Item.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }



    /**
     * A single processing item. The four Holder interfaces give it accessors that act on the
     * item's own Attributes, including nested sequences one level down.
     */
    public static class Item extends AbstractSequenceItemWrapper
        implements
org.jalleren.typeddicom.dataelements.DecompositionMethod.Holder,
org.jalleren.typeddicom.dataelements.DecompositionDescription.Holder,
org.jalleren.typeddicom.dataelements.DecompositionAlgorithmIdentificationSequence.Holder,
org.jalleren.typeddicom.dataelements.DecompositionMaterialSequence.Holder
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

        public Item() {}


        public Item copy() {
            return super.copy(Item.class);
        }

        /**
         * Collects values for one item through the four nested setter defaults. Private
         * constructors leave Item.builder() as the entry point.
         */
        public static class Builder extends AbstractAttributesWrapper
            implements org.jalleren.typeddicom.Builder<Builder, Item>,
org.jalleren.typeddicom.dataelements.DecompositionMethod.Builder<Builder, Item>,
org.jalleren.typeddicom.dataelements.DecompositionDescription.Builder<Builder, Item>,
org.jalleren.typeddicom.dataelements.DecompositionAlgorithmIdentificationSequence.Builder<Builder, Item>,
org.jalleren.typeddicom.dataelements.DecompositionMaterialSequence.Builder<Builder, Item>
            {
            private Builder() {}

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                // Returns a new Item created through copy(Item.class) and not the builder.
                return super.copy(Item.class);
            }
        }
    }




    /**
     * Lets any Attributes-backed wrapper that may carry this sequence access it through the
     * defaults below.
     */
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

        /**
         * Returns null when the element is missing and never creates it here.
         */
        default MultienergyCTProcessingSequence getMultienergyCTProcessingSequence() {
            Sequence list = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (list == null) {
                return null;
            } else {
                return new MultienergyCTProcessingSequence(list);
            }
        }

        default MultienergyCTProcessingSequence newMultienergyCTProcessingSequence(int size) {
            // Replaces whatever sequence sits under the tag. The size is only the initial capacity
            // handed to dcm4che.
            return new MultienergyCTProcessingSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, size));
        }

        default MultienergyCTProcessingSequence ensureMultienergyCTProcessingSequence(int minSize) {
            // Reuses a present sequence, so its items are kept, and otherwise creates a new one.
            return new MultienergyCTProcessingSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, minSize));
        }

        default MultienergyCTProcessingSequence ensureMultienergyCTProcessingSequence() {
            // Uses a capacity hint of 1 when none is given.
            return ensureMultienergyCTProcessingSequence(1);
        }

        default boolean containsMultienergyCTProcessingSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeMultienergyCTProcessingSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>,
org.jalleren.typeddicom.dataelements.MultienergyCTProcessingSequence.Builder<Builder, Holder>
 {
            private Builder() {}

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Holder build() {
                // Holder cannot be instantiated, so the copy becomes a SimpleHolder.
                return super.copy(SimpleHolder.class);
            }
        }
    }

    /**
     * A concrete Holder for static and default code that only has raw Attributes.
     */
    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }



    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Removing before creating keeps repeated calls from appending to an old sequence. The
         * final sequence holds exactly one built Item per argument, in order.
         */
        default SELF setMultienergyCTProcessingSequence(Item.Builder... elements) {
            SimpleHolder holder = new SimpleHolder(this.getAttributes());
            holder.removeMultienergyCTProcessingSequence();
            holder.newMultienergyCTProcessingSequence(elements.length);
            for (Item.Builder b : elements) {
                // It is safe to get the sequence again on each pass, since it was just created and
                // is non-null.
                holder.getMultienergyCTProcessingSequence().add(b.build());
            }
            // An unchecked cast that depends on implementers binding SELF to themselves.
            return (SELF) this;
        }
    }
}
