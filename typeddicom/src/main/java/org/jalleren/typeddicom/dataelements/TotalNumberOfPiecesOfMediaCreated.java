/*
 * Provides typed access to the Total Number of Pieces of Media Created, an unsigned short element
 * keyed by TAG and a null private creator. Reads, presence checks and removal go through Holder's
 * default methods on the wrapped attributes, while writes go through the setter of the generic
 * Builder interface. Holder.builder starts a Holder.Builder, and build turns it into a
 * SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

/**
 <b>(2200,000B) US</b> Total Number of Pieces of Media Created
*/
public class TotalNumberOfPiecesOfMediaCreated extends AbstractDataElementWrapper implements UnsignedShortWrapper{
   public static final String PRIVATE_CREATOR = null;
   /**
    * 570425355 is 0x2200000B, the tag (2200,000B) from the header comment as one int.
    */
   public static final int TAG = 570425355;
   public TotalNumberOfPiecesOfMediaCreated(Attributes attributes) {
      super(attributes);
   }

   /**
    * The no-argument form leaves setup to the superclass's no-argument constructor.
    */
   public TotalNumberOfPiecesOfMediaCreated() {

   }

   public TotalNumberOfPiecesOfMediaCreated copy() {
      return super.copy(TotalNumberOfPiecesOfMediaCreated.class);
   }

   @Override
   public String getPrivateCreator() { return PRIVATE_CREATOR; }

   @Override
   public int getTag() {
      return TAG;
   }


   /**
    * Any attributes wrapper can implement this interface to gain the typed accessors below for
    * this element.
    */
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


      /**
       * The wrapper is built even when the element is missing, so call
       * containsTotalNumberOfPiecesOfMediaCreated first when absence matters.
       */
      public default TotalNumberOfPiecesOfMediaCreated getTotalNumberOfPiecesOfMediaCreated(){
         return new TotalNumberOfPiecesOfMediaCreated(getAttributes());
      }

      public default boolean containsTotalNumberOfPiecesOfMediaCreated(){
         return getAttributes().contains(TotalNumberOfPiecesOfMediaCreated.PRIVATE_CREATOR, TotalNumberOfPiecesOfMediaCreated.TAG);
      }

      public default void removeTotalNumberOfPiecesOfMediaCreated(){
         getAttributes().remove(TotalNumberOfPiecesOfMediaCreated.PRIVATE_CREATOR, TotalNumberOfPiecesOfMediaCreated.TAG);
      }


      public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, TotalNumberOfPiecesOfMediaCreated.Builder<Builder, SimpleHolder> {

         private Builder() {
            super();
         }

         private Builder(Attributes attributes) {
            super(attributes);
         }



         @SuppressWarnings("unchecked")
         @Override
         public SimpleHolder build(){
            // Produces the result by copying into a SimpleHolder through the inherited copy
            // method; the builder itself is not returned.
            return super.copy(SimpleHolder.class);
         }
      }
   }

   public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
      public SimpleHolder(Attributes attributes) {
         super(attributes);
      }
   }


   public static interface Builder<SELF extends Builder<SELF, T>, T extends TotalNumberOfPiecesOfMediaCreated.Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

      /**
       * The setter type is UnsignedShortWrapper.Setter, matching the US value representation of
       * this element.
       */
      public default UnsignedShortWrapper.Setter<SELF, TotalNumberOfPiecesOfMediaCreated> setTotalNumberOfPiecesOfMediaCreated(){
         return new UnsignedShortWrapper.Setter<> (this, new TotalNumberOfPiecesOfMediaCreated(this.getAttributes()));
      }
   }

}
