/*
 * Wraps a sequence element of a dcm4che Attributes set whose entries carry algorithm fields: each
 * entry is an Item built over its own nested attributes. Code that holds the parent attributes
 * goes through Holder, whose default methods all address the element by PRIVATE_CREATOR and TAG.
 * To fill a sequence, callers build each entry with Item.Builder and then pass those builders to
 * the setter on the sequence Builder interface, which rewrites the element in the builder's
 * attributes. Holder.Builder and SimpleHolder give a standalone route that builds and holds just
 * this element.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class ROIDerivationAlgorithmIdentificationSequence
        extends SequenceWrapper<ROIDerivationAlgorithmIdentificationSequence, ROIDerivationAlgorithmIdentificationSequence.Item> {
    /**
     * Handed to every Attributes call as the private creator; null means TAG is matched directly
     * as a standard tag.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 805699639;

    public ROIDerivationAlgorithmIdentificationSequence(Sequence seq) {
        super(seq, ROIDerivationAlgorithmIdentificationSequence.Item.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    /**
     * SELF must be the implementing builder itself and T a Holder of this sequence, which is what
     * lets the default setter return SELF.
     */
    public interface Builder<SELF extends ROIDerivationAlgorithmIdentificationSequence.Builder<SELF, T>, T extends ROIDerivationAlgorithmIdentificationSequence.Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * Rebuilds the sequence from the given builders: the old element is removed, a new one is
         * created sized to the argument count, and then each builder's product is appended.
         * Example: two builders produce a sequence with capacity 2 and items in the order passed,
         * and a zero-length array still leaves an empty sequence in place.
         */
        default SELF setROIDerivationAlgorithmIdentificationSequence(ROIDerivationAlgorithmIdentificationSequence.Item.Builder... items) {
            // Reuses Holder's default methods on the builder's own attributes instead of repeating
            // the Attributes calls.
            ROIDerivationAlgorithmIdentificationSequence.SimpleHolder holder = new ROIDerivationAlgorithmIdentificationSequence.SimpleHolder(getAttributes());
            holder.removeROIDerivationAlgorithmIdentificationSequence();
            holder.newROIDerivationAlgorithmIdentificationSequence(items.length);
            for (ROIDerivationAlgorithmIdentificationSequence.Item.Builder item : items) {
                holder.getROIDerivationAlgorithmIdentificationSequence().add(item.build());
            }
            return (SELF) this;
        }
    }

    /**
     * Wraps one nested attributes set; its typed field accessors come from the six Holder
     * interfaces it implements.
     */
    public static class Item extends AbstractSequenceItemWrapper implements AlgorithmFamilyCodeSequence.Holder,
                                                                            AlgorithmNameCodeSequence.Holder,
                                                                            AlgorithmName.Holder,
                                                                            AlgorithmVersion.Holder,
                                                                            AlgorithmParameters.Holder,
                                                                            AlgorithmSource.Holder {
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

        /**
         * Typed copy through the inherited helper, so callers get an Item without casting.
         */
        public ROIDerivationAlgorithmIdentificationSequence.Item copy() {
            return super.copy(ROIDerivationAlgorithmIdentificationSequence.Item.class);
        }

        /**
         * Mixes in one builder interface per item field, each bound to Item.Builder as SELF and
         * Item as product, so all setters chain and build returns Item.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<ROIDerivationAlgorithmIdentificationSequence.Item.Builder, ROIDerivationAlgorithmIdentificationSequence.Item>,
                                                                                 AlgorithmFamilyCodeSequence.Builder<ROIDerivationAlgorithmIdentificationSequence.Item.Builder, ROIDerivationAlgorithmIdentificationSequence.Item>,
                                                                                 AlgorithmNameCodeSequence.Builder<ROIDerivationAlgorithmIdentificationSequence.Item.Builder, ROIDerivationAlgorithmIdentificationSequence.Item>,
                                                                                 AlgorithmName.Builder<ROIDerivationAlgorithmIdentificationSequence.Item.Builder, ROIDerivationAlgorithmIdentificationSequence.Item>,
                                                                                 AlgorithmVersion.Builder<ROIDerivationAlgorithmIdentificationSequence.Item.Builder, ROIDerivationAlgorithmIdentificationSequence.Item>,
                                                                                 AlgorithmParameters.Builder<ROIDerivationAlgorithmIdentificationSequence.Item.Builder, ROIDerivationAlgorithmIdentificationSequence.Item>,
                                                                                 AlgorithmSource.Builder<ROIDerivationAlgorithmIdentificationSequence.Item.Builder, ROIDerivationAlgorithmIdentificationSequence.Item> {
            private Builder() {
            }

            private Builder(Attributes attrs) {
                super(attrs);
            }

            // Returns an Item made by the inherited copy helper from this builder's attributes.
            public ROIDerivationAlgorithmIdentificationSequence.Item build() {
                return super.copy(ROIDerivationAlgorithmIdentificationSequence.Item.class);
            }
        }
    }

    /**
     * Sequence accessors for any wrapper able to expose its attributes; all of them use
     * PRIVATE_CREATOR and TAG.
     */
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

        default ROIDerivationAlgorithmIdentificationSequence getROIDerivationAlgorithmIdentificationSequence() {
            // Null when the element is absent, and that null is returned as is rather than
            // wrapped.
            Sequence seq = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            return seq == null ? null : new ROIDerivationAlgorithmIdentificationSequence(seq);
        }

        default ROIDerivationAlgorithmIdentificationSequence newROIDerivationAlgorithmIdentificationSequence(int capacity) {
            // Always creates and stores a fresh empty sequence, discarding any existing one and
            // its items.
            return new ROIDerivationAlgorithmIdentificationSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        default ROIDerivationAlgorithmIdentificationSequence ensureROIDerivationAlgorithmIdentificationSequence(int capacity) {
            // Returns the existing sequence if there is one; otherwise creates it with room for
            // capacity items.
            return new ROIDerivationAlgorithmIdentificationSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        default ROIDerivationAlgorithmIdentificationSequence ensureROIDerivationAlgorithmIdentificationSequence() {
            // Capacity 1 is only the initial size for a newly created sequence.
            return ensureROIDerivationAlgorithmIdentificationSequence(1);
        }

        default boolean containsROIDerivationAlgorithmIdentificationSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeROIDerivationAlgorithmIdentificationSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Builder for an attributes set in which this sequence is the typed field; build yields a
         * SimpleHolder over the result.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<ROIDerivationAlgorithmIdentificationSequence.Holder.Builder, ROIDerivationAlgorithmIdentificationSequence.SimpleHolder>,
                                                                   ROIDerivationAlgorithmIdentificationSequence.Builder<ROIDerivationAlgorithmIdentificationSequence.Holder.Builder, ROIDerivationAlgorithmIdentificationSequence.SimpleHolder> {
            private Builder() {
            }

            private Builder(Attributes attrs) {
                super(attrs);
            }

            public ROIDerivationAlgorithmIdentificationSequence.SimpleHolder build() {
                return super.copy(ROIDerivationAlgorithmIdentificationSequence.SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements ROIDerivationAlgorithmIdentificationSequence.Holder {
        public SimpleHolder(Attributes attrs) {
            super(attrs);
        }
    }
}
