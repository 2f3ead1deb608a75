/*
 * Wraps a DICOM sequence element, found under TAG with a null private creator in dcm4che
 * Attributes, and exposes its entries as typed Item objects. Item.Builder collects the attributes
 * for a single entry, and Item.Builder.build() turns them into an Item. The Holder interface adds
 * default methods that read, create, ensure, test and remove the sequence on any
 * AttributesWrapper. The Builder interface adds a setter that rebuilds the sequence from item
 * builders. Holder.Builder carries that setter and builds a SimpleHolder, which is the plain
 * Holder implementation.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class ReconstructionProtocolElementSpecificationSequence extends SequenceWrapper<ReconstructionProtocolElementSpecificationSequence, ReconstructionProtocolElementSpecificationSequence.Item> {
    public static final String PRIVATE_CREATOR = null;
    /**
     * Tag number used with the null PRIVATE_CREATOR in every lookup, so the element is treated as
     * a standard one rather than one inside a private block.
     */
    public static final int TAG = 0x00189933;

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        // Lets SequenceWrapper code ask for the tag through the instance instead of through the
        // constant.
        return TAG;
    }

    public ReconstructionProtocolElementSpecificationSequence(Sequence seq) {
        // The base receives seq along with Item.class, the type named as this wrapper's item
        // parameter.
        super(seq, Item.class);
    }

    public static class Item extends AbstractSequenceItemWrapper {

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        public Item(Attributes attrs) {
            super(attrs);
        }

        public Item() {
            super();
        }

        public Item copy() {
            // Returns an Item typed copy by passing Item.class to the inherited copy.
            return super.copy(Item.class);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                // Produces the finished Item through copy(Item.class) on the builder's collected
                // attributes.
                return copy(Item.class);
            }
        }
    }

    public interface Holder extends AttributesWrapper {
        static Holder wrap(Attributes attributes) {
            // Asks the shared helper for a SimpleHolder, the only Holder implementation in this
            // file.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default ReconstructionProtocolElementSpecificationSequence getReconstructionProtocolElementSpecificationSequence() {
            Sequence seq = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            // A missing sequence yields null here, while the ensure methods below create one
            // instead, so pick ensure when a non-null result is needed.
            return seq != null ? new ReconstructionProtocolElementSpecificationSequence(seq) : null;
        }

        default ReconstructionProtocolElementSpecificationSequence newReconstructionProtocolElementSpecificationSequence(int sizeHint) {
            // sizeHint is passed to dcm4che as the initial capacity of the new Sequence; it does
            // not limit how many items can be added later.
            return new ReconstructionProtocolElementSpecificationSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, sizeHint));
        }

        default ReconstructionProtocolElementSpecificationSequence ensureReconstructionProtocolElementSpecificationSequence(int sizeHint) {
            // Returns the sequence already stored under TAG if there is one, otherwise creates it
            // with sizeHint as its capacity.
            return new ReconstructionProtocolElementSpecificationSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, sizeHint));
        }

        default ReconstructionProtocolElementSpecificationSequence ensureReconstructionProtocolElementSpecificationSequence() {
            return ensureReconstructionProtocolElementSpecificationSequence(1);
        }

        default boolean containsReconstructionProtocolElementSpecificationSequence() {
            // Tests only for the presence of the element under TAG, not whether the sequence has
            // any items.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeReconstructionProtocolElementSpecificationSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Private constructors leave Holder.builder() and Holder.builder(attributes) as the ways
         * to obtain one.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ReconstructionProtocolElementSpecificationSequence.Builder<Builder, SimpleHolder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // The result is a SimpleHolder made by the inherited copy of this builder's
                // attributes.
                return copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attrs) {
            super(attrs);
        }
    }

    public interface Builder<S extends Builder<S, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<S, T> {

        /**
         * Replaces any existing sequence; the old one is removed first, a new one is sized to
         * itemBuilders.length, and each builder's build() result is appended in order, so two
         * builders give two items.
         */
        default S setReconstructionProtocolElementSpecificationSequence(Item.Builder... itemBuilders) {
            SimpleHolder holder = new SimpleHolder(getAttributes());
            holder.removeReconstructionProtocolElementSpecificationSequence();
            holder.newReconstructionProtocolElementSpecificationSequence(itemBuilders.length);
            for (Item.Builder b : itemBuilders) {
                // The sequence is fetched again for every item instead of keeping the wrapper
                // returned by the new-sequence call.
                holder.getReconstructionProtocolElementSpecificationSequence().add(b.build());
            }
            // Cast back to S so chained setter calls keep the concrete builder type.
            return (S) this;
        }

    }

}
