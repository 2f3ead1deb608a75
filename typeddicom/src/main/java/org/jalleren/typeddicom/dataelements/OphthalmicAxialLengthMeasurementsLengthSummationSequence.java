/*
 * Wraps one sequence element of a dcm4che3 Attributes object, found at TAG with no private
 * creator, and gives typed access to its items. The outer class wraps the Sequence itself. Item
 * wraps one entry and, through the Holder interfaces it implements, reads nested elements,
 * including the segmental length sequence. Holder adds get, new, ensure, contains and remove
 * methods to any Attributes wrapper, and the Builder interface fills the sequence from item
 * builders. All of them act on the object returned by getAttributes().
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class OphthalmicAxialLengthMeasurementsLengthSummationSequence
    extends 
    SequenceWrapper<OphthalmicAxialLengthMeasurementsLengthSummationSequence, 
      OphthalmicAxialLengthMeasurementsLengthSummationSequence.Item>{

  /**
   * Null makes every lookup below use TAG on its own, with no private creator block.
   */
  public static final String PRIVATE_CREATOR = null;
  public static final int TAG = 0x00221212;
  
  public OphthalmicAxialLengthMeasurementsLengthSummationSequence(
      Sequence sequence) {
    super(sequence, OphthalmicAxialLengthMeasurementsLengthSummationSequence.Item.class);
  }

  @Override
  public String getPrivateCreator() {
    return PRIVATE_CREATOR;
  }

  @Override
  public int getTag() {
    return TAG;
  }


  public static class Item extends AbstractSequenceItemWrapper
  implements 
    OphthalmicAxialLength.Holder,
    OphthalmicAxialLengthMeasurementModified.Holder,
    ReferencedOphthalmicAxialLengthMeasurementQCImageSequence.Holder,
    OphthalmicAxialLengthMeasurementsSegmentalLengthSequence.Holder
    {
    
    
    public static Builder builder() {
        return new Builder();
    }
    
    public static Builder builder(Attributes attrs) {
        return new Builder(attrs);
    }
    
    public Item(Attributes attributes) {
      super(attributes);
    }
    
    public Item() {
    }
    
    /**
     * Delegates to the base class copy with Item.class, so the result is typed as Item rather than
     * as the base wrapper.
     */
    public Item copy() {
        return super.copy(Item.class);
    }
    
    
    /**
     * Each Builder interface listed here takes Item as its built type, which only compiles because
     * Item implements the matching Holder. Their setters return this Builder, so calls can be
     * chained.
     */
    public static class Builder 
        extends AbstractAttributesWrapper
        implements org.jalleren.typeddicom.Builder<Builder, Item>,
          OphthalmicAxialLength.Builder<Builder, Item>,
          OphthalmicAxialLengthMeasurementModified.Builder<Builder, Item>,
          ReferencedOphthalmicAxialLengthMeasurementQCImageSequence.Builder<Builder, Item>,
          OphthalmicAxialLengthMeasurementsSegmentalLengthSequence.Builder<Builder, Item>
          {
        
        private Builder() {
        }
        
        private Builder(Attributes attrs) {
            super(attrs);
        }
        
        @Override
        public Item build() {
            return super.copy(Item.class);
        }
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
       * Returns null when no sequence is stored at TAG, so callers must check. Otherwise each call
       * makes a new wrapper over the same stored Sequence.
       */
      default OphthalmicAxialLengthMeasurementsLengthSummationSequence getOphthalmicAxialLengthMeasurementsLengthSummationSequence() {
          final Sequence seq = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
          if( seq == null ) {
              return null;
          } else {
              return new OphthalmicAxialLengthMeasurementsLengthSummationSequence(seq);
          }
      }
      /**
       * Unlike the ensure variant, this always goes through newSequence. initialCapacity only
       * sizes the list and adds no items.
       */
      default OphthalmicAxialLengthMeasurementsLengthSummationSequence newOphthalmicAxialLengthMeasurementsLengthSummationSequence(int initialCapacity) {
          return new OphthalmicAxialLengthMeasurementsLengthSummationSequence(
                  getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
      }
      default OphthalmicAxialLengthMeasurementsLengthSummationSequence ensureOphthalmicAxialLengthMeasurementsLengthSummationSequence(int initialCapacity) {
          return new OphthalmicAxialLengthMeasurementsLengthSummationSequence(
                  getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
      }
      
      /**
       * The capacity of 1 matters only when the sequence is missing. ensureSequence returns an
       * existing one unchanged.
       */
      default OphthalmicAxialLengthMeasurementsLengthSummationSequence ensureOphthalmicAxialLengthMeasurementsLengthSummationSequence() {
          return ensureOphthalmicAxialLengthMeasurementsLengthSummationSequence(1);
      }
      
      default boolean containsOphthalmicAxialLengthMeasurementsLengthSummationSequence() {
          return getAttributes().contains(PRIVATE_CREATOR, TAG);
      }
      
      default void removeOphthalmicAxialLengthMeasurementsLengthSummationSequence() {
          getAttributes().remove(PRIVATE_CREATOR, TAG);
      }
      
      class Builder
          extends AbstractAttributesWrapper
          implements org.jalleren.typeddicom.Builder<Builder, Holder>, OphthalmicAxialLengthMeasurementsLengthSummationSequence.Builder<Builder, Holder>{
          
          private Builder() {
          }
  
          private Builder(Attributes attrs) {
              super(attrs);
          }
          
          @Override
          public Holder build() {
              return super.copy(SimpleHolder.class);
          }
      }
  }
  
  

  static class SimpleHolder 
      extends AbstractAttributesWrapper
      implements Holder {
      
      private SimpleHolder(Attributes attributes) {
          super(attributes);
      }
      
  }

  public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
      
      /**
       * The steps run in a fixed order. First the old sequence is removed, so items from an
       * earlier call do not survive. Then a sequence sized to one.length is created. Then one
       * built Item is added per builder, in argument order. With no builders an empty sequence is
       * still stored, so contains returns true afterwards. The SimpleHolder shares this builder's
       * Attributes, so the changes land in the builder itself.
       */
      default SELF setOphthalmicAxialLengthMeasurementsLengthSummationSequence(Item.Builder ... one) {
          final SimpleHolder holder = new SimpleHolder(getAttributes());
          holder.removeOphthalmicAxialLengthMeasurementsLengthSummationSequence();
          holder.newOphthalmicAxialLengthMeasurementsLengthSummationSequence(one.length);
          for(Item.Builder o : one) {
              holder.getOphthalmicAxialLengthMeasurementsLengthSummationSequence().add(o.build());
          }
          // The unchecked cast holds only when the implementing class passes itself as SELF, as
          // both nested Builder classes do.
          return (SELF) this;
      }
      
  }
}
