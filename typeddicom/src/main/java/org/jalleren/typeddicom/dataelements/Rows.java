/*
 * Gives typed unsigned-short access to the element at TAG in a dcm4che Attributes object. The
 * element wrapper, the Holder mix-in (get, contains, remove) and the Builder mix-in (setter) all
 * work on getAttributes(), so they share one Attributes instance. Holder.builder() creates a
 * Holder.Builder, and build() turns it into a SimpleHolder through the inherited copy.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

public class Rows extends AbstractDataElementWrapper implements UnsignedShortWrapper
{
   /**
    * Worked split: 0x280010 gives group 0x0028 in the upper 16 bits and element 0x0010 in the
    * lower 16 bits.
    */
   public static final int TAG = 0x280010;
   public static final String PRIVATE_CREATOR = null;


   public Rows(final Attributes attributes)
   {
      super(attributes);
   }


   public Rows()
   {
      super();
   }


   @Override
   public Rows copy()
   {
      return super.copy(Rows.class);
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
       * Each call builds a fresh Rows wrapper over getAttributes(), so repeated calls return
       * distinct wrapper objects on the same Attributes.
       */
      default Rows getRows()
      {
         return new Rows(this.getAttributes());
      }


      default boolean containsRows()
      {
         return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
      }


      default void removeRows()
      {
         this.getAttributes().remove(PRIVATE_CREATOR, TAG);
      }


      /**
       * The outer interface is written as Rows.Builder because, inside Holder, the simple name
       * Builder resolves to this nested class.
       */
      class Builder
            extends AbstractAttributesWrapper
            implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, Rows.Builder<Builder, SimpleHolder>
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
            // SimpleHolder.class is passed because Holder is an interface; SimpleHolder is the
            // concrete type with an Attributes constructor.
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
      default UnsignedShortWrapper.Setter<SELF, Rows> setRows()
      {
         return new UnsignedShortWrapper.Setter<>(this, new Rows(getAttributes()));
      }
   }
}
