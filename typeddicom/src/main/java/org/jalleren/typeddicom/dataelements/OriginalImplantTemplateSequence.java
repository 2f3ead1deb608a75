/*
 * Gives typed access to one sequence element of a dcm4che Attributes set, keyed by a fixed int tag
 * and a null private creator. The sequence's Items expose the referenced SOP class UID and SOP
 * instance UID. Holder mixes get, new, ensure, contains and remove operations for the sequence
 * into any attributes wrapper. The Builder interface supplies a fluent setter that replaces the
 * sequence with items built from Item builders. SimpleHolder and Holder.Builder let these
 * interfaces be used without another wrapper type.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class OriginalImplantTemplateSequence extends SequenceWrapper<OriginalImplantTemplateSequence, OriginalImplantTemplateSequence.Item> {

    public static final String PRIVATE_CREATOR = null;
    /**
     * Every lookup, creation and removal below pairs this tag with PRIVATE_CREATOR, so both
     * constants must change together.
     */
    public static final int TAG = 6840869;

    public OriginalImplantTemplateSequence(Sequence sequence) {
        // Passes Item.class to the base wrapper as the type for this sequence's items.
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
     * The referenced SOP class and instance UID accessors come from the default methods of the two
     * Holder interfaces, applied to this item's attributes.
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
         * Private constructors make Item.builder() the only way to get an instance; setters for
         * the two referenced UIDs come from the implemented builder interfaces.
         */
        public static class Builder extends AbstractAttributesWrapper
            implements org.jalleren.typeddicom.Builder<Builder, Item>, ReferencedSOPClassUID.Builder<Builder, Item>, ReferencedSOPInstanceUID.Builder<Builder, Item> {
            private Builder() {}
            private Builder(Attributes attributes) {
                super(attributes);
            }
            @Override
            public Item build() {
                // Produces the Item through the inherited copy helper, with Item.class as the
                // target type.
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

        default OriginalImplantTemplateSequence getOriginalImplantTemplateSequence() {
            // Yields null rather than an empty wrapper when no sequence is stored under the tag.
            Sequence sequence = getAttributes().getSequence(OriginalImplantTemplateSequence.PRIVATE_CREATOR, OriginalImplantTemplateSequence.TAG);
            if (sequence == null) {
                return null;
            } else {
                return new OriginalImplantTemplateSequence(sequence);
            }
        }

        default OriginalImplantTemplateSequence newOriginalImplantTemplateSequence(int initialCapacity) {
            // The capacity is only a sizing hint for the new Sequence; the wrapper returned shares
            // the Sequence held by the attributes.
            return new OriginalImplantTemplateSequence(getAttributes().newSequence(OriginalImplantTemplateSequence.PRIVATE_CREATOR, OriginalImplantTemplateSequence.TAG, initialCapacity));
        }

        default OriginalImplantTemplateSequence ensureOriginalImplantTemplateSequence(int initialCapacity) {
            // Returns the stored sequence when it exists; otherwise one is created with the given
            // capacity.
            return new OriginalImplantTemplateSequence(getAttributes().ensureSequence(OriginalImplantTemplateSequence.PRIVATE_CREATOR, OriginalImplantTemplateSequence.TAG, initialCapacity));
        }

        default OriginalImplantTemplateSequence ensureOriginalImplantTemplateSequence() {
            // Uses a starting capacity of one.
            return ensureOriginalImplantTemplateSequence(1);
        }

        default boolean containsOriginalImplantTemplateSequence() {
            return getAttributes().contains(OriginalImplantTemplateSequence.PRIVATE_CREATOR, OriginalImplantTemplateSequence.TAG);
        }

        default void removeOriginalImplantTemplateSequence() {
            getAttributes().remove(OriginalImplantTemplateSequence.PRIVATE_CREATOR, OriginalImplantTemplateSequence.TAG);
        }

        /**
         * Backs Holder.builder(); build hands the collected attributes to a SimpleHolder.
         */
        class Builder extends AbstractAttributesWrapper
            implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, OriginalImplantTemplateSequence.Builder<Builder, SimpleHolder> {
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
         * For example, two builders remove any old sequence, create one with capacity 2, then
         * build and append both items in order. An empty call leaves an empty sequence in place,
         * and passing a null array fails with NullPointerException at builders.length.
         */
        default SELF setOriginalImplantTemplateSequence(Item.Builder... builders) {
            SimpleHolder holder = new SimpleHolder(getAttributes());
            // Clearing first guarantees that only this call's items remain under the tag.
            holder.removeOriginalImplantTemplateSequence();
            OriginalImplantTemplateSequence sequence = holder.newOriginalImplantTemplateSequence(builders.length);
            for(Item.Builder b : builders) {
                sequence.add(b.build());
            }
            // Unchecked cast that depends on the implementer passing its own type as SELF.
            return (SELF)this;
        }
    }
}
