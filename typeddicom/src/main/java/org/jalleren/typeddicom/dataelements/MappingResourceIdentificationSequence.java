/*
 * Wraps the sequence element with tag 0x00080124 and types its items. The outer class adapts a
 * dcm4che Sequence through SequenceWrapper, with Item as its element type. Item mixes in the
 * MappingResource, MappingResourceUID and MappingResourceName holders, so one item exposes get,
 * contains and remove for all three elements. Holder adds get, new, ensure, contains and remove
 * methods for the sequence itself to any attributes wrapper. The generic Builder interface
 * replaces the whole sequence from a list of Item builders, each of which sets the three item
 * elements and builds one Item.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class MappingResourceIdentificationSequence
        extends SequenceWrapper<MappingResourceIdentificationSequence, MappingResourceIdentificationSequence.Item> {

    /**
     * Null means the sequence tag is a standard element and not resolved within a private block.
     */
    static public final String PRIVATE_CREATOR = null;

    static public final int TAG = 0x00080124;

    public MappingResourceIdentificationSequence(Sequence sequence) {
        // Item.class is the runtime counterpart of the Item type argument declared above.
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
     * The three Holder interfaces all read the item's own attributes, so getMappingResource(),
     * getMappingResourceUID() and getMappingResourceName() all look inside this item and not the
     * enclosing dataset.
     */
    static public class Item extends AbstractSequenceItemWrapper implements MappingResource.Holder,
            MappingResourceUID.Holder,
            MappingResourceName.Holder {

        static public Builder builder() {
            return new Builder();
        }

        static public Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        public Item(Attributes attributes) {
            super(attributes);
        }

        public Item() {
            super();
        }

        /**
         * Overrides the inherited copy with a return type narrowed to Item.
         */
        public Item copy() {
            return super.copy(Item.class);
        }

        /**
         * Collects the setters of the three item elements. Each one writes into this builder's
         * attributes, and build() turns them into an Item.
         */
        public static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, Item>,
                        MappingResource.Builder<Builder, Item>,
                        MappingResourceUID.Builder<Builder, Item>,
                        MappingResourceName.Builder<Builder, Item> {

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

        public static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static public Builder builder() {
            return new Builder();
        }

        static public Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Unlike the single-value holders, this getter returns null when the tag is absent, so
         * callers must check for null or use an ensure method.
         */
        default MappingResourceIdentificationSequence getMappingResourceIdentificationSequence() {
            Sequence seq = getAttributes().getSequence(MappingResourceIdentificationSequence.PRIVATE_CREATOR,
                    MappingResourceIdentificationSequence.TAG);
            if (seq == null)
                return null;
            return new MappingResourceIdentificationSequence(seq);
        }

        /**
         * size is only the new Sequence's initial capacity, not an item count. dcm4che puts a new
         * empty sequence under the tag, so these attributes no longer hold the earlier items.
         */
        default MappingResourceIdentificationSequence newMappingResourceIdentificationSequence(int size) {
            return new MappingResourceIdentificationSequence(
                    getAttributes().newSequence(MappingResourceIdentificationSequence.PRIVATE_CREATOR,
                            MappingResourceIdentificationSequence.TAG,
                            size));
        }

        /**
         * dcm4che returns the sequence already stored under the tag and creates one with capacity
         * size only when none is there, so items already present survive.
         */
        default MappingResourceIdentificationSequence ensureMappingResourceIdentificationSequence(int size) {
            return new MappingResourceIdentificationSequence(
                    getAttributes()
                            .ensureSequence(MappingResourceIdentificationSequence.PRIVATE_CREATOR,
                                    MappingResourceIdentificationSequence.TAG,
                                    size));
        }

        default MappingResourceIdentificationSequence ensureMappingResourceIdentificationSequence() {
            // A capacity of 1 sizes only the first allocation; more items can still be added.
            return ensureMappingResourceIdentificationSequence(1);
        }

        default boolean containsMappingResourceIdentificationSequence() {
            return getAttributes().contains(MappingResourceIdentificationSequence.PRIVATE_CREATOR,
                    MappingResourceIdentificationSequence.TAG);
        }

        default void removeMappingResourceIdentificationSequence() {
            getAttributes().remove(MappingResourceIdentificationSequence.PRIVATE_CREATOR,
                    MappingResourceIdentificationSequence.TAG);
        }

        public static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                        MappingResourceIdentificationSequence.Builder<Builder, SimpleHolder> {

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

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Replaces rather than appends. It removes any existing sequence, creates one sized to the
         * number of builders, then builds each item and adds it in argument order. With two
         * builders the tag ends up holding exactly those two items. With none it holds an empty
         * sequence instead of being absent.
         */
        default SELF setMappingResourceIdentificationSequence(Item.Builder... itemBuilders) {
            // Wraps the builder's attributes in a SimpleHolder so the Holder default methods can
            // do the work.
            SimpleHolder holder = new SimpleHolder(getAttributes());

            holder.removeMappingResourceIdentificationSequence();
            holder.newMappingResourceIdentificationSequence(itemBuilders.length);
            for (Item.Builder builder : itemBuilders) {
                // The sequence is looked up again on each pass; it is not null here because
                // newSequence has just stored it under the tag.
                holder.getMappingResourceIdentificationSequence().add(builder.build());
            }

            // The unchecked cast lets calls chain on the concrete builder. It is valid only while
            // implementors use themselves as SELF.
            return (SELF) this;
        }
    }
}
