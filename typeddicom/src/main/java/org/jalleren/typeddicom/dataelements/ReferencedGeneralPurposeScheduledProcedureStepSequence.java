/*
 * Wraps the standard (0040,4016) sequence element of a dcm4che Attributes set as a typed list of
 * Item wrappers. Holder adds default methods that read, create, ensure, test for and remove that
 * element, and SimpleHolder is the plain class that carries them. The outer Builder interface adds
 * a fluent setter that replaces the whole sequence with built items, and Holder.Builder is its
 * concrete implementation. Item declares no nested element holders, so Item.Builder can only build
 * an empty-typed item.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * Dataelement Reference wrapper
 * (0040 4016)
 */
@Deprecated
public class ReferencedGeneralPurposeScheduledProcedureStepSequence extends SequenceWrapper<ReferencedGeneralPurposeScheduledProcedureStepSequence, ReferencedGeneralPurposeScheduledProcedureStepSequence.Item> {

    /** data element private creator */
    public static final String PRIVATE_CREATOR = null;
    /** data element tag (0040 4016) */
    public static final int TAG = 0x0040_4016;

    public ReferencedGeneralPurposeScheduledProcedureStepSequence(Sequence sequence) {
        // Passes Item.class as the wrapper type for the entries of the given dcm4che Sequence.
        super(sequence, Item.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    /**
     * One entry of the sequence; it implements no element holder interfaces, so it has only what
     * AbstractSequenceItemWrapper provides.
     */
    public static class Item extends AbstractSequenceItemWrapper {
        
        public static Builder builder() {
            return new Builder();
        }
        
        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }
        
        /** called by copy, to wrap the attributes in an Item */
        public Item(Attributes attributes) {
            super(attributes);
        }
        
        /** standard constructor */
        public Item() {
            super();
        }
        
        /**
         * Creates a copy of this item.
         * 
         * @return a copy of this instance
         */
        public Item copy() {
            return copy(Item.class);
        }

        /**
         * Implements no element builder interfaces, so it offers no typed setters, only build().
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item> {

            /** call by builder(), creates empty attributes */
            private Builder() {
            }

            /** called by builder(Attributes), wrapper to use attribute for sharing instead creating a new one */
            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * @return a copy of the dataset, to guarantee usage after build
             */
            public Item build() {
                return copy(Item.class);
            }
            
        } 
        
    }

    /**
     * Mix-in for any attributes wrapper that may carry this sequence; every default method passes
     * a null private creator, which dcm4che treats as a standard, non-private tag.
     */
    public static interface Holder extends AttributesWrapper {

        public static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        /**
         * Builder here resolves to the nested Holder.Builder class, which shadows the outer
         * Builder interface that it implements.
         */
        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default ReferencedGeneralPurposeScheduledProcedureStepSequence getReferencedGeneralPurposeScheduledProcedureStepSequence() {
            Sequence sequence = this.getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            // dcm4che returns null when the tag is absent, and that null is passed on rather than
            // creating an element; use ensure to always get a sequence.
            if (sequence == null) {
                return null;
            }
            return new ReferencedGeneralPurposeScheduledProcedureStepSequence(sequence);
        }

        default ReferencedGeneralPurposeScheduledProcedureStepSequence newReferencedGeneralPurposeScheduledProcedureStepSequence(int initialCapacity) {
            // Puts a new, empty sequence at the tag in place of any existing value, so items
            // already there are no longer reachable through the tag.
            return new ReferencedGeneralPurposeScheduledProcedureStepSequence(this.getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default ReferencedGeneralPurposeScheduledProcedureStepSequence ensureReferencedGeneralPurposeScheduledProcedureStepSequence(int initialCapacity) {
            // Keeps an existing sequence with its items and creates one only when the tag is
            // absent, so initialCapacity only matters in that case.
            return new ReferencedGeneralPurposeScheduledProcedureStepSequence(this.getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }
        
        default ReferencedGeneralPurposeScheduledProcedureStepSequence ensureReferencedGeneralPurposeScheduledProcedureStepSequence() {
            return this.ensureReferencedGeneralPurposeScheduledProcedureStepSequence(1);
        }

        default boolean containsReferencedGeneralPurposeScheduledProcedureStepSequence() {
            return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeReferencedGeneralPurposeScheduledProcedureStepSequence() {
            this.getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /** Builder for a SimpleHolder */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ReferencedGeneralPurposeScheduledProcedureStepSequence.Builder<Builder, SimpleHolder> {

            /** call by builder(), creates empty attributes */
            private Builder() {
            }

            /** called by builder(Attributes), wrapper to use attribute for sharing instead creating a new one */
            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * @return a copy of the dataset, to guarantee usage after build
             */
            public SimpleHolder build() {
                return copy(SimpleHolder.class);
            }

        } 

    }
    
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }

    }

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default SELF setReferencedGeneralPurposeScheduledProcedureStepSequence(Item.Builder... items) {
            SimpleHolder simpleHolder = new SimpleHolder(this.getAttributes());
            // Clears any earlier value so the element ends up holding just the given items, in
            // argument order; with no arguments an empty sequence is still written and contains
            // then returns true.
            simpleHolder.removeReferencedGeneralPurposeScheduledProcedureStepSequence();
            simpleHolder.newReferencedGeneralPurposeScheduledProcedureStepSequence(items.length);
            for (Item.Builder item : items) {
                // Each pass calls the getter again, getting a fresh wrapper over the sequence
                // created just above, and appends that item builder's build() result.
                simpleHolder.getReferencedGeneralPurposeScheduledProcedureStepSequence().add(item.build());
            }
            // Unchecked cast that holds only while each implementing class names itself as SELF,
            // as Holder.Builder does.
            return (SELF) this;
        }

    }

}
