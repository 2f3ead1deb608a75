/*
 * Gives typed access to one standard DICOM sequence element inside dcm4che Attributes. Each Item
 * combines a stock number, a source and a nested registry code sequence through the Holder mixins
 * it implements. Item.Builder takes the matching setters, including one that fills the nested
 * sequence from its own item builders. The nested Holder interface adds get, new, ensure, contains
 * and remove for this sequence to any attributes wrapper. The Builder interface replaces the whole
 * sequence from item builders, and every lookup uses the PRIVATE_CREATOR and TAG pair.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class StrainStockSequence extends SequenceWrapper<StrainStockSequence, StrainStockSequence.Item> {
    /**
     * A null private creator marks this as a standard tag for dcm4che.
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * Group 0x0010, element 0x0216 in packed form.
     */
    public static final int TAG = 0x00100216;

    public StrainStockSequence(Sequence sequence) {
        // Item.class lets the superclass hand back items of the wrapped sequence as Item wrappers.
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
     * One item; it holds no state of its own, so all three fields live in the attributes held by
     * the superclass.
     */
    public static class Item extends AbstractSequenceItemWrapper implements StrainStockNumber.Holder, StrainSource.Holder, StrainSourceRegistryCodeSequence.Holder {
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

        public Item copy() {
            return super.copy(Item.class);
        }

        /**
         * Builder for one Item; its setters come from the three field Builder interfaces and write
         * into this builder's attributes.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>, StrainStockNumber.Builder<Builder, Item>, StrainSource.Builder<Builder, Item>, StrainSourceRegistryCodeSequence.Builder<Builder, Item> {
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                // The inherited copy given Item.class produces the built Item.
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

        default StrainStockSequence getStrainStockSequence() {
            // A missing sequence gives null here, not an empty wrapper, so callers must check or
            // call ensure.
            Sequence sequence = this.getAttributes().getSequence(StrainStockSequence.PRIVATE_CREATOR, StrainStockSequence.TAG);
            if(sequence == null) {
                return null;
            }
            return new StrainStockSequence(sequence);
        }

        default StrainStockSequence newStrainStockSequence(int initialCapacity) {
            // Creates the sequence with room for initialCapacity items; no items are added.
            return new StrainStockSequence(this.getAttributes().newSequence(StrainStockSequence.PRIVATE_CREATOR, StrainStockSequence.TAG, initialCapacity));
        }

        default StrainStockSequence ensureStrainStockSequence(int initialCapacity) {
            // Reuses any sequence already at this tag; otherwise creates one with this capacity.
            return new StrainStockSequence(this.getAttributes().ensureSequence(StrainStockSequence.PRIVATE_CREATOR, StrainStockSequence.TAG, initialCapacity));
        }

        default StrainStockSequence ensureStrainStockSequence() {
            // A capacity of 1 is the default guess.
            return this.ensureStrainStockSequence(1);
        }

        default boolean containsStrainStockSequence() {
            return this.getAttributes().contains(StrainStockSequence.PRIVATE_CREATOR, StrainStockSequence.TAG);
        }

        default void removeStrainStockSequence() {
            this.getAttributes().remove(StrainStockSequence.PRIVATE_CREATOR, StrainStockSequence.TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, StrainStockSequence.Builder<Builder, SimpleHolder> {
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
         * Removes any existing sequence, then creates one sized to the number of builders and adds
         * one built Item per builder in argument order; for example three builders give three
         * Items. With no builders an empty sequence is left in place, so
         * containsStrainStockSequence reports true.
         */
        default SELF setStrainStockSequence(Item.Builder... valueBuilders) {
            // The SimpleHolder only borrows the builder's attributes to reach the Holder defaults,
            // so every change lands in those attributes.
            SimpleHolder holderImplementation = new SimpleHolder(getAttributes());
            holderImplementation.removeStrainStockSequence();
            holderImplementation.newStrainStockSequence(valueBuilders.length);
            for(Item.Builder valueBuilder : valueBuilders) {
                holderImplementation.getStrainStockSequence().add(valueBuilder.build());
            }
            // The unchecked cast assumes the implementing builder is SELF, so chained calls keep
            // their concrete type.
            return (SELF) this;
        }
    }
}
