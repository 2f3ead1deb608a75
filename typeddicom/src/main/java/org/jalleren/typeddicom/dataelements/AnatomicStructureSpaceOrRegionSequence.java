/*
 * Gives typed access to one sequence element, tag 0x00082229 with no private creator, inside a
 * dcm4che Attributes set. The outer class wraps a dcm4che Sequence and presents its entries as
 * Item objects. Holder adds default methods that get, create, ensure, test and remove that
 * sequence on whatever Attributes an implementer exposes, with SimpleHolder as its concrete form.
 * The Builder interface lets any builder whose result is a Holder replace the whole sequence with
 * items made from Item builders.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

@Deprecated
public class AnatomicStructureSpaceOrRegionSequence extends SequenceWrapper<
        AnatomicStructureSpaceOrRegionSequence,
        AnatomicStructureSpaceOrRegionSequence.Item> {

    /**
     * A null private creator makes dcm4che treat TAG as a standard tag rather than one inside a
     * private block; every lookup below passes this pair together.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00082229;

    public AnatomicStructureSpaceOrRegionSequence(Sequence sequence) {
        // Item.class tells the base wrapper which type to present each sequence entry as.
        super(sequence, Item.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    /**
     * Wraps the Attributes of one sequence entry; it declares no element accessors of its own.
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

        public Item() {
        }

        public Item copy() {
            return super.copy(Item.class);
        }

        public static class Builder extends AbstractAttributesWrapper
        implements org.jalleren.typeddicom.Builder<Builder, Item> {
            /**
             * Private constructors leave Item.builder() and Item.builder(attributes) as the entry
             * points for code outside the enclosing class.
             */
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                // Goes through the inherited copy with Item.class, so the result is typed as an
                // Item rather than being this builder.
                return super.copy(Item.class);
            }
        }
    }

    public interface Holder extends AttributesWrapper {
        static Holder wrap(Attributes attributes) {
            // An interface cannot be instantiated, so SimpleHolder is the concrete class that wrap
            // produces.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default AnatomicStructureSpaceOrRegionSequence getAnatomicStructureSpaceOrRegionSequence() {
            // Returns null when the tag is absent, so callers must check before use; the ensure
            // methods create the sequence instead.
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if(sequence == null)
                return null;
            return new AnatomicStructureSpaceOrRegionSequence(sequence);
        }

        default AnatomicStructureSpaceOrRegionSequence newAnatomicStructureSpaceOrRegionSequence(int initialCapacity) {
            // dcm4che's newSequence puts a fresh, empty sequence under the tag in place of any
            // existing one; initialCapacity only presizes its storage.
            return new AnatomicStructureSpaceOrRegionSequence(
                    getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default AnatomicStructureSpaceOrRegionSequence ensureAnatomicStructureSpaceOrRegionSequence(int initialCapacity) {
            // ensureSequence keeps a sequence already under the tag and creates one only when none
            // exists.
            return new AnatomicStructureSpaceOrRegionSequence(
                    getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default AnatomicStructureSpaceOrRegionSequence ensureAnatomicStructureSpaceOrRegionSequence() {
            // Capacity only presizes storage, so starting at 1 does not limit how many items can
            // be added.
            return ensureAnatomicStructureSpaceOrRegionSequence(1);
        }

        default boolean containsAnatomicStructureSpaceOrRegionSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeAnatomicStructureSpaceOrRegionSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Binds SELF to itself in both interfaces, so setAnatomicStructureSpaceOrRegionSequence
         * returns this Builder for chaining and build yields a SimpleHolder.
         */
        class Builder extends AbstractAttributesWrapper
        implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                AnatomicStructureSpaceOrRegionSequence.Builder<Builder, SimpleHolder> {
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

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
    extends org.jalleren.typeddicom.Builder<SELF, T> {
        default SELF setAnatomicStructureSpaceOrRegionSequence(
                Item.Builder... itemBuilders) {
            // A SimpleHolder over this builder's own Attributes lends Holder's default methods, so
            // the edits below change this builder's data.
            SimpleHolder simpleHolder = new SimpleHolder(getAttributes());
            // Removing first ensures the previous sequence and its items are gone before the new
            // one is made.
            simpleHolder.removeAnatomicStructureSpaceOrRegionSequence();
            // Capacity equals the number of builders; called with none, an empty sequence is left
            // under the tag.
            simpleHolder.newAnatomicStructureSpaceOrRegionSequence(itemBuilders.length);
            for(Item.Builder builder : itemBuilders) {
                // Items are built and added in argument order, so builders a then b give the item
                // list [a, b].
                simpleHolder.getAnatomicStructureSpaceOrRegionSequence().add(builder.build());
            }
            // Returns this builder as SELF so further setter calls can be chained.
            return (SELF) this;
        }
    }
}
