/*
 * Wraps one code-string data element, found under TAG with no private creator, so that it can be
 * read, tested for, removed and set on a dcm4che Attributes object. The wrapper class reads the
 * element itself. Holder adds get, contains and remove defaults to any type that exposes
 * getAttributes(). The generic Builder interface adds a setter that writes into the builder's own
 * Attributes. Holder.Builder joins the two: it collects values and build() turns them into a
 * SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Measurement Automation Trial
 */
@Deprecated
public class MeasurementAutomationTrial extends AbstractDataElementWrapper implements CodeStringWrapper {

    /**
     * Null means no private creator is passed to the Attributes lookups, so TAG is used as given.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 4235668;

    public MeasurementAutomationTrial(Attributes attributes) {
        super(attributes);
    }
    
    public MeasurementAutomationTrial() {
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
    public MeasurementAutomationTrial copy() {
        return super.copy(MeasurementAutomationTrial.class); 
    }
    
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T>{

        /**
         * Returns a Setter rather than SELF. The Setter wraps a new element over this builder's
         * Attributes, so whatever it writes lands in the builder, and it is handed this builder,
         * typed as SELF, so a chain can continue on the concrete builder.
         */
        default CodeStringWrapper.Setter<SELF, MeasurementAutomationTrial> setMeasurementAutomationTrial() {return new CodeStringWrapper.Setter<SELF, MeasurementAutomationTrial>(this, new MeasurementAutomationTrial(getAttributes()));}
        
    }
    
    public interface Holder extends AttributesWrapper{
    
        public static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }
        
        public static org.jalleren.typeddicom.dataelements.MeasurementAutomationTrial.Holder.Builder builder() {
            return new Builder();
        }
        
        public static org.jalleren.typeddicom.dataelements.MeasurementAutomationTrial.Holder.Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }
        
        /**
         * Makes a new wrapper on every call and never checks presence, so a wrapper comes back
         * even when the element is absent; call containsMeasurementAutomationTrial first when
         * absence matters.
         */
        public default MeasurementAutomationTrial getMeasurementAutomationTrial() {
            return new MeasurementAutomationTrial(getAttributes());
        }
        
        default boolean containsMeasurementAutomationTrial() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }
        
        default void removeMeasurementAutomationTrial() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<org.jalleren.typeddicom.dataelements.MeasurementAutomationTrial.Holder.Builder, SimpleHolder>, org.jalleren.typeddicom.dataelements.MeasurementAutomationTrial.Builder<org.jalleren.typeddicom.dataelements.MeasurementAutomationTrial.Holder.Builder, SimpleHolder> {
            /**
             * Both constructors are private, so the only ways in are Holder.builder() and
             * Holder.builder(Attributes).
             */
            private Builder() { super(); }
        
            private Builder(Attributes attributes) { super(attributes); };
        
            /**
             * Uses copy(SimpleHolder.class), so a finished builder yields the same concrete type
             * that Holder.wrap produces.
             */
            public SimpleHolder build() {return this.copy(SimpleHolder.class);};
        }
        
        
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.dataelements.MeasurementAutomationTrial.Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    
    }
    


}
