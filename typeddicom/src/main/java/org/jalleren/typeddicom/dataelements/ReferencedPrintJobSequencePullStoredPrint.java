/*
 * Gives typed access to one sequence element, stored under TAG with a null private creator, inside
 * a dcm4che Attributes object. The outer wrapper holds the Sequence and exposes its entries as
 * Item objects, each buildable from an Item.Builder. Holder supplies default get, new, ensure,
 * contains and remove operations over the attributes its implementor returns, with SimpleHolder as
 * the direct implementor. The generic Builder interface adds a setter that rebuilds the whole
 * sequence, and Holder.Builder ties that setter to the shared builder contract so build() returns
 * a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

@Deprecated
public class ReferencedPrintJobSequencePullStoredPrint extends SequenceWrapper<ReferencedPrintJobSequencePullStoredPrint, ReferencedPrintJobSequencePullStoredPrint.Item> {

    public static final int TAG = 0x21000500;

    /**
     * Null creator: every call below pairs it with TAG, so TAG is looked up as an ordinary
     * standard tag.
     */
    public static final String PRIVATE_CREATOR = null;

    public ReferencedPrintJobSequencePullStoredPrint(Sequence sequence) {
        // Passing Item.class lets the base class wrap each contained Attributes item as an Item.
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
            // Delegates to the base copy helper with Item.class so the result is typed as Item.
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
                // Turns the attributes collected in this builder into an Item; the sequence setter
                // below calls it once per argument.
                return super.copy(Item.class);
            }

        }

    }

    public interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes dcmObj) {
            // Factory that wraps existing attributes as a SimpleHolder.
            return AttributesWrapper.wrap(dcmObj, ReferencedPrintJobSequencePullStoredPrint.SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default ReferencedPrintJobSequencePullStoredPrint getReferencedPrintJobSequencePullStoredPrint() {
            // No sequence under TAG makes getSequence return null, and that null is passed
            // straight back instead of a wrapper.
            Sequence seq = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (seq == null) return null;
            else return new ReferencedPrintJobSequencePullStoredPrint(seq);
        }

        default ReferencedPrintJobSequencePullStoredPrint newReferencedPrintJobSequencePullStoredPrint(int size) {
            // Creates a fresh sequence under TAG; size is handed to dcm4che as an initial
            // capacity, so the new sequence holds no items yet.
            return new ReferencedPrintJobSequencePullStoredPrint(getAttributes().newSequence(PRIVATE_CREATOR, TAG, size));
        }

        default ReferencedPrintJobSequencePullStoredPrint ensureReferencedPrintJobSequencePullStoredPrint(int size) {
            // Returns the existing sequence when TAG is already present, creating one only when it
            // is missing.
            return new ReferencedPrintJobSequencePullStoredPrint(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, size));
        }

        default ReferencedPrintJobSequencePullStoredPrint ensureReferencedPrintJobSequencePullStoredPrint() {
            // Same as the sized overload with an initial capacity of 1.
            return ensureReferencedPrintJobSequencePullStoredPrint(1);
        }

        default boolean containsReferencedPrintJobSequencePullStoredPrint() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeReferencedPrintJobSequencePullStoredPrint() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                ReferencedPrintJobSequencePullStoredPrint.Builder<Builder, SimpleHolder> {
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
            implements ReferencedPrintJobSequencePullStoredPrint.Holder {
        public SimpleHolder(Attributes dcmObj) {
            super(dcmObj);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * Removing first and then creating a sequence sized to items.length means earlier items
         * never survive; the built items are appended in the order given. Zero arguments leave an
         * empty sequence present under TAG, and a null array throws at items.length.
         */
        default SELF setReferencedPrintJobSequencePullStoredPrint(ReferencedPrintJobSequencePullStoredPrint.Item.Builder... items) {
            // Wrapping this builder's own attributes lets the Holder default methods edit the
            // builder in place.
            ReferencedPrintJobSequencePullStoredPrint.SimpleHolder holder = new ReferencedPrintJobSequencePullStoredPrint.SimpleHolder(getAttributes());
            holder.removeReferencedPrintJobSequencePullStoredPrint();
            holder.newReferencedPrintJobSequencePullStoredPrint(items.length);
            for (ReferencedPrintJobSequencePullStoredPrint.Item.Builder item : items)
                holder.getReferencedPrintJobSequencePullStoredPrint().add(item.build());
            // Unchecked cast that is valid only while the implementing builder passes its own type
            // as SELF, as Holder.Builder does.
            return (SELF) this;
        }
    }

}
