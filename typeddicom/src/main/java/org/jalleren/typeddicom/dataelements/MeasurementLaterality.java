/*
 * Wraps one single-valued code-string element, found under TAG with no private creator, over a
 * dcm4che Attributes object. Holder adds get, contains and remove defaults to any type with
 * getAttributes(). The generic Builder interface adds a setter that writes into the builder's own
 * Attributes. Holder.Builder implements both and ends in build(), which returns a SimpleHolder,
 * the same type that Holder.wrap creates around existing Attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Measurement Laterality
 */
public class MeasurementLaterality extends AbstractDataElementWrapper implements CodeStringWrapper {

    /**
     * No private creator is given, so lookups use TAG directly.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 2359571;

    public MeasurementLaterality(Attributes attributes) {
        super(attributes);
    }
    
    public MeasurementLaterality() {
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
    public MeasurementLaterality copy() {
        return super.copy(MeasurementLaterality.class); 
    }
    
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T>{

        /**
         * Gives back a Setter over a new element that shares this builder's Attributes, and passes
         * this builder along as SELF so a chain can resume after the value is set.
         */
        default CodeStringWrapper.Setter<SELF, MeasurementLaterality> setMeasurementLaterality() {return new CodeStringWrapper.Setter<SELF, MeasurementLaterality>(this, new MeasurementLaterality(getAttributes()));}
        
    }
    
    public interface Holder extends AttributesWrapper{
    
        public static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }
        
        public static org.jalleren.typeddicom.dataelements.MeasurementLaterality.Holder.Builder builder() {
            return new Builder();
        }
        
        public static org.jalleren.typeddicom.dataelements.MeasurementLaterality.Holder.Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }
        
        /**
         * Returns a fresh wrapper on each call without checking that the element exists;
         * containsMeasurementLaterality answers that.
         */
        default MeasurementLaterality getMeasurementLaterality() {
            return new MeasurementLaterality(getAttributes());
        }
        
        default boolean containsMeasurementLaterality() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }
        
        /**
         * Removes just this TAG with a null creator from the Attributes.
         */
        default void removeMeasurementLaterality() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<org.jalleren.typeddicom.dataelements.MeasurementLaterality.Holder.Builder, SimpleHolder>, org.jalleren.typeddicom.dataelements.MeasurementLaterality.Builder<org.jalleren.typeddicom.dataelements.MeasurementLaterality.Holder.Builder, SimpleHolder> {
            /**
             * Private, so construction goes through Holder.builder() or
             * Holder.builder(Attributes).
             */
            private Builder() { super(); }
        
            private Builder(Attributes attributes) { super(attributes); };
        
            /**
             * copy(SimpleHolder.class) turns the builder's collected Attributes into a
             * SimpleHolder.
             */
            public SimpleHolder build() {return this.copy(SimpleHolder.class);};
        }
        
        
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.dataelements.MeasurementLaterality.Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    
    }
    


}
