/*
 * Gives typed access to one standard DICOM sequence element in a dcm4che Attributes set, found by
 * TAG with a null private creator. SoftcopyVOILUTSequence wraps the live Sequence, and Item wraps
 * each nested item, which can carry several windowing and reference elements through the holder
 * interfaces it implements. Holder adds get, create, ensure, contains and remove methods for the
 * tag to any attributes wrapper. The generic Builder interface lets a fluent builder replace the
 * whole sequence from item builders. All accessors share the holder's backing Attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class SoftcopyVOILUTSequence extends SequenceWrapper<SoftcopyVOILUTSequence, SoftcopyVOILUTSequence.Item> {

    public static final int TAG = 0x283110;
    /**
     * A null private creator makes every dcm4che lookup below use the standard, non-private tag.
     */
    public static final String PRIVATE_CREATOR = null;

    @Override
    public int getTag() {
        return TAG;
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public SoftcopyVOILUTSequence(final Sequence delegate) {
        // Item.class tells the base sequence wrapper which type to present nested items as.
        super(delegate, SoftcopyVOILUTSequence.Item.class);
    }

    public interface Holder extends AttributesWrapper {

        static SoftcopyVOILUTSequence.Holder wrap(final Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SoftcopyVOILUTSequence.SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(final Attributes attributes) {
            return new Builder(attributes);
        }

        default SoftcopyVOILUTSequence getSoftcopyVOILUTSequence() {
            // dcm4che gives null for an absent tag. The holder returns that null instead of an
            // empty wrapper, so callers must check it.
            final Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            return sequence == null ? null : new SoftcopyVOILUTSequence(sequence);
        }

        default SoftcopyVOILUTSequence newSoftcopyVOILUTSequence(final int initialCapacity) {
            // newSequence stores a new empty sequence under the tag, so earlier items stop being
            // reachable here. Use ensureSoftcopyVOILUTSequence to keep them.
            return new SoftcopyVOILUTSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default SoftcopyVOILUTSequence ensureSoftcopyVOILUTSequence(final int initialCapacity) {
            // An existing sequence is returned as is. A new one with initialCapacity is created
            // only when the tag is absent.
            return new SoftcopyVOILUTSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default SoftcopyVOILUTSequence ensureSoftcopyVOILUTSequence() {
            // Uses a capacity of 1 when a sequence has to be created.
            return ensureSoftcopyVOILUTSequence(1);
        }

        default boolean containsSoftcopyVOILUTSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeSoftcopyVOILUTSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Builder for a bare holder. The sequence setter is mixed in from
         * SoftcopyVOILUTSequence.Builder, and build asks the inherited copy for a SimpleHolder.
         */
        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<SoftcopyVOILUTSequence.Holder.Builder, SoftcopyVOILUTSequence.SimpleHolder>,
                SoftcopyVOILUTSequence.Builder<SoftcopyVOILUTSequence.Holder.Builder, SoftcopyVOILUTSequence.SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(final Attributes attributes) {
                super(attributes);
            }

            @Override
            public SoftcopyVOILUTSequence.SimpleHolder build() {
                return super.copy(SoftcopyVOILUTSequence.SimpleHolder.class);
            }
        }
    }

    /**
     * Minimal concrete holder used by wrap, by Holder.Builder.build and by
     * setSoftcopyVOILUTSequence to reach the Holder defaults over any Attributes.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements SoftcopyVOILUTSequence.Holder {
        public SimpleHolder(final Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * One item of the sequence. The six holder interfaces give it accessors for the referenced
     * images, the nested lookup table sequence, the window values, their explanation and the
     * function element.
     */
    public static class Item extends AbstractSequenceItemWrapper
            implements ReferencedImageSequence.Holder, VOILUTSequence.Holder, WindowCenter.Holder, WindowWidth.Holder, WindowCenterWidthExplanation.Holder, VOILUTFunction.Holder {

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(final Attributes attributes) {
            return new Builder(attributes);
        }

        public Item(final Attributes attributes) {
            super(attributes);
        }

        public Item() {
            super();
        }

        @Override
        public Item copy() {
            // Passing Item.class makes the inherited copy return an Item rather than a generic
            // item wrapper.
            return super.copy(Item.class);
        }

        /**
         * Item builder that collects the setters of all six element builders on one fluent type.
         * build passes Item.class to the inherited copy.
         */
        public static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Item.Builder, Item>, ReferencedImageSequence.Builder<Item.Builder, Item>, VOILUTSequence.Builder<Item.Builder, Item>,
                WindowCenter.Builder<Item.Builder, Item>, WindowWidth.Builder<Item.Builder, Item>, WindowCenterWidthExplanation.Builder<Item.Builder, Item>,
                VOILUTFunction.Builder<Item.Builder, Item> {

            private Builder() {
                super();
            }

            private Builder(final Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                return super.copy(Item.class);
            }
        }
    }

    /**
     * Mixin for builders whose product holds this sequence. SELF is the concrete builder so the
     * setter can be chained.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Replaces the sequence wholesale. For two builders it removes the old element, makes a
         * new sequence sized 2 and appends the two built items in argument order. With zero
         * builders the tag stays present with an empty sequence.
         */
        default SELF setSoftcopyVOILUTSequence(final Item.Builder... builders) {
            final SimpleHolder holder = new SimpleHolder(getAttributes());
            holder.removeSoftcopyVOILUTSequence();
            holder.newSoftcopyVOILUTSequence(builders.length);
            for (final Item.Builder builder : builders) {
                // The sequence is fetched again from the backing attributes for each item, and
                // each item builder is built only at this point.
                holder.getSoftcopyVOILUTSequence().add(builder.build());
            }
            // This unchecked cast is sound only while the implementing class passes itself as
            // SELF, as Holder.Builder does.
            return (SELF) this;
        }
    }
}
