/*
 * Wraps the sequence whose items hold localizer units and corner coordinates, kept in a dcm4che
 * Attributes under TAG with no private creator. Holder gives get, new, ensure, contains and remove
 * on the containing attributes, and the Builder interface rebuilds the whole sequence from Item
 * builders. Item implements the RegisteredLocalizerUnits, RegisteredLocalizerTopLeftHandCorner and
 * RegisteredLocalizerBottomRightHandCorner holders, and Item.Builder implements their builders. An
 * item is filled with chained setters, built, and then passed to
 * setRegistrationToLocalizerSequence.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AttributesWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class RegistrationToLocalizerSequence extends org.jalleren.typeddicom.SequenceWrapper<RegistrationToLocalizerSequence, RegistrationToLocalizerSequence.Item>  {

    public RegistrationToLocalizerSequence(Sequence sequence) {
        super(sequence, Item.class);
    }

    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 2233445;

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Discards any sequence already present, then creates one with capacity for all builders
         * and appends each built item in order. An empty argument list still leaves an empty
         * sequence under TAG.
         */
        default SELF setRegistrationToLocalizerSequence(Item.Builder... itemBuilders) {
            SimpleHolder simpleHolder = new SimpleHolder(getAttributes());
            simpleHolder.removeRegistrationToLocalizerSequence();
            simpleHolder.newRegistrationToLocalizerSequence(itemBuilders.length);
            for (Item.Builder builder : itemBuilders)
                simpleHolder.getRegistrationToLocalizerSequence().add(builder.build());
            // Unchecked cast; it holds when implementors pass their own type as SELF, as
            // Holder.Builder does.
            return (SELF) this;
        }
    }

    public static class SimpleHolder extends org.jalleren.typeddicom.AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Holder extends org.jalleren.typeddicom.AttributesWrapper {

        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default RegistrationToLocalizerSequence getRegistrationToLocalizerSequence() {
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            // Returns null when nothing is stored under TAG, unlike the single-element getters,
            // which always return a wrapper.
            return sequence != null ? new RegistrationToLocalizerSequence(sequence) : null;
        }

        default RegistrationToLocalizerSequence newRegistrationToLocalizerSequence(int expectedSize) {
            return new RegistrationToLocalizerSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, expectedSize));
        }

        default RegistrationToLocalizerSequence ensureRegistrationToLocalizerSequence(int expectedSize) {
            // Keeps an existing sequence and its items, and creates one only when TAG holds none.
            return new RegistrationToLocalizerSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, expectedSize));
        }

        default RegistrationToLocalizerSequence ensureRegistrationToLocalizerSequence() {
            // One is the default capacity hint.
            return ensureRegistrationToLocalizerSequence(1);
        }

        default boolean containsRegistrationToLocalizerSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeRegistrationToLocalizerSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends org.jalleren.typeddicom.AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, RegistrationToLocalizerSequence.Builder<Builder, SimpleHolder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // The superclass copy produces the SimpleHolder result from the builder's
                // attributes.
                return super.copy(SimpleHolder.class);
            }
        }
    }

    /**
     * The three holders read the units and corner values from this item's own Attributes, not from
     * the attributes that contain the sequence.
     */
    public static class Item extends org.jalleren.typeddicom.AbstractSequenceItemWrapper implements RegisteredLocalizerUnits.Holder, RegisteredLocalizerTopLeftHandCorner.Holder, RegisteredLocalizerBottomRightHandCorner.Holder {

        public Item(Attributes attributes) {
            super(attributes);
        }

        public Item() {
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
         * Binds each element Builder's SELF to Item.Builder, so the units setter and both corner
         * setters chain on one builder.
         */
        public static class Builder extends org.jalleren.typeddicom.AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>, RegisteredLocalizerUnits.Builder<Item.Builder, Item>, RegisteredLocalizerTopLeftHandCorner.Builder<Item.Builder, Item>, RegisteredLocalizerBottomRightHandCorner.Builder<Item.Builder, Item> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                // Yields an Item through the superclass copy, in the form that
                // setRegistrationToLocalizerSequence appends.
                return super.copy(Item.class);
            }
        }
    }
}
