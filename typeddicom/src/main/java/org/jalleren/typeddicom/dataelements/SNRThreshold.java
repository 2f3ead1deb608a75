/*
 * Wraps the floating-point-double element at TAG in a dcm4che Attributes object. Holder adds get,
 * contains and remove for that element to any AttributesWrapper, and the Builder interface adds a
 * setter returning a FloatingPointDoubleWrapper.Setter. Holder.Builder is the concrete builder;
 * build() copies it into a SimpleHolder. These types hold no state of their own and resolve
 * everything through getAttributes().
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleWrapper;
import org.dcm4che3.data.Attributes;

public class SNRThreshold extends AbstractDataElementWrapper implements FloatingPointDoubleWrapper
{
   /**
    * Group 0x4010 sits in the upper 16 bits and element 0x1073 in the lower 16 bits.
    */
   public static final int TAG = 0x40101073;
   public static final String PRIVATE_CREATOR = null;


   public SNRThreshold(final Attributes attributes)
   {
      super(attributes);
   }


   public SNRThreshold()
   {
      super();
   }


   @Override
   public SNRThreshold copy()
   {
      // Passing SNRThreshold.class tells the inherited copy which wrapper type to produce for the
      // narrowed return.
      return super.copy(SNRThreshold.class);
   }


   @Override
   public String getPrivateCreator()
   {
      return PRIVATE_CREATOR;
   }


   @Override
   public int getTag()
   {
      return TAG;
   }


   /**
    * Mixing this into a wrapper gives typed access to the element without subclassing
    * SNRThreshold.
    */
   public interface Holder extends AttributesWrapper
   {
      static Holder wrap(final Attributes attributes)
      {
         return AttributesWrapper.wrap(attributes, SimpleHolder.class);
      }


      static Builder builder()
      {
         return new Builder();
      }


      static Builder builder(final Attributes attributes)
      {
         return new Builder(attributes);
      }


      /**
       * Each call returns a new SNRThreshold on the current Attributes, so there is no cached
       * wrapper to keep in sync.
       */
      default SNRThreshold getSNRThreshold()
      {
         return new SNRThreshold(this.getAttributes());
      }


      default boolean containsSNRThreshold()
      {
         return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
      }


      default void removeSNRThreshold()
      {
         this.getAttributes().remove(PRIVATE_CREATOR, TAG);
      }


      /**
       * SNRThreshold.Builder is qualified because, inside Holder, the simple name Builder names
       * this class.
       */
      class Builder
            extends AbstractAttributesWrapper
            implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, SNRThreshold.Builder<Builder, SimpleHolder>
      {
         private Builder()
         {
            super();
         }


         private Builder(final Attributes attributes)
         {
            super(attributes);
         }


         @Override
         public SimpleHolder build()
         {
            return this.copy(SimpleHolder.class);
         }
      }
   }

   public static class SimpleHolder extends AbstractAttributesWrapper implements Holder
   {
      public SimpleHolder(final Attributes attributes)
      {
         super(attributes);
      }
   }

   public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T>
   {
      default FloatingPointDoubleWrapper.Setter<SELF, SNRThreshold> setSNRThreshold()
      {
         // The Setter pairs this builder, as SELF, with a wrapper on the same Attributes, so the
         // value goes into the data this builder later copies.
         return new FloatingPointDoubleWrapper.Setter<>(this, new SNRThreshold(getAttributes()));
      }
   }
}
