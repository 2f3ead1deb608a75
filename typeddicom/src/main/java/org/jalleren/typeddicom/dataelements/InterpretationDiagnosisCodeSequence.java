/*
 * Wraps one sequence data element of a dcm4che Attributes object, fixed by TAG with no private
 * creator, and gives typed access to its items. Reading goes through Holder, whose default methods
 * look the sequence up in whatever Attributes the implementor exposes. Writing goes through the
 * Builder interface, which rebuilds the whole sequence from Item builders. Item.Builder and
 * Holder.Builder each gather attributes and turn them into an Item or a SimpleHolder in build().
 * SimpleHolder is the plain class that lets bare Attributes use the Holder defaults.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

@SuppressWarnings("unused")
@Deprecated
public class InterpretationDiagnosisCodeSequence extends SequenceWrapper<InterpretationDiagnosisCodeSequence, InterpretationDiagnosisCodeSequence.Item> {

    public static final String PRIVATE_CREATOR = null;
    /**
     * Every lookup below pairs this tag with PRIVATE_CREATOR; a null creator makes dcm4che address
     * the element as a standard, non-private tag.
     */
    public static final int TAG = 0x40080117;

    public InterpretationDiagnosisCodeSequence(Sequence sequence) {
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
     * One entry of the sequence, wrapping that entry's Attributes; besides building and copying it
     * adds no accessors of its own.
     */
    public static class Item extends AbstractSequenceItemWrapper {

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

        @Override
        public Item copy() {
            return super.copy(Item.class);
        }

        /**
         * Gathers attributes for a new Item; its constructors are private, so instances come only
         * from Item.builder().
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                return super.copy(Item.class);
            }

        }

    }

    /**
     * Mixin for any wrapper that may carry this sequence; every default reads or changes the
     * Attributes returned by getAttributes().
     */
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

        default InterpretationDiagnosisCodeSequence getInterpretationDiagnosisCodeSequence() {
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            // Unlike the single-value getters in the other classes here, an absent sequence yields
            // null, so callers must check before iterating.
            if (sequence == null) return null;
            return new InterpretationDiagnosisCodeSequence(sequence);
        }

        /**
         * Always puts a fresh empty sequence under TAG, sized by initialCapacity, so items held
         * there before are no longer reachable through this tag.
         */
        default InterpretationDiagnosisCodeSequence newInterpretationDiagnosisCodeSequence(int initialCapacity) {
            return new InterpretationDiagnosisCodeSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        /**
         * Returns the existing sequence when there is one and creates one with initialCapacity
         * only otherwise, so current items are kept.
         */
        default InterpretationDiagnosisCodeSequence ensureInterpretationDiagnosisCodeSequence(int initialCapacity) {
            return new InterpretationDiagnosisCodeSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default InterpretationDiagnosisCodeSequence ensureInterpretationDiagnosisCodeSequence() {
            return ensureInterpretationDiagnosisCodeSequence(1);
        }

        default boolean containsInterpretationDiagnosisCodeSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeInterpretationDiagnosisCodeSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Concrete builder for holders of just this element; SELF is bound to this class so the
         * sequence setter returns it for chaining, and build() turns the gathered attributes into
         * a SimpleHolder.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, InterpretationDiagnosisCodeSequence.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes from) {
                super(from);
            }

            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    /**
     * Minimal Holder implementation that applies the Holder defaults to bare Attributes, both in
     * Holder.wrap and inside the Builder setter.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }

    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default SELF setInterpretationDiagnosisCodeSequence(Item.Builder... itemBuilders) {
            // Wrapping the builder's own Attributes lets the Holder defaults edit them in place
            // rather than a separate object.
            SimpleHolder holder = new SimpleHolder(getAttributes());
            // Clearing first means the result holds only the items given here, never items left by
            // an earlier call.
            holder.removeInterpretationDiagnosisCodeSequence();
            // Capacity equals the number of builders: three builders size it for three items, and
            // with none the element is still created but empty.
            InterpretationDiagnosisCodeSequence interpretationDiagnosisCodeSequence = holder.newInterpretationDiagnosisCodeSequence(itemBuilders.length);
            for (Item.Builder itemBuilder : itemBuilders) {
                // Items are built and appended in argument order, and each builder's build() runs
                // here, not when it was passed in.
                interpretationDiagnosisCodeSequence.add(itemBuilder.build());
            }
            return (SELF) this;
        }

    }

}
