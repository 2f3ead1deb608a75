/*
 * Gives typed access to the (0048,0006) UL element stored in a dcm4che Attributes object. The
 * nested Holder interface adds get, contains and remove methods to any AttributesWrapper, keyed on
 * the PRIVATE_CREATOR and TAG constants that getPrivateCreator and getTag also return.
 * Holder.builder creates a Builder whose set method hands an UnsignedLongWrapper.Setter a wrapper
 * over the builder's Attributes, and build produces a SimpleHolder through the superclass copy.
 * The types keep no value of their own and work through the Attributes they wrap.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedLongWrapper;
import org.dcm4che3.data.Attributes;

/**
<b>(0048,0006) UL</b> Total Pixel Matrix Columns
*/
public class TotalPixelMatrixColumns extends AbstractDataElementWrapper implements UnsignedLongWrapper{
   /**
    * Null keeps this a standard element lookup by TAG alone.
    */
   public static final String PRIVATE_CREATOR = null;
   /**
    * 0x0048 << 16 = 4718592, and adding 0x0006 (6) gives 4718598.
    */
   public static final int TAG = 4718598;
   /**
    * Binds the wrapper to the given Attributes. The Holder passes its own getAttributes() here, so
    * both address the same object.
    */
   public TotalPixelMatrixColumns(Attributes attributes) {
      super(attributes);
   }

   public TotalPixelMatrixColumns() {

   }

   /**
    * The class argument lets the superclass copy return a TotalPixelMatrixColumns.
    */
   public TotalPixelMatrixColumns copy() {
      return super.copy(TotalPixelMatrixColumns.class);
   }

   @Override
   public String getPrivateCreator() { return PRIVATE_CREATOR; }

   @Override
   public int getTag() {
      return TAG;
   }


   public static interface Holder extends AttributesWrapper {

      public static Holder wrap(Attributes attributes) {
         return AttributesWrapper.wrap(attributes, SimpleHolder.class);
      }

      public static Builder builder() {
         return new Builder();
      }

      public static Builder builder(Attributes attributes){
         return new Builder(attributes);
      }


      public default TotalPixelMatrixColumns getTotalPixelMatrixColumns(){
         // Wraps getAttributes() anew on each call and does not check whether the element exists.
         return new TotalPixelMatrixColumns(getAttributes());
      }

      public default boolean containsTotalPixelMatrixColumns(){
         return getAttributes().contains(TotalPixelMatrixColumns.PRIVATE_CREATOR, TotalPixelMatrixColumns.TAG);
      }

      public default void removeTotalPixelMatrixColumns(){
         getAttributes().remove(TotalPixelMatrixColumns.PRIVATE_CREATOR, TotalPixelMatrixColumns.TAG);
      }


      /**
       * SELF is this class and T is SimpleHolder, so chained setters return this Builder and build
       * returns a SimpleHolder.
       */
      public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, TotalPixelMatrixColumns.Builder<Builder, SimpleHolder> {

         private Builder() {
            super();
         }

         private Builder(Attributes attributes) {
            super(attributes);
         }



         /**
          * build goes through the same superclass copy as the element's copy method, with
          * SimpleHolder as the target class.
          */
         @SuppressWarnings("unchecked")
         @Override
         public SimpleHolder build(){
            return super.copy(SimpleHolder.class);
         }
      }
   }

   public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
      public SimpleHolder(Attributes attributes) {
         super(attributes);
      }
   }


   /**
    * The recursive SELF bound lets the default setter return the concrete builder type to any
    * class that mixes this interface in.
    */
   public static interface Builder<SELF extends Builder<SELF, T>, T extends TotalPixelMatrixColumns.Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

      public default UnsignedLongWrapper.Setter<SELF, TotalPixelMatrixColumns> setTotalPixelMatrixColumns(){
         // UL is 32-bit unsigned, from 0 to 4294967295, so values above 2147483647 exceed a signed
         // Java int.
         return new UnsignedLongWrapper.Setter<> (this, new TotalPixelMatrixColumns(this.getAttributes()));
      }
   }

}
