/*
 * Gives typed access to one sequence element, keyed by TAG with a null private creator, inside a
 * dcm4che Attributes object. NonDICOMOutputCodeSequence wraps the library Sequence and presents
 * its entries as Item objects. Holder adds default get/new/ensure/contains/remove methods to
 * anything that exposes getAttributes(). The Builder interface adds a fluent setter that rebuilds
 * the sequence from Item builders. SimpleHolder is the minimal Holder, used by Holder.wrap and
 * inside that setter, and Holder.Builder pairs the generic builder with the setter so callers can
 * fill attributes and then build a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * Marked deprecated, so the compiler warns wherever this class or its nested types are used.
 */
@Deprecated
public class NonDICOMOutputCodeSequence
        extends SequenceWrapper<NonDICOMOutputCodeSequence, NonDICOMOutputCodeSequence.Item> {
    /**
     * With a null creator, dcm4che treats TAG as a standard, non-private tag in every lookup
     * below.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x404032;

    public NonDICOMOutputCodeSequence(Sequence seq) {
        super(seq, Item.class);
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

        public static Builder builder(Attributes attrs) {
            return new Builder(attrs);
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
            /**
             * Private, so builders are only obtained through the static builder() factories.
             */
            private Builder() {
                super();
            }

            private Builder(Attributes attrs) {
                super(attrs);
            }

            @Override
            public Item build() {
                return super.copy(Item.class);
            }
        }
    }

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * Replaces any existing sequence rather than appending to it. The element is removed,
         * recreated with capacity items.length, and then each builder's build() result is added in
         * argument order. With no arguments the element ends up present but empty, and a null
         * array fails at items.length.
         */
        public default SELF setNonDICOMOutputCodeSequence(Item.Builder... items) {
            // Wraps this builder's own getAttributes() result so the Holder default methods can do
            // the remove, create and lookup work.
            SimpleHolder holder = new SimpleHolder(getAttributes());
            holder.removeNonDICOMOutputCodeSequence();
            holder.newNonDICOMOutputCodeSequence(items.length);
            for (Item.Builder item : items) {
                holder.getNonDICOMOutputCodeSequence().add(item.build());
            }
            // Unchecked cast that holds only while the implementing class is SELF, as it is for
            // Holder.Builder.
            return (SELF) this;
        }
    }

    public static interface Holder extends AttributesWrapper {
        public static Holder wrap(Attributes attrs) {
            return AttributesWrapper.wrap(attrs, SimpleHolder.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attrs) {
            return new Builder(attrs);
        }

        public default NonDICOMOutputCodeSequence getNonDICOMOutputCodeSequence() {
            Sequence seq = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            // An absent element gives null rather than an empty wrapper, so callers must check the
            // result before using it.
            if (seq == null) {
                return null;
            }
            return new NonDICOMOutputCodeSequence(seq);
        }

        public default NonDICOMOutputCodeSequence newNonDICOMOutputCodeSequence(int initCapacity) {
            return new NonDICOMOutputCodeSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initCapacity));
        }

        public default NonDICOMOutputCodeSequence ensureNonDICOMOutputCodeSequence(int initCapacity) {
            return new NonDICOMOutputCodeSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initCapacity));
        }

        public default NonDICOMOutputCodeSequence ensureNonDICOMOutputCodeSequence() {
            return ensureNonDICOMOutputCodeSequence(1);
        }

        public default boolean containsNonDICOMOutputCodeSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        public default void removeNonDICOMOutputCodeSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Implementing the element Builder interface gives this class
         * setNonDICOMOutputCodeSequence. build() returns the inherited copy result for
         * SimpleHolder.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, NonDICOMOutputCodeSequence.Builder<Builder, SimpleHolder> {
            private Builder() {
                super();
            }

            private Builder(Attributes attrs) {
                super(attrs);
            }

            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attrs) {
            super(attrs);
        }
    }
}
