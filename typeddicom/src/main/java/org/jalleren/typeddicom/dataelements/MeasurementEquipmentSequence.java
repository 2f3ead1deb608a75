/*
 * Wraps a sequence element and its items, so that equipment entries can be read from and written
 * to dcm4che Attributes. Holder's defaults get, create, ensure, test for and remove the sequence
 * under TAG. The Builder interface rebuilds the whole sequence from item builders. Item takes in
 * the Holder interfaces of the seven elements an entry carries, and Item.Builder takes in their
 * builder interfaces, so one chain can set them all before build() produces the Item that is added
 * to the sequence.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * Measurement Equipment Sequence
 */
public class MeasurementEquipmentSequence extends SequenceWrapper<MeasurementEquipmentSequence, MeasurementEquipmentSequence.Item> {
    
    /**
     * Null passes no private creator to the lookups, so TAG is used as given.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 2650130;

    
    /**
     * Hands the dcm4che Sequence to SequenceWrapper together with Item.class, which matches the
     * Item type argument in the class declaration.
     */
    public MeasurementEquipmentSequence(Sequence sequence) {
        super(sequence, Item.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T>{
    
        /**
         * Replaces the sequence rather than appending to it: it removes the element, creates a
         * fresh sequence sized to the number of builders, then adds each builder's build() result
         * in argument order. For example, three builders give a sequence created with capacity 3
         * that holds three items in the order passed. With no builders the element is still
         * present afterwards, as an empty sequence, not removed.
         */
        default SELF setMeasurementEquipmentSequence(Item.Builder ...e) {
            // SimpleHolder gives this builder's Attributes the Holder defaults, because the
            // Builder interface does not itself extend Holder.
            SimpleHolder wrapped = new SimpleHolder(getAttributes());
            // Removing first makes the call a replacement, so items left by an earlier call or
            // present in the source Attributes are dropped.
            wrapped.removeMeasurementEquipmentSequence();
            wrapped.newMeasurementEquipmentSequence(e.length);
            for(Item.Builder i:e) {
                // Fetches the wrapper again on each pass; it is not null here because
                // newMeasurementEquipmentSequence has just stored the sequence.
                wrapped.getMeasurementEquipmentSequence().add(i.build());
            }
            // Unchecked cast that relies on SELF being the implementing builder, as it is in
            // Holder.Builder and Item.Builder, so a chain keeps its concrete type.
            return (SELF) this;
        }
        
    }
    
    public interface Holder extends AttributesWrapper {
    
        public static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }
        
        public static org.jalleren.typeddicom.dataelements.MeasurementEquipmentSequence.Holder.Builder builder() {
            return new Builder();
        }
        
        public static org.jalleren.typeddicom.dataelements.MeasurementEquipmentSequence.Holder.Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }
        
        default public MeasurementEquipmentSequence getMeasurementEquipmentSequence() {
            // getSequence returns null when nothing is stored under TAG, and that null is passed
            // on.
            Sequence sequence = getAttributes().getSequence(MeasurementEquipmentSequence.PRIVATE_CREATOR, MeasurementEquipmentSequence.TAG);
            // Callers must check for null; no empty wrapper is made for a missing sequence.
            return sequence==null ? null: new MeasurementEquipmentSequence(sequence);
        }
        
        /**
         * Attributes.newSequence stores a new sequence under TAG; capacity only sizes its initial
         * storage and does not cap how many items it can hold.
         */
        default public MeasurementEquipmentSequence newMeasurementEquipmentSequence(int capacity) {
            return new MeasurementEquipmentSequence(getAttributes().newSequence(MeasurementEquipmentSequence.PRIVATE_CREATOR, MeasurementEquipmentSequence.TAG, capacity));
        }
        
        /**
         * Keeps an existing sequence if there is one and otherwise creates one with the given
         * capacity, so repeated calls share one sequence.
         */
        default public MeasurementEquipmentSequence ensureMeasurementEquipmentSequence(int capacity) {
            return new MeasurementEquipmentSequence(getAttributes().ensureSequence(MeasurementEquipmentSequence.PRIVATE_CREATOR, MeasurementEquipmentSequence.TAG, capacity));
        }
        
        /**
         * A capacity of 1 is used when the caller gives none.
         */
        default public MeasurementEquipmentSequence ensureMeasurementEquipmentSequence() {return ensureMeasurementEquipmentSequence(1);}
        
        default public boolean containsMeasurementEquipmentSequence() {
            return getAttributes().contains(MeasurementEquipmentSequence.PRIVATE_CREATOR, MeasurementEquipmentSequence.TAG);
        }
        
        default public void removeMeasurementEquipmentSequence() {
            getAttributes().remove(MeasurementEquipmentSequence.PRIVATE_CREATOR, MeasurementEquipmentSequence.TAG);
        }

        
        /**
         * Implements both the generic Builder and this element's Builder with SELF set to itself,
         * so setMeasurementEquipmentSequence returns this same builder.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<org.jalleren.typeddicom.dataelements.MeasurementEquipmentSequence.Holder.Builder, SimpleHolder>, org.jalleren.typeddicom.dataelements.MeasurementEquipmentSequence.Builder<org.jalleren.typeddicom.dataelements.MeasurementEquipmentSequence.Holder.Builder, SimpleHolder> {
            private Builder() { super(); }
        
            private Builder(Attributes attributes) { super(attributes); };
        
            /**
             * Produces a SimpleHolder through copy(SimpleHolder.class), the type that Holder.wrap
             * also targets.
             */
            public SimpleHolder build() {return this.copy(SimpleHolder.class);};
        }
        
        
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.dataelements.MeasurementEquipmentSequence.Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    
    }

    
    /**
     * Implements the Holder interfaces of the seven elements an equipment entry carries, so an
     * item gets their get, contains and remove defaults over its own Attributes.
     */
    public static class Item extends AbstractSequenceItemWrapper implements MeasurementFunctions.Holder, MeasuredCharacteristics.Holder, MeasurementEquipmentType.Holder, Manufacturer.Holder, 
            ManufacturerModelName.Holder, DeviceSerialNumber.Holder, DateTimeOfLastCalibration.Holder {
        
        
        /**
         * Entry point for Item.Builder, whose constructors are private.
         */
        public static Builder builder() {return new Builder();}

        public static Builder builder(Attributes a) {return new Builder(a);}

        public Item(Attributes attrs) {
            super(attrs);
        }
        
        public Item() {
            super();
        }

        @Override
        public Item copy() {
            return super.copy(Item.class);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<org.jalleren.typeddicom.dataelements.MeasurementEquipmentSequence.Item.Builder, org.jalleren.typeddicom.dataelements.MeasurementEquipmentSequence.Item>, org.jalleren.typeddicom.dataelements.MeasurementFunctions.Builder<org.jalleren.typeddicom.dataelements.MeasurementEquipmentSequence.Item.Builder, org.jalleren.typeddicom.dataelements.MeasurementEquipmentSequence.Item>, org.jalleren.typeddicom.dataelements.MeasuredCharacteristics.Builder<org.jalleren.typeddicom.dataelements.MeasurementEquipmentSequence.Item.Builder, org.jalleren.typeddicom.dataelements.MeasurementEquipmentSequence.Item>, org.jalleren.typeddicom.dataelements.MeasurementEquipmentType.Builder<org.jalleren.typeddicom.dataelements.MeasurementEquipmentSequence.Item.Builder, org.jalleren.typeddicom.dataelements.MeasurementEquipmentSequence.Item>, org.jalleren.typeddicom.dataelements.Manufacturer.Builder<org.jalleren.typeddicom.dataelements.MeasurementEquipmentSequence.Item.Builder, org.jalleren.typeddicom.dataelements.MeasurementEquipmentSequence.Item>, org.jalleren.typeddicom.dataelements.ManufacturerModelName.Builder<org.jalleren.typeddicom.dataelements.MeasurementEquipmentSequence.Item.Builder, org.jalleren.typeddicom.dataelements.MeasurementEquipmentSequence.Item>, org.jalleren.typeddicom.dataelements.DeviceSerialNumber.Builder<org.jalleren.typeddicom.dataelements.MeasurementEquipmentSequence.Item.Builder, org.jalleren.typeddicom.dataelements.MeasurementEquipmentSequence.Item>, org.jalleren.typeddicom.dataelements.DateTimeOfLastCalibration.Builder<org.jalleren.typeddicom.dataelements.MeasurementEquipmentSequence.Item.Builder, org.jalleren.typeddicom.dataelements.MeasurementEquipmentSequence.Item> {
            private Builder() { super(); }
        
            private Builder(Attributes attributes) { super(attributes); };
        
            // Each item that setMeasurementEquipmentSequence adds is produced here through
            // copy(Item.class).
            public Item build() {return this.copy(Item.class);};
        }
       
        
    }
    
    
}
