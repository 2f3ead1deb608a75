/*
 * Wraps one sequence element of a dcm4che Attributes object, found by TAG with a null private
 * creator, whose entries are Item wrappers. Holder reads the Sequence, creates it fresh or ensures
 * it exists, tests for it and removes it. Item and Item.Builder make the datasets for single
 * entries. The Builder interface's setter replaces the whole sequence with items built from a list
 * of Item.Builder objects. Unlike the getters of plain element wrappers, the getter here returns
 * null when the element is absent.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * Deprecated, so uses draw compiler warnings; the sequence behaviour is unchanged.
 */
@Deprecated
public class DocumentAuthorIdentifierCodeSequenceTrial
        extends SequenceWrapper<DocumentAuthorIdentifierCodeSequenceTrial, DocumentAuthorIdentifierCodeSequenceTrial.Item> {
    public static final int TAG = 4235368;
    /**
     * Null creator: every getSequence, newSequence, ensureSequence, contains and remove call below
     * finds the element by TAG alone.
     */
    public static final String PRIVATE_CREATOR = null;

    public DocumentAuthorIdentifierCodeSequenceTrial(Sequence sequence) {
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

    /**
     * Item wraps the Attributes of one sequence entry; its Builder has no setters of its own and
     * only produces an Item through copy(Class).
     */
    public static class Item extends AbstractSequenceItemWrapper {

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        public Item(Attributes attributes) {
            super(attributes);
        }

        public Item() {}

        @Override
        public Item copy() {
            return super.copy(Item.class);
        }

        public static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, Item> {
            private Builder() {}
            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                return super.copy(Item.class);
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

        default DocumentAuthorIdentifierCodeSequenceTrial getDocumentAuthorIdentifierCodeSequenceTrial() {
            // Returns null rather than an empty wrapper when the Attributes has no such sequence,
            // so callers must check for null before they use the result.
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (sequence == null) return null;
            return new DocumentAuthorIdentifierCodeSequenceTrial(sequence);
        }

        /**
         * Hands size to Attributes.newSequence as the initial capacity; the returned sequence
         * starts with no items, and the wrapper is made around it.
         */
        default DocumentAuthorIdentifierCodeSequenceTrial newDocumentAuthorIdentifierCodeSequenceTrial(int size) {
            return new DocumentAuthorIdentifierCodeSequenceTrial(getAttributes().newSequence(PRIVATE_CREATOR, TAG, size));
        }

        default DocumentAuthorIdentifierCodeSequenceTrial ensureDocumentAuthorIdentifierCodeSequenceTrial(int minSize) {
            // minSize is passed straight to Attributes.ensureSequence; the no-argument overload
            // below passes 1.
            return new DocumentAuthorIdentifierCodeSequenceTrial(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, minSize));
        }

        default DocumentAuthorIdentifierCodeSequenceTrial ensureDocumentAuthorIdentifierCodeSequenceTrial() {
            return ensureDocumentAuthorIdentifierCodeSequenceTrial(1);
        }

        default boolean containsDocumentAuthorIdentifierCodeSequenceTrial() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeDocumentAuthorIdentifierCodeSequenceTrial() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                DocumentAuthorIdentifierCodeSequenceTrial.Builder<Builder, SimpleHolder> {
            private Builder() {}
            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Made through the inherited copy(Class), so the holder is separate from this
                // builder.
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * Replaces the element wholesale. Removing it first means no earlier items remain. A new
         * sequence is then created with room for items.length entries, and each builder's build()
         * result is appended in argument order. With no arguments the element ends up present but
         * empty. The getter runs again on each pass and each time wraps the sequence just created.
         * The (SELF) cast is unchecked and relies on implementers passing their own type as SELF.
         */
        default SELF setDocumentAuthorIdentifierCodeSequenceTrial(Item.Builder... items) {
            SimpleHolder holder = new SimpleHolder(getAttributes());
            holder.removeDocumentAuthorIdentifierCodeSequenceTrial();
            holder.newDocumentAuthorIdentifierCodeSequenceTrial(items.length);
            for (Item.Builder item : items) {
                holder.getDocumentAuthorIdentifierCodeSequenceTrial().add(item.build());
            }
            return (SELF) this;
        }
    }
}
