/*
 * Gives typed access to a standard DICOM sequence element whose items each carry graphic data,
 * graphic type, graphic layer, annotation clipping, text objects and referenced context. Holder
 * reads, creates, ensures, tests and removes the sequence in a dcm4che Attributes set. Builder
 * replaces the sequence wholesale from item builders. Item and Item.Builder assemble one item
 * through the interfaces of those member elements. Sequence wrappers wrap the live dcm4che
 * Sequence, so items added through them land in the owning attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class VolumetricAnnotationSequence extends SequenceWrapper<VolumetricAnnotationSequence, VolumetricAnnotationSequence.Item> {

    /**
     * Null means TAG is addressed as a public tag in every sequence lookup below.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00701901;

    public VolumetricAnnotationSequence(final Sequence sequence) {
        super(sequence, VolumetricAnnotationSequence.Item.class);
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
     * Implements each member element's Holder, so one Item offers all their get, contains and
     * remove methods over the same item attributes.
     */
    public static class Item extends AbstractSequenceItemWrapper implements GraphicData.Holder, GraphicType.Holder, GraphicLayer.Holder, AnnotationClipping.Holder, TextObjectSequence.Holder, ReferencedStructuredContextSequence.Holder {
        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(final Attributes attributes) {
            return new Builder(attributes);
        }

        public Item(Attributes attributes) {
            super(attributes);
        }

        public Item() {
        }

        public Item copy() {
            return copy(Item.class);
        }

        /**
         * Every listed builder interface writes into this builder's attributes; build() then
         * passes them to copy(Item.class) to form the item.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>, 
                                                                                GraphicData.Builder<Builder, Item>, 
                                                                                GraphicType.Builder<Builder, Item>, 
                                                                                GraphicLayer.Builder<Builder, Item>, 
                                                                                AnnotationClipping.Builder<Builder, Item>, 
                                                                                TextObjectSequence.Builder<Builder, Item>, 
                                                                                ReferencedStructuredContextSequence.Builder<Builder, Item> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                return copy(Item.class);
            }
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * Replaces any existing sequence: the old element is removed, a new one is presized to the
         * number of builders, and each builder's built item is appended in argument order. For
         * example, three builders give three items in that order. With no builders the element is
         * left present but empty, and a null array fails at its length.
         */
        default SELF setVolumetricAnnotationSequence(VolumetricAnnotationSequence.Item.Builder... itemBuilder) {
            final SimpleHolder holder = new SimpleHolder(this.getAttributes());
            holder.removeVolumetricAnnotationSequence();
            holder.newVolumetricAnnotationSequence(itemBuilder.length);
            for (final VolumetricAnnotationSequence.Item.Builder builder : itemBuilder) {
                holder.getVolumetricAnnotationSequence().add(builder.build());
            }
            // Unchecked cast, correct only while implementers pass their own type as SELF, as the
            // nested Builder does.
            return (SELF) this;
        }
    }

    public interface Holder extends AttributesWrapper {

        public static Holder wrap(final Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(final Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Unlike the value-element getters, this returns null when the sequence is absent instead
         * of a wrapper.
         */
        default VolumetricAnnotationSequence getVolumetricAnnotationSequence() {
            final Sequence sequence = this.getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (sequence == null)
                return null;
            return new VolumetricAnnotationSequence(sequence);
        }

        /**
         * dcm4che's newSequence places a new empty sequence under TAG in place of any existing
         * one; the capacity only presizes its item list.
         */
        default VolumetricAnnotationSequence newVolumetricAnnotationSequence(int initialCapacity) {
            return new VolumetricAnnotationSequence(this.getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        /**
         * Keeps an existing sequence and its items, and creates one with the given capacity only
         * when none is present.
         */
        default VolumetricAnnotationSequence ensureVolumetricAnnotationSequence(int initialCapacity) {
            return new VolumetricAnnotationSequence(this.getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default VolumetricAnnotationSequence ensureVolumetricAnnotationSequence() {
            return ensureVolumetricAnnotationSequence(1);
        }

        default boolean containsVolumetricAnnotationSequence() {
            return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeVolumetricAnnotationSequence() {
            this.getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, 
                                                                 VolumetricAnnotationSequence.Builder<Builder, SimpleHolder> {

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

}
