/*
 * Typed access to one DICOM sequence attribute, stored in dcm4che Attributes under TAG with no
 * private creator. Holder gives any attributes container default get, new, ensure, contains and
 * remove methods for the sequence. SimpleHolder is the smallest class that implements Holder over
 * raw Attributes. Item wraps each sequence entry and takes on the Holder interfaces of its member
 * elements, and Item.Builder collects those elements until build(). The Builder interface joins
 * these parts: setRecordedCompensatorSequence turns a list of Item builders into a new sequence on
 * the builder's own attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class RecordedCompensatorSequence extends SequenceWrapper<RecordedCompensatorSequence, RecordedCompensatorSequence.Item> {

    /**
     * A null private creator makes dcm4che treat the tag as a standard, non-private element. Every
     * accessor below passes this pair with TAG.
     */
    public final static String PRIVATE_CREATOR = null;
    public static final int TAG = 0x300800C0;


    public RecordedCompensatorSequence( Sequence sequence )
    {
        super( sequence, Item.class );
    }

    @Override
    public String getPrivateCreator()
    {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag()
    {
        return TAG;
    }

    /**
     * Each item gets its element accessors from the six Holder interfaces it takes on. All of them
     * read and write this item's own Attributes.
     */
    public static class Item extends AbstractSequenceItemWrapper implements ReferencedCompensatorNumber.Holder,
            CompensatorID.Holder,
            AccessoryCode.Holder,
            CompensatorType.Holder,
            CompensatorTrayID.Holder,
            TrayAccessoryCode.Holder {
        public Item(Attributes item) {
            super(item);
        }

        public Item() {
        }

        @Override
        public Item copy() {
            // Passes the concrete class to the base copy helper so the result is typed as Item and
            // not as the base type.
            return super.copy( Item.class );
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>,
                ReferencedCompensatorNumber.Builder<Builder, Item>,
                CompensatorID.Builder<Builder, Item>,
                AccessoryCode.Builder<Builder, Item>,
                CompensatorType.Builder<Builder, Item>,
                CompensatorTrayID.Builder<Builder, Item>,
                TrayAccessoryCode.Builder<Builder, Item>
        {
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super( attributes );
            }

             /**
              * Turns the collected attributes into an Item through the base copy helper.
              */
             public Item build()
             {
                 return super.copy( Item.class );
             }
        }

        public static Builder builder() {
            return new Builder();
        }

        /**
         * Starts from attributes that already exist, so the builder begins with the values they
         * hold instead of an empty set.
         */
        public static Builder builder(Attributes attributes) {
            return new Builder( attributes );
        }

    }

    public interface Holder extends AttributesWrapper {


        /**
         * Lets code use the default methods below on raw Attributes without defining its own
         * Holder class.
         */
        public static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static Builder builder() {
            return new Builder();
        }


        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Returns null, not an empty wrapper, when no sequence is stored at this tag, so callers
         * must check before they iterate. Each call makes a new wrapper over the same dcm4che
         * Sequence.
         */
        public default RecordedCompensatorSequence getRecordedCompensatorSequence() {

            Sequence wrappedAttributes = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (wrappedAttributes == null) {
                return null;
            }

            return new RecordedCompensatorSequence(wrappedAttributes);

        }

        /**
         * initialCapacity only sizes the storage ahead of time. The new sequence holds no items.
         */
        public default RecordedCompensatorSequence newRecordedCompensatorSequence(int initialCapacity) {
            return new RecordedCompensatorSequence(
                    getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity)
            );
        }

        /**
         * Reuses the stored sequence if there is one and creates it only when it is absent, so
         * repeated calls keep the items already added.
         */
        public default RecordedCompensatorSequence ensureRecordedCompensatorSequence(int initialCapacity) {
            return new RecordedCompensatorSequence(
                    getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity)
            );
        }

        /**
         * A capacity of 1 applies only when the sequence has to be created.
         */
        public default RecordedCompensatorSequence ensureRecordedCompensatorSequence() {
            return ensureRecordedCompensatorSequence(1);
        }

        public default boolean containsRecordedCompensatorSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        public default void removeRecordedCompensatorSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }


        /**
         * The setters from the outer Builder interface write into this builder's attributes, and
         * build() returns them as a SimpleHolder.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                RecordedCompensatorSequence.Builder<Builder, SimpleHolder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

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

        /**
         * Replaces the whole sequence. The old one is removed, a new one sized to builders.length
         * is created, and each builder is built into an Item and added in argument order. For
         * example, three builders give a sequence of three items. With no builders the sequence
         * still exists but holds no items, so the contains check returns true.
         */
        public default SELF setRecordedCompensatorSequence( Item.Builder ... builders ) {

            // Wraps the builder's own attributes so the Holder defaults can change them in place.
            SimpleHolder holder = new SimpleHolder( getAttributes() );

            holder.removeRecordedCompensatorSequence();
            holder.newRecordedCompensatorSequence(builders.length);

            // The getter runs once per item. It finds the sequence created just above, so it
            // cannot return null inside this loop.
            for(Item.Builder builder: builders)
                holder.getRecordedCompensatorSequence().add( builder.build() );

            // This unchecked cast is correct only when the implementing class names itself as
            // SELF, as the nested Builder classes do.
            return (SELF) this;
        }

    }
}
