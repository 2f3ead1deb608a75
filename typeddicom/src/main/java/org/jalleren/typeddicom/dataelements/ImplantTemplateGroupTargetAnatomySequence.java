/*
 * Gives typed access to the sequence stored under TAG, whose items each carry an anatomic region
 * sequence. Holder lets any Attributes wrapper get, create, ensure, test and remove the sequence.
 * SimpleHolder is the minimal class implementing Holder. Builder offers a setter that rebuilds the
 * sequence from Item builders. Item and Item.Builder implement the AnatomicRegionSequence
 * interfaces, so anatomy is read and set on each item with the same holder and builder pattern.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Sequence;

public class ImplantTemplateGroupTargetAnatomySequence extends SequenceWrapper<ImplantTemplateGroupTargetAnatomySequence, ImplantTemplateGroupTargetAnatomySequence.Item> {

    /**
     * Group 0x0078, element 0x0028 in dcm4che's int tag form, always paired with the null private
     * creator.
     */
    public final static int TAG = 0x00780028;

    public final static String PRIVATE_CREATOR = null;

    public ImplantTemplateGroupTargetAnatomySequence(org.dcm4che3.data.Sequence sequence) {
        // Passing Item.class lets SequenceWrapper present stored items as Item wrappers.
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
     * Its only nested accessors come from AnatomicRegionSequence.Holder, so anatomy is reached one
     * sequence deeper per item.
     */
    public static class Item extends AbstractSequenceItemWrapper implements AnatomicRegionSequence.Holder {

        public Item(org.dcm4che3.data.Attributes attributes) {
            super(attributes);
        }

        public Item() {
            super();
        }

        public Item copy() {
            return copy(Item.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(org.dcm4che3.data.Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Names itself as SELF for both builder interfaces, so setAnatomicRegionSequence-style
         * calls return this builder and chain into build().
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>, AnatomicRegionSequence.Builder<Builder, Item> {

            private Builder() {
                super();
            }

            private Builder(org.dcm4che3.data.Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                // Uses copy with Item.class to produce the item from this builder's attributes.
                return copy(Item.class);
            }
        }
    }

    public interface Holder extends AttributesWrapper {

        static Holder wrap(org.dcm4che3.data.Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(org.dcm4che3.data.Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Yields null when nothing is stored at TAG; ensure methods give a non-null result
         * instead.
         */
        default ImplantTemplateGroupTargetAnatomySequence getImplantTemplateGroupTargetAnatomySequence() {
            Sequence sequence = this.getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (sequence == null) {
                return null;
            }
            return new ImplantTemplateGroupTargetAnatomySequence(sequence);
        }

        default ImplantTemplateGroupTargetAnatomySequence newImplantTemplateGroupTargetAnatomySequence(int initialCapacity) {
            // Overwrites whatever sequence is at TAG with a new empty one of the given capacity.
            org.dcm4che3.data.Sequence sequence = this.getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity);
            return new ImplantTemplateGroupTargetAnatomySequence(sequence);
        }

        default ImplantTemplateGroupTargetAnatomySequence ensureImplantTemplateGroupTargetAnatomySequence(int initialCapacity) {
            // Existing items survive; a new sequence is created only if TAG holds none.
            Sequence sequence = this.getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity);
            return new ImplantTemplateGroupTargetAnatomySequence(sequence);
        }

        default ImplantTemplateGroupTargetAnatomySequence ensureImplantTemplateGroupTargetAnatomySequence() {
            // Delegates with capacity 1, a presizing hint only.
            return ensureImplantTemplateGroupTargetAnatomySequence(1);
        }

        default boolean containsImplantTemplateGroupTargetAnatomySequence() {
            return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeImplantTemplateGroupTargetAnatomySequence() {
            // Removal affects the shared attributes, so sequence wrappers obtained before it no
            // longer match what is stored.
            this.getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ImplantTemplateGroupTargetAnatomySequence.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(org.dcm4che3.data.Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(org.dcm4che3.data.Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Always starts from a fresh sequence: remove, then create with capacity equal to the
         * number of builders, then append each built item in the order given. Zero builders leave
         * an empty sequence at TAG, and the unchecked cast to SELF relies on implementers naming
         * themselves as SELF.
         */
        default SELF setImplantTemplateGroupTargetAnatomySequence(ImplantTemplateGroupTargetAnatomySequence.Item.Builder... itemBuilders) {
            SimpleHolder wrapper = new SimpleHolder(getAttributes());
            wrapper.removeImplantTemplateGroupTargetAnatomySequence();
            wrapper.newImplantTemplateGroupTargetAnatomySequence(itemBuilders.length);
            for (Item.Builder builder : itemBuilders) {
                // Each pass fetches the sequence created above and appends one built Item.
                wrapper.getImplantTemplateGroupTargetAnatomySequence().add(builder.build());
            }
            return (SELF) this;
        }

    }

}
