/*
 * Gives typed access to a standard DICOM sequence attribute, tag 0x0040100A, inside a dcm4che3
 * Attributes object. The outer class wraps the dcm4che3 Sequence and represents its entries as
 * Item wrappers. Each Item exposes code-related element accessors through the Holder interfaces it
 * implements. Holder adds get, new, ensure, contains and remove methods to any attributes wrapper,
 * keyed on PRIVATE_CREATOR and TAG, and acts in place on the Attributes that getAttributes()
 * returns. The Builder interface lets a builder replace the whole sequence with items made from a
 * list of item builders.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class ReasonForRequestedProcedureCodeSequence extends SequenceWrapper<ReasonForRequestedProcedureCodeSequence, ReasonForRequestedProcedureCodeSequence.Item>{
    /**
     * A null private creator makes dcm4che3 treat TAG as a standard rather than a private
     * attribute. Every lookup below passes this value together with TAG.
     */
    static public final String PRIVATE_CREATOR = null;
    /**
     * Group 0x0040, element 0x100A.
     */
    static public final int TAG = 0x0040100A;
    public ReasonForRequestedProcedureCodeSequence(Sequence sequence){
        // Item.class is handed to SequenceWrapper together with the dcm4che3 sequence that stores
        // the entries.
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
     * Wraps the Attributes of a single sequence entry. The implemented Holder interfaces supply
     * the accessors for each code element the entry may carry.
     */
    static public class Item extends AbstractSequenceItemWrapper
    implements CodeValue.Holder, CodingSchemeDesignator.Holder, CodingSchemeVersion.Holder, CodeMeaning.Holder,
            LongCodeValue.Holder, URNCodeValue.Holder, EquivalentCodeSequence.Holder, ContextIdentifier.Holder,
            ContextUID.Holder, MappingResource.Holder, MappingResourceUID.Holder, MappingResourceName.Holder,
            ContextGroupVersion.Holder, ContextGroupExtensionFlag.Holder, ContextGroupLocalVersion.Holder, ContextGroupExtensionCreatorUID.Holder{

    	static public Builder builder() { return new Builder(); }
    	/**
    	 * Starts the builder from the given attributes instead of an empty set.
    	 */
    	static public Builder builder(Attributes attributes) { return new Builder(attributes);}
    	
        public Item(Attributes attributes) {
            super(attributes);        
        }
        public Item() {
            super();
        }

        /**
         * Goes through the base class copy with Item.class, so the result is already typed as
         * Item.
         */
        public Item copy() {return super.copy(Item.class);}


        /**
         * Gathers element values through the setters of the implemented Builder interfaces, then
         * produces an Item with build().
         */
        static public class Builder extends AbstractAttributesWrapper
        implements org.jalleren.typeddicom.Builder<Builder, Item>
                , CodeValue.Builder<Builder, Item>, CodingSchemeDesignator.Builder<Builder, Item>
                , CodingSchemeVersion.Builder<Builder, Item>, CodeMeaning.Builder<Builder, Item>
                , LongCodeValue.Builder<Builder, Item>, URNCodeValue.Builder<Builder, Item>
                , EquivalentCodeSequence.Builder<Builder, Item>, ContextIdentifier.Builder<Builder, Item>
                , ContextUID.Builder<Builder, Item>, MappingResource.Builder<Builder, Item>
                , MappingResourceUID.Builder<Builder, Item>, MappingResourceName.Builder<Builder, Item>
                , ContextGroupVersion.Builder<Builder, Item>, ContextGroupExtensionFlag.Builder<Builder, Item>
                , ContextGroupLocalVersion.Builder<Builder, Item>, ContextGroupExtensionCreatorUID.Builder<Builder, Item>
        {
            private Builder() {
                super();
            }
            private Builder(Attributes attributes){
                super(attributes);
            }
            @Override
            public Item build() { return super.copy(Item.class);}
        }
    }    

    /**
     * Mixin for any attributes wrapper whose dataset may contain this sequence.
     */
    public interface Holder extends AttributesWrapper{
    	static Holder wrap(Attributes attributes){return AttributesWrapper.wrap(attributes, SimpleHolder.class);}
    	/**
    	 * Inside Holder, the name Builder refers to the nested Holder.Builder class and not to the
    	 * outer Builder interface, so these factories yield builders of SimpleHolder.
    	 */
    	static Builder builder() { return new Builder(); }
    	static Builder builder(Attributes attributes) { return new Builder(attributes);}
    	
        default ReasonForRequestedProcedureCodeSequence getReasonForRequestedProcedureCodeSequence(){
            Sequence sequence = this.getAttributes().getSequence(ReasonForRequestedProcedureCodeSequence.PRIVATE_CREATOR, ReasonForRequestedProcedureCodeSequence.TAG);
            // An absent sequence gives null rather than an empty wrapper. Use an ensure method
            // when a non-null result is required.
            if (sequence == null) return null;
            return new ReasonForRequestedProcedureCodeSequence(sequence);
        }
        /**
         * dcm4che3 newSequence creates a fresh sequence under the tag, replacing any sequence
         * already there. initialCapacity only sizes the item list.
         */
        default ReasonForRequestedProcedureCodeSequence newReasonForRequestedProcedureCodeSequence(int initialCapacity){
            return new ReasonForRequestedProcedureCodeSequence(this.getAttributes().newSequence(ReasonForRequestedProcedureCodeSequence.PRIVATE_CREATOR, ReasonForRequestedProcedureCodeSequence.TAG, initialCapacity));
        }
        /**
         * ensureSequence keeps an existing sequence and its items, and creates one only when the
         * tag is absent.
         */
        default ReasonForRequestedProcedureCodeSequence ensureReasonForRequestedProcedureCodeSequence(int initialCapacity){
            return new ReasonForRequestedProcedureCodeSequence(this.getAttributes().ensureSequence(ReasonForRequestedProcedureCodeSequence.PRIVATE_CREATOR, ReasonForRequestedProcedureCodeSequence.TAG, initialCapacity));
        }
        default ReasonForRequestedProcedureCodeSequence ensureReasonForRequestedProcedureCodeSequence(){
            // Falls back to a capacity of 1 when none is given.
            return ensureReasonForRequestedProcedureCodeSequence(1);
        }
        default boolean containsReasonForRequestedProcedureCodeSequence(){
            return this.getAttributes().contains(ReasonForRequestedProcedureCodeSequence.PRIVATE_CREATOR, ReasonForRequestedProcedureCodeSequence.TAG);
        }
        default void removeReasonForRequestedProcedureCodeSequence(){
            this.getAttributes().remove(ReasonForRequestedProcedureCodeSequence.PRIVATE_CREATOR, ReasonForRequestedProcedureCodeSequence.TAG);
        }

        /**
         * A bare builder whose only setter is setReasonForRequestedProcedureCodeSequence from the
         * outer Builder interface. build() returns the result as a SimpleHolder.
         */
        static class Builder extends AbstractAttributesWrapper
        implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>
                , ReasonForRequestedProcedureCodeSequence.Builder<Builder, SimpleHolder>
        {
            private Builder() {
                super();
            }
            private Builder(Attributes attributes){
                super(attributes);
            }
            @Override
            public SimpleHolder build() { return super.copy(SimpleHolder.class);}

        }
    
    }
    
    static public class SimpleHolder extends AbstractAttributesWrapper implements Holder{
    	public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
    }

    /**
     * Mixed into builders whose attributes should receive this sequence. SELF is the concrete
     * builder type that the setter returns.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T>{
        /**
         * Adds items in argument order. For example, two item builders produce a new sequence
         * sized 2 that holds their two built Items, first argument first. With no arguments, the
         * attribute is still written as an empty sequence.
         */
        default SELF setReasonForRequestedProcedureCodeSequence(Item.Builder... items){
        	// A temporary holder lets the Holder default methods run on this builder's own
        	// attributes.
        	SimpleHolder holder = new SimpleHolder(this.getAttributes());
        	// Drops any earlier sequence, so only the given items remain afterwards.
        	holder.removeReasonForRequestedProcedureCodeSequence();
        	holder.newReasonForRequestedProcedureCodeSequence(items.length);
                for (Item.Builder item :items){
                    // Each pass looks the sequence up again by tag and appends the Item that the
                    // builder produces.
                    holder.getReasonForRequestedProcedureCodeSequence().add(item.build());
                }
            // The cast is unchecked. It holds when the implementing class names itself as SELF, as
            // Holder.Builder does.
            return (SELF) this;
        }
    }
    
}
