/*
 * Wraps the unsigned-short element at TAG in a dcm4che Attributes object and is marked deprecated,
 * so code outside this class that uses it gets deprecation warnings. Reads, presence checks and
 * removals go through Holder's defaults, and writes start from the Builder interface's setter;
 * both act on getAttributes(). Holder.Builder is the concrete builder returned by
 * Holder.builder(), and its build() yields a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

@Deprecated
public class RowsForNthOrderCoefficients extends AbstractDataElementWrapper implements UnsignedShortWrapper
{
   /**
    * Group 0x0028 and element 0x0410 are packed as one int.
    */
   public static final int TAG = 0x280410;
   /**
    * Holder passes this same null to contains and remove, which matches what getPrivateCreator
    * reports for the wrapper.
    */
   public static final String PRIVATE_CREATOR = null;


   public RowsForNthOrderCoefficients(final Attributes attributes)
   {
      super(attributes);
   }


   public RowsForNthOrderCoefficients()
   {
      super();
   }


   @Override
   public RowsForNthOrderCoefficients copy()
   {
      return super.copy(RowsForNthOrderCoefficients.class);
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
       * A new wrapper is created per call; it reads whatever Attributes getAttributes() returns at
       * that moment.
       */
      default RowsForNthOrderCoefficients getRowsForNthOrderCoefficients()
      {
         return new RowsForNthOrderCoefficients(this.getAttributes());
      }


      default boolean containsRowsForNthOrderCoefficients()
      {
         return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
      }


      default void removeRowsForNthOrderCoefficients()
      {
         this.getAttributes().remove(PRIVATE_CREATOR, TAG);
      }


      /**
       * The outer Builder interface is named in full because, within Holder, the simple name
       * Builder means this nested class.
       */
      class Builder
            extends AbstractAttributesWrapper
            implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                  org.jalleren.typeddicom.dataelements.RowsForNthOrderCoefficients.Builder<Builder, SimpleHolder>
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
            // Delegates to the inherited copy with SimpleHolder.class, so the built object is a
            // Holder backed by the Attributes that copy yields.
            return this.copy(SimpleHolder.class);
         }
      }
   }

   /**
    * Concrete Holder used by wrap and build; it only forwards the Attributes to
    * AbstractAttributesWrapper and takes all its behaviour from Holder's defaults.
    */
   public static class SimpleHolder extends AbstractAttributesWrapper implements Holder
   {
      public SimpleHolder(final Attributes attributes)
      {
         super(attributes);
      }
   }

   public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T>
   {
      /**
       * Any builder that mixes this in gets a setter bound to its own Attributes, and SELF keeps
       * the concrete builder type in the Setter.
       */
      default UnsignedShortWrapper.Setter<SELF, org.jalleren.typeddicom.dataelements.RowsForNthOrderCoefficients> setRowsForNthOrderCoefficients()
      {
         return new UnsignedShortWrapper.Setter<>(this,
               new org.jalleren.typeddicom.dataelements.RowsForNthOrderCoefficients(getAttributes()));
      }
   }

}
