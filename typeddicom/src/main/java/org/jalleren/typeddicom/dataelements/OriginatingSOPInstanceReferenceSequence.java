/*
 * Wraps one sequence element of a dcm4che Attributes set, identified by a fixed int tag and a null
 * private creator, as typed Items. Each Item holds a referenced SOP class UID and a referenced SOP
 * instance UID. Holder gives any attributes wrapper methods to read, create, ensure, test and
 * remove the sequence. The Builder interface adds a fluent setter that replaces the sequence with
 * items built from Item builders. SimpleHolder and Holder.Builder are the concrete types for using
 * Holder and Builder directly.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class OriginatingSOPInstanceReferenceSequence extends SequenceWrapper<OriginatingSOPInstanceReferenceSequence, OriginatingSOPInstanceReferenceSequence.Item> {

    public static final String PRIVATE_CREATOR = null;
    /**
     * Used with PRIVATE_CREATOR in every Attributes call here, so the pair must stay consistent
     * across get, new, ensure, contains and remove.
     */
    public static final int TAG = 806354951;

    public OriginatingSOPInstanceReferenceSequence(Sequence sequence) {
        // Item.class is supplied to the base wrapper as the item type for this sequence.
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
     * Gains the accessors for both referenced UIDs through the two Holder interfaces' default
     * methods, which read and write this item's attributes.
     */
    public static class Item extends AbstractSequenceItemWrapper
        implements ReferencedSOPClassUID.Holder, ReferencedSOPInstanceUID.Holder {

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

        @Override
        public Item copy() {
            return super.copy(Item.class);
        }

        /**
         * With private constructors, Item.builder() is the only entry point; the referenced UID
         * setters come from the two builder interfaces.
         */
        public static class Builder extends AbstractAttributesWrapper
            implements org.jalleren.typeddicom.Builder<Builder, Item>, ReferencedSOPClassUID.Builder<Builder, Item>, ReferencedSOPInstanceUID.Builder<Builder, Item> {
            private Builder() {}
            private Builder(Attributes attributes) {
                super(attributes);
            }
            @Override
            public Item build() {
                // Built through the inherited copy helper, with Item.class as the target type.
                return super.copy(Item.class);
            }
        }

    }



    public interface Holder extends AttributesWrapper  {

        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default OriginatingSOPInstanceReferenceSequence getOriginatingSOPInstanceReferenceSequence() {
            // A missing element gives null, not an empty wrapper, so callers must guard the result
            // or call an ensure method.
            Sequence sequence = getAttributes().getSequence(OriginatingSOPInstanceReferenceSequence.PRIVATE_CREATOR, OriginatingSOPInstanceReferenceSequence.TAG);
            if (sequence == null) {
                return null;
            } else {
                return new OriginatingSOPInstanceReferenceSequence(sequence);
            }
        }

        default OriginatingSOPInstanceReferenceSequence newOriginatingSOPInstanceReferenceSequence(int initialCapacity) {
            // initialCapacity is only a sizing hint; the wrapper shares the Sequence created by
            // Attributes.newSequence.
            return new OriginatingSOPInstanceReferenceSequence(getAttributes().newSequence(OriginatingSOPInstanceReferenceSequence.PRIVATE_CREATOR, OriginatingSOPInstanceReferenceSequence.TAG, initialCapacity));
        }

        default OriginatingSOPInstanceReferenceSequence ensureOriginatingSOPInstanceReferenceSequence(int initialCapacity) {
            // An existing sequence is returned as it is; the capacity applies only when one must
            // be created.
            return new OriginatingSOPInstanceReferenceSequence(getAttributes().ensureSequence(OriginatingSOPInstanceReferenceSequence.PRIVATE_CREATOR, OriginatingSOPInstanceReferenceSequence.TAG, initialCapacity));
        }

        default OriginatingSOPInstanceReferenceSequence ensureOriginatingSOPInstanceReferenceSequence() {
            // Starts with a capacity of one.
            return ensureOriginatingSOPInstanceReferenceSequence(1);
        }

        default boolean containsOriginatingSOPInstanceReferenceSequence() {
            return getAttributes().contains(OriginatingSOPInstanceReferenceSequence.PRIVATE_CREATOR, OriginatingSOPInstanceReferenceSequence.TAG);
        }

        default void removeOriginatingSOPInstanceReferenceSequence() {
            getAttributes().remove(OriginatingSOPInstanceReferenceSequence.PRIVATE_CREATOR, OriginatingSOPInstanceReferenceSequence.TAG);
        }

        /**
         * Concrete builder returned by Holder.builder(); build yields a SimpleHolder over the
         * assembled attributes.
         */
        class Builder extends AbstractAttributesWrapper
            implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, OriginatingSOPInstanceReferenceSequence.Builder<Builder, SimpleHolder> {
            private Builder() {}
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

    public interface Builder<SELF extends Builder<SELF,T>, T extends Holder>
        extends org.jalleren.typeddicom.Builder<SELF,T> {

        /**
         * For example, four builders remove the current sequence, create one with capacity 4, then
         * build and append each item in argument order. Zero builders leave an empty sequence
         * present, and a null array throws NullPointerException at builders.length.
         */
        default SELF setOriginatingSOPInstanceReferenceSequence(Item.Builder... builders) {
            SimpleHolder holder = new SimpleHolder(getAttributes());
            // Removing first ensures the sequence holds only this call's items, whatever was set
            // before.
            holder.removeOriginatingSOPInstanceReferenceSequence();
            OriginatingSOPInstanceReferenceSequence sequence = holder.newOriginatingSOPInstanceReferenceSequence(builders.length);
            for(Item.Builder b : builders) {
                sequence.add(b.build());
            }
            // Unchecked cast that is correct only when the implementing class is its own SELF.
            return (SELF)this;
        }
    }
}
