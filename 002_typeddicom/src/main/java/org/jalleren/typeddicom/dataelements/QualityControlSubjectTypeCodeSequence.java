/*
 * Gives typed access to a sequence element, keyed by TAG with no private creator, whose items
 * carry no typed members of their own. The outer class wraps a dcm4che3 Sequence and passes
 * Item.class as its item type. Holder adds get, new, ensure, contains and remove for the element
 * to any attributes container. The Builder interface adds a setter that rebuilds the whole
 * sequence from item builders. Item and its Builder only support copying, and building empty or
 * pre-filled items.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;

public class QualityControlSubjectTypeCodeSequence
    extends SequenceWrapper<QualityControlSubjectTypeCodeSequence, QualityControlSubjectTypeCodeSequence.Item>
{
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00100201;

    public QualityControlSubjectTypeCodeSequence(org.dcm4che3.data.Sequence sequence) {
        super(sequence, Item.class);
    }

    @Override() public String getPrivateCreator() { return PRIVATE_CREATOR; }

    @Override() public int getTag() { return TAG; }

    public static class Item
        extends AbstractSequenceItemWrapper
    {
        public static Item.Builder builder() { return new Item.Builder(); }

        /**
         * Starts a builder on the given attributes rather than an empty set; build() then returns
         * an Item made by the inherited copy.
         */
        public static Item.Builder builder(org.dcm4che3.data.Attributes attributes) { return new Item.Builder(attributes); }

        public Item(org.dcm4che3.data.Attributes attributes) {
            super(attributes);
        }

        public Item() {}

        public Item copy() {
            return super.copy(Item.class);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item> {
            private Builder() {}

            private Builder(org.dcm4che3.data.Attributes attributes) { super(attributes); }

            @Override() public Item build() { return super.copy(Item.class); }
        }
    }

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * Wraps this builder's attributes in a SimpleHolder to reach the Holder methods. It drops
         * any existing element, creates a sequence sized to builders.length, then builds and
         * appends each item in argument order. With no arguments the element is still created as
         * an empty sequence, so containsQualityControlSubjectTypeCodeSequence then returns true.
         * For example, two builders give a sequence made with capacity 2 that holds two items.
         */
        public default SELF setQualityControlSubjectTypeCodeSequence(Item.Builder...builders) {
            SimpleHolder holder = new SimpleHolder(getAttributes());
            holder.removeQualityControlSubjectTypeCodeSequence();
            holder.newQualityControlSubjectTypeCodeSequence(builders.length);
            for (Item.Builder builder : builders)
                holder.getQualityControlSubjectTypeCodeSequence().add(builder.build());
            return (SELF) this;
        }
    }

    public static interface Holder extends AttributesWrapper {
        public static Holder wrap(org.dcm4che3.data.Attributes attributes) { return AttributesWrapper.wrap(attributes, SimpleHolder.class); }

        public static Builder builder() { return new Builder(); }

        public static Builder builder(org.dcm4che3.data.Attributes attributes) { return new Builder(attributes); }

        public default QualityControlSubjectTypeCodeSequence getQualityControlSubjectTypeCodeSequence() {
            // Returns null when the attributes hold no sequence under TAG, so callers must check;
            // the ensure methods below avoid that.
            org.dcm4che3.data.Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            return null == sequence ? null : new QualityControlSubjectTypeCodeSequence(sequence);
        }

        public default QualityControlSubjectTypeCodeSequence newQualityControlSubjectTypeCodeSequence(int initialCapacity) {
            return new QualityControlSubjectTypeCodeSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        /**
         * Unlike the new method, this reuses a sequence already present and creates one only when
         * it is missing; initialCapacity matters only in that case.
         */
        public default QualityControlSubjectTypeCodeSequence ensureQualityControlSubjectTypeCodeSequence(int initialCapacity) {
            return new QualityControlSubjectTypeCodeSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        public default QualityControlSubjectTypeCodeSequence ensureQualityControlSubjectTypeCodeSequence() {
            return ensureQualityControlSubjectTypeCodeSequence(1);
        }

        public default boolean containsQualityControlSubjectTypeCodeSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        public default void removeQualityControlSubjectTypeCodeSequence() { getAttributes().remove(PRIVATE_CREATOR, TAG); }

        static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, QualityControlSubjectTypeCodeSequence.Builder<Builder, Holder> {
            private Builder() {}

            private Builder(org.dcm4che3.data.Attributes attributes) { super(attributes); }

            @Override() public Holder build() { return super.copy(SimpleHolder.class); }
        }
    }

    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        private SimpleHolder(org.dcm4che3.data.Attributes attributes) { super(attributes); }
    }
}
