/*
 * Wraps a standard DICOM sequence element, tag 0x300A0744, whose items are coded entries. The
 * outer class is a typed view over a dcm4che Sequence whose items are handled as Item. Item
 * exposes its nested elements by implementing their Holder interfaces, and Item.Builder combines
 * their setters. Holder lets any AttributesWrapper read, create, ensure or remove the sequence.
 * The generic Builder interface fills the whole sequence from item builders in one call.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class InterlockCodeSequence
                extends SequenceWrapper<InterlockCodeSequence, InterlockCodeSequence.Item>{
    
    /**
     * Null means TAG is addressed as a public element, not looked up under a private creator.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x300A0744;

    public InterlockCodeSequence(Sequence seq) {
        super(seq, Item.class);
    }

    @Override
    public String getPrivateCreator(){
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag(){
        return TAG;
    }

    /**
     * Each implemented Holder adds accessors that reach this item's own dataset through
     * getAttributes(). As a result, one Item can read, check and remove every one of those nested
     * elements without extra wiring.
     */
    public static class Item extends AbstractSequenceItemWrapper
    implements CodeValue.Holder, CodingSchemeDesignator.Holder, CodingSchemeVersion.Holder, CodeMeaning.Holder,
    LongCodeValue.Holder, URNCodeValue.Holder, EquivalentCodeSequence.Holder, ContextIdentifier.Holder, ContextUID.Holder,
    MappingResource.Holder, MappingResourceUID.Holder, MappingResourceName.Holder, ContextGroupVersion.Holder,
    ContextGroupExtensionFlag.Holder, ContextGroupLocalVersion.Holder, ContextGroupExtensionCreatorUID.Holder{

        public static Builder builder(){
            return new Builder();
        }

        public static Builder builder(Attributes attributes){
            return new Builder(attributes);
        }

        public Item(Attributes attributesDataset) {
            super(attributesDataset);
        }

        public Item(){

        }

        @Override
        public Item copy(){
            return copy(Item.class);
        }

        /**
         * Values set through any of the listed element setters collect in this builder's own
         * attributes. build() then asks the inherited copy helper for an Item.
         */
        public static class Builder extends AbstractAttributesWrapper                
        implements   org.jalleren.typeddicom.Builder<Builder, Item>, 
                    CodeValue.Builder<Builder, Item>, CodingSchemeDesignator.Builder<Builder, Item>, CodingSchemeVersion.Builder<Builder, Item>, CodeMeaning.Builder<Builder, Item>, LongCodeValue.Builder<Builder, Item>,
                    URNCodeValue.Builder<Builder, Item>, EquivalentCodeSequence.Builder<Builder, Item>, ContextIdentifier.Builder<Builder, Item>, ContextUID.Builder<Builder, Item>, MappingResource.Builder<Builder, Item>, MappingResourceUID.Builder<Builder, Item>, MappingResourceName.Builder<Builder, Item>,
                    ContextGroupVersion.Builder<Builder, Item>, ContextGroupExtensionFlag.Builder<Builder, Item>, ContextGroupLocalVersion.Builder<Builder, Item>, ContextGroupExtensionCreatorUID.Builder<Builder, Item>

        {

            /**
             * Private, so builders are obtained only through the static builder() factories on
             * Item.
             */
            private Builder(){

            }

            private Builder(Attributes attributes){
                super(attributes);
            }

            @Override
            public Item build(){
                return copy(Item.class);
            }


        }

    }

    public interface Holder extends AttributesWrapper{

        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder(){
            return new Builder();
        }

        static Builder builder(Attributes attributes){
            return new Builder(attributes);
        }

        /**
         * Unlike the single-value getters, this returns null when getSequence finds no sequence
         * under the tag. Callers must check the result, or use ensureInterlockCodeSequence
         * instead.
         */
        default InterlockCodeSequence getInterlockCodeSequence(){
            Sequence sq = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if(sq == null){
                return null;
            }
            return new InterlockCodeSequence(sq);
        }

        /**
         * Creates a new empty sequence under the tag. capacity is only an initial size hint and
         * does not limit how many items can be added.
         */
        default InterlockCodeSequence newInterlockCodeSequence(int capacity){
            return new InterlockCodeSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        /**
         * ensureSequence keeps an existing sequence and its items, and creates one only when none
         * is present.
         */
        default InterlockCodeSequence ensureInterlockCodeSequence(int capacity){
            return new InterlockCodeSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        /**
         * Uses 1 as the size hint when the caller gives none.
         */
        default InterlockCodeSequence ensureInterlockCodeSequence(){
            return ensureInterlockCodeSequence(1);
        }

        default boolean containsInterlockCodeSequence(){
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeInterlockCodeSequence(){
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Inside Holder the simple name Builder refers to this class, which is why the outer
         * interface is written InterlockCodeSequence.Builder.
         */
        class Builder extends AbstractAttributesWrapper
        implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, InterlockCodeSequence.Builder<Builder, SimpleHolder>{

            private Builder(){

            }

            private Builder(Attributes attributes){
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return copy(SimpleHolder.class);
            }
        }

    }

    public static class SimpleHolder extends AbstractAttributesWrapper
                    implements Holder{

        public SimpleHolder(Attributes attributesDataset) {
            super(attributesDataset);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
    extends org.jalleren.typeddicom.Builder<SELF, T>{
        
        /**
         * Replaces the whole sequence: the old one is removed first, then a new one sized to
         * builders.length receives one built Item per builder, in argument order. With two
         * builders it ends with those two items; with no arguments it ends present but empty. The
         * SimpleHolder is only a view over this builder's attributes so the Holder methods can be
         * reused here.
         */
        default SELF setInterlockCodeSequence(Item.Builder... builders){
            SimpleHolder holder = new SimpleHolder(getAttributes());
            holder.removeInterlockCodeSequence();
            holder.newInterlockCodeSequence(builders.length);
            for(Item.Builder builder: builders){
                // Fetched again on every pass; each fetch wraps the sequence just created, so
                // every add goes into that same sequence.
                holder.getInterlockCodeSequence().add(builder.build());
            }
            // Unchecked cast; it relies on each implementor naming itself as SELF, as Item.Builder
            // and Holder.Builder do, so callers keep their concrete builder type while chaining.
            return (SELF) this;
        }
    }
}
