/*
 * Typed view over one sequence element of a dcm4che Attributes, found by the PRIVATE_CREATOR and
 * TAG pair, whose items carry a referenced SOP class UID and a referenced SOP instance UID. Holder
 * adds default accessors to any wrapper that exposes getAttributes(), and SimpleHolder is the
 * minimal concrete class that puts those defaults onto bare Attributes. Builder is a mixin that
 * lets another builder fill the sequence from Item builders. Reads go from Holder through
 * getSequence to a new wrapper; writes go from Builder through a SimpleHolder over the builder's
 * own Attributes, which removes the old sequence, creates a new one, then adds each built Item.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class ReferencedDoseSequence
        extends SequenceWrapper<ReferencedDoseSequence, ReferencedDoseSequence.Item>
{

    /**
     * Null creator, paired with TAG in every lookup below; the Holder and Builder methods read
     * these constants directly rather than calling the getters.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 806092928;

    /**
     * Passes Item.class so the SequenceWrapper base can wrap each element as an Item.
     */
    public ReferencedDoseSequence(Sequence sequence) {
        super(sequence, Item.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    /**
     * One element of the sequence; implementing the two UID Holder interfaces gives it their
     * accessors on the item's own Attributes.
     */
    public static class Item extends AbstractSequenceItemWrapper
            implements
                    ReferencedSOPClassUID.Holder,
                    ReferencedSOPInstanceUID.Holder {

        public static Item.Builder builder()                              { return new Item.Builder(); }
        @SuppressWarnings("ConstantConditions")
        public static Item.Builder builder(Attributes attributes)         { return new Item.Builder(attributes); }

        public Item(Attributes attributes)                                { super(attributes);        }
        public Item()                                                     { super();                  }
        public Item copy()                                                { return super.copy(Item.class); }

        /**
         * Mixes in the setters of both UID elements, so one chain fills an item before build()
         * turns it into an Item through copy(Item.class).
         */
        public static class Builder extends AbstractAttributesWrapper
                implements
                        org.jalleren.typeddicom.Builder<Item.Builder, Item>,
                        ReferencedSOPClassUID.Builder<Item.Builder, Item>,
                        ReferencedSOPInstanceUID.Builder<Item.Builder, Item>
        {
            private Builder()                                             { super();                   }
            private Builder(Attributes attributes)                        { super(attributes);         }
            @Override
            public Item build()                                           { return super.copy(Item.class); }
        }
    }

    public interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attributes)                        { return AttributesWrapper.wrap(attributes, SimpleHolder.class); }
        static Builder builder()                                         { return new Builder();                   }
        @SuppressWarnings("ConstantConditions")
        static Builder builder(Attributes attributes)                    { return new Builder(attributes);         }

        /**
         * Returns null when the element is absent, so callers must check before use; each call
         * wraps the same underlying Sequence in a fresh wrapper.
         */
        default ReferencedDoseSequence getReferencedDoseSequence() {
            Sequence result = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (result == null) return null;
            return new ReferencedDoseSequence(result);
        }
        default ReferencedDoseSequence newReferencedDoseSequence(int capacity) {
            return new ReferencedDoseSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity));
        }
        /**
         * Delegates to Attributes.ensureSequence, which keeps an existing sequence and creates one
         * with the given capacity only when none is present.
         */
        default ReferencedDoseSequence ensureReferencedDoseSequence(int capacity) {
            return new ReferencedDoseSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity));
        }
        default ReferencedDoseSequence ensureReferencedDoseSequence() {
            return ensureReferencedDoseSequence(1);
        }
        default boolean containsReferencedDoseSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }
        default void removeReferencedDoseSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }
        
        /**
         * Inside Holder the bare name Builder means this nested class, which is why the outer
         * mixin is named as ReferencedDoseSequence.Builder; the constructors are private, so
         * Holder.builder() is the way in.
         */
        class Builder extends AbstractAttributesWrapper
                implements
                        org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                        ReferencedDoseSequence.Builder<Builder, SimpleHolder>
        {
            private Builder()                                                { super();                         }
            private Builder(Attributes attributes)                           { super(attributes);               }
            public SimpleHolder build()                                      { return super.copy(SimpleHolder.class);    }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper
            implements Holder
    {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }

    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> 
    {

        /**
         * Replaces the whole sequence: it wraps this builder's Attributes in a SimpleHolder to
         * reuse the Holder defaults, removes any old element, creates a new one sized to
         * items.length, then appends each built Item in argument order. With no arguments the
         * element still ends up present but with zero items; a null array throws
         * NullPointerException at items.length.
         */
        default SELF setReferencedDoseSequence(ReferencedDoseSequence.Item.Builder... items) {
            Holder holder = new SimpleHolder(getAttributes());
            holder.removeReferencedDoseSequence();
            holder.newReferencedDoseSequence(items.length);
            for (ReferencedDoseSequence.Item.Builder builder : items) {
                holder.getReferencedDoseSequence().add(builder.build());
            }
            // Unchecked cast back to the concrete builder type so calls can be chained.
            return (SELF) this;
        }
    }
}
