/*
 * Gives typed access to one sequence element, addressed by TAG with a null private creator, within
 * a dcm4che Attributes object. The outer class wraps the Sequence and presents its entries as Item
 * wrappers built through Item.Builder. Holder provides default methods to get, create, ensure,
 * test for and remove the sequence on the attributes its implementor returns, and SimpleHolder is
 * the minimal implementor. The generic Builder interface adds a setter that replaces the sequence
 * from Item builders, and Holder.Builder combines that setter with the shared builder contract so
 * build() gives a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

@Deprecated
public class ReferencedProcedureStepSequence extends SequenceWrapper<ReferencedProcedureStepSequence, ReferencedProcedureStepSequence.Item> {

    public static final int TAG = 0x00400330;

    /**
     * Left null and passed alongside TAG in each Attributes call, so TAG is treated as a standard
     * tag rather than a private one.
     */
    public static final String PRIVATE_CREATOR = null;

    public ReferencedProcedureStepSequence(Sequence sequence) {
        // The Item.class argument fixes the type that each contained item is wrapped as.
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

    public static class Item extends AbstractSequenceItemWrapper {
        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        public Item(Attributes dcmItem) {
            super(dcmItem);
        }

        public Item() {
        }

        public Item copy() {
            return super.copy(Item.class);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item> {

            private Builder() {
            }

            private Builder(Attributes dcmObj) {
                super(dcmObj);
            }

            @Override
            public Item build() {
                // Builds the Item from this builder's attributes via the base copy helper; the
                // sequence setter calls this for each argument.
                return super.copy(Item.class);
            }

        }

    }

    public interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes dcmObj) {
            // Wraps existing attributes as a SimpleHolder through the shared factory.
            return AttributesWrapper.wrap(dcmObj, ReferencedProcedureStepSequence.SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default ReferencedProcedureStepSequence getReferencedProcedureStepSequence() {
            // Returns null, not an empty wrapper, when no sequence is stored under TAG, so check
            // for null or call an ensure method first.
            Sequence seq = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (seq == null) return null;
            else return new ReferencedProcedureStepSequence(seq);
        }

        default ReferencedProcedureStepSequence newReferencedProcedureStepSequence(int size) {
            // The size is a dcm4che initial capacity rather than an item count, so the sequence
            // starts empty.
            return new ReferencedProcedureStepSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, size));
        }

        default ReferencedProcedureStepSequence ensureReferencedProcedureStepSequence(int size) {
            // Reuses a sequence that is already present and creates one only when TAG is missing,
            // unlike the new method above.
            return new ReferencedProcedureStepSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, size));
        }

        default ReferencedProcedureStepSequence ensureReferencedProcedureStepSequence() {
            // Convenience overload with an initial capacity of 1.
            return ensureReferencedProcedureStepSequence(1);
        }

        default boolean containsReferencedProcedureStepSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeReferencedProcedureStepSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                ReferencedProcedureStepSequence.Builder<Builder, SimpleHolder> {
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

    public static class SimpleHolder extends AbstractAttributesWrapper
            implements ReferencedProcedureStepSequence.Holder {
        public SimpleHolder(Attributes dcmObj) {
            super(dcmObj);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * Rebuilds the sequence from scratch: the old one is removed, a new one sized to
         * items.length is created, and each builder's build() result is appended in argument
         * order. An empty argument list leaves the element present with no items; a null array
         * fails on items.length.
         */
        default SELF setReferencedProcedureStepSequence(ReferencedProcedureStepSequence.Item.Builder... items) {
            // The holder wraps this builder's own attributes, so the Holder methods act directly
            // on what is being built.
            ReferencedProcedureStepSequence.SimpleHolder holder = new ReferencedProcedureStepSequence.SimpleHolder(getAttributes());
            holder.removeReferencedProcedureStepSequence();
            holder.newReferencedProcedureStepSequence(items.length);
            for (ReferencedProcedureStepSequence.Item.Builder item : items)
                holder.getReferencedProcedureStepSequence().add(item.build());
            // Unchecked cast; correct only while the implementor passes its own type as SELF, as
            // Holder.Builder does.
            return (SELF) this;
        }
    }

}
