package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * This class provides accessors to the 'Frame Acquisition Sequence' data element
 * <table summary="General Information about 'Frame Acquisition Sequence' data element">
 *     <tr><td>Private creator:</td><td>None</td></tr>
 *     <tr><td>Tag:</td><td>0x00189417</td></tr>
 * </table>
 */
public class FrameAcquisitionSequence extends SequenceWrapper<FrameAcquisitionSequence, FrameAcquisitionSequence.Item> {

    /**
     * Null marks a standard element. The null and TAG pair is used by every sequence accessor
     * below.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x0018, element 0x9417.
     */
    public static final int TAG = 0x00189417;
    

    /**
     * This interface shall be implemented
     * by classes wanting to provide accessors to the 'Frame Acquisition Sequence' data element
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
         * Gets the 'Frame Acquisition Sequence' data element, or null if it is absent.
         */
        default FrameAcquisitionSequence getFrameAcquisitionSequence() {
            // Unlike the getters of plain value elements, this returns null when the sequence is
            // absent. Callers must check for null or use ensureFrameAcquisitionSequence instead.
            final Sequence s = getAttributes().getSequence(FrameAcquisitionSequence.PRIVATE_CREATOR, FrameAcquisitionSequence.TAG);
            if (s == null) {
                return null;
            }
            return new FrameAcquisitionSequence(s);
        }
        
        /**
         * Creates a new 'Frame Acquisition Sequence' data element with the given initial capacity.
         */
        default FrameAcquisitionSequence newFrameAcquisitionSequence(int capacity) {
            // The capacity is only an initial size and not a limit, so the sequence still grows as
            // items are added.
            return new FrameAcquisitionSequence(getAttributes().newSequence(FrameAcquisitionSequence.PRIVATE_CREATOR, FrameAcquisitionSequence.TAG, capacity));
        }
        
        /**
         * Returns the 'Frame Acquisition Sequence' data element, creating it with the given initial capacity if absent.
         */
        default FrameAcquisitionSequence ensureFrameAcquisitionSequence(int capacity) {
            // When the sequence already exists, it is returned as is and the capacity has no
            // effect.
            return new FrameAcquisitionSequence(getAttributes().ensureSequence(FrameAcquisitionSequence.PRIVATE_CREATOR, FrameAcquisitionSequence.TAG, capacity));
        }
        
        /**
         * Returns the 'Frame Acquisition Sequence' data element, creating it with an initial capacity of 1 if absent.
         */
        default FrameAcquisitionSequence ensureFrameAcquisitionSequence() {
            // Most sequences hold few items, so one slot is reserved up front.
            return ensureFrameAcquisitionSequence(1);
        }


        /**
         * Indicates if the 'Frame Acquisition Sequence' data element is present for the message.
         */
        default boolean containsFrameAcquisitionSequence() {
            return getAttributes().contains(FrameAcquisitionSequence.PRIVATE_CREATOR, FrameAcquisitionSequence.TAG);
        }


        /**
         * Remove the 'Frame Acquisition Sequence' data element (if present) and its items from the message
         */
        default void removeFrameAcquisitionSequence() {
            getAttributes().remove(FrameAcquisitionSequence.PRIVATE_CREATOR, FrameAcquisitionSequence.TAG);
        }
        
        
        /**
         * Builder for Holder type
         */
        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                org.jalleren.typeddicom.dataelements.FrameAcquisitionSequence.Builder<Builder, SimpleHolder>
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
     * Builder for the 'Frame Acquisition Sequence' data element
     * @param <SELF> self type of the builder. 
     *      The returned builder by the build methods shall be of this type for fluent API constraints. 
     * @param <T>  expected type of the built object, must implement {@link Holder} 
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        
        /**
         * Replaces the Frame Acquisition Sequence by the new one provided
         * @param itemBuilders the items that will be added to the sequence
         */
        default SELF setFrameAcquisitionSequence(Item.Builder... itemBuilders) {
            // A SimpleHolder over the builder's own attributes lets the Holder default methods be
            // reused from inside this builder interface.
            final SimpleHolder oldHolder = new SimpleHolder(getAttributes());
            // Removing first keeps old items from ever mixing with the new ones. Because the
            // removal comes before any item is built, a build that throws leaves the old sequence
            // gone and the new one only partly filled.
            oldHolder.removeFrameAcquisitionSequence();
            // The sequence is sized to the number of builders. With no builders, the element is
            // still present as an empty sequence rather than absent.
            final FrameAcquisitionSequence newSeq = oldHolder.newFrameAcquisitionSequence(itemBuilders.length);
            for(Item.Builder itemBuilder : itemBuilders) {
                // Each builder is built at this point. A null entry throws NullPointerException
                // after the old sequence has already been replaced.
                newSeq.add(itemBuilder.build());
            }
            return (SELF) this;
        }
        
    }
    

    public FrameAcquisitionSequence(Sequence sequence) {
        // Item.class must match the Item type parameter given to SequenceWrapper.
        super(sequence, Item.class);
    }


    /**
     * Used by the API, you should not need to call this directly in user code.
     * @return the private creator, or null if none
     */
    @Override
    public String getPrivateCreator() {
        return FrameAcquisitionSequence.PRIVATE_CREATOR;
    }

    /**
     * Used by the API, you should not need to call this directly in user code.
     * @return the tag
     */
    @Override
    public int getTag() {
        return FrameAcquisitionSequence.TAG;
    }

    
    

    /**
     * Items of this sequence implement no Holder interface, so they offer no typed accessors for
     * nested elements.
     */
    public static class Item extends AbstractSequenceItemWrapper {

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

        
        public static class Builder extends AbstractAttributesWrapper
            implements org.jalleren.typeddicom.Builder<Builder, Item>
            {

            private Builder() { }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                // Every call produces a new Item through copy, so one builder can fill several
                // items.
                return copy(Item.class);
            }
        }
    }

}
