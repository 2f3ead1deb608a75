/*
 * Wraps one public element of a dcm4che Attributes object, located by TAG with no private creator,
 * and holds the value through SignedLongWrapper. There are three ways in: the class itself wraps
 * the element, Holder adds get, contains and remove defaults to any AttributesWrapper, and the
 * Builder interface adds a setter that any builder can mix in. Holder.Builder joins the generic
 * builder contract with that interface, and build() turns it into a SimpleHolder, the same
 * concrete type that Holder.wrap produces. Every path reads and writes through getAttributes(), so
 * these types share one Attributes object rather than keeping state of their own.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.SignedLongWrapper;
import org.dcm4che3.data.Attributes;

public class RowPositionInTotalImagePixelMatrix extends AbstractDataElementWrapper implements SignedLongWrapper
{
   /**
    * The int packs group and element the way dcm4che tags do: the upper 16 bits (0x0048) are the
    * group and the lower 16 bits (0x021F) are the element.
    */
   public static final int TAG = 0x48021F;
   /**
    * Null makes contains and remove address the public element rather than an element inside a
    * private-creator block.
    */
   public static final String PRIVATE_CREATOR = null;


   public RowPositionInTotalImagePixelMatrix(final Attributes attributes)
   {
      super(attributes);
   }


   public RowPositionInTotalImagePixelMatrix()
   {
      super();
   }


   @Override
   public RowPositionInTotalImagePixelMatrix copy()
   {
      return super.copy(RowPositionInTotalImagePixelMatrix.class);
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


      default RowPositionInTotalImagePixelMatrix getRowPositionInTotalImagePixelMatrix()
      {
         return new RowPositionInTotalImagePixelMatrix(this.getAttributes());
      }


      default boolean containsRowPositionInTotalImagePixelMatrix()
      {
         return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
      }


      default void removeRowPositionInTotalImagePixelMatrix()
      {
         this.getAttributes().remove(PRIVATE_CREATOR, TAG);
      }


      class Builder
            extends AbstractAttributesWrapper
            implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, RowPositionInTotalImagePixelMatrix.Builder<Builder, SimpleHolder>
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
      /**
       * Builds a Setter over a new wrapper on this builder's Attributes; SELF is passed on so the
       * Setter is typed to the concrete builder.
       */
      default SignedLongWrapper.Setter<SELF, RowPositionInTotalImagePixelMatrix> setRowPositionInTotalImagePixelMatrix()
      {
         return new SignedLongWrapper.Setter<>(this, new RowPositionInTotalImagePixelMatrix(getAttributes()));
      }
   }
}
