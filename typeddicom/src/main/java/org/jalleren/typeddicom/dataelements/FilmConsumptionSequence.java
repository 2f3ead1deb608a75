/*
 * Gives typed access to one standard sequence attribute, tag 0x00400321 with no private creator,
 * inside dcm4che Attributes. FilmConsumptionSequence wraps a dcm4che Sequence whose entries are
 * Item wrappers, and each Item exposes the NumberOfFilms, MediumType and FilmSizeID elements
 * through the Holder interfaces it implements. Holder adds get, new, ensure, contains and remove
 * defaults to any attributes wrapper, all keyed by the same TAG and PRIVATE_CREATOR pair.
 * Builder.setFilmConsumptionSequence replaces the sequence in a builder's attributes with one Item
 * per Item.Builder, in argument order.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class FilmConsumptionSequence extends SequenceWrapper<FilmConsumptionSequence, FilmConsumptionSequence.Item> {

    /**
     * The group sits in the high 16 bits and the element in the low 16, so 0x00400321 is group
     * 0x0040, element 0x0321.
     */
    public static final int TAG = 0x00400321;
    /**
     * A null creator makes every Attributes call below address the tag as a standard, non-private
     * attribute.
     */
    public static final String PRIVATE_CREATOR = null;

    public FilmConsumptionSequence(org.dcm4che3.data.Sequence values) {
        // Passing Item.class ties the entries of this sequence to the Item type declared below.
        super(values, Item.class);
    }

    @Override
    public String getPrivateCreator() {
        return FilmConsumptionSequence.PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return FilmConsumptionSequence.TAG;
    }


    /**
     * Implementing the three Holder interfaces gives each item their default accessors, which read
     * and write the item's own Attributes.
     */
    public static class Item extends AbstractSequenceItemWrapper
            implements org.jalleren.typeddicom.dataelements.NumberOfFilms.Holder,
                       org.jalleren.typeddicom.dataelements.MediumType.Holder,
                       org.jalleren.typeddicom.dataelements.FilmSizeID.Holder {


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
         * Collects the values for one item through the setters of the three element Builder
         * interfaces; the constructors are private, so instances come only from Item.builder().
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>,
                org.jalleren.typeddicom.dataelements.NumberOfFilms.Builder<Builder, Item>,
                org.jalleren.typeddicom.dataelements.MediumType.Builder<Builder, Item>,
                org.jalleren.typeddicom.dataelements.FilmSizeID.Builder<Builder, Item> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }



            @Override
            public Item build() {
                // Produces the Item through copy(Item.class); setFilmConsumptionSequence calls
                // this once for each builder it is given.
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


        default FilmConsumptionSequence getFilmConsumptionSequence() {
            // Unlike the element getters in the other classes here, this returns null when the
            // sequence is absent, so callers must check or use ensureFilmConsumptionSequence.
            Sequence attribute = getAttributes().getSequence(FilmConsumptionSequence.PRIVATE_CREATOR, FilmConsumptionSequence.TAG);
            if (attribute == null) return null;
            return new FilmConsumptionSequence(attribute);
        }

        default FilmConsumptionSequence newFilmConsumptionSequence(int capacity) {
            // Puts a new sequence at this tag; capacity only presizes storage, and the sequence
            // starts with no items.
            return new FilmConsumptionSequence(getAttributes().newSequence(FilmConsumptionSequence.PRIVATE_CREATOR, FilmConsumptionSequence.TAG, capacity));
        }

        default FilmConsumptionSequence ensureFilmConsumptionSequence(int capacity) {
            // Reuses the sequence already at the tag when there is one and creates it otherwise;
            // either way a new wrapper is built around it.
            return new FilmConsumptionSequence(getAttributes().ensureSequence(FilmConsumptionSequence.PRIVATE_CREATOR, FilmConsumptionSequence.TAG, capacity));
        }

        default FilmConsumptionSequence ensureFilmConsumptionSequence() {
            // Defaults the initial capacity to 1; it only sizes storage and does not limit the
            // item count.
            return ensureFilmConsumptionSequence(1);
        }

        default boolean containsFilmConsumptionSequence() {
            return getAttributes().contains(FilmConsumptionSequence.PRIVATE_CREATOR, FilmConsumptionSequence.TAG);
        }

        default void removeFilmConsumptionSequence() {
            getAttributes().remove(FilmConsumptionSequence.PRIVATE_CREATOR, FilmConsumptionSequence.TAG);
        }

        static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, FilmConsumptionSequence.Builder<Builder, SimpleHolder> {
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

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        default SELF setFilmConsumptionSequence(Item.Builder... items) {
            // The holder wraps the builder's own attributes, so every change below lands in the
            // builder itself.
            SimpleHolder holder = new SimpleHolder(getAttributes());
            // Dropping any earlier sequence makes a repeated call replace the items instead of
            // appending to them.
            holder.removeFilmConsumptionSequence();
            // Sized to the item count; with no arguments this still leaves an empty sequence at
            // the tag rather than none.
            holder.newFilmConsumptionSequence(items.length);
            for (Item.Builder item : items) {
                // The sequence is fetched again on each pass, and each item is built from its
                // builder's state at this moment, in argument order.
                holder.getFilmConsumptionSequence().add(item.build());
            }
            // The unchecked cast relies on SELF being bound to the implementing builder type, so
            // chained calls keep that type.
            return (SELF) this;
        }
    }

}
