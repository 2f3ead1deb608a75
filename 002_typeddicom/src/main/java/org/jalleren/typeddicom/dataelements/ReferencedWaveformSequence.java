/*
 * Wraps the dcm4che sequence stored under TAG and gives typed access to it from three sides. The
 * sequence wrapper presents its items as Item, which exposes StudyInstanceUID and
 * ReferencedSeriesSequence. The Holder mixin's default methods read, create, ensure, test and
 * remove the sequence in whatever Attributes the implementer returns from getAttributes(). The
 * Builder mixin replaces the sequence with items built from Item.Builder instances. Every Holder
 * and Builder method addresses the element with the same PRIVATE_CREATOR and TAG pair, so all of
 * them act on one element of the shared Attributes. SimpleHolder is the minimal concrete Holder,
 * used by wrap, by Holder.Builder.build and inside the setter.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class ReferencedWaveformSequence
        extends SequenceWrapper<ReferencedWaveformSequence, ReferencedWaveformSequence.Item> {

    /**
     * Null is passed as the private creator in every Attributes call below, always paired with TAG
     * to address the element.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 528698;

    /**
     * Passes Item.class to the superclass along with the sequence, matching the Item type
     * parameter, so items come back typed as Item.
     */
    public ReferencedWaveformSequence(Sequence sequence) {
        super(sequence, Item.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    /**
     * <p>
     * {@link StudyInstanceUID}<br/>
     * {@link ReferencedSeriesSequence}
     */
    public static class Item extends AbstractSequenceItemWrapper
            implements StudyInstanceUID.Holder, ReferencedSeriesSequence.Holder {

        /**
         * Creates a new empty {@link Item.Builder}.
         *
         * @return the new Builder
         */
        public static Builder builder() {
            return new Builder();
        }

        /**
         * Creates a new {@link Item.Builder} wrapping the specified {@link Attributes}.
         *
         * @param attributes the {@link Attributes} to build from
         * @return the new Builder
         */
        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        public Item(Attributes attributes) {
            super(attributes);
        }

        public Item() {
        }

        /**
         * Delegates to the inherited copy with Item.class so that the result is typed as Item
         * rather than a general wrapper.
         */
        public Item copy() {
            return copy(Item.class);
        }

        public static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, Item>,
                StudyInstanceUID.Builder<Builder, Item>,
                ReferencedSeriesSequence.Builder<Builder, Item> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * Produces the Item from this builder's attributes through the inherited copy; the
             * builder itself is not an Item.
             */
            @Override
            public Item build() {
                return copy(Item.class);
            }

        }

    }

    /**
     * <p>
     * {@link ReferencedWaveformSequence}
     */
    public interface Holder extends AttributesWrapper {

        /**
         * Wraps the specified {@link Attributes} in a new {@link SimpleHolder}.
         *
         * @param attributes the {@link Attributes} to wrap
         * @return the new SimpleHolder
         */
        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        /**
         * Creates a new empty {@link Builder}.
         *
         * @return the new Builder
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * Creates a new {@link Builder} wrapping the specified {@link Attributes}.
         *
         * @param attributes the {@link Attributes} to build from
         * @return the new Builder
         */
        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default ReferencedWaveformSequence getReferencedWaveformSequence() {
            // Returns null rather than an empty wrapper when the attributes hold no sequence under
            // this tag, so callers must null-check; ensureReferencedWaveformSequence is the
            // non-null alternative.
            Sequence ds = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            return ds == null ? null : new ReferencedWaveformSequence(ds);
        }

        /**
         * Creates a new sequence under the tag, sized for initialCapacity items, in place of any
         * earlier value of the element.
         */
        default ReferencedWaveformSequence newReferencedWaveformSequence(int initialCapacity) {
            return new ReferencedWaveformSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        /**
         * Reuses the existing sequence when one is present and creates one with the given capacity
         * only when it is absent, so repeated calls keep items already added.
         */
        default ReferencedWaveformSequence ensureReferencedWaveformSequence(int initialCapacity) {
            return new ReferencedWaveformSequence(
                    getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        /**
         * Capacity 1 is only a starting size for a newly created sequence; it does not limit how
         * many items can be added.
         */
        default ReferencedWaveformSequence ensureReferencedWaveformSequence() {
            return ensureReferencedWaveformSequence(1);
        }

        default boolean containsReferencedWaveformSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeReferencedWaveformSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                ReferencedWaveformSequence.Builder<Builder, SimpleHolder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return copy(SimpleHolder.class);
            }

        }

    }

    /**
     * Smallest concrete Holder: it carries the attributes it is given, so Holder's default methods
     * act on them directly.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Replaces any existing sequence with a fresh one holding one item per builder, in
         * argument order. A Builder is not itself a Holder, so a SimpleHolder over the same
         * attributes is used to reach the Holder methods. With no builders, the element ends up
         * present but empty, with capacity 0. Example: two builders give a new sequence of
         * capacity 2 containing their two build() results.
         */
        default SELF setReferencedWaveformSequence(Item.Builder... builders) {
            SimpleHolder wrapper = new SimpleHolder(getAttributes());
            // Removing first means that items from an earlier call are not kept alongside the new
            // ones.
            wrapper.removeReferencedWaveformSequence();
            ReferencedWaveformSequence transcribedListWrapper
                    = wrapper.newReferencedWaveformSequence(builders.length);
            for (Item.Builder builder : builders) {
                transcribedListWrapper.add(builder.build());
            }
            // The unchecked cast assumes the implementing class passed itself as SELF, as
            // Item.Builder and Holder.Builder here do, so that calls can be chained.
            return (SELF) this;
        }

    }

}
