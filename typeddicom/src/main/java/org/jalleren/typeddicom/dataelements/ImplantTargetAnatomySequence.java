/*
 * Gives typed access to a standard sequence attribute, tag 0x00686230, whose items each carry the
 * AnatomicRegionSequence accessors. The sequence wrapper holds typed Item objects. Holder reads,
 * creates, ensures and removes the sequence on any attribute wrapper. The generic Builder replaces
 * the sequence as a whole from item builders. Data flows from each Item.Builder through build()
 * into an Item, and the Builder appends those Items to a freshly created sequence.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

 public class ImplantTargetAnatomySequence extends SequenceWrapper<ImplantTargetAnatomySequence, ImplantTargetAnatomySequence.Item> {

    public static final String PRIVATE_CREATOR = null;
    /**
     * 0x00686230 is group 0x0068, element 0x6230; with the null private creator it is looked up as
     * a standard element.
     */
    public static final int TAG = 0x00686230;

    public ImplantTargetAnatomySequence(Sequence sequence) {
        // Passes Item.class along with the dcm4che sequence, matching the item type parameter
        // given to SequenceWrapper.
        super(sequence, Item.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }
    
    /**
     * Each item is its own attribute set and implements AnatomicRegionSequence.Holder, so a region
     * sequence nests inside every item of this sequence.
     */
    public static class Item extends AbstractSequenceItemWrapper implements AnatomicRegionSequence.Holder {

        public Item(Attributes attributes) {
            super(attributes);
        }

        public Item() {
            super();
        }

        public Item copy() {
            return super.copy(Item.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Mixing in AnatomicRegionSequence.Builder with SELF bound to this class lets region
         * setters chain on an item builder before build() is called.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>, AnatomicRegionSequence.Builder<Builder, Item> {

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

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default ImplantTargetAnatomySequence getImplantTargetAnatomySequence() {
            Sequence sequence = getAttributes().getSequence(ImplantTargetAnatomySequence.PRIVATE_CREATOR, ImplantTargetAnatomySequence.TAG);
            // Returns null rather than a wrapper when the tag is absent, so callers must check, or
            // use the ensure methods instead.
            return sequence == null ? null : new ImplantTargetAnatomySequence(sequence);
        }

        /**
         * dcm4che's newSequence puts a new empty sequence under the tag in place of any existing
         * one; the capacity only sizes its backing list.
         */
        default ImplantTargetAnatomySequence newImplantTargetAnatomySequence(int initialCapacity) {
            return new ImplantTargetAnatomySequence(getAttributes().newSequence(ImplantTargetAnatomySequence.PRIVATE_CREATOR, ImplantTargetAnatomySequence.TAG, initialCapacity));
        }

        /**
         * ensureSequence keeps an existing sequence and its items, and creates one with the given
         * capacity only when the tag is absent.
         */
        default ImplantTargetAnatomySequence ensureImplantTargetAnatomySequence(int initialCapacity) {
            return new ImplantTargetAnatomySequence(getAttributes().ensureSequence(ImplantTargetAnatomySequence.PRIVATE_CREATOR, ImplantTargetAnatomySequence.TAG, initialCapacity));
        }

        default ImplantTargetAnatomySequence ensureImplantTargetAnatomySequence() {
            return ensureImplantTargetAnatomySequence(1);
        }

        default boolean containsImplantTargetAnatomySequence() {
            return getAttributes().contains(ImplantTargetAnatomySequence.PRIVATE_CREATOR, ImplantTargetAnatomySequence.TAG);
        }

        default void removeImplantTargetAnatomySequence() {
            getAttributes().remove(ImplantTargetAnatomySequence.PRIVATE_CREATOR, ImplantTargetAnatomySequence.TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ImplantTargetAnatomySequence.Builder<Builder, SimpleHolder> {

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

        /**
         * Replaces the whole sequence. With two builders, old items are dropped, a new sequence
         * sized 2 is created, and each builder's build() result is appended in argument order.
         * With no builders the element is still written, as an empty sequence.
         */
        default SELF setImplantTargetAnatomySequence(Item.Builder... builders) {
            // The temporary holder wraps this builder's attributes so that the Holder default
            // methods can be reused here.
            ImplantTargetAnatomySequence.SimpleHolder holder = new ImplantTargetAnatomySequence.SimpleHolder(getAttributes());
            holder.removeImplantTargetAnatomySequence();
            holder.newImplantTargetAnatomySequence(builders.length);
            for (Item.Builder builder : builders) {
                holder.getImplantTargetAnatomySequence().add(builder.build());
            }
            return (SELF) this;
        }

    }

}
