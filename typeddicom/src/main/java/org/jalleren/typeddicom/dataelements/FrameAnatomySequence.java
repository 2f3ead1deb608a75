package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * This class provides accessors to the 'Frame Anatomy Sequence' data element
 * <table summary="General Information about 'Frame Anatomy Sequence' data element">
 *     <tr><td>Private creator:</td><td>None</td></tr>
 *     <tr><td>Tag:</td><td>0x00209071</td></tr>
 * </table>
 */
public class FrameAnatomySequence extends SequenceWrapper<FrameAnatomySequence, FrameAnatomySequence.Item> {

    /**
     * A null private creator marks a standard element. It is passed with TAG to every sequence
     * lookup below.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x0020, element 0x9071.
     */
    public static final int TAG = 0x00209071;
    

    /**
     * This interface shall be implemented
     * by classes wanting to provide accessors to the 'Frame Anatomy Sequence' data element
     * in a holding class.
     */
    public interface Holder extends AttributesWrapper {

        /**
         * Creates a builder backed by a new empty {@link org.dcm4che3.data.Attributes} object.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * Wrap an existing {@link org.dcm4che3.data.Attributes} instance.
         *
         * @param attributes the attributes passed as argument will be modified by the usages of this holder.
         * @return the new holder.
         */
        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        /**
         * Create a builder for this holder type.
         * The builder is backed by the given {@link org.dcm4che3.data.Attributes} instance.
         *
         * @param attributes the attributes passed as argument will be modified by the usages of this builder.
         * @return a builder for the holder
         */
        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }
        
        
        /**
         * Gets the 'Frame Anatomy Sequence' data element, or null if it is absent.
         */
        default FrameAnatomySequence getFrameAnatomySequence() {
            final Sequence s = getAttributes().getSequence(FrameAnatomySequence.PRIVATE_CREATOR, FrameAnatomySequence.TAG);
            if (s == null) {
                return null;
            }
            // This returns null, not an empty wrapper, when the sequence is absent. Use
            // ensureFrameAnatomySequence to get one that always exists.
            return new FrameAnatomySequence(s);
        }
        
        /**
         * Creates a new 'Frame Anatomy Sequence' data element with the given initial capacity.
         */
        default FrameAnatomySequence newFrameAnatomySequence(int capacity) {
            // The capacity only sets the initial size, and more items can be added later.
            return new FrameAnatomySequence(getAttributes().newSequence(FrameAnatomySequence.PRIVATE_CREATOR, FrameAnatomySequence.TAG, capacity));
        }
        
        /**
         * Returns the 'Frame Anatomy Sequence' data element, creating it with the given initial capacity if absent.
         */
        default FrameAnatomySequence ensureFrameAnatomySequence(int capacity) {
            // An existing sequence is returned unchanged, and in that case the capacity is
            // ignored.
            return new FrameAnatomySequence(getAttributes().ensureSequence(FrameAnatomySequence.PRIVATE_CREATOR, FrameAnatomySequence.TAG, capacity));
        }
        
        /**
         * Returns the 'Frame Anatomy Sequence' data element, creating it with an initial capacity of 1 if absent.
         */
        default FrameAnatomySequence ensureFrameAnatomySequence() {
            // One slot is reserved when the sequence has to be created.
            return ensureFrameAnatomySequence(1);
        }


        /**
         * Indicates if the 'Frame Anatomy Sequence' data element is present for the message.
         */
        default boolean containsFrameAnatomySequence() {
            return getAttributes().contains(FrameAnatomySequence.PRIVATE_CREATOR, FrameAnatomySequence.TAG);
        }


        /**
         * Remove the 'Frame Anatomy Sequence' data element (if present) and its items from the message
         */
        default void removeFrameAnatomySequence() {
            getAttributes().remove(FrameAnatomySequence.PRIVATE_CREATOR, FrameAnatomySequence.TAG);
        }
        
        
        /**
         * Builder for Holder type
         */
        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                org.jalleren.typeddicom.dataelements.FrameAnatomySequence.Builder<Builder, SimpleHolder>
                 {

            private Builder() { }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return copy(SimpleHolder.class);
            }
        }
    }
    
    /**
     * A holder implementation
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    
    /**
     * Builder for the 'Frame Anatomy Sequence' data element
     * @param <SELF> self type of the builder. 
     *      The returned builder by the build methods shall be of this type for fluent API constraints. 
     * @param <T>  expected type of the built object, must implement {@link Holder} 
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        
        /**
         * Replaces the Frame Anatomy Sequence by the new one provided
         * @param itemBuilders the items that will be added to the sequence
         */
        default SELF setFrameAnatomySequence(Item.Builder... itemBuilders) {
            // This wraps the builder's own attributes, so the Holder default methods operate on
            // what this builder will build.
            final SimpleHolder oldHolder = new SimpleHolder(getAttributes());
            // The old sequence is removed before any item is built. If a build throws, the old
            // items are already lost and the new sequence is left partly filled.
            oldHolder.removeFrameAnatomySequence();
            // The sequence is sized to the number of builders. Calling this with no builders
            // leaves an empty sequence present, not an absent element.
            final FrameAnatomySequence newSeq = oldHolder.newFrameAnatomySequence(itemBuilders.length);
            for(Item.Builder itemBuilder : itemBuilders) {
                // A null builder entry throws NullPointerException here, after the replacement has
                // already begun.
                newSeq.add(itemBuilder.build());
            }
            return (SELF) this;
        }
        
    }
    

    public FrameAnatomySequence(Sequence sequence) {
        // Item.class has to agree with the Item type parameter of SequenceWrapper.
        super(sequence, Item.class);
    }


    /**
     * Used by the API, you should not need to call this directly in user code.
     * @return the private creator, or null if none
     */
    @Override
    public String getPrivateCreator() {
        return FrameAnatomySequence.PRIVATE_CREATOR;
    }

    /**
     * Used by the API, you should not need to call this directly in user code.
     * @return the tag
     */
    @Override
    public int getTag() {
        return FrameAnatomySequence.TAG;
    }

    
    

    /**
     * Each item exposes accessors for Frame Laterality, Anatomic Region Sequence and Primary
     * Anatomic Structure Sequence inside that item. Item.Builder implements the matching Builder
     * interfaces, so both lists must change together.
     */
    public static class Item extends AbstractSequenceItemWrapper implements FrameLaterality.Holder, org.jalleren.typeddicom.dataelements.AnatomicRegionSequence.Holder, org.jalleren.typeddicom.dataelements.PrimaryAnatomicStructureSequence.Holder {

        public static Item.Builder builder() {
            return new Builder();
        }

        public static Item.Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }
        
        public Item(Attributes item) {
            super(item);
        }

        public Item() {
            super();
        }
        
        
        public Item copy() {
            return copy(Item.class);
        }

        

        /**
         * These Builder interfaces mirror the Holder interfaces on Item, so every setter offered
         * here has a matching accessor on the built Item.
         */
        public static class Builder extends AbstractAttributesWrapper
            implements org.jalleren.typeddicom.Builder<Builder, Item>, FrameLaterality.Builder<Builder, Item>, org.jalleren.typeddicom.dataelements.AnatomicRegionSequence.Builder<Builder, Item>, org.jalleren.typeddicom.dataelements.PrimaryAnatomicStructureSequence.Builder<Builder, Item>
            {

            private Builder() { }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                // Every call to build returns a new Item made through copy.
                return copy(Item.class);
            }
        }
    }

}
