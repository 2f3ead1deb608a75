/*
 * Wraps the standard sequence element (0066,0035), whose items carry algorithm family, name,
 * version, parameters and source fields through mixed-in holders. Item wraps one item's
 * Attributes, and Item.Builder gathers those fields before build produces an Item. Holder gives
 * any Attributes owner get, new, ensure, contains and remove access to the sequence by the shared
 * PRIVATE_CREATOR and TAG. The Builder interface replaces the whole sequence from a list of item
 * builders in one call.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * <p>Implements DICOM Element (0066,0035)</p>
 * <ul>
 * <li>Keyword: SurfaceProcessingAlgorithmIdentificationSequence</li>
 * <li>Name: Surface Processing Algorithm Identification Sequence</li>
 * </ul>
 */
public class SurfaceProcessingAlgorithmIdentificationSequence
        extends SequenceWrapper<SurfaceProcessingAlgorithmIdentificationSequence,
        SurfaceProcessingAlgorithmIdentificationSequence.Item> {
    /**
     * A null value selects a plain standard-tag lookup, not one inside a private block.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * 0x00660035 splits into group 0x0066 and element 0x0035.
     */
    public static final int TAG = 0x00660035;

    public SurfaceProcessingAlgorithmIdentificationSequence(Sequence seq) {
        super(seq, SurfaceProcessingAlgorithmIdentificationSequence.Item.class);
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
     * Each of the six holder interfaces adds default methods that read and write this item's own
     * Attributes, so all fields of one item share a single set.
     */
    public static class Item extends AbstractSequenceItemWrapper implements
            AlgorithmFamilyCodeSequence.Holder, AlgorithmNameCodeSequence.Holder, AlgorithmName.Holder,
            AlgorithmVersion.Holder, AlgorithmParameters.Holder, AlgorithmSource.Holder {
        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attrs) {
            return new Builder(attrs);
        }

        public Item(Attributes attrs) {
            super(attrs);
        }

        public Item() {
        }

        @Override
        public Item copy() {
            return super.copy(Item.class);
        }

        /**
         * Builder for creating instances of {@link Item}.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>,
                AlgorithmFamilyCodeSequence.Builder<Item.Builder, Item>,
                AlgorithmNameCodeSequence.Builder<Item.Builder, Item>,
                AlgorithmName.Builder<Item.Builder, Item>,
                AlgorithmVersion.Builder<Item.Builder, Item>,
                AlgorithmParameters.Builder<Item.Builder, Item>,
                AlgorithmSource.Builder<Item.Builder, Item> {

            private Builder() {
            }

            private Builder(Attributes attrs) {
                super(attrs);
            }

            @Override
            public Item build() {
                // Builds by the inherited copy, naming Item as the result class.
                return super.copy(Item.class);
            }
        }
    }

    public interface Holder extends AttributesWrapper {
        static Holder wrap(Attributes attrs) {
            return AttributesWrapper.wrap(attrs, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attrs) {
            return new Builder(attrs);
        }

        /**
         * Returns null rather than an empty wrapper when the element is absent, unlike the getters
         * of the single-value elements, which always return a wrapper.
         */
        default SurfaceProcessingAlgorithmIdentificationSequence getSurfaceProcessingAlgorithmIdentificationSequence() {
            Sequence seq = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (seq == null) {
                return null;
            }
            return new SurfaceProcessingAlgorithmIdentificationSequence(seq);
        }

        /**
         * Attributes.newSequence creates a fresh sequence under the tag with room for
         * initialCapacity items. The capacity only sizes the list and does not limit how many
         * items can be added.
         */
        default SurfaceProcessingAlgorithmIdentificationSequence newSurfaceProcessingAlgorithmIdentificationSequence(int initialCapacity) {
            return new SurfaceProcessingAlgorithmIdentificationSequence(
                    getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        /**
         * Returns the sequence already stored under the tag if there is one; otherwise it adds a
         * new sequence sized by initialCapacity.
         */
        default SurfaceProcessingAlgorithmIdentificationSequence ensureSurfaceProcessingAlgorithmIdentificationSequence(int initialCapacity) {
            return new SurfaceProcessingAlgorithmIdentificationSequence(
                    getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        /**
         * Uses a starting capacity of 1 for the common single-item case.
         */
        default SurfaceProcessingAlgorithmIdentificationSequence ensureSurfaceProcessingAlgorithmIdentificationSequence() {
            return ensureSurfaceProcessingAlgorithmIdentificationSequence(1);
        }

        default boolean containsSurfaceProcessingAlgorithmIdentificationSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeSurfaceProcessingAlgorithmIdentificationSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Builder for creating instances of {@link SimpleHolder}.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                SurfaceProcessingAlgorithmIdentificationSequence.Builder<Builder, SimpleHolder> {

            private Builder() {
            }

            private Builder(Attributes attrs) {
                super(attrs);
            }

            @Override
            public SimpleHolder build() {
                return copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attrs) {
            super(attrs);
        }

    }

    public interface Builder<SELF extends Builder<SELF, T>,
            T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * Replaces the sequence wholesale. The old element is removed, a new one sized to
         * items.length is created, and then each builder is built and appended in argument order,
         * so two builders give exactly two items. With no arguments the element still ends up
         * present, holding zero items.
         */
        default SELF setSurfaceProcessingAlgorithmIdentificationSequence(SurfaceProcessingAlgorithmIdentificationSequence.Item.Builder... items) {
            // The SimpleHolder only lends the Holder methods to this builder's Attributes, so
            // every edit lands in the builder itself.
            SimpleHolder newHolder = new SimpleHolder(getAttributes());
            newHolder.removeSurfaceProcessingAlgorithmIdentificationSequence();
            newHolder.newSurfaceProcessingAlgorithmIdentificationSequence(items.length);
            for (SurfaceProcessingAlgorithmIdentificationSequence.Item.Builder item : items) {
                // The sequence is looked up again on each pass, and it is the one created just
                // above.
                newHolder.getSurfaceProcessingAlgorithmIdentificationSequence().add(item.build());
            }

            // An unchecked cast back to the concrete builder type lets calls chain.
            return (SELF) this;
        }

    }


}
