/*
 * Gives typed access to the sequence element with tag (0018,9932) in a dcm4che3 Attributes set.
 * Holder's default methods get, create, ensure, test and remove the sequence on an implementor's
 * attributes, and SimpleHolder is the plain implementor. Builder replaces the whole sequence in
 * one call from Item.Builder instances. Each Item wraps one entry and gets accessors for the
 * reference location label and description, the basis and geometry code sequences, and the offset
 * distance and direction by implementing their Holder interfaces.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class AcquisitionEndLocationSequence extends SequenceWrapper<AcquisitionEndLocationSequence, AcquisitionEndLocationSequence.Item> {
    /**
     * 0x189932 >> 16 gives group 0x18 and 0x189932 & 0xFFFF gives element 0x9932.
     */
    public static final int TAG = 0x189932; // (0018, 9932)
    /**
     * With a null creator, lookups address the standard element, not a private one.
     */
    public static final String PRIVATE_CREATOR = null;

    public AcquisitionEndLocationSequence(Sequence sequence) {
        super(sequence, Item.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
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
         * Absent element yields null, not an empty wrapper.
         */
        default AcquisitionEndLocationSequence getAcquisitionEndLocationSequence() {
            Sequence result = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (result == null) return null;
            else return new AcquisitionEndLocationSequence(result);
        }

        /**
         * Replaces any sequence already at this tag; capacity sets only the initial allocation.
         */
        default AcquisitionEndLocationSequence newAcquisitionEndLocationSequence(int capacity) {
            return new AcquisitionEndLocationSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        /**
         * Keeps an existing sequence and its items, and creates one with this capacity only when
         * none is present.
         */
        default AcquisitionEndLocationSequence ensureAcquisitionEndLocationSequence(int capacity) {
            return new AcquisitionEndLocationSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        default AcquisitionEndLocationSequence ensureAcquisitionEndLocationSequence() {
            return ensureAcquisitionEndLocationSequence(1);
        }

        default boolean containsAcquisitionEndLocationSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeAcquisitionEndLocationSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * The private constructors mean instances come from Holder.builder(), which starts empty,
         * or Holder.builder(attributes), which starts from existing attributes.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, AcquisitionEndLocationSequence.Builder<Builder, SimpleHolder> {
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Produces a SimpleHolder through the inherited copy.
                return copy(SimpleHolder.class);
            }
        }

    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * Removing first, then creating a sequence sized to items.length, means earlier items
         * never survive a call; items are built and added in argument order, and an empty argument
         * list leaves an empty sequence present. The cast to SELF keeps chaining on the concrete
         * builder.
         */
        default SELF setAcquisitionEndLocationSequence(Item.Builder... items) {
            // The holder wraps this builder's own attributes, so its default methods change them
            // directly.
            SimpleHolder holder = new SimpleHolder(getAttributes());
            holder.removeAcquisitionEndLocationSequence();
            holder.newAcquisitionEndLocationSequence(items.length);
            for (Item.Builder builder : items) holder.getAcquisitionEndLocationSequence().add(builder.build());
            return (SELF) this;
        }
    }


    /**
     * Every child accessor comes from a Holder default method acting on this item's attributes.
     */
    public static class Item extends AbstractSequenceItemWrapper implements
            ReferenceLocationLabel.Holder,
            ReferenceLocationDescription.Holder,
            ReferenceBasisCodeSequence.Holder,
            ReferenceGeometryCodeSequence.Holder,
            OffsetDistance.Holder,
            OffsetDirection.Holder
    {
        public Item(Attributes attributes) {
            super(attributes);
        }

        public Item() {
            super();
        }

        public Item copy() {
            return copy(Item.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Binding each element Builder with SELF as this class makes all their setters return
         * Item.Builder, so they chain freely.
         */
        public static class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Builder, Item>,
                ReferenceLocationLabel.Builder<Builder, Item>,
                ReferenceLocationDescription.Builder<Builder, Item>,
                ReferenceBasisCodeSequence.Builder<Builder, Item>,
                ReferenceGeometryCodeSequence.Builder<Builder, Item>,
                OffsetDistance.Builder<Builder, Item>,
                OffsetDirection.Builder<Builder, Item>
        {
            private Builder() {
                super();
            }
            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                // Builds the Item from the gathered attributes through the inherited copy.
                return copy(Item.class);
            }
        }
    }

}
