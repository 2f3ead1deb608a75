/*
 * Wraps a code sequence element and its items, so that coded entries can be read from and written
 * to dcm4che Attributes. Holder's defaults get, create, ensure, test for and remove the sequence
 * under TAG. The Builder interface rebuilds the whole sequence from item builders. Item takes in
 * the Holder interfaces of sixteen code elements, among them the nested EquivalentCodeSequence.
 * Item.Builder takes in the matching builder interfaces, so one chain can set an item's fields
 * before build() hands the item to the sequence setter.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * Measurement Pattern Code Sequence
 */
public class MeasurementPatternCodeSequence extends SequenceWrapper<MeasurementPatternCodeSequence, MeasurementPatternCodeSequence.Item> {
    
    /**
     * Null gives the Attributes calls no private creator, so TAG is used unchanged.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 2650157;

    
    /**
     * Passes Item.class along with the dcm4che Sequence, matching the Item type argument in the
     * class declaration.
     */
    public MeasurementPatternCodeSequence(Sequence sequence) {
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

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T>{
    
        /**
         * Rebuilds the sequence from scratch: it drops any stored sequence, creates one with
         * capacity equal to the number of builders, then builds and adds each item in argument
         * order. For example, builders a and b give a sequence created with capacity 2 that holds
         * the item built from a followed by the item built from b. Called with no builders, it
         * leaves an empty sequence present under TAG rather than no element at all.
         */
        default SELF setMeasurementPatternCodeSequence(Item.Builder ...e) {
            // SimpleHolder lends the Holder defaults to this builder's Attributes, since the
            // Builder interface does not extend Holder.
            SimpleHolder wrapped = new SimpleHolder(getAttributes());
            // The removal comes first so that the call replaces rather than extends; any earlier
            // items, including those from the Attributes the builder started with, are gone.
            wrapped.removeMeasurementPatternCodeSequence();
            wrapped.newMeasurementPatternCodeSequence(e.length);
            for(Item.Builder i:e) {
                // The getter is called again on each pass and is not null here, because the
                // sequence was stored just before the loop.
                wrapped.getMeasurementPatternCodeSequence().add(i.build());
            }
            // Unchecked cast that depends on SELF being the implementing builder, as it is in
            // Holder.Builder and Item.Builder, so a chain continues on the concrete type.
            return (SELF) this;
        }
        
    }
    
    public interface Holder extends AttributesWrapper {
    
        public static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }
        
        public static org.jalleren.typeddicom.dataelements.MeasurementPatternCodeSequence.Holder.Builder builder() {
            return new Builder();
        }
        
        public static org.jalleren.typeddicom.dataelements.MeasurementPatternCodeSequence.Holder.Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }
        
        default public MeasurementPatternCodeSequence getMeasurementPatternCodeSequence() {
            // Yields null from getSequence when no sequence sits under TAG.
            Sequence sequence = getAttributes().getSequence(MeasurementPatternCodeSequence.PRIVATE_CREATOR, MeasurementPatternCodeSequence.TAG);
            // A missing sequence gives null rather than an empty wrapper, so callers must test for
            // null.
            return sequence==null ? null: new MeasurementPatternCodeSequence(sequence);
        }
        
        default public MeasurementPatternCodeSequence newMeasurementPatternCodeSequence(int capacity) {
            // Stores a new sequence under TAG; capacity sizes its initial storage and does not
            // limit how many items can be added.
            return new MeasurementPatternCodeSequence(getAttributes().newSequence(MeasurementPatternCodeSequence.PRIVATE_CREATOR, MeasurementPatternCodeSequence.TAG, capacity));
        }
        
        default public MeasurementPatternCodeSequence ensureMeasurementPatternCodeSequence(int capacity) {
            // Returns the stored sequence when one exists and creates one with the given capacity
            // otherwise, so calling it twice yields wrappers over one sequence.
            return new MeasurementPatternCodeSequence(getAttributes().ensureSequence(MeasurementPatternCodeSequence.PRIVATE_CREATOR, MeasurementPatternCodeSequence.TAG, capacity));
        }
        
        /**
         * Defaults the capacity to 1.
         */
        default public MeasurementPatternCodeSequence ensureMeasurementPatternCodeSequence() {return ensureMeasurementPatternCodeSequence(1);}
        
        /**
         * Reports presence of the element under TAG and says nothing about whether the sequence
         * has items.
         */
        default public boolean containsMeasurementPatternCodeSequence() {
            return getAttributes().contains(MeasurementPatternCodeSequence.PRIVATE_CREATOR, MeasurementPatternCodeSequence.TAG);
        }
        
        default public void removeMeasurementPatternCodeSequence() {
            getAttributes().remove(MeasurementPatternCodeSequence.PRIVATE_CREATOR, MeasurementPatternCodeSequence.TAG);
        }

        
        /**
         * SELF is this class itself in both interfaces it implements, so
         * setMeasurementPatternCodeSequence chains back to this builder.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<org.jalleren.typeddicom.dataelements.MeasurementPatternCodeSequence.Holder.Builder, SimpleHolder>, org.jalleren.typeddicom.dataelements.MeasurementPatternCodeSequence.Builder<org.jalleren.typeddicom.dataelements.MeasurementPatternCodeSequence.Holder.Builder, SimpleHolder> {
            private Builder() { super(); }
        
            private Builder(Attributes attributes) { super(attributes); };
        
            /**
             * The result is a SimpleHolder, the same type Holder.wrap builds around existing
             * Attributes.
             */
            public SimpleHolder build() {return this.copy(SimpleHolder.class);};
        }
        
        
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.dataelements.MeasurementPatternCodeSequence.Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    
    }

    
    /**
     * Implements the Holder interfaces of sixteen elements, which gives each item their get,
     * contains and remove defaults over its own Attributes, including access to the nested
     * EquivalentCodeSequence.
     */
    public static class Item extends AbstractSequenceItemWrapper implements CodeValue.Holder, CodingSchemeDesignator.Holder, CodingSchemeVersion.Holder, 
            CodeMeaning.Holder, LongCodeValue.Holder, URNCodeValue.Holder, EquivalentCodeSequence.Holder, 
            ContextIdentifier.Holder, ContextUID.Holder, MappingResource.Holder, MappingResourceUID.Holder, 
            MappingResourceName.Holder, ContextGroupVersion.Holder, ContextGroupExtensionFlag.Holder, 
            ContextGroupLocalVersion.Holder, ContextGroupExtensionCreatorUID.Holder {
        
        
        /**
         * Item.Builder's constructors are private, so these two methods are the only way to start
         * one.
         */
        public static Builder builder() {return new Builder();}

        /**
         * Starts from the given Attributes, so fields already in them carry into the built item
         * unless they are set again.
         */
        public static Builder builder(Attributes a) {return new Builder(a);}

        public Item(Attributes attrs) {
            super(attrs);
        }
        
        public Item() {
            super();
        }

        /**
         * Narrows the return type, so a copy of an item is typed as Item.
         */
        @Override
        public Item copy() {
            return super.copy(Item.class);
        }

        /**
         * Implements the builder interface of each of the sixteen item elements with SELF set to
         * itself, so any of their setters can be chained in one expression.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<org.jalleren.typeddicom.dataelements.MeasurementPatternCodeSequence.Item.Builder, org.jalleren.typeddicom.dataelements.MeasurementPatternCodeSequence.Item>, org.jalleren.typeddicom.dataelements.CodeValue.Builder<org.jalleren.typeddicom.dataelements.MeasurementPatternCodeSequence.Item.Builder, org.jalleren.typeddicom.dataelements.MeasurementPatternCodeSequence.Item>, org.jalleren.typeddicom.dataelements.CodingSchemeDesignator.Builder<org.jalleren.typeddicom.dataelements.MeasurementPatternCodeSequence.Item.Builder, org.jalleren.typeddicom.dataelements.MeasurementPatternCodeSequence.Item>, org.jalleren.typeddicom.dataelements.CodingSchemeVersion.Builder<org.jalleren.typeddicom.dataelements.MeasurementPatternCodeSequence.Item.Builder, org.jalleren.typeddicom.dataelements.MeasurementPatternCodeSequence.Item>, org.jalleren.typeddicom.dataelements.CodeMeaning.Builder<org.jalleren.typeddicom.dataelements.MeasurementPatternCodeSequence.Item.Builder, org.jalleren.typeddicom.dataelements.MeasurementPatternCodeSequence.Item>, org.jalleren.typeddicom.dataelements.LongCodeValue.Builder<org.jalleren.typeddicom.dataelements.MeasurementPatternCodeSequence.Item.Builder, org.jalleren.typeddicom.dataelements.MeasurementPatternCodeSequence.Item>, org.jalleren.typeddicom.dataelements.URNCodeValue.Builder<org.jalleren.typeddicom.dataelements.MeasurementPatternCodeSequence.Item.Builder, org.jalleren.typeddicom.dataelements.MeasurementPatternCodeSequence.Item>, org.jalleren.typeddicom.dataelements.EquivalentCodeSequence.Builder<org.jalleren.typeddicom.dataelements.MeasurementPatternCodeSequence.Item.Builder, org.jalleren.typeddicom.dataelements.MeasurementPatternCodeSequence.Item>, org.jalleren.typeddicom.dataelements.ContextIdentifier.Builder<org.jalleren.typeddicom.dataelements.MeasurementPatternCodeSequence.Item.Builder, org.jalleren.typeddicom.dataelements.MeasurementPatternCodeSequence.Item>, org.jalleren.typeddicom.dataelements.ContextUID.Builder<org.jalleren.typeddicom.dataelements.MeasurementPatternCodeSequence.Item.Builder, org.jalleren.typeddicom.dataelements.MeasurementPatternCodeSequence.Item>, org.jalleren.typeddicom.dataelements.MappingResource.Builder<org.jalleren.typeddicom.dataelements.MeasurementPatternCodeSequence.Item.Builder, org.jalleren.typeddicom.dataelements.MeasurementPatternCodeSequence.Item>, org.jalleren.typeddicom.dataelements.MappingResourceUID.Builder<org.jalleren.typeddicom.dataelements.MeasurementPatternCodeSequence.Item.Builder, org.jalleren.typeddicom.dataelements.MeasurementPatternCodeSequence.Item>, org.jalleren.typeddicom.dataelements.MappingResourceName.Builder<org.jalleren.typeddicom.dataelements.MeasurementPatternCodeSequence.Item.Builder, org.jalleren.typeddicom.dataelements.MeasurementPatternCodeSequence.Item>, org.jalleren.typeddicom.dataelements.ContextGroupVersion.Builder<org.jalleren.typeddicom.dataelements.MeasurementPatternCodeSequence.Item.Builder, org.jalleren.typeddicom.dataelements.MeasurementPatternCodeSequence.Item>, org.jalleren.typeddicom.dataelements.ContextGroupExtensionFlag.Builder<org.jalleren.typeddicom.dataelements.MeasurementPatternCodeSequence.Item.Builder, org.jalleren.typeddicom.dataelements.MeasurementPatternCodeSequence.Item>, org.jalleren.typeddicom.dataelements.ContextGroupLocalVersion.Builder<org.jalleren.typeddicom.dataelements.MeasurementPatternCodeSequence.Item.Builder, org.jalleren.typeddicom.dataelements.MeasurementPatternCodeSequence.Item>, org.jalleren.typeddicom.dataelements.ContextGroupExtensionCreatorUID.Builder<org.jalleren.typeddicom.dataelements.MeasurementPatternCodeSequence.Item.Builder, org.jalleren.typeddicom.dataelements.MeasurementPatternCodeSequence.Item> {
            private Builder() { super(); }
        
            private Builder(Attributes attributes) { super(attributes); };
        
            // This is the result that setMeasurementPatternCodeSequence adds to the sequence for
            // each builder it receives.
            public Item build() {return this.copy(Item.class);};
        }
       
        
    }
    
    
}
