/*
 * Wraps a sequence data element and the items inside it. Each item can carry code fields (value,
 * scheme, meaning) and context or mapping fields. Holder lets an attributes wrapper read, create,
 * ensure, test and remove the sequence, always addressing it by PRIVATE_CREATOR and TAG. The
 * Builder mix-in replaces the whole sequence from item builders: it clears the element, creates a
 * new sequence sized to the builder count, then builds and appends each item in order. Item and
 * Item.Builder gather the matching Holder and Builder interfaces of the code elements, so one item
 * exposes all of their getters and setters.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class IlluminationColorCodeSequence
        extends SequenceWrapper<IlluminationColorCodeSequence, IlluminationColorCodeSequence.Item> {
    public static final String PRIVATE_CREATOR = null;
    /**
     * Every getSequence, newSequence, ensureSequence, contains and remove call in this file uses
     * this tag with the null creator.
     */
    public static final int TAG = 0x480108;
    
    public IlluminationColorCodeSequence(Sequence sequence) {
        // Item.class is given to SequenceWrapper as the item type, matching the second type
        // argument of the class.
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
     * Implementing each element's Holder gives an item get, contains and remove methods for those
     * elements over the item's own attributes.
     */
    public static class Item extends AbstractSequenceItemWrapper implements CodeValue.Holder, CodingSchemeDesignator.Holder, 
        CodingSchemeVersion.Holder, CodeMeaning.Holder, LongCodeValue.Holder, URNCodeValue.Holder, 
        EquivalentCodeSequence.Holder, ContextIdentifier.Holder, ContextUID.Holder, MappingResource.Holder,
        MappingResourceUID.Holder, MappingResourceName.Holder, ContextGroupVersion.Holder, ContextGroupExtensionFlag.Holder,
        ContextGroupLocalVersion.Holder, ContextGroupExtensionCreatorUID.Holder {
        
        public static Builder builder() {
            return new Builder();
        }
        
        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }
        
        public Item(Attributes attributes) {
            super(attributes);
        }
        
        public Item() {
        }
        
        public Item copy() {
            return super.copy(Item.class);
        }
        
        /**
         * Each Builder interface listed adds one element's setter, and all of them return this
         * Builder for chaining. Setters reach build only through the chain.
         */
        public static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, Item>, CodeValue.Builder<Builder, Item>,
                CodingSchemeDesignator.Builder<Builder, Item>, CodingSchemeVersion.Builder<Builder, Item>,
                CodeMeaning.Builder<Builder, Item>, LongCodeValue.Builder<Builder, Item>,
                URNCodeValue.Builder<Builder, Item>,
                EquivalentCodeSequence.Builder<Builder, Item>, ContextIdentifier.Builder<Builder, Item>, 
                ContextUID.Builder<Builder, Item>, MappingResource.Builder<Builder, Item>,
                MappingResourceUID.Builder<Builder, Item>, MappingResourceName.Builder<Builder, Item>,
                ContextGroupVersion.Builder<Builder, Item>, ContextGroupExtensionFlag.Builder<Builder, Item>,
                ContextGroupLocalVersion.Builder<Builder, Item>,
                ContextGroupExtensionCreatorUID.Builder<Builder, Item> {
            private Builder() {
                super();
            }
            
            private Builder(Attributes attributes) {
                super(attributes);
            }
            
            @Override
            public Item build() {
                // Builds the item as copy's result for Item.class.
                return super.copy(Item.class);
            }
        }
    }
    
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * Removes the sequence, creates a new one with capacity equal to the number of builders,
         * then builds each builder and appends it in argument order. With two builders the
         * capacity is 2 and the items come out first then second. With no builders the element is
         * still left as an empty sequence.
         */
        default SELF setIlluminationColorCodeSequence(Item.Builder... itemBuilders) {
            // The SimpleHolder wraps this builder's attributes, so the Holder defaults below act
            // on the attributes this builder holds.
            SimpleHolder simpleHolder = new SimpleHolder(getAttributes());
            simpleHolder.removeIlluminationColorCodeSequence();
            simpleHolder.newIlluminationColorCodeSequence(itemBuilders.length);
            for (Item.Builder builder : itemBuilders) {
                // A new sequence wrapper is fetched on each pass. The add goes to the sequence
                // that newIlluminationColorCodeSequence just placed under TAG.
                simpleHolder.getIlluminationColorCodeSequence().add(builder.build());
            }
            // The unchecked cast returns this builder as SELF so calls can chain. It holds only
            // when SELF is the implementing builder type.
            return (SELF) this;
        }
    }
    
    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }
    
    public interface Holder extends AttributesWrapper {
        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }
        
        static Builder builder() {
            return new Builder();
        }
        
        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }
        
        /**
         * Unlike the value elements, this method returns null when getSequence finds no sequence
         * under the tag. Callers must check for null, or use ensureIlluminationColorCodeSequence
         * instead.
         */
        default IlluminationColorCodeSequence getIlluminationColorCodeSequence() {
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            return sequence == null ? null : new IlluminationColorCodeSequence(sequence);
        }
        
        default IlluminationColorCodeSequence newIlluminationColorCodeSequence(int initialCapacity) {
            // dcm4che newSequence creates a fresh sequence under the tag with the given capacity,
            // replacing any existing value.
            return new IlluminationColorCodeSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }
        
        default IlluminationColorCodeSequence ensureIlluminationColorCodeSequence(int initialCapacity) {
            // dcm4che ensureSequence returns the sequence already stored under the tag, or creates
            // one with the given capacity. The result is never null.
            return new IlluminationColorCodeSequence(
                    getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }
        
        default IlluminationColorCodeSequence ensureIlluminationColorCodeSequence() {
            // Uses a default initial capacity of 1, which is only a sizing hint; more items can
            // still be added.
            return ensureIlluminationColorCodeSequence(1);
        }
        
        default boolean containsIlluminationColorCodeSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }
        
        default void removeIlluminationColorCodeSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }
        
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>,
                IlluminationColorCodeSequence.Builder<Builder, Holder> {
            private Builder() {
                super();
            }
            
            private Builder(Attributes attributes) {
                super(attributes);
            }
            
            @Override
            public Holder build() {
                // The returned Holder is copy's result for SimpleHolder.class.
                return super.copy(SimpleHolder.class);
            }
        }
    }
}
