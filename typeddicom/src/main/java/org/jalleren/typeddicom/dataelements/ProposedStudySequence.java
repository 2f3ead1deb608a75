/*
 * Wraps the standard sequence element with tag 0x213000A0 in a dcm4che3 Attributes set, with
 * builders to populate it. The outer class views an existing Sequence, while Holder's default
 * methods get, create, ensure, test and remove it on the implementer's getAttributes(). Item
 * implements no element Holder interfaces, so entries expose only the base wrapper members. The
 * Builder interface's setter removes the current sequence and fills a new one from item builders
 * through a SimpleHolder over the same attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

 /**
  * Marked deprecated; its API otherwise matches the other sequence wrappers.
  */
 @Deprecated
public class ProposedStudySequence extends SequenceWrapper<ProposedStudySequence,ProposedStudySequence.Item> {
    /**
     * Null private creator, so TAG is treated as a standard tag.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x213000A0;

    public ProposedStudySequence(Sequence sequence) {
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
        }

        public Item copy() {
            return super.copy(Item.class);
        }

        /**
         * The private constructors limit creation to Item.builder() and Item.builder(attributes).
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item> {
            private Builder() {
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

    public static interface Holder extends AttributesWrapper {
        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Returns null when no sequence is stored under TAG; otherwise it wraps the stored one
         * afresh.
         */
        default ProposedStudySequence getProposedStudySequence() {
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            return sequence == null ? null : new ProposedStudySequence(sequence);
        }

        /**
         * Whatever sequence is already under TAG is replaced; initialCapacity sizes storage, not
         * contents.
         */
        default ProposedStudySequence newProposedStudySequence(int initialCapacity) {
            return new ProposedStudySequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        /**
         * Keeps any stored sequence and its items, creating one only when none exists.
         */
        default ProposedStudySequence ensureProposedStudySequence(int initialCapacity) {
            return new ProposedStudySequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        /**
         * The default capacity of 1 is only a sizing hint.
         */
        default ProposedStudySequence ensureProposedStudySequence() {
            return ensureProposedStudySequence(1);
        }

        default boolean containsProposedStudySequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeProposedStudySequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ProposedStudySequence.Builder<Builder, SimpleHolder> {
            private Builder() {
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

    public static interface Builder<SELF extends Builder<SELF,T>,T extends Holder> extends org.jalleren.typeddicom.Builder<SELF,T> {
        /**
         * Drops the old value, creates a sequence sized to the number of builders and appends each
         * built item in argument order. For example, four builders yield four items; zero builders
         * yield a present but empty sequence.
         */
        default SELF setProposedStudySequence(ProposedStudySequence.Item.Builder... itemBuilders) {
            SimpleHolder simpleHolder = new SimpleHolder(getAttributes());
            simpleHolder.removeProposedStudySequence();
            simpleHolder.newProposedStudySequence(itemBuilders.length);
            for (ProposedStudySequence.Item.Builder itemBuilder : itemBuilders) {
                // The getter runs on every pass and re-reads the sequence just stored, so every
                // item goes into it.
                simpleHolder.getProposedStudySequence().add(itemBuilder.build());
            }
            // Unchecked cast, correct while each implementer passes itself as SELF; it keeps
            // chained calls on the concrete builder.
            return (SELF) this;
        }
    }
}
