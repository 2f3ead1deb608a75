/*
 * Typed access to one DICOM sequence attribute held in dcm4che Attributes under TAG, with no
 * private creator. Holder defaults fetch, create, ensure, test and remove that sequence on any
 * attributes container, and SimpleHolder is the minimal Holder over raw Attributes. Each entry is
 * an Item that takes on three element Holder interfaces and is filled through Item.Builder. The
 * Builder interface rebuilds the sequence from a list of Item builders, writing into the builder's
 * attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class RecordedRangeShifterSequence extends SequenceWrapper<RecordedRangeShifterSequence, RecordedRangeShifterSequence.Item> {

    /**
     * A null private creator makes dcm4che treat the tag as standard. Every accessor passes it
     * together with TAG.
     */
    public final static String PRIVATE_CREATOR = null;
    public final static int TAG = 0x300800F2;

    public RecordedRangeShifterSequence( Sequence sequence )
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
     * Item's accessors come from three Holder interfaces, and each reads and writes the item's own
     * Attributes.
     */
    public static class Item extends AbstractSequenceItemWrapper
            implements ReferencedRangeShifterNumber.Holder,
            RangeShifterID.Holder,
            AccessoryCode.Holder {

        public Item(Attributes item) {
            super(item);
        }

        public Item() {
        }

        @Override
        public Item copy() {
            // Giving the base helper this concrete class makes the copy an Item.
            return super.copy( Item.class );
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>,
                ReferencedRangeShifterNumber.Builder<Builder, Item>,
                RangeShifterID.Builder<Builder, Item>,
                AccessoryCode.Builder<Builder, Item> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super( attributes );
            }

            /**
             * Produces the Item from the collected attributes through the base copy helper.
             */
            public Item build() {
                return super.copy( Item.class );
            }
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            // Begins from the given attributes, so their values are present before any setter
            // runs.
            return new Builder( attributes );
        }

    }

    public interface Holder extends AttributesWrapper {


        public static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap( attributes, SimpleHolder.class );
        }

        public static Builder builder() {
            return new Builder();
        }


        public static Builder builder( Attributes attributes ) {
            return new Builder( attributes );
        }

        /**
         * Returns null when nothing is stored at the tag, so check before use. Otherwise it wraps
         * the same Sequence in a new object on each call.
         */
        public default RecordedRangeShifterSequence getRecordedRangeShifterSequence() {

            Sequence wrappedAttributes = getAttributes().getSequence( PRIVATE_CREATOR, TAG );
            if (wrappedAttributes == null)
            {
                return null;
            }

            return new RecordedRangeShifterSequence( wrappedAttributes );

        }

        /**
         * The created sequence holds no items; initialCapacity only sizes its storage ahead of
         * time.
         */
        public default RecordedRangeShifterSequence newRecordedRangeShifterSequence( int initialCapacity ) {
            return new RecordedRangeShifterSequence(
                    getAttributes().newSequence( PRIVATE_CREATOR, TAG, initialCapacity )
            );
        }

        /**
         * Keeps and returns an existing sequence, and creates one only if absent, so items added
         * earlier are not lost.
         */
        public default RecordedRangeShifterSequence ensureRecordedRangeShifterSequence( int initialCapacity ) {
            return new RecordedRangeShifterSequence(
                    getAttributes().ensureSequence( PRIVATE_CREATOR, TAG, initialCapacity )
            );
        }

        /**
         * A capacity of 1 applies only when creation happens.
         */
        public default RecordedRangeShifterSequence ensureRecordedRangeShifterSequence() {
            return ensureRecordedRangeShifterSequence( 1 );
        }

        public default boolean containsRecordedRangeShifterSequence() {
            return getAttributes().contains( PRIVATE_CREATOR, TAG );
        }

        public default void removeRecordedRangeShifterSequence()
        {
            getAttributes().remove( PRIVATE_CREATOR, TAG );
        }


        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                RecordedRangeShifterSequence.Builder<Builder, SimpleHolder> {

            private Builder() {
            }

            private Builder( Attributes attributes ) {
                super( attributes );
            }


            /**
             * Returns the attributes written by the setters as a SimpleHolder through the base
             * copy helper.
             */
            public SimpleHolder build()
            {
                return super.copy( SimpleHolder.class );
            }
        }

    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {


        public SimpleHolder( Attributes attributes )
        {
            super( attributes );
        }

    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Removes the old sequence, creates one sized to builders.length, and adds one built Item
         * per builder in argument order. For example, two builders give two items. An empty call
         * leaves an existing but empty sequence, so the contains check reports true.
         */
        public default SELF setRecordedRangeShifterSequence( Item.Builder ... builders )
        {
            // The builder's own attributes are wrapped so the Holder defaults write into them.
            SimpleHolder holder = new SimpleHolder( getAttributes() );

            holder.removeRecordedRangeShifterSequence();
            holder.newRecordedRangeShifterSequence( builders.length );

            for (Item.Builder builder : builders)
            {
                // The lookup repeats on each pass and always finds the sequence created above.
                holder.getRecordedRangeShifterSequence().add( builder.build() );
            }

            // This unchecked cast is correct only when the implementer declares itself as SELF.
            return (SELF) this;
        }
    }

}
