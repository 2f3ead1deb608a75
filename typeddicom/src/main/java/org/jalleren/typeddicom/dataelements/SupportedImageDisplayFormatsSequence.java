/*
 * Gives typed access to the standard DICOM sequence element with tag 0x200000A8, whose items group
 * eight member elements such as rows, columns and film settings. Holder mixes sequence access into
 * any attributes wrapper: get yields null when absent, new replaces, ensure reuses or creates. The
 * Builder interface replaces the whole sequence from Item.Builder instances, working through a
 * SimpleHolder over the builder's attributes. Item and Item.Builder gather the getters and setters
 * of their member elements through the Holder and Builder interfaces they implement.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class SupportedImageDisplayFormatsSequence extends SequenceWrapper<SupportedImageDisplayFormatsSequence, SupportedImageDisplayFormatsSequence.Item> {
    public static final String PRIVATE_CREATOR = null;

    /**
     * Group 0x2000, element 0x00A8.
     */
    public static final int TAG = 0x200000A8;

    public SupportedImageDisplayFormatsSequence(Sequence sequence) {
        // Item.class accompanies the dcm4che Sequence so the base class is given the item wrapper
        // type alongside the Item type parameter.
        super(sequence, Item.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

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

        default SupportedImageDisplayFormatsSequence getSupportedImageDisplayFormatsSequence() {
            Sequence sequence = getAttributes().getSequence(SupportedImageDisplayFormatsSequence.PRIVATE_CREATOR, SupportedImageDisplayFormatsSequence.TAG);
            // The sequence getter reports absence as null, unlike the single-value element getters
            // elsewhere, which always return a wrapper.
            if (sequence == null) {
                return null;
            } else {
                return new SupportedImageDisplayFormatsSequence(sequence);
            }
        }

        /**
         * Calling this on attributes that already hold the sequence discards its items, since
         * newSequence overwrites the stored value.
         */
        default SupportedImageDisplayFormatsSequence newSupportedImageDisplayFormatsSequence(int initialCapacity) {
            return new SupportedImageDisplayFormatsSequence(getAttributes().newSequence(SupportedImageDisplayFormatsSequence.PRIVATE_CREATOR, SupportedImageDisplayFormatsSequence.TAG, initialCapacity));
        }

        /**
         * Unlike newSupportedImageDisplayFormatsSequence, an existing sequence and its items are
         * kept.
         */
        default SupportedImageDisplayFormatsSequence ensureSupportedImageDisplayFormatsSequence(int initialCapacity) {
            return new SupportedImageDisplayFormatsSequence(getAttributes().ensureSequence(SupportedImageDisplayFormatsSequence.PRIVATE_CREATOR, SupportedImageDisplayFormatsSequence.TAG, initialCapacity));
        }

        /**
         * Default capacity of 1 for callers that do not size the sequence.
         */
        default SupportedImageDisplayFormatsSequence ensureSupportedImageDisplayFormatsSequence() {
            return this.ensureSupportedImageDisplayFormatsSequence(1);
        }

        default boolean containsSupportedImageDisplayFormatsSequence() {
            return getAttributes().contains(SupportedImageDisplayFormatsSequence.PRIVATE_CREATOR, SupportedImageDisplayFormatsSequence.TAG);
        }

        default void removeSupportedImageDisplayFormatsSequence() {
            getAttributes().remove(SupportedImageDisplayFormatsSequence.PRIVATE_CREATOR, SupportedImageDisplayFormatsSequence.TAG);
        }

        /**
         * Reached only via Holder.builder() because its constructors are private; build() copies
         * the collected attributes into a SimpleHolder.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, SupportedImageDisplayFormatsSequence.Builder<Builder, SimpleHolder> {
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    /**
     * A single display-format item; the eight Holder interfaces give it getters for each member
     * element over the same item attributes.
     */
    public static class Item extends AbstractSequenceItemWrapper implements
            Rows.Holder,
            Columns.Holder,
            ImageDisplayFormat.Holder,
            FilmOrientation.Holder,
            FilmSizeID.Holder,
            PrinterResolutionID.Holder,
            PrinterPixelSpacing.Holder,
            RequestedImageSizeFlag.Holder {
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

        public Item copy() {
            return super.copy(Item.class);
        }

        /**
         * Implements one Builder interface per member element, so every member setter can be
         * chained on one builder before build().
         */
        public static class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Builder, Item>,
                Rows.Builder<Builder, Item>,
                Columns.Builder<Builder, Item>,
                ImageDisplayFormat.Builder<Builder, Item>,
                FilmOrientation.Builder<Builder, Item>,
                FilmSizeID.Builder<Builder, Item>,
                PrinterResolutionID.Builder<Builder, Item>,
                PrinterPixelSpacing.Builder<Builder, Item>,
                RequestedImageSizeFlag.Builder<Builder, Item> {
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            public Item build() {
                return super.copy(Item.class);
            }
        }
    }

    /**
     * Concrete Holder used by Holder.wrap and by the sequence setter; it adds only a constructor.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * Removes the existing element before creating the new one, so the result holds exactly
         * the given items and nothing from before.
         */
        default SELF setSupportedImageDisplayFormatsSequence(Item.Builder... items) {
            SimpleHolder simpleHolder = new SimpleHolder(getAttributes());
            simpleHolder.removeSupportedImageDisplayFormatsSequence();
            // The count of builders presizes the list; an empty argument list yields an empty
            // sequence rather than no element.
            simpleHolder.newSupportedImageDisplayFormatsSequence(items.length);
            for (Item.Builder item : items) {
                // Appends one built Item per builder, keeping argument order: three builders give
                // items 0, 1 and 2 in the order passed.
                simpleHolder.getSupportedImageDisplayFormatsSequence().add(item.build());
            }
            // The cast to SELF keeps the caller's concrete builder type so further setters can be
            // chained.
            return (SELF) this;
        }
    }
}
