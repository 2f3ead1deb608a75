package org.jalleren.typeddicom.dataelements;

/**
 * Referenced Measured Dose Reference Number.
 * 
 * Shall be the same value as Measured Dose Reference Number (300A,0012) in the item in the Measured Dose Reference Sequence (300A,0010) in the Plan referenced in the Beam Session Record referenced by Referenced Beam Session Record Sequence (300C,0054) for this record.
 */
public class ReferencedMeasuredDoseReferenceNumber
    extends org.jalleren.typeddicom.AbstractDataElementWrapper
    implements org.jalleren.typeddicom.valuerepresentations.IntegerStringWrapper {
    
    /**
     * Private creator of this data element, null for a public data element.
     */
    public static final String PRIVATE_CREATOR = null;
    
    /**
     * Tag of this data element.
     */
    public static final int TAG = 805830786;
    
    /**
     * Wraps the whole attribute set, not a single value. Reads and writes find the value through
     * getTag() and getPrivateCreator().
     */
    public ReferencedMeasuredDoseReferenceNumber(org.dcm4che3.data.Attributes attributes) {
        super(attributes);
    }
    
    public ReferencedMeasuredDoseReferenceNumber() {
        super();
    }
    
    /**
     * @return a copy of this wrapper
     */
    public ReferencedMeasuredDoseReferenceNumber copy() {
        return super.copy(ReferencedMeasuredDoseReferenceNumber.class);
    }
    
    /**
     * @return Private creator of this data element
     * @see #PRIVATE_CREATOR
     */
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }
    
    public int getTag() {
        // 805830786 is 0x30080082, that is group 3008, element 0082.
        return TAG;
    }
    
    /**
     * To wrap/build {@link org.dcm4che3.data.Attributes}
     */
    public static interface Holder
        extends org.jalleren.typeddicom.AttributesWrapper {
        
        public static Holder wrap(org.dcm4che3.data.Attributes attributes) {
            return org.jalleren.typeddicom.AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }
        
        public static Builder builder() {
            return new Builder();
        }
        
        public static Builder builder(org.dcm4che3.data.Attributes attributes) {
            return new Builder(attributes);
        }
        
        /**
         * @return get Referenced Measured Dose Reference Number, or wrap {@link #getAttributes()}
         */
        public default ReferencedMeasuredDoseReferenceNumber getReferencedMeasuredDoseReferenceNumber() {
            // Never returns null. The wrapper is created even when the element is absent, so use
            // containsReferencedMeasuredDoseReferenceNumber() to tell absence apart.
            return new ReferencedMeasuredDoseReferenceNumber(getAttributes());
        }
        
        /**
         * @return whether or not Referenced Measured Dose Reference Number is present in {@link #getAttributes()}
         */
        public default boolean containsReferencedMeasuredDoseReferenceNumber() {
            // Since PRIVATE_CREATOR is null, this looks up the public tag only.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }
        
        public default void removeReferencedMeasuredDoseReferenceNumber() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }
        
        /**
         * Builds a {@link SimpleHolder}
         */
        public static class Builder
            extends org.jalleren.typeddicom.AbstractAttributesWrapper
            implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ReferencedMeasuredDoseReferenceNumber.Builder<Builder, SimpleHolder> {
            
            /**
             * Private, so builders come only from Holder.builder().
             */
            private Builder() {
                super();
            }
            
            private Builder(org.dcm4che3.data.Attributes attributes) {
                super(attributes);
            }
            
            @Override
            public SimpleHolder build() {
                // Produces a SimpleHolder from this builder's attributes through copy.
                return copy(SimpleHolder.class);
            }
            
        }
        
    }
    
    /**
     * To hold {@link org.dcm4che3.data.Attributes}
     */
    public static class SimpleHolder
        extends org.jalleren.typeddicom.AbstractAttributesWrapper
        implements Holder {
        
        public SimpleHolder(org.dcm4che3.data.Attributes attributes) {
            super(attributes);
        }
        
    }
    
    /**
     * To set values without exposing wrapped {@link org.jalleren.typeddicom.AttributesWrapper#getAttributes()}
     *
     * @param <SELF> Recursive builder type returned by the setters
     */
    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
        extends org.jalleren.typeddicom.Builder<SELF, T> {
        
        /**
         * Shortcut to set the value of this data element
         */
        public default org.jalleren.typeddicom.valuerepresentations.IntegerStringWrapper.Setter<SELF, ReferencedMeasuredDoseReferenceNumber> setReferencedMeasuredDoseReferenceNumber() {
            // The new wrapper sits on this builder's own attributes, so values given to the setter
            // land in what build() later copies.
            return new org.jalleren.typeddicom.valuerepresentations.IntegerStringWrapper.Setter<>(this, new ReferencedMeasuredDoseReferenceNumber(getAttributes()));
        }
        
    }
    
}
