/*
 * Wraps one sequence element of a dcm4che3 Attributes object at TAG. Its items nest between the
 * other two sequences here: the length summation item implements this Holder, and each item here
 * implements the segment name code Holder. An item also reads axial length, the modification
 * element, and ultrasound and optical measurement sequences. Holder supplies typed get, new,
 * ensure, contains and remove methods on any Attributes wrapper. The Builder interface replaces
 * the sequence with built items.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class OphthalmicAxialLengthMeasurementsSegmentalLengthSequence
    extends 
    SequenceWrapper<OphthalmicAxialLengthMeasurementsSegmentalLengthSequence, 
      OphthalmicAxialLengthMeasurementsSegmentalLengthSequence.Item>{

  /**
   * Null tells dcm4che3 to address TAG directly, without a private creator.
   */
  public static final String PRIVATE_CREATOR = null;
  public static final int TAG = 0x00221211;
  
  public OphthalmicAxialLengthMeasurementsSegmentalLengthSequence(
      Sequence sequence) {
    super(sequence, OphthalmicAxialLengthMeasurementsSegmentalLengthSequence.Item.class);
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
   * Item has no accessors of its own. Its five Holder interfaces supply them through default
   * methods over the wrapped Attributes.
   */
  public static class Item extends AbstractSequenceItemWrapper
  implements 
    OphthalmicAxialLength.Holder,
    OphthalmicAxialLengthMeasurementModified.Holder,
    OphthalmicAxialLengthMeasurementsSegmentNameCodeSequence.Holder,
    UltrasoundOphthalmicAxialLengthMeasurementsSequence.Holder,
    OpticalOphthalmicAxialLengthMeasurementsSequence.Holder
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
     * Returns an Item via the base class copy rather than an untyped wrapper.
     */
    public Item copy() {
        return super.copy(Item.class);
    }
    
    
    /**
     * Because Item implements each matching Holder, this Builder satisfies the T bound of every
     * Builder interface listed. Nested sequences such as segment name codes can then be set with
     * Item.Builder arguments from their own classes.
     */
    public static class Builder 
        extends AbstractAttributesWrapper
        implements org.jalleren.typeddicom.Builder<Builder, Item>,
          OphthalmicAxialLength.Builder<Builder, Item>,
          OphthalmicAxialLengthMeasurementModified.Builder<Builder, Item>,
          OphthalmicAxialLengthMeasurementsSegmentNameCodeSequence.Builder<Builder, Item>,
          UltrasoundOphthalmicAxialLengthMeasurementsSequence.Builder<Builder, Item>,
          OpticalOphthalmicAxialLengthMeasurementsSequence.Builder<Builder, Item>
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
       * Null signals that the element is absent. A present but empty sequence still yields a
       * wrapper.
       */
      default OphthalmicAxialLengthMeasurementsSegmentalLengthSequence getOphthalmicAxialLengthMeasurementsSegmentalLengthSequence() {
          final Sequence seq = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
          if( seq == null ) {
              return null;
          } else {
              return new OphthalmicAxialLengthMeasurementsSegmentalLengthSequence(seq);
          }
      }
      /**
       * Goes through newSequence even if a sequence is already stored. The capacity hint adds no
       * items.
       */
      default OphthalmicAxialLengthMeasurementsSegmentalLengthSequence newOphthalmicAxialLengthMeasurementsSegmentalLengthSequence(int initialCapacity) {
          return new OphthalmicAxialLengthMeasurementsSegmentalLengthSequence(
                  getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
      }
      default OphthalmicAxialLengthMeasurementsSegmentalLengthSequence ensureOphthalmicAxialLengthMeasurementsSegmentalLengthSequence(int initialCapacity) {
          return new OphthalmicAxialLengthMeasurementsSegmentalLengthSequence(
                  getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
      }
      
      /**
       * Capacity 1 is used only if nothing is stored yet.
       */
      default OphthalmicAxialLengthMeasurementsSegmentalLengthSequence ensureOphthalmicAxialLengthMeasurementsSegmentalLengthSequence() {
          return ensureOphthalmicAxialLengthMeasurementsSegmentalLengthSequence(1);
      }
      
      /**
       * True for an empty stored sequence too, since this only checks that TAG is present.
       */
      default boolean containsOphthalmicAxialLengthMeasurementsSegmentalLengthSequence() {
          return getAttributes().contains(PRIVATE_CREATOR, TAG);
      }
      
      default void removeOphthalmicAxialLengthMeasurementsSegmentalLengthSequence() {
          getAttributes().remove(PRIVATE_CREATOR, TAG);
      }
      
      /**
       * Gathers attributes for a standalone Holder. Setting the sequence here writes into this
       * builder's own Attributes.
       */
      class Builder
          extends AbstractAttributesWrapper
          implements org.jalleren.typeddicom.Builder<Builder, Holder>, OphthalmicAxialLengthMeasurementsSegmentalLengthSequence.Builder<Builder, Holder>{
          
          private Builder() {
          }
  
          private Builder(Attributes attrs) {
              super(attrs);
          }
          
          @Override
          public Holder build() {
              // Builds a SimpleHolder from the builder's attributes via the base class copy.
              return super.copy(SimpleHolder.class);
          }
      }
  }
  
  

  /**
   * Minimal Holder implementation used by wrap, by Holder.Builder.build and by the set method
   * below.
   */
  static class SimpleHolder 
      extends AbstractAttributesWrapper
      implements Holder {
      
      private SimpleHolder(Attributes attributes) {
          super(attributes);
      }
      
  }

  public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
      
      /**
       * First removes any stored sequence, then creates one sized to one.length, then builds each
       * argument and adds it in order. Calling this with no builders leaves an empty sequence in
       * place rather than none. A null array fails at one.length before anything is changed.
       */
      default SELF setOphthalmicAxialLengthMeasurementsSegmentalLengthSequence(Item.Builder ... one) {
          final SimpleHolder holder = new SimpleHolder(getAttributes());
          holder.removeOphthalmicAxialLengthMeasurementsSegmentalLengthSequence();
          holder.newOphthalmicAxialLengthMeasurementsSegmentalLengthSequence(one.length);
          for(Item.Builder o : one) {
              holder.getOphthalmicAxialLengthMeasurementsSegmentalLengthSequence().add(o.build());
          }
          // Valid only when the implementing class names itself as SELF.
          return (SELF) this;
      }
      
  }
}
