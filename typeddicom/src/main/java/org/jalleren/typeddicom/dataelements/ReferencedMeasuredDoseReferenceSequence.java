package org.jalleren.typeddicom.dataelements;

/**
 * Referenced Measured Dose Reference Sequence.
 * 
 * A sequence of items, one for each structure, that identifies the structure for which the measured dose is reported.
 *
 * @see Item
 */
public class ReferencedMeasuredDoseReferenceSequence
    extends org.jalleren.typeddicom.SequenceWrapper<ReferencedMeasuredDoseReferenceSequence, ReferencedMeasuredDoseReferenceSequence.Item> {
    
    /**
     * Private creator of this data element, null for a public data element.
     */
    public static final String PRIVATE_CREATOR = null;
    
    /**
     * Tag of this data element.
     */
    public static final int TAG = 805830784;
    
    /**
     * Item.class tells the superclass which wrapper type to create for each item in the sequence.
     */
    public ReferencedMeasuredDoseReferenceSequence(org.dcm4che3.data.Sequence sequence) {
        super(sequence, Item.class);
    }
    
    /**
     * @return Private creator of this data element
     * @see #PRIVATE_CREATOR
     */
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }
    
    public int getTag() {
        // 805830784 is 0x30080080, group 3008, element 0080. That is two below the Referenced
        // Measured Dose Reference Number an item carries.
        return TAG;
    }
    
    /**
     * Item to wrap/build {@link org.dcm4che3.data.Attributes item}
     */
    public static class Item
        extends org.jalleren.typeddicom.AbstractSequenceItemWrapper
        implements ReferencedDoseReferenceNumber.Holder, ReferencedMeasuredDoseReferenceNumber.Holder, MeasuredDoseValue.Holder {
        
        /**
         * Items are started here because the Builder constructors are private.
         */
        public static Builder builder() {
            return new Builder();
        }
        
        public static Builder builder(org.dcm4che3.data.Attributes attributes) {
            return new Builder(attributes);
        }
        
        /**
         * Through its Holder interfaces, an item exposes get, contains and remove for Referenced
         * Dose Reference Number, Referenced Measured Dose Reference Number and Measured Dose Value
         * over these attributes.
         */
        public Item(org.dcm4che3.data.Attributes attributes) {
            super(attributes);
        }
        
        public Item() {
            super();
        }
        
        /**
         * @return a copy of this item
         */
        public Item copy() {
            return super.copy(Item.class);
        }
        
        /**
         * Builds an {@link Item}
         */
        public static class Builder
            extends org.jalleren.typeddicom.AbstractAttributesWrapper
            implements org.jalleren.typeddicom.Builder<Builder, Item>, ReferencedDoseReferenceNumber.Builder<Builder, Item>, ReferencedMeasuredDoseReferenceNumber.Builder<Builder, Item>, MeasuredDoseValue.Builder<Builder, Item> {
            
            private Builder() {
                super();
            }
            
            private Builder(org.dcm4che3.data.Attributes attributes) {
                super(attributes);
            }
            
            @Override
            public Item build() {
                // Yields an Item that can be added to a sequence, as the setter below does for
                // each builder.
                return copy(Item.class);
            }
            
        }
        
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
         * @return get Referenced Measured Dose Reference Sequence, or null if not found
         */
        public default ReferencedMeasuredDoseReferenceSequence getReferencedMeasuredDoseReferenceSequence() {
            // Returns null when the sequence is absent. The value-element getters differ: they
            // always return a wrapper.
            org.dcm4che3.data.Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (sequence == null) {
                return null;
            }
            return new ReferencedMeasuredDoseReferenceSequence(sequence);
        }
        
        /**
         * creates new Referenced Measured Dose Reference Sequence, replacing if already present
         */
        public default ReferencedMeasuredDoseReferenceSequence newReferencedMeasuredDoseReferenceSequence(int initialCapacity) {
            // Any sequence already under the tag is replaced, so its items are no longer reachable
            // through this holder.
            return new ReferencedMeasuredDoseReferenceSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG , initialCapacity));
        }
        
        /**
         * gets Referenced Measured Dose Reference Sequence, creating it if absent
         */
        public default ReferencedMeasuredDoseReferenceSequence ensureReferencedMeasuredDoseReferenceSequence(int initialCapacity) {
            // Unlike newReferencedMeasuredDoseReferenceSequence, an existing sequence is kept with
            // its items, and initialCapacity then has no effect.
            return new ReferencedMeasuredDoseReferenceSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }
        
        /**
         * gets Referenced Measured Dose Reference Sequence, creating it if absent
         */
        public default ReferencedMeasuredDoseReferenceSequence ensureReferencedMeasuredDoseReferenceSequence() {
            return ensureReferencedMeasuredDoseReferenceSequence(1);
        }
        
        /**
         * @return whether or not Referenced Measured Dose Reference Sequence is present in {@link #getAttributes()}
         */
        public default boolean containsReferencedMeasuredDoseReferenceSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }
        
        public default void removeReferencedMeasuredDoseReferenceSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }
        
        /**
         * Builds a {@link SimpleHolder}
         */
        public static class Builder
            extends org.jalleren.typeddicom.AbstractAttributesWrapper
            implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ReferencedMeasuredDoseReferenceSequence.Builder<Builder, SimpleHolder> {
            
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
         * Replaces the sequence with the items built by the given builders
         */
        public default SELF setReferencedMeasuredDoseReferenceSequence(ReferencedMeasuredDoseReferenceSequence.Item.Builder... itemBuilders) {
            // A SimpleHolder over the builder's attributes gives access to the Holder default
            // methods, which this builder interface does not inherit.
            SimpleHolder simpleHolder = new SimpleHolder(getAttributes());
            // Removal comes first so that no item from an earlier sequence survives the
            // replacement.
            simpleHolder.removeReferencedMeasuredDoseReferenceSequence();
            // Sized to the number of builders. With no builders, the result is an empty sequence
            // that is still present, not an absent one. The returned wrapper is dropped, so the
            // loop fetches the sequence again.
            simpleHolder.newReferencedMeasuredDoseReferenceSequence(itemBuilders.length);
            for (ReferencedMeasuredDoseReferenceSequence.Item.Builder itemBuilder : itemBuilders) {
                // Each builder is built once, and items are added in argument order. A null
                // builder fails here with a NullPointerException after the old sequence is already
                // gone.
                simpleHolder.getReferencedMeasuredDoseReferenceSequence().add(itemBuilder.build());
            }
            // Unchecked cast. It is only correct while SELF is the implementing builder's own
            // type, as the recursive bound intends.
            return (SELF) this;
        }
        
    }
    
}
