/*
 * Wraps the standard sequence at TAG as typed items that each nest a
 * ConventionalControlPointVerificationSequence. Item gets its accessors for that nested sequence
 * from ConventionalControlPointVerificationSequence.Holder, and Item.Builder gets the matching
 * setter. Holder handles this outer sequence in any wrapped Attributes.
 * Builder.setConventionalMachineVerificationSequence replaces it with items built from the given
 * builders, so a two-level tree can be built from item builders.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class ConventionalMachineVerificationSequence extends SequenceWrapper<ConventionalMachineVerificationSequence, ConventionalMachineVerificationSequence.Item> {

    /**
     * Null creator: TAG is a public element and alone identifies the sequence.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group and element packed into one int, as dcm4che Attributes expects.
     */
    public static final int TAG = 0x00741044;

    /**
     * Item.class lets the superclass wrap each item of the Sequence as an Item.
     */
    public ConventionalMachineVerificationSequence(Sequence sequence) {
        super(sequence, Item.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    /**
     * The nested control point verification sequence is the only typed element of an item, and it
     * is read and written through this item's Attributes.
     */
    public static class Item extends AbstractSequenceItemWrapper implements
        ConventionalControlPointVerificationSequence.Holder {

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Chaining setConventionalControlPointVerificationSequence on this builder fills the
         * nested sequence; the constructors are private, so instances come from Item.builder().
         */
        public static class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Builder, Item>,
                ConventionalControlPointVerificationSequence.Builder<Builder, Item> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                // Uses the superclass copy to turn the current values into an Item.
                return copy(Item.class);
            }
        }

        public Item(Attributes attributes) {
            super(attributes);
        }

        public Item() {
        }

        public Item copy() {
            return super.copy(Item.class);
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


        default ConventionalMachineVerificationSequence getConventionalMachineVerificationSequence() {
            // Null when TAG is absent, so callers must check before use.
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            return sequence == null ? null : new ConventionalMachineVerificationSequence(sequence);
        }

        default ConventionalMachineVerificationSequence newConventionalMachineVerificationSequence(int capacity) {
            // Any existing sequence under TAG is replaced by an empty one.
            return new ConventionalMachineVerificationSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        default ConventionalMachineVerificationSequence ensureConventionalMachineVerificationSequence(int capacity) {
            // Reuses an existing sequence and creates one only if TAG is absent.
            return new ConventionalMachineVerificationSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        default ConventionalMachineVerificationSequence ensureConventionalMachineVerificationSequence() {
            return ensureConventionalMachineVerificationSequence(1);
        }

        default boolean containsConventionalMachineVerificationSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeConventionalMachineVerificationSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                ConventionalMachineVerificationSequence.Builder<Builder, SimpleHolder> {
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<S extends Builder<S, R>, R extends Holder> extends org.jalleren.typeddicom.Builder<S, R> {
        /**
         * The builder's Attributes are wrapped so the Holder defaults apply. Remove followed by
         * create with capacity builders.length means that, for example, two builders leave exactly
         * two items in order. With no builders, an empty sequence remains under TAG.
         */
        default S setConventionalMachineVerificationSequence(Item.Builder... builders) {
            SimpleHolder result = new SimpleHolder(getAttributes());

            result.removeConventionalMachineVerificationSequence();
            result.newConventionalMachineVerificationSequence(builders.length);

            for (Item.Builder itemBuilder : builders) {
                result.getConventionalMachineVerificationSequence().add(itemBuilder.build());
            }

            // Unchecked cast that holds when S is the concrete builder type.
            return (S) this;
        }

    }
}
