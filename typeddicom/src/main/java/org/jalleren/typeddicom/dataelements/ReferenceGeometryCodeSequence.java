/*
 * Wraps the sequence stored under TAG in a dcm4che Attributes set, giving typed ways to read,
 * create, replace and remove it. Holder's default methods act on whatever Attributes the
 * implementer returns from getAttributes(), and SimpleHolder is the bare implementation used by
 * wrap and by Holder.Builder. Item wraps the attributes of one sequence item and takes on the
 * accessors of every coded-entry element Holder it implements, while Item.Builder collects those
 * elements and build() turns them into an Item. The Builder interface's setter reuses a
 * SimpleHolder over the builder's own attributes to replace the whole sequence with one built item
 * per item builder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class ReferenceGeometryCodeSequence extends SequenceWrapper<ReferenceGeometryCodeSequence, ReferenceGeometryCodeSequence.Item> {
    /**
     * A null private creator makes every lookup below address TAG as a standard element rather
     * than a private one.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x0018_9903;

    public ReferenceGeometryCodeSequence(Sequence sequence) {
        // The raw dcm4che sequence and Item.class go to SequenceWrapper together, and the generic
        // parameters bind the wrapper's item type to Item.
        super(sequence, ReferenceGeometryCodeSequence.Item.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    /**
     * Takes on the accessors declared by each listed Holder interface; like the Holder in this
     * file, those defaults reach the data through getAttributes(), which here is this one item's
     * attributes.
     */
    public static class Item extends AbstractSequenceItemWrapper implements CodeValue.Holder, CodingSchemeDesignator.Holder, CodingSchemeVersion.Holder, CodeMeaning.Holder, LongCodeValue.Holder, URNCodeValue.Holder, EquivalentCodeSequence.Holder, ContextIdentifier.Holder, ContextUID.Holder, MappingResource.Holder, MappingResourceUID.Holder, MappingResourceName.Holder, ContextGroupVersion.Holder, ContextGroupExtensionFlag.Holder, ContextGroupLocalVersion.Holder, ContextGroupExtensionCreatorUID.Holder
    {
        public static Builder builder() {
            return new Builder();
        }

        /**
         * Starts the builder from an existing attribute set instead of an empty one, so an item
         * can be derived from data that is already present.
         */
        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        public Item(Attributes attributes) {
            super(attributes);
        }

        public Item() {}

        /**
         * Passing Item.class makes the inherited copy return this concrete type, so callers need
         * no cast.
         */
        public Item copy() {
            return super.copy(Item.class);
        }

        /**
         * Each listed Builder interface adds setters that write into this builder's own
         * attributes. The constructors are private, so outside this file an instance comes only
         * from Item.builder().
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>, CodeValue.Builder<Builder, Item>, CodingSchemeDesignator.Builder<Builder, Item>, CodingSchemeVersion.Builder<Builder, Item>, CodeMeaning.Builder<Builder, Item>, LongCodeValue.Builder<Builder, Item>, URNCodeValue.Builder<Builder, Item>, EquivalentCodeSequence.Builder<Builder, Item>, ContextIdentifier.Builder<Builder, Item>, ContextUID.Builder<Builder, Item>, MappingResource.Builder<Builder, Item>, MappingResourceUID.Builder<Builder, Item>, MappingResourceName.Builder<Builder, Item>, ContextGroupVersion.Builder<Builder, Item>, ContextGroupExtensionFlag.Builder<Builder, Item>, ContextGroupLocalVersion.Builder<Builder, Item>, ContextGroupExtensionCreatorUID.Builder<Builder, Item>
        {
            private Builder() {
                super();
            }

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

        static Builder builder() { return new Builder(); }

        static Builder builder(Attributes attributes) { return new Builder(attributes); }

        /**
         * Returns null when the element is absent, so check containsReferenceGeometryCodeSequence
         * or call ensure first. Each call puts a new wrapper around the Sequence currently stored
         * under the tag.
         */
        default public ReferenceGeometryCodeSequence getReferenceGeometryCodeSequence() {
            Sequence sequence = this.getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (sequence == null) {
                return null;
            } else {
                return new ReferenceGeometryCodeSequence(sequence);
            }
        }

        /**
         * Asks dcm4che for a fresh sequence under TAG with capacity as its initial size; any
         * earlier value under the tag is not kept in the returned wrapper.
         */
        default public ReferenceGeometryCodeSequence newReferenceGeometryCodeSequence(int capacity) {
            return new ReferenceGeometryCodeSequence(this.getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        /**
         * dcm4che's ensureSequence returns the sequence already stored under TAG if there is one,
         * so capacity only matters when a new sequence has to be created.
         */
        default public ReferenceGeometryCodeSequence ensureReferenceGeometryCodeSequence(int capacity) {
            return new ReferenceGeometryCodeSequence(this.getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        default public ReferenceGeometryCodeSequence ensureReferenceGeometryCodeSequence() {
            // A capacity of 1 leaves room for a single item.
            return ensureReferenceGeometryCodeSequence(1);
        }

        default public boolean containsReferenceGeometryCodeSequence() {
            return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default public void removeReferenceGeometryCodeSequence() {
            this.getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ReferenceGeometryCodeSequence.Builder<Builder, SimpleHolder>
        {
            private Builder() {
                super();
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

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default public SELF setReferenceGeometryCodeSequence(ReferenceGeometryCodeSequence.Item.Builder... referenceGeometryCodeSequenceItemBuilders) {
            // The SimpleHolder reuses Holder's default methods over the builder's own attributes,
            // so every change below lands in those attributes.
            SimpleHolder simpleHolder = new SimpleHolder(this.getAttributes());
            // Clearing first means items from an earlier call do not survive; with no builders the
            // element ends up present but empty.
            simpleHolder.removeReferenceGeometryCodeSequence();
            // The capacity equals the number of item builders passed in, for example 3 for three
            // builders.
            simpleHolder.newReferenceGeometryCodeSequence(referenceGeometryCodeSequenceItemBuilders.length);
            for (ReferenceGeometryCodeSequence.Item.Builder referenceGeometryCodeSequenceItemBuilder: referenceGeometryCodeSequenceItemBuilders) {
                // Each pass fetches the sequence again, which cannot be null because it was just
                // created, and appends the built items in argument order.
                simpleHolder.getReferenceGeometryCodeSequence().add(referenceGeometryCodeSequenceItemBuilder.build());
            }
            // This unchecked cast only holds if the implementing class is the SELF type it
            // declares.
            return (SELF) this;
        }
    }
}
