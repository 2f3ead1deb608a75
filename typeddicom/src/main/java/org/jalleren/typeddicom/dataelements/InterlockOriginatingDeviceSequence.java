/*
 * Wraps a standard DICOM sequence element, tag 0x300A0743, whose items describe a device. The
 * outer class views a dcm4che Sequence whose items are handled as Item. Item reaches its nested
 * device elements by implementing their Holder interfaces, and Item.Builder combines their
 * setters. Holder lets any AttributesWrapper fetch, create, ensure or remove the sequence, while
 * the generic Builder interface rebuilds it from item builders in one call.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class InterlockOriginatingDeviceSequence
                extends SequenceWrapper<InterlockOriginatingDeviceSequence, InterlockOriginatingDeviceSequence.Item>{

    /**
     * Null makes TAG a public element for every lookup below.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x300A0743;

    public InterlockOriginatingDeviceSequence(Sequence seq) {
        super(seq, Item.class);
    }

    @Override
    public String getPrivateCreator(){
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag(){
        return TAG;
    }

    /**
     * Every implemented Holder contributes accessors working on this item's own dataset via
     * getAttributes(). One Item therefore reads, checks and removes all of those nested elements.
     */
    public static class Item extends AbstractSequenceItemWrapper
    implements DeviceTypeCodeSequence.Holder, DeviceLabel.Holder, LongDeviceDescription.Holder, DeviceSerialNumber.Holder,
    SoftwareVersions.Holder, UDISequence.Holder, ManufacturerDeviceIdentifier.Holder, DeviceAlternateIdentifier.Holder,
    DeviceAlternateIdentifierType.Holder, DeviceAlternateIdentifierFormat.Holder{

        public static Builder builder(){
            return new Builder();
        }

        public static Builder builder(Attributes attributes){
            return new Builder(attributes);
        }

        public Item(Attributes attributesDataset){
            super(attributesDataset);
        }

        public Item(){

        }

        @Override
        public Item copy(){
            return copy(Item.class);
        }

        /**
         * Each listed element Builder adds its setter, and all of them write into this builder's
         * attributes. build() asks the inherited copy helper for an Item.
         */
        public static class Builder extends AbstractAttributesWrapper 
        implements   org.jalleren.typeddicom.Builder<Builder, Item>, 
                    DeviceTypeCodeSequence.Builder<Builder, Item>, DeviceLabel.Builder<Builder, Item>, LongDeviceDescription.Builder<Builder, Item>,
                    DeviceSerialNumber.Builder<Builder, Item>, SoftwareVersions.Builder<Builder, Item>, UDISequence.Builder<Builder, Item>,
                    ManufacturerDeviceIdentifier.Builder<Builder, Item>, DeviceAlternateIdentifier.Builder<Builder, Item>, DeviceAlternateIdentifierType.Builder<Builder, Item>,
                    DeviceAlternateIdentifierFormat.Builder<Builder, Item>{


            /**
             * Private, so builders come only from Item.builder().
             */
            private Builder(){

            }

            private Builder(Attributes attributes){
                super(attributes);
            }

            @Override
            public Item build(){
                return copy(Item.class);
            }


        }

    }

    public interface Holder extends AttributesWrapper{

        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder(){
            return new Builder();
        }

        static Builder builder(Attributes attributes){
            return new Builder(attributes);
        }

        /**
         * Returns null when getSequence finds no sequence under the tag, unlike the single-value
         * getters, which always return a wrapper.
         */
        default InterlockOriginatingDeviceSequence getInterlockOriginatingDeviceSequence(){
            Sequence sq = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if(sq == null){
                return null;
            }
            return new InterlockOriginatingDeviceSequence(sq);
        }

        /**
         * Puts a new empty sequence under the tag. capacity only sizes its starting storage and
         * does not cap the item count.
         */
        default InterlockOriginatingDeviceSequence newInterlockOriginatingDeviceSequence(int capacity){
            return new InterlockOriginatingDeviceSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        /**
         * Keeps an existing sequence with its items, and only creates one when none is present.
         */
        default InterlockOriginatingDeviceSequence ensureInterlockOriginatingDeviceSequence(int capacity){
            return new InterlockOriginatingDeviceSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        /**
         * Falls back to a size hint of 1.
         */
        default InterlockOriginatingDeviceSequence ensureInterlockOriginatingDeviceSequence(){
            return ensureInterlockOriginatingDeviceSequence(1);
        }

        default boolean containsInterlockOriginatingDeviceSequence(){
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeInterlockOriginatingDeviceSequence(){
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Named Builder inside Holder, it shadows the outer interface, which must therefore be
         * written InterlockOriginatingDeviceSequence.Builder.
         */
        class Builder extends AbstractAttributesWrapper
        implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, InterlockOriginatingDeviceSequence.Builder<Builder, SimpleHolder>{

            private Builder(){

            }

            private Builder(Attributes attributes){
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return copy(SimpleHolder.class);
            }
        }

    }

    public static class SimpleHolder extends AbstractAttributesWrapper
                    implements Holder{

        public SimpleHolder(Attributes attributesDataset) {
            super(attributesDataset);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
    extends org.jalleren.typeddicom.Builder<SELF, T>{
        
        /**
         * Rebuilds the sequence from scratch: removing it first means no earlier items survive. A
         * new sequence sized to builders.length then gets one built Item per builder, in argument
         * order. Three builders leave exactly three items; an empty call leaves an empty but
         * present sequence. The SimpleHolder merely views this builder's attributes so the Holder
         * methods apply.
         */
        default SELF setInterlockOriginatingDeviceSequence(Item.Builder... builders){
            SimpleHolder holder = new SimpleHolder(getAttributes());
            holder.removeInterlockOriginatingDeviceSequence();
            holder.newInterlockOriginatingDeviceSequence(builders.length);
            for(Item.Builder builder: builders){
                // Looked up again on each pass; every lookup wraps the sequence created above, so
                // all items go into it.
                holder.getInterlockOriginatingDeviceSequence().add(builder.build());
            }
            // Unchecked cast that depends on implementors passing themselves as SELF, as
            // Item.Builder and Holder.Builder do, so chaining keeps the concrete builder type.
            return (SELF) this;
        }
    }
}
