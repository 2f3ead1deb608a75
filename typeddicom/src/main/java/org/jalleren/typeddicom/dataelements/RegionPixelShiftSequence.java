/*
 * Models a DICOM sequence element whose items each carry the MaskSubPixelShift and
 * VerticesOfTheRegion elements, stored in a dcm4che Attributes object under TAG with no private
 * creator. SequenceWrapper wraps the raw dcm4che Sequence as typed Items. Holder gets, creates,
 * ensures, tests for and removes the sequence in any Attributes wrapper. Builders replace the
 * whole sequence from item builders, each built into an Item and added in order.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class RegionPixelShiftSequence extends SequenceWrapper<RegionPixelShiftSequence, RegionPixelShiftSequence.Item> {

    /**
     * In dcm4che's packed form 0x00289502 is group 0x0028, element 0x9502.
     */
    public static final int TAG = 0x289502;
    /**
     * null creator: TAG is looked up and created as a public element.
     */
    public static final String PRIVATE_CREATOR = null;

    public RegionPixelShiftSequence(Sequence sequence) {
        // Item.class tells SequenceWrapper which wrapper type to produce for each entry in the raw
        // sequence.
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
     * By implementing both element Holders, each item exposes typed get, contains and remove calls
     * for those two elements on its own Attributes.
     */
    public static class Item extends AbstractSequenceItemWrapper implements MaskSubPixelShift.Holder, VerticesOfTheRegion.Holder {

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
            super();
        }

        public Item copy() {
            return copy(Item.class);
        }

        /**
         * Implementing both element Builder interfaces with SELF bound to this class lets one
         * chain set both item elements before build().
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>, MaskSubPixelShift.Builder<Builder, Item>, VerticesOfTheRegion.Builder<Builder, Item> {

            private Builder() {}

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                // Produces the item through AbstractAttributesWrapper.copy, with Item as the class
                // to create.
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

        default RegionPixelShiftSequence getRegionPixelShiftSequence() {
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            // Unlike plain element getters, absence is reported as null, because there is no
            // Sequence to wrap.
            if(sequence == null) return null;
            return new RegionPixelShiftSequence(sequence);
        }

        default RegionPixelShiftSequence newRegionPixelShiftSequence(int initialCapacity) {
            // dcm4che's newSequence creates a fresh sequence under TAG, replacing any present,
            // with room for initialCapacity items.
            return new RegionPixelShiftSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default RegionPixelShiftSequence ensureRegionPixelShiftSequence(int initialCapacity) {
            // ensureSequence returns the existing sequence if present and only creates one when
            // absent, so items already there are kept.
            return new RegionPixelShiftSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default RegionPixelShiftSequence ensureRegionPixelShiftSequence() {
            // A capacity of 1 is only an initial size; the sequence can still grow.
            return ensureRegionPixelShiftSequence(1);
        }

        default boolean containsRegionPixelShiftSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeRegionPixelShiftSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, RegionPixelShiftSequence.Builder<Builder, Holder> {

            private Builder() {}

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Holder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    static class SimpleHolder extends AbstractAttributesWrapper implements RegionPixelShiftSequence.Holder {
        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        @SuppressWarnings("unchecked")
        default SELF setRegionPixelShiftSequence(RegionPixelShiftSequence.Item.Builder... builders) {
            // The SimpleHolder wraps this builder's own Attributes, so every change below lands in
            // the builder.
            SimpleHolder holder = new SimpleHolder(getAttributes());
            holder.removeRegionPixelShiftSequence();
            // Capacity matches the number of builders; with no arguments the element still ends up
            // present, as an empty sequence.
            holder.newRegionPixelShiftSequence(builders.length);
            for (RegionPixelShiftSequence.Item.Builder builder : builders) {
                // The sequence is fetched again on each pass and items are appended in argument
                // order, so builders[0] becomes the first item.
                holder.getRegionPixelShiftSequence().add(builder.build());
            }
            // The unchecked cast holds as long as implementers bind SELF to their own class, as
            // the nested Builder does.
            return (SELF) this;
        }
    }
}
