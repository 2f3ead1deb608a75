/*
 * Gives typed access to the deprecated (0040,0301) US element held in a dcm4che Attributes object.
 * The Holder interface lets any AttributesWrapper read, test and delete the element by
 * PRIVATE_CREATOR and TAG. Holder.builder returns a Builder whose set method returns an
 * UnsignedShortWrapper.Setter over the builder's own Attributes, and build turns the builder into
 * a SimpleHolder. No type here stores the value itself; each reads and writes the Attributes it
 * wraps.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

/**
 <b>(0040,0301) US</b> Total Number of Exposures
*/
@Deprecated
public class TotalNumberOfExposures extends AbstractDataElementWrapper implements UnsignedShortWrapper{
   /**
    * Null means a standard element; lookups use TAG alone.
    */
   public static final String PRIVATE_CREATOR = null;
   /**
    * 0x0040 << 16 = 4194304, and adding 0x0301 (769) gives 4195073.
    */
   public static final int TAG = 4195073;
   public TotalNumberOfExposures(Attributes attributes) {
      super(attributes);
   }

   public TotalNumberOfExposures() {

   }

   public TotalNumberOfExposures copy() {
      return super.copy(TotalNumberOfExposures.class);
   }

   @Override
   public String getPrivateCreator() { return PRIVATE_CREATOR; }

   @Override
   public int getTag() {
      return TAG;
   }


   public static interface Holder extends AttributesWrapper {

      /**
       * SimpleHolder is the concrete class that wrap asks AttributesWrapper to produce.
       */
      public static Holder wrap(Attributes attributes) {
         return AttributesWrapper.wrap(attributes, SimpleHolder.class);
      }

      /**
       * Starts from the superclass no-arg state. Use builder(Attributes) to begin from existing
       * data.
       */
      public static Builder builder() {
         return new Builder();
      }

      public static Builder builder(Attributes attributes){
         return new Builder(attributes);
      }


      public default TotalNumberOfExposures getTotalNumberOfExposures(){
         // Returns a new wrapper on each call whether or not the element is present. Check
         // containsTotalNumberOfExposures first when that matters.
         return new TotalNumberOfExposures(getAttributes());
      }

      public default boolean containsTotalNumberOfExposures(){
         return getAttributes().contains(TotalNumberOfExposures.PRIVATE_CREATOR, TotalNumberOfExposures.TAG);
      }

      /**
       * Removes by the same PRIVATE_CREATOR and TAG pair that containsTotalNumberOfExposures
       * checks, so that check reports false afterward.
       */
      public default void removeTotalNumberOfExposures(){
         getAttributes().remove(TotalNumberOfExposures.PRIVATE_CREATOR, TotalNumberOfExposures.TAG);
      }


      /**
       * The private constructors mean instances come only from Holder.builder() and
       * Holder.builder(Attributes).
       */
      public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, TotalNumberOfExposures.Builder<Builder, SimpleHolder> {

         private Builder() {
            super();
         }

         private Builder(Attributes attributes) {
            super(attributes);
         }



         @SuppressWarnings("unchecked")
         @Override
         public SimpleHolder build(){
            return super.copy(SimpleHolder.class);
         }
      }
   }

   /**
    * The concrete Holder type that both wrap and Builder.build return.
    */
   public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
      public SimpleHolder(Attributes attributes) {
         super(attributes);
      }
   }


   public static interface Builder<SELF extends Builder<SELF, T>, T extends TotalNumberOfExposures.Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

      public default UnsignedShortWrapper.Setter<SELF, TotalNumberOfExposures> setTotalNumberOfExposures(){
         // US holds 16-bit unsigned values, from 0 to 65535.
         return new UnsignedShortWrapper.Setter<> (this, new TotalNumberOfExposures(this.getAttributes()));
      }
   }

}
