/*
 * Gives typed access to one sequence element of a dcm4che Attributes set, with each nested
 * attribute set presented as an Item. Holder supplies read, create, ensure, contains and remove
 * operations keyed by the fixed tag and a null private creator. SimpleHolder is what wrap and
 * Holder.Builder.build produce. The Builder interface rebuilds the whole sequence from item
 * builders, and Holder.Builder combines it with the generic builder, so set calls chain before
 * build. Item.Builder collects the attributes for a single item and builds it.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class ReferencedRefractiveMeasurementsSequence extends SequenceWrapper<ReferencedRefractiveMeasurementsSequence, ReferencedRefractiveMeasurementsSequence.Item> {
    /**
     * Being null, the creator marks the tag as a standard element when it is passed to the
     * Attributes methods.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * The group is 0x0046 and the element is 0x0145.
     */
    public static final int TAG = 0x00460145;

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public ReferencedRefractiveMeasurementsSequence(Sequence seq) {
        // Item.class tells the base sequence wrapper the type used for each item.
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

        /**
         * Calls the inherited copy with Item as the target class, so the result is typed as Item.
         */
        public Item copy() {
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
                // Turns the attributes built up in this builder into an Item.
                return copy(Item.class);
            }
        }
    }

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

        default ReferencedRefractiveMeasurementsSequence getReferencedRefractiveMeasurementsSequence() {
            // Yields null when no sequence is stored under the tag, so callers must check before
            // use.
            Sequence seq = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            return seq != null ? new ReferencedRefractiveMeasurementsSequence(seq) : null;
        }

        default ReferencedRefractiveMeasurementsSequence newReferencedRefractiveMeasurementsSequence(int sizeHint) {
            // Puts a new sequence under the tag. The size hint is only an initial capacity and
            // adds no items.
            return new ReferencedRefractiveMeasurementsSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, sizeHint));
        }

        default ReferencedRefractiveMeasurementsSequence ensureReferencedRefractiveMeasurementsSequence(int sizeHint) {
            // Returns the existing sequence if there is one, otherwise creates one, so nothing
            // already stored is dropped.
            return new ReferencedRefractiveMeasurementsSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, sizeHint));
        }

        default ReferencedRefractiveMeasurementsSequence ensureReferencedRefractiveMeasurementsSequence() {
            // Falls back to a capacity hint of 1.
            return ensureReferencedRefractiveMeasurementsSequence(1);
        }

        default boolean containsReferencedRefractiveMeasurementsSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeReferencedRefractiveMeasurementsSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ReferencedRefractiveMeasurementsSequence.Builder<Builder, SimpleHolder> {

            /**
             * These constructors are private, so builders come only from the static
             * Holder.builder() methods.
             */
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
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

    public interface Builder<S extends Builder<S, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<S, T> {

        /**
         * Rebuilds the sequence so that it holds exactly the items built from the arguments, in
         * order. With three builders, the new sequence is sized for 3 and ends with 3 items. With
         * an empty argument list, an empty sequence is still stored under the tag.
         */
        default S setReferencedRefractiveMeasurementsSequence(Item.Builder... itemBuilders) {
            // The holder wraps this builder's own Attributes, so the calls below modify the
            // builder's data directly.
            SimpleHolder holder = new SimpleHolder(getAttributes());
            // Clearing the old element first ensures earlier items do not survive the call.
            holder.removeReferencedRefractiveMeasurementsSequence();
            holder.newReferencedRefractiveMeasurementsSequence(itemBuilders.length);
            for (Item.Builder b : itemBuilders) {
                // Builds each item and adds it to the sequence created above, looking the sequence
                // up again on each pass.
                holder.getReferencedRefractiveMeasurementsSequence().add(b.build());
            }
            // An unchecked cast to S keeps the fluent chain on the caller's concrete builder type.
            return (S) this;
        }

    }

}
