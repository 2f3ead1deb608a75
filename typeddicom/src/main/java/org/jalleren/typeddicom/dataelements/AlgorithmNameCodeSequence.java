/*
 * Gives typed access to a sequence element whose items are coded entries, found by TAG with a null
 * private creator in a dcm4che Attributes set. The outer class wraps a dcm4che Sequence and
 * creates Item wrappers for its entries. Each Item mixes in Holder interfaces for the code fields
 * it can carry, and Item.Builder mixes in the matching setter interfaces so that one builder fills
 * all of them. Holder reads, creates, ensures and removes the sequence on any Attributes wrapper.
 * The generic Builder mixin rebuilds the whole sequence from item builders.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class AlgorithmNameCodeSequence extends SequenceWrapper<AlgorithmNameCodeSequence, AlgorithmNameCodeSequence.Item> {
    public AlgorithmNameCodeSequence(Sequence delegate) {
        // Passes Item.class to SequenceWrapper so that entries of the wrapped Sequence come back
        // as Item wrappers.
        super(delegate, AlgorithmNameCodeSequence.Item.class);
    }

    @Override
    public String getPrivateCreator() {
        return AlgorithmNameCodeSequence.PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return AlgorithmNameCodeSequence.TAG;
    }

    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 6684720;

    /**
     * Each implemented Holder adds accessors for one element, all reading and writing this item's
     * own Attributes.
     */
    public static class Item extends AbstractSequenceItemWrapper implements CodeValue.Holder, CodingSchemeDesignator.Holder, CodingSchemeVersion.Holder, CodeMeaning.Holder, LongCodeValue.Holder, URNCodeValue.Holder, EquivalentCodeSequence.Holder, ContextIdentifier.Holder, ContextUID.Holder, MappingResource.Holder, MappingResourceUID.Holder, MappingResourceName.Holder, ContextGroupVersion.Holder, ContextGroupExtensionFlag.Holder, ContextGroupLocalVersion.Holder, ContextGroupExtensionCreatorUID.Holder {
        public static Item.Builder builder() {
            return new Item.Builder();
        }

        public static Item.Builder builder(Attributes delegate) {
            return new Item.Builder(delegate);
        }

        public Item(Attributes delegate) {
            super(delegate);
        }

        public Item() {

        }

        /**
         * Uses the inherited copy with Item.class, so the result stays an Item.
         */
        public Item copy() {
            return super.copy(Item.class);
        }

        /**
         * Implementing every field's Builder mixin with SELF set to this class lets set calls for
         * different fields chain in any order and end in build().
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, AlgorithmNameCodeSequence.Item>, CodeValue.Builder<Builder, AlgorithmNameCodeSequence.Item>, CodingSchemeDesignator.Builder<Builder, AlgorithmNameCodeSequence.Item>, CodingSchemeVersion.Builder<Builder, AlgorithmNameCodeSequence.Item>, CodeMeaning.Builder<Builder, AlgorithmNameCodeSequence.Item>, LongCodeValue.Builder<Builder, AlgorithmNameCodeSequence.Item>, URNCodeValue.Builder<Builder, AlgorithmNameCodeSequence.Item>, EquivalentCodeSequence.Builder<Builder, AlgorithmNameCodeSequence.Item>, ContextIdentifier.Builder<Builder, AlgorithmNameCodeSequence.Item>, ContextUID.Builder<Builder, AlgorithmNameCodeSequence.Item>, MappingResource.Builder<Builder, AlgorithmNameCodeSequence.Item>, MappingResourceUID.Builder<Builder, AlgorithmNameCodeSequence.Item>, MappingResourceName.Builder<Builder, AlgorithmNameCodeSequence.Item>, ContextGroupVersion.Builder<Builder, AlgorithmNameCodeSequence.Item>, ContextGroupExtensionFlag.Builder<Builder, AlgorithmNameCodeSequence.Item>, ContextGroupLocalVersion.Builder<Builder, AlgorithmNameCodeSequence.Item>, ContextGroupExtensionCreatorUID.Builder<Builder, AlgorithmNameCodeSequence.Item> {
            private Builder() {
            }

            private Builder(Attributes delegate) {
                super(delegate);
            }

            public Item build() {
                // Produces an Item from the attributes gathered so far by way of the inherited
                // copy.
                return super.copy(Item.class);
            }
        }
    }

    public interface Holder extends AttributesWrapper {
        static AlgorithmNameCodeSequence.Holder wrap(Attributes delegate) {
            return AttributesWrapper.wrap(delegate, AlgorithmNameCodeSequence.SimpleHolder.class);
        }

        public static Builder builder()
        {
            return new Builder();
        }

        public static Builder builder(Attributes delegate) {
            return new Builder(delegate);
        }

        default AlgorithmNameCodeSequence getAlgorithmNameCodeSequence() {
            // getSequence yields null when the element is absent, and that null is passed on to
            // the caller rather than wrapped.
            Sequence attrs = this.getAttributes().getSequence(AlgorithmNameCodeSequence.PRIVATE_CREATOR, AlgorithmNameCodeSequence.TAG);
            return attrs == null ? null : new AlgorithmNameCodeSequence(attrs);
        }

        default AlgorithmNameCodeSequence newAlgorithmNameCodeSequence(int size) {
            // The size argument is passed to newSequence as the new sequence's size hint, for
            // example values.length from the setter below.
            return new AlgorithmNameCodeSequence(this.getAttributes().newSequence(AlgorithmNameCodeSequence.PRIVATE_CREATOR, AlgorithmNameCodeSequence.TAG, size));
        }

        default AlgorithmNameCodeSequence ensureAlgorithmNameCodeSequence(int size) {
            // ensureSequence returns the sequence already present or creates one, so repeated
            // calls should not replace existing items.
            return new AlgorithmNameCodeSequence(this.getAttributes().ensureSequence(AlgorithmNameCodeSequence.PRIVATE_CREATOR, AlgorithmNameCodeSequence.TAG, size));
        }

        default AlgorithmNameCodeSequence ensureAlgorithmNameCodeSequence() {
            // A size hint of one suits the usual case of a single coded entry.
            return this.ensureAlgorithmNameCodeSequence(1);
        }

        default boolean containsAlgorithmNameCodeSequence() {
            return this.getAttributes().contains(AlgorithmNameCodeSequence.PRIVATE_CREATOR, AlgorithmNameCodeSequence.TAG);
        }

        default void removeAlgorithmNameCodeSequence() {
            this.getAttributes().remove(AlgorithmNameCodeSequence.PRIVATE_CREATOR, AlgorithmNameCodeSequence.TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, AlgorithmNameCodeSequence.SimpleHolder>, AlgorithmNameCodeSequence.Builder<Builder, AlgorithmNameCodeSequence.SimpleHolder> {
            private Builder() {
            }

            private Builder(Attributes delegate) {
                super(delegate);
            }

            public AlgorithmNameCodeSequence.SimpleHolder build() {
                return  super.copy(AlgorithmNameCodeSequence.SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements AlgorithmNameCodeSequence.Holder {
        public SimpleHolder(Attributes delegate) {
            super(delegate);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
         default SELF setAlgorithmNameCodeSequence(AlgorithmNameCodeSequence.Item.Builder... values) {
            AlgorithmNameCodeSequence.Holder wrapper = new AlgorithmNameCodeSequence.SimpleHolder(this.getAttributes());
            // Removing first makes this a replacement rather than an append, so earlier items
            // never survive a second call.
            wrapper.removeAlgorithmNameCodeSequence();
            // With no arguments this still leaves an empty sequence in place, unlike not calling
            // the setter at all.
            wrapper.newAlgorithmNameCodeSequence(values.length);
            for (AlgorithmNameCodeSequence.Item.Builder val : values) {
                // Each builder is built into a new Item in argument order;
                // getAlgorithmNameCodeSequence is not null here because the sequence was just
                // created.
                wrapper.getAlgorithmNameCodeSequence().add(val.build());
            }

            // The cast is unchecked and relies on the implementing class declaring itself as SELF,
            // as Holder.Builder and Item.Builder do.
            return (SELF) this;
        }
    }
}
