/*
 * Gives typed access to one sequence element of a dcm4che Attributes set, addressed by TAG with a
 * null private creator. Holder adds default get, new, ensure, contains and remove methods to any
 * AttributesWrapper, and each of them acts on that one tag of the wrapped Attributes. Item wraps a
 * single sequence item and reaches its six algorithm elements through the Holder interfaces it
 * implements. Item.Builder gathers those values and turns them into an Item. The generic Builder
 * interface lets any builder whose target is a Holder replace the whole sequence from a list of
 * item builders.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class AcquisitionMethodAlgorithmSequence extends SequenceWrapper<AcquisitionMethodAlgorithmSequence, AcquisitionMethodAlgorithmSequence.Item> {
    /**
     * Every Attributes call in this file passes this value with TAG, so the element is addressed
     * by tag with no private creator.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 2233379;

    public AcquisitionMethodAlgorithmSequence(Sequence delegate) {
        super(delegate, Item.class);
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
     * Item gets its element accessors only from the Holder interfaces listed here. Adding an
     * element to the item therefore means adding its Holder here and its Builder to Item.Builder.
     */
    public static class Item extends AbstractSequenceItemWrapper
        implements 
            AlgorithmFamilyCodeSequence.Holder,
            AlgorithmNameCodeSequence.Holder,
            AlgorithmName.Holder,
            AlgorithmVersion.Holder,
            AlgorithmParameters.Holder,
            AlgorithmSource.Holder {

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        public Item(Attributes delegate) {
            super(delegate);
        }

        public Item() {
            super();
        }

        /**
         * Goes through the inherited copy helper with Item as the target class, so the result
         * keeps the Item type.
         */
        public Item copy() {
            return super.copy(Item.class);
        }

        public static class Builder extends AbstractAttributesWrapper implements
            org.jalleren.typeddicom.Builder<Builder, Item>,
            AlgorithmFamilyCodeSequence.Builder<Builder, Item>,
            AlgorithmNameCodeSequence.Builder<Builder, Item>,
            AlgorithmName.Builder<Builder, Item>,
            AlgorithmVersion.Builder<Builder, Item>,
            AlgorithmParameters.Builder<Builder, Item>,
            AlgorithmSource.Builder<Builder, Item> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * Uses the same copy helper as Item.copy(), aimed at Item, to turn the builder's
             * gathered attributes into an item.
             */
            @Override
            public Item build() {
                return super.copy(Item.class);
            }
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

        /**
         * Returns null rather than an empty wrapper when the tag is absent, so callers must check
         * the result. The ensure variants are the way to get a non-null wrapper.
         */
        default AcquisitionMethodAlgorithmSequence getAcquisitionMethodAlgorithmSequence(){
            final Sequence delegate = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (null == delegate) {
                return null;
            }
            return new AcquisitionMethodAlgorithmSequence(delegate);

        }

        /**
         * Attributes.newSequence stores a fresh sequence under the tag and replaces whatever was
         * there, so any earlier items are dropped. initialCapacity only sizes the backing list.
         */
        default AcquisitionMethodAlgorithmSequence newAcquisitionMethodAlgorithmSequence(final int initialCapacity){
            return new AcquisitionMethodAlgorithmSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));

        }

        /**
         * Reuses the sequence already stored under the tag if there is one, and only otherwise
         * creates one with this capacity. Existing items are kept.
         */
        default AcquisitionMethodAlgorithmSequence ensureAcquisitionMethodAlgorithmSequence(final int initialCapacity){
            return new AcquisitionMethodAlgorithmSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));

        }

        default AcquisitionMethodAlgorithmSequence ensureAcquisitionMethodAlgorithmSequence() {
            return ensureAcquisitionMethodAlgorithmSequence(1);
        }

        default boolean containsAcquisitionMethodAlgorithmSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeAcquisitionMethodAlgorithmSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Lets callers assemble attributes through setAcquisitionMethodAlgorithmSequence and get
         * them back as a SimpleHolder.
         */
        class Builder extends AbstractAttributesWrapper implements 
            org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
            AcquisitionMethodAlgorithmSequence.Builder<Builder, SimpleHolder> {
            private Builder() {
                super();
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

    /**
     * Minimal concrete Holder. Holder.wrap and Holder.Builder create this class around a given
     * Attributes.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public static interface Builder<
            SELF extends Builder<SELF, T>,
            T extends Holder>
        extends org.jalleren.typeddicom.Builder<SELF, T> {
        
        /**
         * Replaces the sequence rather than appending to it: the old one is removed, then a new
         * one is filled in argument order. For example, passing two item builders leaves exactly
         * two items whatever was stored before. Passing none leaves the element present but empty.
         */
        default SELF setAcquisitionMethodAlgorithmSequence(final Item.Builder... items){
            final SimpleHolder helper = new SimpleHolder(getAttributes());
            helper.removeAcquisitionMethodAlgorithmSequence();
            helper.newAcquisitionMethodAlgorithmSequence(items.length);
            for (final Item.Builder item : items) {
                // The sequence is looked up again from the attributes on each pass. Each builder's
                // build() result is appended as one item.
                helper.getAcquisitionMethodAlgorithmSequence().add(item.build());
            }
            // This unchecked cast relies on SELF being the implementing builder's own type, as the
            // recursive bound requires, so that calls can be chained.
            return (SELF) this;
        }

    }

}
