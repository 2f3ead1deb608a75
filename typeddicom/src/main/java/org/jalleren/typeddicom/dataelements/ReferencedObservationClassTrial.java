package org.jalleren.typeddicom.dataelements;

/**
 * Code associated with the referenced Observation Class.
 *
 * @deprecated Retired data element.
 */
@Deprecated
public class ReferencedObservationClassTrial
    extends org.jalleren.typeddicom.AbstractDataElementWrapper
    implements org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper {
    
    /**
     * Private creator of this data element, null for a public data element.
     */
    public static final String PRIVATE_CREATOR = null;
    
    /**
     * Tag of this data element.
     */
    public static final int TAG = 4235635;
    
    /**
     * Retired element, still fully readable and writable here. Deprecation only flags its use.
     */
    public ReferencedObservationClassTrial(org.dcm4che3.data.Attributes attributes) {
        super(attributes);
    }
    
    public ReferencedObservationClassTrial() {
        super();
    }
    
    /**
     * @return a copy of this wrapper
     */
    public ReferencedObservationClassTrial copy() {
        return super.copy(ReferencedObservationClassTrial.class);
    }
    
    /**
     * @return Private creator of this data element
     * @see #PRIVATE_CREATOR
     */
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }
    
    public int getTag() {
        // 4235635 is 0x0040A173, that is group 0040, element A173.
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
         * @return get Referenced Observation Class (Trial), or wrap {@link #getAttributes()}
         */
        public default ReferencedObservationClassTrial getReferencedObservationClassTrial() {
            // Never returns null. An absent element still yields a wrapper, so use
            // containsReferencedObservationClassTrial() to detect absence.
            return new ReferencedObservationClassTrial(getAttributes());
        }
        
        /**
         * @return whether or not Referenced Observation Class (Trial) is present in {@link #getAttributes()}
         */
        public default boolean containsReferencedObservationClassTrial() {
            // With PRIVATE_CREATOR null, the check uses the public tag alone.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }
        
        public default void removeReferencedObservationClassTrial() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }
        
        /**
         * Builds a {@link SimpleHolder}
         */
        public static class Builder
            extends org.jalleren.typeddicom.AbstractAttributesWrapper
            implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ReferencedObservationClassTrial.Builder<Builder, SimpleHolder> {
            
            /**
             * Private, so instances come only from the Holder.builder() factories.
             */
            private Builder() {
                super();
            }
            
            private Builder(org.dcm4che3.data.Attributes attributes) {
                super(attributes);
            }
            
            @Override
            public SimpleHolder build() {
                // Builds a SimpleHolder from this builder's attributes by way of copy.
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
        public default org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper.Setter<SELF, ReferencedObservationClassTrial> setReferencedObservationClassTrial() {
            // The wrapper is bound to the builder's attributes, so values set through it show up
            // in the built holder.
            return new org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper.Setter<>(this, new ReferencedObservationClassTrial(getAttributes()));
        }
        
    }
    
}
