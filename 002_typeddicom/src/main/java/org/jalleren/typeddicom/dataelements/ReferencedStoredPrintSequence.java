/*
 * Gives typed access to a single sequence attribute held in dcm4che Attributes, found by TAG with
 * a null private creator. Holder adds default get, new, ensure, contains and remove methods to any
 * wrapper that exposes its attributes, and SimpleHolder is the smallest class that implements it.
 * Each sequence entry is wrapped as an Item, which adds no typed accessors of its own, and is put
 * together through Item.Builder. The Builder interface supplies a setter that replaces the whole
 * sequence with freshly built items, so Holder.Builder, or any builder that implements the
 * interface, can fill in the attribute before build().
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * Marked deprecated, so code that refers to this class or its nested types gets deprecation
 * warnings from the compiler.
 */
@Deprecated
public class ReferencedStoredPrintSequence extends SequenceWrapper<ReferencedStoredPrintSequence, ReferencedStoredPrintSequence.Item> {

    /**
     * Every Attributes call below passes this null as the private creator, together with TAG.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 536872208;

    public ReferencedStoredPrintSequence(Sequence sequence) {
        // Hands Item.class to the base class, matching the Item type parameter declared on the
        // class.
        super(sequence, ReferencedStoredPrintSequence.Item.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    /**
     * Implements no other Holder interfaces, so an item here exposes only what
     * AbstractSequenceItemWrapper gives it.
     */
    public static class Item extends AbstractSequenceItemWrapper {

        public static ReferencedStoredPrintSequence.Item.Builder builder() {
            return new ReferencedStoredPrintSequence.Item.Builder();
        }

        /**
         * Seeds the builder with the given attributes instead of starting from an empty set.
         */
        public static ReferencedStoredPrintSequence.Item.Builder builder(Attributes attributes) {
            return new ReferencedStoredPrintSequence.Item.Builder(attributes);
        }

        public Item(Attributes attributes) {
            super(attributes);
        }

        public Item() {
        }

        @Override
        public Item copy() {
            return super.copy(Item.class);
        }

        /**
         * Its constructors are private, so code outside this file gets one through Item.builder().
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                // Makes the same inherited copy call that Item.copy makes, with Item.class as the
                // result type.
                return super.copy(Item.class);
            }
        }
    }

    public interface Holder extends AttributesWrapper {

        static ReferencedStoredPrintSequence.Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, ReferencedStoredPrintSequence.SimpleHolder.class);
        }

        static ReferencedStoredPrintSequence.Holder.Builder builder() {
            return new ReferencedStoredPrintSequence.Holder.Builder();
        }

        static ReferencedStoredPrintSequence.Holder.Builder builder(Attributes attributes) {
            return new ReferencedStoredPrintSequence.Holder.Builder(attributes);
        }

        default ReferencedStoredPrintSequence getReferencedStoredPrintSequence() {
            // Gives null when the attribute is absent and creates nothing;
            // ensureReferencedStoredPrintSequence creates the sequence on demand.
            org.dcm4che3.data.Sequence seq = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (seq == null)
                return null;
            return new ReferencedStoredPrintSequence(seq);
        }

        default ReferencedStoredPrintSequence newReferencedStoredPrintSequence(int size) {
            // size reaches dcm4che's newSequence as an initial capacity only, so the returned
            // sequence starts with no items.
            return new ReferencedStoredPrintSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, size));
        }

        default ReferencedStoredPrintSequence ensureReferencedStoredPrintSequence(int size) {
            // Keeps an existing sequence if there is one; size matters only when a new one has to
            // be made.
            return new ReferencedStoredPrintSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, size));
        }

        default ReferencedStoredPrintSequence ensureReferencedStoredPrintSequence() {
            return ensureReferencedStoredPrintSequence(1);
        }

        default boolean containsReferencedStoredPrintSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeReferencedStoredPrintSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Implements the generic builder contract and this file's Builder interface, so it gets
         * the sequence setter and its build() yields a SimpleHolder.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, ReferencedStoredPrintSequence.SimpleHolder>, ReferencedStoredPrintSequence.Builder<Builder, ReferencedStoredPrintSequence.SimpleHolder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public ReferencedStoredPrintSequence.SimpleHolder build() {
                return super.copy(ReferencedStoredPrintSequence.SimpleHolder.class);
            }

        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements ReferencedStoredPrintSequence.Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * SELF is the concrete builder type, which lets the setter return it for chaining; an
     * implementer must name itself as SELF for the cast in the setter to be right.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends ReferencedStoredPrintSequence.Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default SELF setReferencedStoredPrintSequence(ReferencedStoredPrintSequence.Item.Builder... items){
            ReferencedStoredPrintSequence.SimpleHolder holder = new ReferencedStoredPrintSequence.SimpleHolder(getAttributes());
            // Removing first means the sequence ends up holding only the items passed here; with
            // no arguments it is present but empty.
            holder.removeReferencedStoredPrintSequence();
            holder.newReferencedStoredPrintSequence(items.length);
            // Items are added in argument order, and the sequence is fetched by TAG again on each
            // pass; with two builders the capacity is 2 and the result holds two items.
            for (ReferencedStoredPrintSequence.Item.Builder itemBuilder : items) {
                holder.getReferencedStoredPrintSequence().add(itemBuilder.build());
            }
            return (SELF) this;
        }
    }

}
