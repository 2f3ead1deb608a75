/*
 * Wraps a DICOM sequence element, tag 0x00400026 with no private creator, whose items are nested
 * attribute sets. The sequence wrapper binds a dcm4che Sequence to the Item type; Holder adds get,
 * new, ensure, contains and remove defaults to any object exposing getAttributes, and SimpleHolder
 * is the concrete type that Holder.wrap and the builders return. To fill it, callers make
 * Item.Builder instances and pass them to setOrderPlacerIdentifierSequence, which discards the old
 * sequence and appends one built item per builder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class OrderPlacerIdentifierSequence extends SequenceWrapper<OrderPlacerIdentifierSequence, OrderPlacerIdentifierSequence.Item> {
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00400026;

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public OrderPlacerIdentifierSequence(Sequence seq) {
        // Item.class names the wrapper type the base class uses for this sequence's items.
        super(seq, Item.class);
    }

    /**
     * Holds the attributes of one sequence item; no typed accessors are declared here.
     */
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
                // Produces the Item by the inherited copy with Item.class as the target type.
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

        default OrderPlacerIdentifierSequence getOrderPlacerIdentifierSequence() {
            Sequence seq = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            // A null from dcm4che means the element is absent, and it is returned as null rather
            // than wrapped.
            return seq != null ? new OrderPlacerIdentifierSequence(seq) : null;
        }

        default OrderPlacerIdentifierSequence newOrderPlacerIdentifierSequence(int sizeHint) {
            // newSequence installs a new, empty sequence under the tag in place of any earlier
            // value; sizeHint affects only its initial capacity.
            return new OrderPlacerIdentifierSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, sizeHint));
        }

        default OrderPlacerIdentifierSequence ensureOrderPlacerIdentifierSequence(int sizeHint) {
            // Keeps an existing sequence and its items, and only when there is none creates one
            // presized by sizeHint.
            return new OrderPlacerIdentifierSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, sizeHint));
        }

        default OrderPlacerIdentifierSequence ensureOrderPlacerIdentifierSequence() {
            // A hint of 1 presizes the list but does not add an item.
            return ensureOrderPlacerIdentifierSequence(1);
        }

        default boolean containsOrderPlacerIdentifierSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeOrderPlacerIdentifierSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, OrderPlacerIdentifierSequence.Builder<Builder, SimpleHolder> {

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
         * Rebuilds the sequence in the builder's attributes with one item per builder, in argument
         * order. A temporary SimpleHolder over the same attributes supplies the Holder defaults
         * here. Example: four builders give a remove, a new sequence with hint 4, then four build
         * calls appended first to last. With no builders the element stays present as an empty
         * sequence.
         */
        default S setOrderPlacerIdentifierSequence(Item.Builder... itemBuilders) {
            SimpleHolder holder = new SimpleHolder(getAttributes());
            holder.removeOrderPlacerIdentifierSequence();
            holder.newOrderPlacerIdentifierSequence(itemBuilders.length);
            for (Item.Builder b : itemBuilders) {
                // The getter runs on each pass and wraps the sequence made above, so all items
                // land in that one sequence.
                holder.getOrderPlacerIdentifierSequence().add(b.build());
            }
            // Unchecked cast; it holds when the implementing class supplies itself as S, as the
            // nested Holder.Builder does.
            return (S) this;
        }

    }

}
