/*
 * Typed access to one DICOM sequence attribute in dcm4che Attributes, addressed by TAG with a null
 * private creator. Holder puts get, new, ensure, contains and remove defaults on any container
 * that exposes Attributes, and SimpleHolder adapts plain Attributes. Each sequence entry is an
 * Item that implements five element Holder interfaces and is assembled with Item.Builder. The
 * Builder interface's set method replaces the sequence with items built from the given builders,
 * all inside the builder's own attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class RecordedRangeModulatorSequence extends SequenceWrapper<RecordedRangeModulatorSequence, RecordedRangeModulatorSequence.Item> {
    /**
     * A null private creator makes dcm4che treat the tag as a standard element in every lookup
     * below.
     */
    public final static String PRIVATE_CREATOR = null;
    public final static int TAG = 0x300800F6;

    public RecordedRangeModulatorSequence( Sequence sequence )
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
     * Item takes its element getters from the five Holder interfaces it implements. All of them
     * use this item's Attributes.
     */
    public static class Item extends AbstractSequenceItemWrapper
            implements ReferencedRangeModulatorNumber.Holder,
            RangeModulatorID.Holder,
            AccessoryCode.Holder,
            RangeModulatorType.Holder,
            BeamCurrentModulationID.Holder {

        public Item(Attributes item) {
            super(item);
        }

        public Item()
        {
        }

        @Override
        public Item copy() {
            // The copy is typed as Item because the concrete class is passed to the base helper.
            return super.copy( Item.class );
        }

        public static class Builder extends AbstractAttributesWrapper implements  org.jalleren.typeddicom.Builder<Builder, Item>,
                ReferencedRangeModulatorNumber.Builder<Builder, Item>,
                RangeModulatorID.Builder<Builder, Item>,
                AccessoryCode.Builder<Builder, Item>,
                RangeModulatorType.Builder<Builder, Item>,
                BeamCurrentModulationID.Builder<Builder, Item> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super( attributes );
            }

            /**
             * Turns the gathered attributes into an Item through the base copy helper.
             */
            public Item build() {
                return super.copy( Item.class );
            }
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            // Starts the builder from existing attributes, so it begins with their values.
            return new Builder( attributes );
        }

    }

    public interface Holder extends AttributesWrapper {


        public static Holder wrap(Attributes attributes) {
            // Wraps raw Attributes in SimpleHolder so the defaults below can be called on them.
            return AttributesWrapper.wrap( attributes, SimpleHolder.class );
        }

        public static Builder builder() {
            return new Builder();
        }


        public static Builder builder( Attributes attributes ) {
            return new Builder( attributes );
        }

        /**
         * Gives null when no sequence is stored, not an empty wrapper. Each call wraps the same
         * underlying Sequence in a new object, so callers must check for null first.
         */
        public default RecordedRangeModulatorSequence getRecordedRangeModulatorSequence() {

            Sequence wrappedAttributes = getAttributes().getSequence( PRIVATE_CREATOR, TAG );
            if (wrappedAttributes == null)
            {
                return null;
            }

            return new RecordedRangeModulatorSequence( wrappedAttributes );

        }

        /**
         * Makes a new sequence with no items; initialCapacity only sizes its storage ahead of
         * time.
         */
        public default RecordedRangeModulatorSequence newRecordedRangeModulatorSequence( int initialCapacity ) {
            return new RecordedRangeModulatorSequence(
                    getAttributes().newSequence( PRIVATE_CREATOR, TAG, initialCapacity )
            );
        }

        /**
         * Returns the stored sequence when present and creates it otherwise, so it is safe to call
         * before each add without losing items.
         */
        public default RecordedRangeModulatorSequence ensureRecordedRangeModulatorSequence( int initialCapacity ) {
            return new RecordedRangeModulatorSequence(
                    getAttributes().ensureSequence( PRIVATE_CREATOR, TAG, initialCapacity )
            );
        }

        /**
         * The default capacity of 1 is used only if the sequence must be created.
         */
        public default RecordedRangeModulatorSequence ensureRecordedRangeModulatorSequence() {
            return ensureRecordedRangeModulatorSequence( 1 );
        }

        public default boolean containsRecordedRangeModulatorSequence() {
            return getAttributes().contains( PRIVATE_CREATOR, TAG );
        }

        public default void removeRecordedRangeModulatorSequence()
        {
            getAttributes().remove( PRIVATE_CREATOR, TAG );
        }


        public static class Builder extends AbstractAttributesWrapper implements  org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                RecordedRangeModulatorSequence.Builder<Builder, SimpleHolder> {

            private Builder() {
            }

            private Builder( Attributes attributes ) {
                super( attributes );
            }


            /**
             * Hands the attributes collected by the setters back as a SimpleHolder through the
             * base copy helper.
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

    public interface Builder< SELF extends Builder<SELF, T>, T extends Holder>  extends org.jalleren.typeddicom.Builder< SELF, T> {

        /**
         * Drops any existing sequence and creates one sized to builders.length. Each builder is
         * then built into an Item and added in argument order, so the call replaces earlier items
         * rather than appending. Four builders give four items, and none gives a sequence that
         * exists but holds no items.
         */
        public default SELF setRecordedRangeModulatorSequence( Item.Builder ... builders )
        {
            // Wrapping the builder's own attributes lets the Holder defaults edit them directly.
            SimpleHolder holder = new SimpleHolder( getAttributes() );

            holder.removeRecordedRangeModulatorSequence();
            holder.newRecordedRangeModulatorSequence( builders.length );

            for ( Item.Builder builder : builders )
            {
                // The getter is called on every pass and finds the sequence created above, so it
                // is not null here.
                holder.getRecordedRangeModulatorSequence().add( builder.build() );
            }

            // This unchecked cast is valid only when the implementing type is its own SELF.
            return (SELF) this;
        }

    }

}
