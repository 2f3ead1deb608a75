/*
 * Wraps the HL7 Document Type Code Sequence, an SQ element, and its items. Holder reads the
 * sequence as null when it is absent, creates it with new or ensure, and can test for it or remove
 * it. The builder interface's setter rebuilds the sequence from item builders. Item here
 * implements no field Holder interfaces, and its Builder adds no setters, so items carry only what
 * the base sequence-item wrapper provides.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * Code for document encoded according to HL7 CDA.
 *
 * <p>Value Representation: SQ
 */
public class HL7DocumentTypeCodeSequence
        extends SequenceWrapper<HL7DocumentTypeCodeSequence, HL7DocumentTypeCodeSequence.Item> {
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x40E006;

    public HL7DocumentTypeCodeSequence(Sequence sequence) {
        // Item.class tells the sequence wrapper which item type to produce, matching its second
        // type argument.
        super(sequence, HL7DocumentTypeCodeSequence.Item.class);
    }

    /**
     * No field Holder interfaces are mixed in, so an Item has no typed field accessors of its own
     * here.
     */
    public static class Item
    extends AbstractSequenceItemWrapper {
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

        public static class Builder
        extends AbstractAttributesWrapper
        implements org.jalleren.typeddicom.Builder<Builder, HL7DocumentTypeCodeSequence.Item> {
            private Builder() {
            }

            private Builder(Attributes attrs) {
                super(attrs);
            }

            @Override
            public HL7DocumentTypeCodeSequence.Item build() {
                // Build delegates to the inherited copy with Item as the target type.
                return copy(HL7DocumentTypeCodeSequence.Item.class);
            }
        }
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    public static interface Holder
    extends AttributesWrapper {
        public static Holder wrap(Attributes attrs) {
            return AttributesWrapper.wrap(attrs, SimpleHolder.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attrs) {
            return new Builder(attrs);
        }

        /**
         * Returns null when no sequence is stored under this tag. It does not create one; use the
         * ensure methods for that.
         */
        public default HL7DocumentTypeCodeSequence getHL7DocumentTypeCodeSequence() {
            Sequence sq = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            return sq == null ? null : new HL7DocumentTypeCodeSequence(sq);
        }

        /**
         * The sqSize argument is the initial capacity dcm4che gives the new sequence. The wrapper
         * it returns holds no items yet.
         */
        public default HL7DocumentTypeCodeSequence newHL7DocumentTypeCodeSequence(int sqSize) {
            return new HL7DocumentTypeCodeSequence(getAttributes()
                    .newSequence(PRIVATE_CREATOR, TAG, sqSize));
        }

        /**
         * Reuses the sequence already stored under this tag when there is one, and creates one
         * with capacity sqSize only when there is none.
         */
        public default HL7DocumentTypeCodeSequence ensureHL7DocumentTypeCodeSequence(int sqSize) {
            return new HL7DocumentTypeCodeSequence(getAttributes()
                    .ensureSequence(PRIVATE_CREATOR, TAG, sqSize));
        }

        public default HL7DocumentTypeCodeSequence ensureHL7DocumentTypeCodeSequence() {
            // Uses a capacity hint of 1 when the caller gives none.
            return ensureHL7DocumentTypeCodeSequence(1);
        }

        public default boolean containsHL7DocumentTypeCodeSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        public default void removeHL7DocumentTypeCodeSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder
        extends AbstractAttributesWrapper
        implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                HL7DocumentTypeCodeSequence.Builder<Builder, SimpleHolder> {
            private Builder() {
            }

            private Builder(Attributes attrs) {
                super(attrs);
            }

            @Override
            public SimpleHolder build() {
                return copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder
    extends AbstractAttributesWrapper
    implements Holder {
        public SimpleHolder(Attributes attrs) {
            super(attrs);
        }
    }

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
    extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * Rebuilds the sequence so that it holds one built Item per argument, in order. For
         * example, two builders give capacity 2 and then two adds. Passing no builders still
         * leaves an empty sequence present, so containsHL7DocumentTypeCodeSequence returns true
         * afterwards.
         */
        public default SELF setHL7DocumentTypeCodeSequence(HL7DocumentTypeCodeSequence.Item.Builder... items) {
            SimpleHolder holder = new SimpleHolder(getAttributes());
            // Removing first drops any items from an earlier value before the new sequence is
            // filled.
            holder.removeHL7DocumentTypeCodeSequence();
            holder.newHL7DocumentTypeCodeSequence(items.length);
            for (HL7DocumentTypeCodeSequence.Item.Builder item : items) {
                // Looked up again each time; it is non-null because it was created just before the
                // loop.
                holder.getHL7DocumentTypeCodeSequence().add(item.build());
            }
            // Unchecked cast, correct as long as the implementing class passes itself as SELF.
            return (SELF) this;
        }
    }
}
