/*
 * Gives typed access to the DICOM sequence at tag 0x20200111 inside a dcm4che Attributes object,
 * and builders that fill it. Holder is the read side. Any AttributesWrapper that implements it
 * gets default methods to fetch, create, ensure, test and remove the sequence, all keyed by
 * PRIVATE_CREATOR and TAG. The nested Builder interface is the write side:
 * setBasicColorImageSequence turns Item.Builder objects into Items and stores them as a fresh
 * sequence. Item wraps one item's attributes and exposes the elements named by its Holder
 * interfaces, and Item.Builder offers the matching setters.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class BasicColorImageSequence extends SequenceWrapper<BasicColorImageSequence, BasicColorImageSequence.Item> {
    
    /**
     * Passes Item.class along with the raw dcm4che Sequence, so the wrapper's items are typed as
     * Item.
     */
    public BasicColorImageSequence(final Sequence sequence) {
        super(sequence, Item.class);
    }
    
    /**
     * A null private creator makes dcm4che treat TAG as a standard, non-private element; every
     * lookup in this file pairs this constant with TAG.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x2020 and element 0x0111 packed into one int, the form dcm4che uses for tag numbers.
     */
    public static final int TAG = 0x20200111;
    
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }
    
    public int getTag() {
        return TAG;
    }
    
    /**
     * Each implemented Holder adds default getters, contains and remove methods for one element,
     * all working on this item's own attributes.
     */
    public static class Item extends AbstractSequenceItemWrapper implements
            SamplesPerPixel.Holder,
            PhotometricInterpretation.Holder,
            PlanarConfiguration.Holder,
            Rows.Holder,
            Columns.Holder,
            PixelAspectRatio.Holder,
            BitsAllocated.Holder,
            BitsStored.Holder,
            HighBit.Holder,
            PixelRepresentation.Holder,
            PixelDataAsOW.Holder,
            PixelDataAsOB.Holder {
        
        /**
         * Item.Builder's constructors are private, so code outside this file can only get a
         * builder here; the second form starts from given attributes instead of an empty set.
         */
        public static Item.Builder builder() {
            return new Item.Builder();
        }
        public static Item.Builder builder(final Attributes attributes) {
            return new Item.Builder(attributes);
        }
        
        public Item(final Attributes attributes) { super(attributes); }
        public Item() { super(); }
        
        public Item copy() {
            return super.copy(Item.class);
        }
        
        public static class Builder extends AbstractAttributesWrapper implements
            org.jalleren.typeddicom.Builder<Builder, Item>,
            SamplesPerPixel.Builder<Builder, Item>,
            PhotometricInterpretation.Builder<Builder, Item>,
            PlanarConfiguration.Builder<Builder, Item>,
            Rows.Builder<Builder, Item>,
            Columns.Builder<Builder, Item>,
            PixelAspectRatio.Builder<Builder, Item>,
            BitsAllocated.Builder<Builder, Item>,
            BitsStored.Builder<Builder, Item>,
            HighBit.Builder<Builder, Item>,
            PixelRepresentation.Builder<Builder, Item>,
            PixelDataAsOW.Builder<Builder, Item>,
            PixelDataAsOB.Builder<Builder, Item>
        {
        
            private Builder() { super(); }
            private Builder(final Attributes attributes) { super(attributes); }
            
            /**
             * Returns an Item made by the inherited copy(Class) helper, so the builder and the
             * result are separate objects.
             */
            public Item build() {
                return super.copy(Item.class);
            }
            
        }
        
    }
    
    /**
     * Every default method reads or changes getAttributes() under the same key, so a class
     * implementing several Holders shares one Attributes object among them.
     */
    public static interface Holder extends AttributesWrapper {
    
        public static Holder wrap(final Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }
    
        public static Builder builder() {
            return new Builder();
        }
        
        public static Builder builder(final Attributes attributes) {
            return new Builder(attributes);
        }
        
        default BasicColorImageSequence getBasicColorImageSequence() {
            
            // dcm4che's getSequence returns null when the tag is absent, and that null is passed
            // on rather than wrapped, so callers must check it or use ensure instead.
            final Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if(sequence == null) { return null; }
            
            return new BasicColorImageSequence(sequence);
            
        }
        
        /**
         * newSequence stores a fresh empty sequence at the tag, replacing any existing one;
         * initialCapacity only sizes the backing list, so 3 reserves room for three items but adds
         * none.
         */
        default BasicColorImageSequence newBasicColorImageSequence(final int initialCapacity) {
            return new BasicColorImageSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }
        
        /**
         * ensureSequence keeps an existing sequence with its items and creates one only when
         * absent, so initialCapacity matters only in that case.
         */
        default BasicColorImageSequence ensureBasicColorImageSequence(final int initialCapacity) {
            return new BasicColorImageSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }
        
        default BasicColorImageSequence ensureBasicColorImageSequence() {
            return ensureBasicColorImageSequence(1);
        }
        
        default boolean containsBasicColorImageSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }
        
        default void removeBasicColorImageSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }
    
        /**
         * SELF is this Builder, so setBasicColorImageSequence returns it for chaining, and build
         * yields a SimpleHolder.
         */
        public static class Builder extends AbstractAttributesWrapper implements
            org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
            BasicColorImageSequence.Builder<Builder, SimpleHolder> {
        
            private Builder() { super(); }
            private Builder(final Attributes attributes) { super(attributes); }
            
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
            
        }
        
    }
    
    /**
     * Minimal concrete Holder, used by wrap, by Holder.Builder.build and by
     * setBasicColorImageSequence to reach the default methods.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(final Attributes attributes) { super(attributes); }
    }
    
    public static interface Builder<SELF extends Builder<SELF,T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF,T> {
        
        /**
         * Replaces the whole sequence: it removes any existing one, creates an empty one sized to
         * the number of builders, then builds each in argument order and appends it. With two
         * builders the sequence ends with two items, the first builder's first. With no arguments
         * the tag holds an empty sequence rather than none, and a null array fails at its length.
         */
        default SELF setBasicColorImageSequence(final Item.Builder... itemBuilders) {
    
            final SimpleHolder holder = new SimpleHolder(getAttributes());
            holder.removeBasicColorImageSequence();
            holder.newBasicColorImageSequence(itemBuilders.length);
            for(Item.Builder builder : itemBuilders) {
                // getSequence cannot return null here because newSequence has just stored a
                // sequence at this tag.
                holder.getBasicColorImageSequence().add(builder.build());
            }
            
            // Unchecked cast that holds only while implementors pass their own class as SELF, as
            // Holder.Builder does.
            return (SELF) this;
            
        }
        
    }
    
}
