/*
 * Wraps one code-string element that can hold several values, found under TAG with no private
 * creator, over a dcm4che Attributes object. Holder adds get, contains and remove defaults to
 * anything that exposes getAttributes(). The generic Builder interface adds a multi-value setter
 * that writes into the builder's own Attributes. Holder.Builder joins both and finishes with
 * build(), which yields a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringMultiWrapper;
import org.dcm4che3.data.Attributes;

/** 
 * Measurement Functions
 */
public class MeasurementFunctions extends AbstractDataElementWrapper implements CodeStringMultiWrapper {

    /**
     * Null here gives Attributes no private creator, so TAG is used as it stands.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 2650131;

    public MeasurementFunctions(Attributes attributes) {
        super(attributes);
    }
    
    public MeasurementFunctions() {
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
    public MeasurementFunctions copy() {
        return super.copy(MeasurementFunctions.class); 
    }
    
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T>{

        /**
         * Uses CodeStringMultiWrapper.Setter, the multi-value form, unlike the single-value
         * setters of the other code-string elements. It wraps a new element over the builder's
         * Attributes and is handed this builder as SELF.
         */
        default CodeStringMultiWrapper.Setter<SELF, MeasurementFunctions> setMeasurementFunctions() {return new CodeStringMultiWrapper.Setter<SELF, MeasurementFunctions>(this, new MeasurementFunctions(getAttributes()));}
        
    }
    
    public interface Holder extends AttributesWrapper{
    
        public static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }
        
        public static org.jalleren.typeddicom.dataelements.MeasurementFunctions.Holder.Builder builder() {
            return new Builder();
        }
        
        public static org.jalleren.typeddicom.dataelements.MeasurementFunctions.Holder.Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }
        
        /**
         * Does no presence check: a wrapper is returned whether or not the element is stored, so
         * use containsMeasurementFunctions to tell them apart.
         */
        public default MeasurementFunctions getMeasurementFunctions() {
            return new MeasurementFunctions(getAttributes());
        }
        
        default boolean containsMeasurementFunctions() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }
        
        /**
         * Only the entry under this TAG with a null creator is removed.
         */
        default void removeMeasurementFunctions() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<org.jalleren.typeddicom.dataelements.MeasurementFunctions.Holder.Builder, SimpleHolder>, org.jalleren.typeddicom.dataelements.MeasurementFunctions.Builder<org.jalleren.typeddicom.dataelements.MeasurementFunctions.Holder.Builder, SimpleHolder> {
            /**
             * Reachable only via Holder.builder() or Holder.builder(Attributes), since both
             * constructors are private.
             */
            private Builder() { super(); }
        
            private Builder(Attributes attributes) { super(attributes); };
        
            /**
             * Produces a SimpleHolder through copy(SimpleHolder.class).
             */
            public SimpleHolder build() {return this.copy(SimpleHolder.class);};
        }
        
        
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.dataelements.MeasurementFunctions.Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    
    }
    


}
