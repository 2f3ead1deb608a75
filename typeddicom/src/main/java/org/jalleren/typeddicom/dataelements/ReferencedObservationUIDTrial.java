package org.jalleren.typeddicom.dataelements;

/**
 * Unique identifier that references the element that relates to this waveform or its sequence item.
 * 
 * Unique identifier that references the element of Observation Context Sequence (0040,A730) that relates to this waveform or its sequence item. This Observation UID could exist within any of Observation Context Sequence (0040,A730), Acquisition Context Sequence (0040,0555), or Equipment Context Sequence (0040,0550) found in this data set, or within the data set of a different instance.
 *
 * @deprecated Retired data element.
 */
@Deprecated
public class ReferencedObservationUIDTrial
    extends org.jalleren.typeddicom.AbstractDataElementWrapper
    implements org.jalleren.typeddicom.valuerepresentations.UniqueIdentifierUIDWrapper {
    
    /**
     * Private creator of this data element, null for a public data element.
     */
    public static final String PRIVATE_CREATOR = null;
    
    /**
     * Tag of this data element.
     */
    public static final int TAG = 4235634;
    
    public ReferencedObservationUIDTrial(org.dcm4che3.data.Attributes attributes) {
        super(attributes);
    }
    
    public ReferencedObservationUIDTrial() {
        super();
    }
    
    /**
     * @return a copy of this wrapper
     */
    public ReferencedObservationUIDTrial copy() {
        return super.copy(ReferencedObservationUIDTrial.class);
    }
    
    /**
     * @return Private creator of this data element
     * @see #PRIVATE_CREATOR
     */
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }
    
    public int getTag() {
        // 4235634 is 0x0040A172, that is group 0040, element A172, one below Referenced
        // Observation Class (Trial) at A173.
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
         * @return get Referenced Observation UID (Trial), or wrap {@link #getAttributes()}
         */
        public default ReferencedObservationUIDTrial getReferencedObservationUIDTrial() {
            // Never null. A wrapper is returned even when the element is missing, so use
            // containsReferencedObservationUIDTrial() to tell the cases apart.
            return new ReferencedObservationUIDTrial(getAttributes());
        }
        
        /**
         * @return whether or not Referenced Observation UID (Trial) is present in {@link #getAttributes()}
         */
        public default boolean containsReferencedObservationUIDTrial() {
            // PRIVATE_CREATOR is null, so the lookup is on the public tag.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }
        
        public default void removeReferencedObservationUIDTrial() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }
        
        /**
         * Builds a {@link SimpleHolder}
         */
        public static class Builder
            extends org.jalleren.typeddicom.AbstractAttributesWrapper
            implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ReferencedObservationUIDTrial.Builder<Builder, SimpleHolder> {
            
            /**
             * Private, so a builder is only obtained through Holder.builder().
             */
            private Builder() {
                super();
            }
            
            private Builder(org.dcm4che3.data.Attributes attributes) {
                super(attributes);
            }
            
            @Override
            public SimpleHolder build() {
                // Returns a SimpleHolder made from this builder's attributes through copy.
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
        public default org.jalleren.typeddicom.valuerepresentations.UniqueIdentifierUIDWrapper.Setter<SELF, ReferencedObservationUIDTrial> setReferencedObservationUIDTrial() {
            // The wrapper is made over this builder's attributes, so the UID set through the
            // setter is part of what build() copies.
            return new org.jalleren.typeddicom.valuerepresentations.UniqueIdentifierUIDWrapper.Setter<>(this, new ReferencedObservationUIDTrial(getAttributes()));
        }
        
    }
    
}
