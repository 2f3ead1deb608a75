/*
 * Types one sequence data element in a dcm4che Attributes object, keyed by TAG with no private
 * creator. Its items are Item views that implement the RadiusOfCurvature, KeratometricPower and
 * KeratometricAxis holders. Holder gives any AttributesWrapper get, new, ensure, contains and
 * remove for the sequence. The Builder interface's setter replaces the sequence with items built
 * from Item.Builder instances. Unlike the scalar element wrappers, getMinimumKeratometricSequence
 * returns null when the sequence is absent, so callers must test the result or use ensure.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class MinimumKeratometricSequence extends SequenceWrapper<MinimumKeratometricSequence, MinimumKeratometricSequence.Item>{

    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00460215;

    /**
     * Each Item is a view on one item's Attributes; the three Holder interfaces give it get,
     * contains and remove for their elements without any code of its own.
     */
    public static class Item extends AbstractSequenceItemWrapper
        implements
            RadiusOfCurvature.Holder,
            KeratometricPower.Holder,
            KeratometricAxis.Holder
    {

        public Item(Attributes attributes) {
            super(attributes);
        }

        public Item() {
            super();
        }

        public static Builder builder() { return new Builder(); }

        public static Builder builder(Attributes attributes) { return new Builder(attributes); }

        @Override
        public Item copy() {
            return super.copy(Item.class);
        }

        /**
         * Collects the three elements through their Builder interfaces, each of which receives
         * this class as SELF so the setters chain; build produces the Item that
         * setMinimumKeratometricSequence adds.
         */
        public static class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Builder,Item>,
                RadiusOfCurvature.Builder<Builder,Item>,
                KeratometricPower.Builder<Builder,Item>,
                KeratometricAxis.Builder<Builder,Item>
                {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            public Item build(){
                return super.copy(Item.class);
            }

        }

    }

    public MinimumKeratometricSequence(Sequence sequence) {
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

    public interface Builder<SELF extends Builder<SELF,T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF,T> {

        /**
         * Replaces rather than appends: it removes any existing sequence, creates a new one sized
         * to the item count, then builds and adds each item in argument order. For three builders
         * the capacity is 3 and the items are added first to last; with no builders the element is
         * left present but empty.
         */
        default SELF setMinimumKeratometricSequence(Item.Builder... items) {
            // The temporary SimpleHolder shares this builder's Attributes, so the Holder defaults
            // can do the tag lookups.
            SimpleHolder simpleHolder = new SimpleHolder(getAttributes());
            simpleHolder.removeMinimumKeratometricSequence();
            simpleHolder.newMinimumKeratometricSequence(items.length);
            for (Item.Builder item : items) {
                // The sequence is fetched again on each pass and is found as the one just created,
                // so every built item joins it.
                simpleHolder.getMinimumKeratometricSequence().add(item.build());
            }
            return (SELF) this;
        }

    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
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

        default MinimumKeratometricSequence getMinimumKeratometricSequence() {
            Sequence sequence = getAttributes().getSequence(MinimumKeratometricSequence.PRIVATE_CREATOR, MinimumKeratometricSequence.TAG);
            // Returns null rather than an empty wrapper when no sequence is stored under this tag.
            if (sequence == null) {
                return null;
            }
            return new MinimumKeratometricSequence(sequence);
        }

        default MinimumKeratometricSequence newMinimumKeratometricSequence(int capacity) {
            return new MinimumKeratometricSequence(getAttributes().newSequence(MinimumKeratometricSequence.PRIVATE_CREATOR, MinimumKeratometricSequence.TAG, capacity));
        }

        default MinimumKeratometricSequence ensureMinimumKeratometricSequence(int capacity) {
            // Returns the existing sequence when there is one and otherwise creates it with the
            // given capacity; the form without arguments below uses 1.
            return new MinimumKeratometricSequence(getAttributes().ensureSequence(MinimumKeratometricSequence.PRIVATE_CREATOR, MinimumKeratometricSequence.TAG, capacity));
        }

        default MinimumKeratometricSequence ensureMinimumKeratometricSequence() {
            return ensureMinimumKeratometricSequence(1);
        }

        default boolean containsMinimumKeratometricSequence() {
            return getAttributes().contains(MinimumKeratometricSequence.PRIVATE_CREATOR, MinimumKeratometricSequence.TAG);
        }

        default void removeMinimumKeratometricSequence() {
            getAttributes().remove(MinimumKeratometricSequence.PRIVATE_CREATOR, MinimumKeratometricSequence.TAG);
        }

        class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Builder,SimpleHolder>,
                MinimumKeratometricSequence.Builder<Builder,SimpleHolder>
                {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            public SimpleHolder build(){
                return super.copy(SimpleHolder.class);
            }
        }
    }
}
