/*
 * Gives typed access to one sequence element of a dcm4che Attributes object, addressed by TAG with
 * no private creator. Item wraps the Attributes of a single sequence item and gets its field
 * accessors from the Holder interfaces it implements; Item.Builder collects the same fields and
 * returns an Item from build(). Holder adds get, new, ensure, contains and remove for this
 * sequence to any attributes wrapper, and SimpleHolder is its minimal concrete form. The Builder
 * interface lets any builder fill the sequence from item builders. Every method here works on the
 * Attributes returned by getAttributes().
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class BackgroundIlluminationColorCodeSequence extends SequenceWrapper<BackgroundIlluminationColorCodeSequence, BackgroundIlluminationColorCodeSequence.Item> {
    /**
     * Passed together with PRIVATE_CREATOR to every Attributes call in this file; getTag() reports
     * the same value.
     */
    public static final int TAG = 2359332;
    /**
     * A null creator makes the dcm4che calls address TAG as a standard element rather than one
     * inside a private block.
     */
    public static final String PRIVATE_CREATOR = null;

    public static class Item extends AbstractSequenceItemWrapper implements CodeValue.Holder, CodingSchemeDesignator.Holder, CodingSchemeVersion.Holder, CodeMeaning.Holder, LongCodeValue.Holder, URNCodeValue.Holder, EquivalentCodeSequence.Holder, ContextIdentifier.Holder, ContextUID.Holder, MappingResource.Holder, MappingResourceUID.Holder, MappingResourceName.Holder, ContextGroupVersion.Holder, ContextGroupExtensionFlag.Holder, ContextGroupLocalVersion.Holder, ContextGroupExtensionCreatorUID.Holder {
        public Item(Attributes attributes) {
            super(attributes);
        }

        public Item() {
            super();
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Passing Item.class to the base copy makes the result typed as Item rather than as the
         * base wrapper.
         */
        public Item copy() {
            return super.copy(Item.class);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>, CodeValue.Builder<Builder, Item>, CodingSchemeDesignator.Builder<Builder, Item>, CodingSchemeVersion.Builder<Builder, Item>, CodeMeaning.Builder<Builder, Item>, LongCodeValue.Builder<Builder, Item>, URNCodeValue.Builder<Builder, Item>, EquivalentCodeSequence.Builder<Builder, Item>, ContextIdentifier.Builder<Builder, Item>, ContextUID.Builder<Builder, Item>, MappingResource.Builder<Builder, Item>, MappingResourceUID.Builder<Builder, Item>, MappingResourceName.Builder<Builder, Item>, ContextGroupVersion.Builder<Builder, Item>, ContextGroupExtensionFlag.Builder<Builder, Item>, ContextGroupLocalVersion.Builder<Builder, Item>, ContextGroupExtensionCreatorUID.Builder<Builder, Item> {
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                // Goes through the same base copy as Item.copy(), using this builder's current
                // attributes at the moment of the call.
                return super.copy(Item.class);
            }
        }
    }

    public BackgroundIlluminationColorCodeSequence(Sequence sequence) {
        // Item.class tells the base SequenceWrapper which type each item is wrapped in.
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

        default BackgroundIlluminationColorCodeSequence getBackgroundIlluminationColorCodeSequence() {
            // Unlike the holders for plain elements, an absent sequence gives null here rather
            // than a wrapper, so callers must check before use.
            Sequence seq = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (seq == null) {
                return null;
            }
            return new BackgroundIlluminationColorCodeSequence(seq);
        }

        default BackgroundIlluminationColorCodeSequence newBackgroundIlluminationColorCodeSequence(int capacity) {
            // newSequence stores a fresh sequence under TAG, sized for capacity items; in dcm4che
            // this replaces any sequence already stored there.
            return new BackgroundIlluminationColorCodeSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        default BackgroundIlluminationColorCodeSequence ensureBackgroundIlluminationColorCodeSequence(int capacity) {
            // ensureSequence keeps an existing sequence and creates one only when the tag is
            // absent, so items already present survive.
            return new BackgroundIlluminationColorCodeSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        default BackgroundIlluminationColorCodeSequence ensureBackgroundIlluminationColorCodeSequence() {
            return ensureBackgroundIlluminationColorCodeSequence(1);
        }

        default boolean containsBackgroundIlluminationColorCodeSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeBackgroundIlluminationColorCodeSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, BackgroundIlluminationColorCodeSequence.Builder<Builder, SimpleHolder> {
            private Builder() {
                super();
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

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default SELF setBackgroundIlluminationColorCodeSequence(BackgroundIlluminationColorCodeSequence.Item.Builder... items) {
            // Wraps the builder's own attributes so the Holder default methods can edit them.
            final SimpleHolder holder = new SimpleHolder(getAttributes());
            // Clearing first makes each call replace the items from an earlier call instead of
            // appending to them.
            holder.removeBackgroundIlluminationColorCodeSequence();
            // Capacity equals the argument count, e.g. three item builders give capacity 3; with
            // no arguments the tag is still written, holding an empty sequence.
            holder.newBackgroundIlluminationColorCodeSequence(items.length);
            for (final BackgroundIlluminationColorCodeSequence.Item.Builder item : items) {
                // The sequence is fetched again on each pass, and each builder's build() result is
                // added in argument order.
                holder.getBackgroundIlluminationColorCodeSequence().add(item.build());
            }
            // Unchecked cast that holds only while implementers pass their own type as SELF; it
            // keeps chained calls typed as the concrete builder.
            return (SELF)this;
        }
    }
}
