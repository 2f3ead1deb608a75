package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * DICOM sequence wrapper, will wrap a sequence field
 * Dicom field : DiffusionBMatrixSequence, (0018,9601),
 */
public class DiffusionBMatrixSequence extends SequenceWrapper<DiffusionBMatrixSequence, DiffusionBMatrixSequence.Item> {

    /**
     * Null marks this as a public element. Every Holder method passes it together with TAG, so the
     * two must change together.
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * Group and element are packed as (group << 16) | element: 0x0018 << 16 is 0x00180000, plus
     * element 0x9601.
     */
    public static final int TAG = 0x00189601;

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public DiffusionBMatrixSequence(Sequence sequence) {
        super(sequence, DiffusionBMatrixSequence.Item.class);
    }

    /**
     * DICOM sequence item wrapper.
     */
    public static class Item extends AbstractSequenceItemWrapper {


        public static Builder builder(){
            return new Builder();
        }

        public static Builder builder(Attributes attributes){
            return new Builder(attributes);
        }

        public Item(Attributes wrapped) {
            super(wrapped);
        }

        public Item() {
        }


        public Item copy() {
            return super.copy(Item.class);
        }

        public static class Builder
            extends AbstractAttributesWrapper
            implements org.jalleren.typeddicom.Builder<Builder,Item>{

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                // Building yields an Item, not a Builder, so the result can be added directly to
                // the sequence.
                return super.copy(Item.class);
            }
        }
    }


    public interface Holder extends AttributesWrapper {

        /**
         * Wraps the given Attributes with the wrapper {@link SimpleHolder}.
         * @param wrapped the {@link Attributes} to wrap
         * @return the wrapped {@link Attributes} as a {@code  DiffusionBMatrixSequence.SimpleHolder}
         */
        static Holder wrap(Attributes wrapped){
            return AttributesWrapper.wrap(wrapped, SimpleHolder.class);
        }

        /**
         * @return an attribute builder that allows to chain
         */
        static Builder builder(){
            return new Builder();
        }

        /**
         * Return an attribute builder that wraps the given Attributes, while allowing to chain
         *
         * @param wrapped, the element to wrap in the builder
         * @return a builder that wraps the provided Attributes
         */
        static Builder builder(Attributes wrapped){
            return new Builder(wrapped);
        }

        /**
         * Return the value for the field name <b>DiffusionBMatrixSequence</b>. <br/>
        
         * @return  The value for the field, can be null
         */
        default DiffusionBMatrixSequence getDiffusionBMatrixSequence() {
            Sequence sequence = getAttributes().getSequence(DiffusionBMatrixSequence.PRIVATE_CREATOR, DiffusionBMatrixSequence.TAG);
            // An absent sequence yields null rather than an empty wrapper, so callers must check
            // before use.
            if (sequence == null){ return null; }
            // Each call makes a fresh wrapper around the Sequence held in the attributes.
            return new DiffusionBMatrixSequence(sequence);
        }

        /**
         * Create a sequence <b>DiffusionBMatrixSequence</b>.
         * @param initialCapacity, initial capacity for the created sequence
         */
        default DiffusionBMatrixSequence newDiffusionBMatrixSequence(int initialCapacity) {
            // Creates a new sequence whether or not one exists. ensureDiffusionBMatrixSequence is
            // the variant that keeps existing items.
            return new DiffusionBMatrixSequence(getAttributes().newSequence(DiffusionBMatrixSequence.PRIVATE_CREATOR, DiffusionBMatrixSequence.TAG, initialCapacity));
        }

        /**
         * Retrieve the wrapped sequence or if it does not exist, make a new sequence <b>DiffusionBMatrixSequence</b> with the given initial capacity
         */
        default DiffusionBMatrixSequence ensureDiffusionBMatrixSequence(int initialCapacity) {
            // Returns the existing sequence when present, so initialCapacity only matters when a
            // new one is created.
            return new DiffusionBMatrixSequence(getAttributes().ensureSequence(DiffusionBMatrixSequence.PRIVATE_CREATOR, DiffusionBMatrixSequence.TAG, initialCapacity));
        }

        default DiffusionBMatrixSequence ensureDiffusionBMatrixSequence() {
            // A capacity of 1 is only the starting size; more items can still be added.
            return ensureDiffusionBMatrixSequence(1);
        }

        /**
         * @return false if field DiffusionBMatrixSequence isn't in the Attribute, true otherwise
         */
        default boolean containsDiffusionBMatrixSequence() {
            return getAttributes().contains(DiffusionBMatrixSequence.PRIVATE_CREATOR, DiffusionBMatrixSequence.TAG);
        }

        /**
         * Remove DiffusionBMatrixSequence from the wrapped attributes (if it exists)
         */
        default void removeDiffusionBMatrixSequence() {
            getAttributes().remove(DiffusionBMatrixSequence.PRIVATE_CREATOR, DiffusionBMatrixSequence.TAG);
        }

        /**
         * Builder for {@link SimpleHolder}. Builds or wraps a basic {@link Holder}
         */
        class Builder
            extends AbstractAttributesWrapper
            implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, DiffusionBMatrixSequence.Builder<Builder, SimpleHolder> {

            private Builder() {
            }

            private Builder(Attributes wrapped) {
                super(wrapped);
            }

            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    /**
     * Basic holder for public {@code  AttributeModule} and {@link Sequence}.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes wrapped) {
            super(wrapped);
        }
    }

    /**
     * Interface for the builder, set a {@code  Item...} into the attribute
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF,T>{

        /**
         * Create the sequence <b>DiffusionBMatrixSequence</b> and pre-populate it with the builders provided, and return the current builder.
         *
         * @param seqItems the provided items, must not be null
         * @return the current builder
         */
        default SELF setDiffusionBMatrixSequence(DiffusionBMatrixSequence.Item.Builder... seqItems) {
            // Wraps this builder's own attributes, so the sequence is written into the builder
            // being chained.
            SimpleHolder holder = new SimpleHolder(getAttributes());
            // Removing first drops any earlier items, so repeated calls replace the sequence
            // rather than append to it.
            holder.removeDiffusionBMatrixSequence();
            // seqItems is read only after the removal, so a null array removes the existing
            // sequence and then throws NullPointerException. An empty array leaves an empty
            // sequence present.
            holder.newDiffusionBMatrixSequence(seqItems.length);

            for (Item.Builder itemBuilder : seqItems) {
                // Looks the sequence up on every pass. It resolves to the one just created, since
                // nothing else writes this tag inside the loop.
                holder.getDiffusionBMatrixSequence().add(itemBuilder.build());
            }
            // Unchecked cast. It holds because SELF is bound to the implementing builder type.
            return (SELF) this;
        }
    }
}
