/*
 * Wraps one coded sequence element of a dcm4che3 Attributes object at TAG. Each Item exposes code
 * value, coding scheme, code meaning, mapping resource and context group elements through the
 * Holder interfaces it implements. The outer class wraps the Sequence itself. Holder gives any
 * Attributes wrapper get, new, ensure, contains and remove methods for this element. The Builder
 * interface replaces the whole sequence with items built from Item.Builder objects. The segmental
 * length item elsewhere implements this Holder, so this sequence sits inside each of its items.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class OphthalmicAxialLengthMeasurementsSegmentNameCodeSequence
    extends 
    SequenceWrapper<OphthalmicAxialLengthMeasurementsSegmentNameCodeSequence, 
      OphthalmicAxialLengthMeasurementsSegmentNameCodeSequence.Item>{

  /**
   * Null means TAG is used as given, outside any private creator block.
   */
  public static final String PRIVATE_CREATOR = null;
  public static final int TAG = 0x00221101;
  
  public OphthalmicAxialLengthMeasurementsSegmentNameCodeSequence(
      Sequence sequence) {
    // Item.class is passed to the base class as the entry type, matching the second type
    // parameter.
    super(sequence, OphthalmicAxialLengthMeasurementsSegmentNameCodeSequence.Item.class);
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
   * The accessors of Item come only from the default methods of these Holder interfaces. All of
   * them work on the Attributes given to the constructor.
   */
  public static class Item extends AbstractSequenceItemWrapper
  implements 
    CodeValue.Holder,
    CodingSchemeDesignator.Holder,
    CodingSchemeVersion.Holder,
    CodeMeaning.Holder,
    LongCodeValue.Holder,
    URNCodeValue.Holder,
    EquivalentCodeSequence.Holder,
    ContextIdentifier.Holder,
    ContextUID.Holder,
    MappingResource.Holder,
    MappingResourceUID.Holder,
    MappingResourceName.Holder,
    ContextGroupVersion.Holder,
    ContextGroupExtensionFlag.Holder,
    ContextGroupLocalVersion.Holder,
    ContextGroupExtensionCreatorUID.Holder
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
     * Goes through the base class copy so the result is typed as Item.
     */
    public Item copy() {
        return super.copy(Item.class);
    }
    
    
    /**
     * Each implemented Builder interface returns this Builder from its setters, so every code and
     * context field can be set in one chain before build.
     */
    public static class Builder 
        extends AbstractAttributesWrapper
        implements org.jalleren.typeddicom.Builder<Builder, Item>,
          CodeValue.Builder<Builder, Item>,
          CodingSchemeDesignator.Builder<Builder, Item>,
          CodingSchemeVersion.Builder<Builder, Item>,
          CodeMeaning.Builder<Builder, Item>,
          LongCodeValue.Builder<Builder, Item>,
          URNCodeValue.Builder<Builder, Item>,
          EquivalentCodeSequence.Builder<Builder, Item>,
          ContextIdentifier.Builder<Builder, Item>,
          ContextUID.Builder<Builder, Item>,
          MappingResource.Builder<Builder, Item>,
          MappingResourceUID.Builder<Builder, Item>,
          MappingResourceName.Builder<Builder, Item>,
          ContextGroupVersion.Builder<Builder, Item>,
          ContextGroupExtensionFlag.Builder<Builder, Item>,
          ContextGroupLocalVersion.Builder<Builder, Item>,
          ContextGroupExtensionCreatorUID.Builder<Builder, Item>
          {
        private Builder() {
        }
        
        private Builder(Attributes attrs) {
            super(attrs);
        }
        
        @Override
        public Item build() {
            // Builds the Item from the attributes gathered so far, using the base class copy with
            // Item.class.
            return super.copy(Item.class);
        }
    }
   
}
  
  public interface Holder extends AttributesWrapper {
      
      /**
       * The only Holder type shown here is SimpleHolder, which is what this passes to
       * AttributesWrapper.wrap.
       */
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
       * A missing element gives null, not an empty wrapper, so guard before calling methods on the
       * result.
       */
      default OphthalmicAxialLengthMeasurementsSegmentNameCodeSequence getOphthalmicAxialLengthMeasurementsSegmentNameCodeSequence() {
          final Sequence seq = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
          if( seq == null ) {
              return null;
          } else {
              return new OphthalmicAxialLengthMeasurementsSegmentNameCodeSequence(seq);
          }
      }
      default OphthalmicAxialLengthMeasurementsSegmentNameCodeSequence newOphthalmicAxialLengthMeasurementsSegmentNameCodeSequence(int initialCapacity) {
          return new OphthalmicAxialLengthMeasurementsSegmentNameCodeSequence(
                  getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
      }
      /**
       * Returns the stored sequence if there is one, and creates it otherwise. Either way the
       * wrapper sees later changes made through the same Attributes.
       */
      default OphthalmicAxialLengthMeasurementsSegmentNameCodeSequence ensureOphthalmicAxialLengthMeasurementsSegmentNameCodeSequence(int initialCapacity) {
          return new OphthalmicAxialLengthMeasurementsSegmentNameCodeSequence(
                  getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
      }
      
      default OphthalmicAxialLengthMeasurementsSegmentNameCodeSequence ensureOphthalmicAxialLengthMeasurementsSegmentNameCodeSequence() {
          return ensureOphthalmicAxialLengthMeasurementsSegmentNameCodeSequence(1);
      }
      
      default boolean containsOphthalmicAxialLengthMeasurementsSegmentNameCodeSequence() {
          return getAttributes().contains(PRIVATE_CREATOR, TAG);
      }
      
      /**
       * Also drops every item in the sequence. Afterwards the get method returns null until new or
       * ensure is called.
       */
      default void removeOphthalmicAxialLengthMeasurementsSegmentNameCodeSequence() {
          getAttributes().remove(PRIVATE_CREATOR, TAG);
      }
      
      class Builder
          extends AbstractAttributesWrapper
          implements org.jalleren.typeddicom.Builder<Builder, Holder>, OphthalmicAxialLengthMeasurementsSegmentNameCodeSequence.Builder<Builder, Holder>{
          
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
  
  

  /**
   * The private constructor means only code in this file can create one directly. The set method
   * uses it to reach Holder's defaults over a builder's Attributes.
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
       * Example: passing two item builders removes any stored sequence, creates one with capacity
       * 2, then builds and adds both items in order. The get call inside the loop makes a new
       * wrapper each time, but every wrapper points at the sequence just created.
       */
      default SELF setOphthalmicAxialLengthMeasurementsSegmentNameCodeSequence(Item.Builder ... one) {
          final SimpleHolder holder = new SimpleHolder(getAttributes());
          holder.removeOphthalmicAxialLengthMeasurementsSegmentNameCodeSequence();
          holder.newOphthalmicAxialLengthMeasurementsSegmentNameCodeSequence(one.length);
          for(Item.Builder o : one) {
              holder.getOphthalmicAxialLengthMeasurementsSegmentNameCodeSequence().add(o.build());
          }
          // Relies on SELF being the implementing class, as declared by Holder.Builder and the
          // Item builders that implement this interface.
          return (SELF) this;
      }
      
  }
}
