package org.jalleren.typeddicom.dataelements;

/**
 * Non-Image Composite SOP Instance Reference Macro describing one or more non-image composite SOP Instances, other than the current SOP Instance.
 * 
 * Sequence of items each including Include 'Non-Image Composite SOP Instance Reference' Macro Table 10-39 identifying the SOP Instances that are referenced by the current SOP Instance.
 *
 * @see Item
 */
public class ReferencedNonImageCompositeSOPInstanceSequence
    extends org.jalleren.typeddicom.SequenceWrapper<ReferencedNonImageCompositeSOPInstanceSequence, ReferencedNonImageCompositeSOPInstanceSequence.Item> {
    
    /**
     * Private creator of this data element, null for a public data element.
     */
    public static final String PRIVATE_CREATOR = null;
    
    /**
     * Tag of this data element.
     */
    public static final int TAG = 4194848;
    
    public ReferencedNonImageCompositeSOPInstanceSequence(org.dcm4che3.data.Sequence sequence) {
        // Item.class lets the superclass wrap each item of the sequence as an Item.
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
        // 4194848 is 0x00400220, that is group 0040, element 0220.
        return TAG;
    }
    
    /**
     * Item to wrap/build {@link org.dcm4che3.data.Attributes item}
     */
    public static class Item
        extends org.jalleren.typeddicom.AbstractSequenceItemWrapper
        implements ReferencedSOPClassUID.Holder, ReferencedSOPInstanceUID.Holder {
        
        /**
         * Entry point for building items, since the Item Builder constructors are private.
         */
        public static Builder builder() {
            return new Builder();
        }
        
        public static Builder builder(org.dcm4che3.data.Attributes attributes) {
            return new Builder(attributes);
        }
        
        /**
         * An item carries Referenced SOP Class UID and Referenced SOP Instance UID. Their Holder
         * methods work directly on these attributes.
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
            implements org.jalleren.typeddicom.Builder<Builder, Item>, ReferencedSOPClassUID.Builder<Builder, Item>, ReferencedSOPInstanceUID.Builder<Builder, Item> {
            
            private Builder() {
                super();
            }
            
            private Builder(org.dcm4che3.data.Attributes attributes) {
                super(attributes);
            }
            
            @Override
            public Item build() {
                // The sequence setter below calls this exactly once per builder it is given.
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
         * @return get Referenced Non-Image Composite SOP Instance Sequence, or null if not found
         */
        public default ReferencedNonImageCompositeSOPInstanceSequence getReferencedNonImageCompositeSOPInstanceSequence() {
            // Returns null when the sequence is absent. Callers must check, or use
            // ensureReferencedNonImageCompositeSOPInstanceSequence instead.
            org.dcm4che3.data.Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (sequence == null) {
                return null;
            }
            return new ReferencedNonImageCompositeSOPInstanceSequence(sequence);
        }
        
        /**
         * creates new Referenced Non-Image Composite SOP Instance Sequence, replacing if already present
         */
        public default ReferencedNonImageCompositeSOPInstanceSequence newReferencedNonImageCompositeSOPInstanceSequence(int initialCapacity) {
            // Replaces any sequence already under the tag, discarding access to its items.
            return new ReferencedNonImageCompositeSOPInstanceSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG , initialCapacity));
        }
        
        /**
         * gets Referenced Non-Image Composite SOP Instance Sequence, creating it if absent
         */
        public default ReferencedNonImageCompositeSOPInstanceSequence ensureReferencedNonImageCompositeSOPInstanceSequence(int initialCapacity) {
            // Returns the present sequence unchanged if there is one, so initialCapacity only
            // matters when the sequence is created.
            return new ReferencedNonImageCompositeSOPInstanceSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }
        
        /**
         * gets Referenced Non-Image Composite SOP Instance Sequence, creating it if absent
         */
        public default ReferencedNonImageCompositeSOPInstanceSequence ensureReferencedNonImageCompositeSOPInstanceSequence() {
            // A capacity of 1 is used when the caller gives none.
            return ensureReferencedNonImageCompositeSOPInstanceSequence(1);
        }
        
        /**
         * @return whether or not Referenced Non-Image Composite SOP Instance Sequence is present in {@link #getAttributes()}
         */
        public default boolean containsReferencedNonImageCompositeSOPInstanceSequence() {
            // Reports presence of the tag, so an empty sequence still counts as present.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }
        
        public default void removeReferencedNonImageCompositeSOPInstanceSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }
        
        /**
         * Builds a {@link SimpleHolder}
         */
        public static class Builder
            extends org.jalleren.typeddicom.AbstractAttributesWrapper
            implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ReferencedNonImageCompositeSOPInstanceSequence.Builder<Builder, SimpleHolder> {
            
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
        public default SELF setReferencedNonImageCompositeSOPInstanceSequence(ReferencedNonImageCompositeSOPInstanceSequence.Item.Builder... itemBuilders) {
            // Wrapping the builder's attributes in a SimpleHolder reaches the Holder default
            // methods without exposing the attributes to callers.
            SimpleHolder simpleHolder = new SimpleHolder(getAttributes());
            // The old sequence goes first, so the result holds only the items built below.
            simpleHolder.removeReferencedNonImageCompositeSOPInstanceSequence();
            // An empty argument list leaves an empty but present sequence, not an absent element.
            simpleHolder.newReferencedNonImageCompositeSOPInstanceSequence(itemBuilders.length);
            for (ReferencedNonImageCompositeSOPInstanceSequence.Item.Builder itemBuilder : itemBuilders) {
                // Items keep argument order. A null builder throws here, after the previous
                // sequence has already been removed.
                simpleHolder.getReferencedNonImageCompositeSOPInstanceSequence().add(itemBuilder.build());
            }
            // Unchecked cast. It relies on SELF being the concrete builder type that implements
            // this interface.
            return (SELF) this;
        }
        
    }
    
}
