/*
 * Provides decimal-string access to the element at TAG in a dcm4che Attributes object. SAR wraps
 * the element itself, Holder lets any AttributesWrapper get, test and remove it, and the Builder
 * interface hands out a DecimalStringWrapper.Setter. Holder.Builder implements both builder
 * contracts, and build() converts it into a SimpleHolder. All of them act on the Attributes that
 * getAttributes() returns.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class SAR extends AbstractDataElementWrapper implements DecimalStringWrapper
{
   /**
    * 0x181316 splits into group 0x0018 and element 0x1316 under dcm4che's 32-bit tag packing.
    */
   public static final int TAG = 0x181316;
   public static final String PRIVATE_CREATOR = null;


   /**
    * The wrapper acts on the element identified by getTag and getPrivateCreator inside the
    * Attributes given here.
    */
   public SAR(final Attributes attributes)
   {
      super(attributes);
   }


   public SAR()
   {
      super();
   }


   @Override
   public SAR copy()
   {
      return super.copy(SAR.class);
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
       * Returns a new SAR over the holder's Attributes rather than a cached instance.
       */
      default SAR getSAR()
      {
         return new SAR(this.getAttributes());
      }


      default boolean containsSAR()
      {
         return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
      }


      /**
       * Deletes the public element at TAG; PRIVATE_CREATOR being null keeps private blocks out of
       * the lookup.
       */
      default void removeSAR()
      {
         this.getAttributes().remove(PRIVATE_CREATOR, TAG);
      }


      class Builder
            extends AbstractAttributesWrapper
            implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, SAR.Builder<Builder, SimpleHolder>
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
            // The result is typed as SimpleHolder, so callers can use it through the Holder
            // defaults straight away.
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
      default DecimalStringWrapper.Setter<SELF, SAR> setSAR()
      {
         // The Setter receives both this builder and a SAR on the same Attributes, so the value it
         // writes lands in the builder's data.
         return new DecimalStringWrapper.Setter<>(this, new SAR(getAttributes()));
      }
   }
}
