/*
 * Gives typed access to one sequence attribute of a dcm4che Attributes set, addressed by TAG with
 * no private creator. The outer class wraps the stored Sequence. Item wraps one element of it and
 * exposes the nested algorithm elements through their Holder interfaces, and Item.Builder gathers
 * those values before build() yields an Item. Holder adds get, new, ensure, contains and remove
 * operations to any attributes wrapper, and the generic Builder interface adds a setter that
 * rebuilds the whole sequence from item builders.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class ConceptualVolumeDerivationAlgorithmSequence extends SequenceWrapper<ConceptualVolumeDerivationAlgorithmSequence, ConceptualVolumeDerivationAlgorithmSequence.Item> {
    public static final int TAG = 806354966;
    /**
     * Null private creator, so dcm4che uses TAG as given rather than resolving it inside a private
     * block.
     */
    public static final String PRIVATE_CREATOR = null;

    public ConceptualVolumeDerivationAlgorithmSequence(Sequence sequence) {
        // Item.class is handed to the base with the sequence, matching the second type parameter,
        // so elements come back as Item.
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
     * One sequence element; each Holder interface it implements reads its nested element from this
     * item's own Attributes.
     */
    public static class Item extends AbstractSequenceItemWrapper implements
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

        public Item(Attributes attributes) {
            super(attributes);
        }

        public Item() {
            super();
        }

        public Item copy() {
            return super.copy(Item.class);
        }

        /**
         * Constructors are private, so instances come only from Item.builder(), either empty or
         * seeded with existing attributes; each nested Builder interface contributes a chained
         * setter.
         */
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

            @Override
            public Item build() {
                return super.copy(Item.class);
            }
        }
    }

    public interface Holder extends AttributesWrapper {
        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(
                    attributes,
                    SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default ConceptualVolumeDerivationAlgorithmSequence getConceptualVolumeDerivationAlgorithmSequence() {
            // Absence yields null rather than an empty wrapper, so callers must check the result;
            // use ensure... when a sequence has to exist.
            final Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (sequence == null) {
                return null;
            }
            return new ConceptualVolumeDerivationAlgorithmSequence(sequence);
        }

        default ConceptualVolumeDerivationAlgorithmSequence newConceptualVolumeDerivationAlgorithmSequence(int initialCapacity) {
            // dcm4che's newSequence stores a fresh empty sequence under the tag in place of any
            // present one; initialCapacity only presizes its list.
            return new ConceptualVolumeDerivationAlgorithmSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default ConceptualVolumeDerivationAlgorithmSequence ensureConceptualVolumeDerivationAlgorithmSequence(int initialCapacity) {
            // An existing stored sequence is reused and only created when missing, so repeated
            // calls add to the same items.
            return new ConceptualVolumeDerivationAlgorithmSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default ConceptualVolumeDerivationAlgorithmSequence ensureConceptualVolumeDerivationAlgorithmSequence() {
            return ensureConceptualVolumeDerivationAlgorithmSequence(1);
        }

        default boolean containsConceptualVolumeDerivationAlgorithmSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeConceptualVolumeDerivationAlgorithmSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                ConceptualVolumeDerivationAlgorithmSequence.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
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

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Leaves the attribute holding exactly the given items in argument order. With no
         * arguments it stays present but empty instead of being removed; for example, two builders
         * give a sequence presized to 2 holding their two built Items.
         */
        default SELF setConceptualVolumeDerivationAlgorithmSequence(Item.Builder... items) {
            // The temporary holder acts on this builder's own attributes, which build() later
            // turns into the result.
            final SimpleHolder holder = new SimpleHolder(getAttributes());
            holder.removeConceptualVolumeDerivationAlgorithmSequence();
            holder.newConceptualVolumeDerivationAlgorithmSequence(items.length);
            for (Item.Builder item : items) {
                // Looked up again on each pass, so each add goes into the sequence just stored
                // under the tag.
                holder.getConceptualVolumeDerivationAlgorithmSequence().add(item.build());
            }
            // Unchecked cast; it holds because every implementing builder names itself as SELF.
            return (SELF) this;
        }
    }
}
