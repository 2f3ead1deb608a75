/*
 * Gives typed access to the referenced digital signature sequence in a dcm4che Attributes set. Its
 * items are wrapped as Item objects that carry Holder accessors for a digital signature UID and a
 * signature value. Holder is a mixin that reads, creates, ensures, checks and removes the sequence
 * on any attributes wrapper. The Builder mixin replaces the whole sequence with items made by item
 * builders. SimpleHolder is the minimal concrete Holder used by the static factories and by that
 * setter.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class ReferencedDigitalSignatureSequence extends SequenceWrapper<ReferencedDigitalSignatureSequence, ReferencedDigitalSignatureSequence.Item> {
    /**
     * Tag (0400,0402), looked up with a null private creator.
     */
    public static final  int TAG = 0x04000402;
    public static final String PRIVATE_CREATOR = null;

    @Override
    public int getTag() {
            return TAG;
        }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    /**
     * Item.class lets SequenceWrapper present each item of the wrapped sequence as an Item.
     */
    public ReferencedDigitalSignatureSequence(Sequence sequence) {
        super(sequence, Item.class);
    }

    /**
     * Through DigitalSignatureUID.Holder and Signature.Holder, each item exposes accessors for
     * those two elements over its own attributes.
     */
    public static class Item extends AbstractSequenceItemWrapper implements DigitalSignatureUID.Holder, Signature.Holder {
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
         * Implements the Builder mixins of both nested elements, so an item's UID and signature
         * can be set in one chain before build().
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, ReferencedDigitalSignatureSequence.Item>, DigitalSignatureUID.Builder<Builder, ReferencedDigitalSignatureSequence.Item>, Signature.Builder<Builder, ReferencedDigitalSignatureSequence.Item> {
            private Builder() {}

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public ReferencedDigitalSignatureSequence.Item build() {
                // Returns the attributes built so far, typed as an Item.
                return super.copy(ReferencedDigitalSignatureSequence.Item.class);
            }
        }
    }

    /**
     * All default methods use the same tag and null creator on getAttributes(), so they act on one
     * shared element.
     */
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
         * Returns null when the element is missing or is not a sequence; otherwise it returns a
         * new wrapper around the stored sequence.
         */
        default ReferencedDigitalSignatureSequence getReferencedDigitalSignatureSequence() {
            Sequence s = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (s == null) {
                return null;
            }
            return new ReferencedDigitalSignatureSequence(s);
        }

        /**
         * Puts a new, empty sequence under the tag; capacity only sets the initial storage size.
         */
        default ReferencedDigitalSignatureSequence newReferencedDigitalSignatureSequence(int capacity) {
            return new ReferencedDigitalSignatureSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        /**
         * Returns the existing sequence with its items if one is present, and creates one with the
         * given capacity only when none is.
         */
        default ReferencedDigitalSignatureSequence ensureReferencedDigitalSignatureSequence(int capacity) {
            return new ReferencedDigitalSignatureSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        /**
         * Ensures the sequence with a starting capacity of 1.
         */
        default ReferencedDigitalSignatureSequence ensureReferencedDigitalSignatureSequence() {
            return ensureReferencedDigitalSignatureSequence(1);
        }

        default boolean containsReferencedDigitalSignatureSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeReferencedDigitalSignatureSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Builds a bare Holder. It gets the sequence setter by implementing the outer Builder with
         * itself as SELF.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, ReferencedDigitalSignatureSequence.Builder<Builder, Holder> {
            private Builder() {}

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Holder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    /**
     * Adds no behaviour; it exists so that Holder's default methods have a concrete class to run
     * on.
     */
    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * Leaves exactly the given items in the sequence, in argument order. With no items the
         * element still exists but is empty.
         */
        default SELF setReferencedDigitalSignatureSequence(ReferencedDigitalSignatureSequence.Item.Builder... items) {
            // Wraps this builder's own attributes, so the removal and additions below change this
            // builder.
            SimpleHolder holder = new SimpleHolder(getAttributes());
            // Removing first ensures that no earlier items remain.
            holder.removeReferencedDigitalSignatureSequence();
            holder.newReferencedDigitalSignatureSequence(items.length);
            for (ReferencedDigitalSignatureSequence.Item.Builder item : items) {
                // Each item builder is built once, and the result is added to the sequence created
                // above, which is fetched again on every pass.
                holder.getReferencedDigitalSignatureSequence().add(item.build());
            }
            // Unchecked cast; it relies on the implementing class passing its own type as SELF.
            return (SELF) this;
        }
    }
}
