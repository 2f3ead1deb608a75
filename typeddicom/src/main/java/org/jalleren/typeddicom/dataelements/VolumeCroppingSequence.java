/*
 * Wraps a dcm4che sequence element so that its items can be handled as typed Item objects, and
 * gives any attribute set accessors and builder methods for that element. Holder supplies get,
 * new, ensure, contains and remove on the attributes from getAttributes(), each keyed by
 * PRIVATE_CREATOR and TAG. SimpleHolder is the plain class that carries those defaults.
 * Builder.setVolumeCroppingSequence builds Items from item builders and stores them through a
 * SimpleHolder, while Item exposes the accessors of the five element types it lists.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

@SuppressWarnings("unused")
public class VolumeCroppingSequence
        extends SequenceWrapper<VolumeCroppingSequence, VolumeCroppingSequence.Item> {
    /**
     * A null creator makes every Attributes call here address the element by TAG alone, as a
     * standard element rather than a private one.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 7344897;

    public VolumeCroppingSequence(Sequence sequence) {
        super(sequence, VolumeCroppingSequence.Item.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * Replaces the whole sequence. The old element is removed, a new one is made with room for
         * builders.length items, and each builder's build() result is appended in argument order,
         * so three builders give a three-item sequence. With no builders, an empty sequence is
         * still created.
         */
        default SELF setVolumeCroppingSequence(Item.Builder... builders) {
            final SimpleHolder holder = new SimpleHolder(getAttributes());
            holder.removeVolumeCroppingSequence();
            holder.newVolumeCroppingSequence(builders.length);
            for (Item.Builder builder : builders) {
                // The sequence is read back from the attributes on each pass, instead of keeping
                // the wrapper that newVolumeCroppingSequence returned.
                holder.getVolumeCroppingSequence().add(builder.build());
            }
            // The unchecked cast returns the concrete builder type bound to SELF, so setter calls
            // can keep chaining.
            return (SELF) this;
        }
    }

    public interface Holder extends AttributesWrapper {
        public static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, VolumeCroppingSequence.SimpleHolder.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Returns null when the element is absent, so read-only callers must test the result. Use
         * ensureVolumeCroppingSequence to get a sequence in every case.
         */
        default VolumeCroppingSequence getVolumeCroppingSequence() {
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (sequence == null) {
                return null;
            }
            return new VolumeCroppingSequence(sequence);
        }

        /**
         * newSequence installs a fresh sequence under TAG, so any items already stored there are
         * dropped. itemCapacity only sizes the initial item list.
         */
        default VolumeCroppingSequence newVolumeCroppingSequence(int itemCapacity) {
            return new VolumeCroppingSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, itemCapacity));
        }

        /**
         * ensureSequence keeps an existing sequence with its items and creates one only when none
         * is present. Only in that case is itemCapacity used.
         */
        default VolumeCroppingSequence ensureVolumeCroppingSequence(int itemCapacity) {
            return new VolumeCroppingSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, itemCapacity));
        }

        default VolumeCroppingSequence ensureVolumeCroppingSequence() {
            return ensureVolumeCroppingSequence(1);
        }

        default boolean containsVolumeCroppingSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeVolumeCroppingSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * A concrete builder that inherits setVolumeCroppingSequence from the outer Builder
         * interface and produces SimpleHolder results through the inherited copy.
         */
        public static class Builder extends org.jalleren.typeddicom.AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                VolumeCroppingSequence.Builder<Builder, SimpleHolder> {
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

    /**
     * The minimal concrete Holder. wrap and setVolumeCroppingSequence both use it to reach the
     * default accessors over a given Attributes.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * Each listed Holder interface adds that element's accessors, all working on this item's own
     * attributes.
     */
    public static class Item extends AbstractSequenceItemWrapper implements
            CroppingSpecificationNumber.Holder,
            VolumeCroppingMethod.Holder,
            BoundingBoxCrop.Holder,
            ObliqueCroppingPlaneSequence.Holder,
            ReferencedImageSequence.Holder {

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

        @Override
        public Item copy() {
            return copy(Item.class);
        }

        /**
         * Implements every listed element's Builder interface, so the setters for all five
         * elements chain on one builder, and build() turns the collected attributes into an Item.
         */
        public static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, Item>,
                CroppingSpecificationNumber.Builder<Builder, Item>,
                VolumeCroppingMethod.Builder<Builder, Item>,
                BoundingBoxCrop.Builder<Builder, Item>,
                ObliqueCroppingPlaneSequence.Builder<Builder, Item>,
                ReferencedImageSequence.Builder<Builder, Item> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                return copy(Item.class);
            }

        }

    }

}
