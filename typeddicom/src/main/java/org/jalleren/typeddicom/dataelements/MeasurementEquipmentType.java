/*
 * Wraps one single-valued code-string element, found under TAG with no private creator, over a
 * dcm4che Attributes object. Holder gives any type with getAttributes() defaults to get, test for
 * and remove the element. The generic Builder interface gives builders a setter that writes
 * through their own Attributes. Holder.Builder combines the builder side with a build() that
 * yields a SimpleHolder, which is also the type Holder.wrap creates.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Measurement Equipment Type
 */
public class MeasurementEquipmentType extends AbstractDataElementWrapper implements CodeStringWrapper {

    /**
     * With a null creator, TAG is passed to the Attributes lookups unchanged.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 2650132;

    public MeasurementEquipmentType(Attributes attributes) {
        super(attributes);
    }
    
    public MeasurementEquipmentType() {
        super();
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    
    @Override
    public MeasurementEquipmentType copy() {
        return super.copy(MeasurementEquipmentType.class); 
    }
    
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T>{

        /**
         * The Setter wraps a new element over the builder's own Attributes, so set values land in
         * the builder; it is handed this builder as SELF, so a chain can go on afterwards.
         */
        default CodeStringWrapper.Setter<SELF, MeasurementEquipmentType> setMeasurementEquipmentType() {return new CodeStringWrapper.Setter<SELF, MeasurementEquipmentType>(this, new MeasurementEquipmentType(getAttributes()));}
        
    }
    
    public interface Holder extends AttributesWrapper{
    
        public static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }
        
        public static org.jalleren.typeddicom.dataelements.MeasurementEquipmentType.Holder.Builder builder() {
            return new Builder();
        }
        
        public static org.jalleren.typeddicom.dataelements.MeasurementEquipmentType.Holder.Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }
        
        /**
         * Always returns a new wrapper, even if the element is missing;
         * containsMeasurementEquipmentType tells whether it is actually stored.
         */
        public default MeasurementEquipmentType getMeasurementEquipmentType() {
            return new MeasurementEquipmentType(getAttributes());
        }
        
        default boolean containsMeasurementEquipmentType() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }
        
        /**
         * Removes only this TAG with a null creator; other elements in the same Attributes stay.
         */
        default void removeMeasurementEquipmentType() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<org.jalleren.typeddicom.dataelements.MeasurementEquipmentType.Holder.Builder, SimpleHolder>, org.jalleren.typeddicom.dataelements.MeasurementEquipmentType.Builder<org.jalleren.typeddicom.dataelements.MeasurementEquipmentType.Holder.Builder, SimpleHolder> {
            /**
             * Private constructors, so builders come only from the two static builder methods on
             * Holder.
             */
            private Builder() { super(); }
        
            private Builder(Attributes attributes) { super(attributes); };
        
            /**
             * Yields the same SimpleHolder type that Holder.wrap creates.
             */
            public SimpleHolder build() {return this.copy(SimpleHolder.class);};
        }
        
        
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.dataelements.MeasurementEquipmentType.Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    
    }
    


}
