/*
 * Gives typed access to a DICOM sequence element whose items each carry a set of selector value
 * fields, with one Holder per value representation plus a code-sequence selector. The outer class
 * wraps a dcm4che Sequence and yields Item objects. Holder supplies get, new, ensure, contains and
 * remove on any attributes wrapper. The generic Builder interface rebuilds the sequence from item
 * builders: it removes the old element, creates a sized sequence and appends each built item.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class AssessedAttributeValueSequence extends SequenceWrapper<AssessedAttributeValueSequence, AssessedAttributeValueSequence.Item> {

    /**
     * A null creator makes every Attributes call below treat the tag as a standard element.
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * The literal is 0x00820010 with its leading zeros dropped: group 0x0082 in the high 16 bits
     * and element 0x0010 in the low 16 bits.
     */
    public static final int TAG = 0x820010;

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public AssessedAttributeValueSequence(Sequence sequence) {
        // Item.class tells the base wrapper which class to wrap each entry in.
        super(sequence, Item.class);
    }

    /**
     * The item implements 34 selector Holder interfaces, 33 named by value representation plus one
     * code-sequence selector, and all of its field access comes from their default methods.
     */
    public static class Item extends AbstractSequenceItemWrapper
            implements SelectorAEValue.Holder,
            SelectorASValue.Holder,
            SelectorATValue.Holder,
            SelectorCSValue.Holder,
            SelectorDAValue.Holder,
            SelectorDSValue.Holder,
            SelectorDTValue.Holder,
            SelectorFDValue.Holder,
            SelectorFLValue.Holder,
            SelectorISValue.Holder,
            SelectorLOValue.Holder,
            SelectorLTValue.Holder,
            SelectorOBValue.Holder,
            SelectorODValue.Holder,
            SelectorOFValue.Holder,
            SelectorOLValue.Holder,
            SelectorOVValue.Holder,
            SelectorOWValue.Holder,
            SelectorPNValue.Holder,
            SelectorSHValue.Holder,
            SelectorSLValue.Holder,
            SelectorSSValue.Holder,
            SelectorSTValue.Holder,
            SelectorSVValue.Holder,
            SelectorTMValue.Holder,
            SelectorUCValue.Holder,
            SelectorUIValue.Holder,
            SelectorULValue.Holder,
            SelectorUNValue.Holder,
            SelectorURValue.Holder,
            SelectorUSValue.Holder,
            SelectorUTValue.Holder,
            SelectorUVValue.Holder,
            SelectorCodeSequenceValue.Holder {

        public Item(Attributes attributes) {
            super(attributes);
        }

        /**
         * Its list of interfaces mirrors the Item's Holder list with the matching Builder
         * interfaces, so every selector field can be set before build.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>,
                SelectorAEValue.Builder<Builder, Item>,
                SelectorASValue.Builder<Builder, Item>,
                SelectorATValue.Builder<Builder, Item>,
                SelectorCSValue.Builder<Builder, Item>,
                SelectorDAValue.Builder<Builder, Item>,
                SelectorDSValue.Builder<Builder, Item>,
                SelectorDTValue.Builder<Builder, Item>,
                SelectorFDValue.Builder<Builder, Item>,
                SelectorFLValue.Builder<Builder, Item>,
                SelectorISValue.Builder<Builder, Item>,
                SelectorLOValue.Builder<Builder, Item>,
                SelectorLTValue.Builder<Builder, Item>,
                SelectorOBValue.Builder<Builder, Item>,
                SelectorODValue.Builder<Builder, Item>,
                SelectorOFValue.Builder<Builder, Item>,
                SelectorOLValue.Builder<Builder, Item>,
                SelectorOVValue.Builder<Builder, Item>,
                SelectorOWValue.Builder<Builder, Item>,
                SelectorPNValue.Builder<Builder, Item>,
                SelectorSHValue.Builder<Builder, Item>,
                SelectorSLValue.Builder<Builder, Item>,
                SelectorSSValue.Builder<Builder, Item>,
                SelectorSTValue.Builder<Builder, Item>,
                SelectorSVValue.Builder<Builder, Item>,
                SelectorTMValue.Builder<Builder, Item>,
                SelectorUCValue.Builder<Builder, Item>,
                SelectorUIValue.Builder<Builder, Item>,
                SelectorULValue.Builder<Builder, Item>,
                SelectorUNValue.Builder<Builder, Item>,
                SelectorURValue.Builder<Builder, Item>,
                SelectorUSValue.Builder<Builder, Item>,
                SelectorUTValue.Builder<Builder, Item>,
                SelectorUVValue.Builder<Builder, Item>,
                SelectorCodeSequenceValue.Builder<Builder, Item> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                // The inherited copy helper is given Item.class, so build returns an Item.
                return copy(Item.class);
            }
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        public Item() {
            super();
        }

        public Item copy() {
            // The class literal tells the inherited copy helper to return an Item.
            return copy(Item.class);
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

        /**
         * Returns null when the element is absent, so callers must check before adding items.
         */
        default AssessedAttributeValueSequence getAssessedAttributeValueSequence() {
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (sequence == null) return null;
            return new AssessedAttributeValueSequence(sequence);
        }

        default AssessedAttributeValueSequence newAssessedAttributeValueSequence(int initialCapacity) {
            // newSequence replaces whatever was stored under the tag, discarding earlier items.
            return new AssessedAttributeValueSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default AssessedAttributeValueSequence ensureAssessedAttributeValueSequence(int initialCapacity) {
            // ensureSequence returns the existing sequence if there is one; the capacity matters
            // only when a new one is created.
            return new AssessedAttributeValueSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default AssessedAttributeValueSequence ensureAssessedAttributeValueSequence() {
            // A capacity of 1 is only a sizing hint for a newly created sequence.
            return ensureAssessedAttributeValueSequence(1);
        }

        default boolean containsAssessedAttributeValueSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeAssessedAttributeValueSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Within Holder, Builder names this nested class, so Holder.builder() returns it and its
         * build() gives a SimpleHolder.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                AssessedAttributeValueSequence.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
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

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default SELF setAssessedAttributeValueSequence(AssessedAttributeValueSequence.Item.Builder... builders) {
            // Wrapping the builder's attributes lets the Holder default methods do the removal and
            // creation.
            SimpleHolder simpleHolder = new SimpleHolder(getAttributes());
            // Removing first ensures the new sequence holds only the given items.
            simpleHolder.removeAssessedAttributeValueSequence();
            // With no builders this still stores an empty sequence, so the element then counts as
            // present.
            simpleHolder.newAssessedAttributeValueSequence(builders.length);
            for (AssessedAttributeValueSequence.Item.Builder builder : builders) {
                // The sequence is fetched again on each pass and the built item appended in
                // argument order; two builders give items 0 and 1.
                simpleHolder.getAssessedAttributeValueSequence().add(builder.build());
            }
            // The unchecked cast is valid when the implementor passes itself as SELF, as
            // Holder.Builder does.
            return (SELF) this;
        }
    }
}
