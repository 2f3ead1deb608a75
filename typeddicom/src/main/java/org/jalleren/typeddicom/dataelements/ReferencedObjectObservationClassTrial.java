package org.jalleren.typeddicom.dataelements;

/**
 * Code associated with the referenced Observation Object Class.
 *
 * @deprecated Retired data element.
 */
@Deprecated
public class ReferencedObjectObservationClassTrial
    extends org.jalleren.typeddicom.AbstractDataElementWrapper
    implements org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper {
    
    /**
     * Private creator of this data element, null for a public data element.
     */
    public static final String PRIVATE_CREATOR = null;
    
    /**
     * Tag of this data element.
     */
    public static final int TAG = 4235636;
    
    public ReferencedObjectObservationClassTrial(org.dcm4che3.data.Attributes attributes) {
        super(attributes);
    }
    
    public ReferencedObjectObservationClassTrial() {
        super();
    }
    
    /**
     * @return a copy of this wrapper
     */
    public ReferencedObjectObservationClassTrial copy() {
        return super.copy(ReferencedObjectObservationClassTrial.class);
    }
    
    /**
     * @return Private creator of this data element
     * @see #PRIVATE_CREATOR
     */
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }
    
    public int getTag() {
        // 4235636 is 0x0040A174, that is group 0040, element A174, next to Referenced Observation
        // Class (Trial) at A173.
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
         * @return get Referenced Object Observation Class (Trial), or wrap {@link #getAttributes()}
         */
        public default ReferencedObjectObservationClassTrial getReferencedObjectObservationClassTrial() {
            // Never null. The wrapper is created whether or not the element is present, so check
            // containsReferencedObjectObservationClassTrial() first when absence matters.
            return new ReferencedObjectObservationClassTrial(getAttributes());
        }
        
        /**
         * @return whether or not Referenced Object Observation Class (Trial) is present in {@link #getAttributes()}
         */
        public default boolean containsReferencedObjectObservationClassTrial() {
            // PRIVATE_CREATOR is null, so only the public tag is checked.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }
        
        public default void removeReferencedObjectObservationClassTrial() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }
        
        /**
         * Builds a {@link SimpleHolder}
         */
        public static class Builder
            extends org.jalleren.typeddicom.AbstractAttributesWrapper
            implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ReferencedObjectObservationClassTrial.Builder<Builder, SimpleHolder> {
            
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
        public default org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper.Setter<SELF, ReferencedObjectObservationClassTrial> setReferencedObjectObservationClassTrial() {
            // The setter writes into this builder's attributes, which build() later passes to
            // copy.
            return new org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper.Setter<>(this, new ReferencedObjectObservationClassTrial(getAttributes()));
        }
        
    }
    
}
