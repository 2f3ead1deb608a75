/*
 * Gives typed access to one sequence element of a dcm4che3 Attributes, and to the entries inside
 * that sequence. Every Holder default finds the element by PRIVATE_CREATOR and TAG, so changing
 * either constant moves every accessor at once. The Builder interface refills the sequence from
 * Item.Builder instances: each entry is built on its own first, then added to a freshly created
 * sequence. Item wraps one entry's attributes and gets its SubtractionItemID and MaskSubPixelShift
 * accessors from the holder interfaces it implements.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class FramePixelShiftSequence extends SequenceWrapper<FramePixelShiftSequence, FramePixelShiftSequence.Item> {

    /**
     * A null private creator makes dcm4che3 treat TAG as a standard, non-private tag in every
     * lookup and edit below.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00289415;

    public FramePixelShiftSequence(Sequence sequence) {
        // Item.class tells the SequenceWrapper superclass which type each sequence entry is
        // wrapped as.
        super(sequence, Item.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    public interface Holder extends AttributesWrapper {
        static FramePixelShiftSequence.Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, FramePixelShiftSequence.SimpleHolder.class);
        }

        static Builder builder() { return new Builder(); }
        static Builder builder(Attributes copy) { return new Builder(copy); }

        default FramePixelShiftSequence getFramePixelShiftSequence() {
            // Unlike the ensure methods, this getter creates nothing: an absent element gives
            // null, so callers must check before use.
            Sequence seq = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (seq == null) return null;
            return new FramePixelShiftSequence(seq);
        }

        default FramePixelShiftSequence newFramePixelShiftSequence(int capacity) {
            // Capacity only sizes the new sequence's initial storage, since a dcm4che3 Sequence is
            // a growable list; it does not cap how many items may be added.
            return new FramePixelShiftSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        default FramePixelShiftSequence ensureFramePixelShiftSequence(int capacity) {
            // ensureSequence reuses a sequence that is already present, so capacity matters only
            // when one has to be created, and the returned wrapper then holds the existing items.
            return new FramePixelShiftSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        default FramePixelShiftSequence ensureFramePixelShiftSequence() {
            // For example, on attributes without the element this gives an empty sequence with
            // room for one item; on attributes that already have it, the existing sequence is
            // returned unchanged.
            return ensureFramePixelShiftSequence(1);
        }

        default boolean containsFramePixelShiftSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeFramePixelShiftSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<FramePixelShiftSequence.Holder.Builder, FramePixelShiftSequence.SimpleHolder>, FramePixelShiftSequence.Builder<Builder, FramePixelShiftSequence.SimpleHolder> {
            /**
             * Both constructors are private, so instances come only from Holder.builder() and
             * Holder.builder(Attributes).
             */
            private Builder() { }
            private Builder(Attributes attributes) { super(attributes); }

            public FramePixelShiftSequence.SimpleHolder build() {
                return copy(FramePixelShiftSequence.SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements FramePixelShiftSequence.Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends FramePixelShiftSequence.Builder<SELF, T>, T extends FramePixelShiftSequence.Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default SELF setFramePixelShiftSequence(FramePixelShiftSequence.Item.Builder... items) {
            // The holder is made on this builder's own attributes, so the remove and new calls
            // below edit the builder rather than a separate object.
            SimpleHolder holder = new SimpleHolder(getAttributes());
            // Removing first drops any sequence set by an earlier call, so calling the setter
            // twice replaces the items instead of adding to them.
            holder.removeFramePixelShiftSequence();
            // Sized to the number of item builders; with no arguments the element is still
            // created, as an empty sequence.
            FramePixelShiftSequence seq = holder.newFramePixelShiftSequence(items.length);
            for (FramePixelShiftSequence.Item.Builder item : items) {
                // Each item builder is built here, in argument order; a null entry in items throws
                // NullPointerException at this point, after the old sequence has already been
                // removed.
                seq.add(item.build());
            }
            // Unchecked cast that holds as long as each implementer passes its own type as SELF,
            // as Holder.Builder does.
            return (SELF) this;
        }
    }

    /**
     * Because it implements both holder interfaces, an Item exposes the SubtractionItemID and
     * MaskSubPixelShift accessors directly over this entry's attributes.
     */
    public static class Item extends AbstractSequenceItemWrapper implements org.jalleren.typeddicom.dataelements.SubtractionItemID.Holder, org.jalleren.typeddicom.dataelements.MaskSubPixelShift.Holder {
        public static FramePixelShiftSequence.Item.Builder builder() { return new FramePixelShiftSequence.Item.Builder(); }
        public static FramePixelShiftSequence.Item.Builder builder(Attributes copy) { return new FramePixelShiftSequence.Item.Builder(copy); }

        public Item(Attributes attributes) {
            super(attributes);
        }

        public Item() {
            super();
        }

        public FramePixelShiftSequence.Item copy() {
            // Passing the concrete class lets the inherited copy return an Item, so callers need
            // no cast.
            return super.copy(FramePixelShiftSequence.Item.class);
        }

        /**
         * Implementing both element builders gives this builder their chained setters, each typed
         * to return Item.Builder so calls can be strung together before build.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<FramePixelShiftSequence.Item.Builder, FramePixelShiftSequence.Item>, org.jalleren.typeddicom.dataelements.SubtractionItemID.Builder<Builder, FramePixelShiftSequence.Item>, org.jalleren.typeddicom.dataelements.MaskSubPixelShift.Builder<Builder, FramePixelShiftSequence.Item> {
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            public FramePixelShiftSequence.Item build() {
                return copy(FramePixelShiftSequence.Item.class);
            }
        }
    }

}
