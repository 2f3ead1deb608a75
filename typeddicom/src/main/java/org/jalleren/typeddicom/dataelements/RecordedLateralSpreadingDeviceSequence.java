/*
 * Typed access to one DICOM sequence attribute, kept in dcm4che Attributes under TAG with a null
 * private creator. The Holder defaults fetch, create, ensure, test and remove the sequence on
 * whatever Attributes the implementer exposes. SimpleHolder adapts raw Attributes to Holder. Each
 * entry is an Item that carries three element interfaces and is filled through Item.Builder. The
 * Builder interface's set method rebuilds the sequence from Item builders, writing straight into
 * the builder's attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class RecordedLateralSpreadingDeviceSequence extends SequenceWrapper< RecordedLateralSpreadingDeviceSequence, RecordedLateralSpreadingDeviceSequence.Item> {

    /**
     * With a null private creator, dcm4che looks the tag up as a standard element. The same pair
     * is used by every accessor in this file.
     */
    public final static String PRIVATE_CREATOR = null;
    public final static int TAG = 0x300800F4;

    public RecordedLateralSpreadingDeviceSequence( Sequence sequence )
    {
        super( sequence, Item.class );
    }

    @Override
    public String getPrivateCreator()
    {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    /**
     * Item accessors come from the three Holder interfaces it implements, and each one acts on
     * this item's Attributes.
     */
    public static class Item extends AbstractSequenceItemWrapper
            implements ReferencedLateralSpreadingDeviceNumber.Holder,
            LateralSpreadingDeviceID.Holder,
            AccessoryCode.Holder {

        public Item(Attributes item) {
            super(item);
        }

        public Item() {
        }

        @Override
        public Item copy() {
            // Typing the copy as Item depends on passing this concrete class to the base helper.
            return super.copy( Item.class );
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>,
                ReferencedLateralSpreadingDeviceNumber.Builder<Builder, Item>,
                LateralSpreadingDeviceID.Builder<Builder, Item>,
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

        /**
         * Seeds the builder with existing attributes in place of an empty set.
         */
        public static Builder builder(Attributes attributes) {
            return new Builder( attributes );
        }

    }

    public interface Holder extends AttributesWrapper {


        public static Holder wrap(Attributes attributes) {
            // Lets bare Attributes be used as a Holder through SimpleHolder.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static Builder builder() {
            return new Builder();
        }


        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Returns null when the sequence is absent, and returns a fresh wrapper over the same
         * Sequence on each call. Callers must handle the null before adding or reading items.
         */
        public default RecordedLateralSpreadingDeviceSequence getRecordedLateralSpreadingDeviceSequence() {

            Sequence wrappedAttributes = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (wrappedAttributes == null) {
                return null;
            }

            return new RecordedLateralSpreadingDeviceSequence(wrappedAttributes);

        }

        /**
         * initialCapacity only sizes storage ahead of time, and the sequence starts with no items.
         */
        public default RecordedLateralSpreadingDeviceSequence newRecordedLateralSpreadingDeviceSequence(int initialCapacity) {
            return new RecordedLateralSpreadingDeviceSequence(
                    getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity)
            );
        }

        /**
         * Returns the sequence already stored, or creates one when none exists, so items added
         * earlier survive repeated calls.
         */
        public default RecordedLateralSpreadingDeviceSequence ensureRecordedLateralSpreadingDeviceSequence(int initialCapacity) {
            return new RecordedLateralSpreadingDeviceSequence(
                    getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity)
            );
        }

        /**
         * Uses a capacity of 1, which matters only if the sequence is created here.
         */
        public default RecordedLateralSpreadingDeviceSequence ensureRecordedLateralSpreadingDeviceSequence() {
            return ensureRecordedLateralSpreadingDeviceSequence(1);
        }

        public default boolean containsRecordedLateralSpreadingDeviceSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        public default void removeRecordedLateralSpreadingDeviceSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }


        /**
         * build() returns the attributes gathered by the setters as a SimpleHolder, using the base
         * copy helper.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                RecordedLateralSpreadingDeviceSequence.Builder<Builder, SimpleHolder> {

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
         * Clears any sequence already stored, creates one sized to builders.length, then builds
         * and adds each item in argument order. Two builders give two items, and zero builders
         * give a sequence that exists but holds no items.
         */
        public default SELF setRecordedLateralSpreadingDeviceSequence(Item.Builder... builders ) {
            // Holder defaults need a Holder, so the builder's own attributes are wrapped, and
            // every change lands in the builder.
            SimpleHolder holder = new SimpleHolder( getAttributes() );

            holder.removeRecordedLateralSpreadingDeviceSequence();
            holder.newRecordedLateralSpreadingDeviceSequence(builders.length);

            // Each pass looks up the sequence again. It was created just above, so the lookup is
            // never null here.
            for(Item.Builder builder: builders)
                holder.getRecordedLateralSpreadingDeviceSequence().add( builder.build() );

            // This unchecked cast holds only if the implementer passes its own type as SELF.
            return (SELF) this;
        }

    }
}
