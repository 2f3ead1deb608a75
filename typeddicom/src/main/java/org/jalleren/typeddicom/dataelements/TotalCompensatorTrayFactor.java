/*
 * Provides typed access to the Total Compensator Tray Factor, a decimal string element keyed by
 * TAG and a null private creator. The element class reports only that key and inherits value
 * handling from DecimalStringWrapper. Holder puts get, contains and remove methods on any
 * attributes wrapper, and the Builder types add a setter typed with the caller's builder type for
 * chaining.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 <b>(300A,00E2) DS</b> Total Compensator Tray Factor
*/
public class TotalCompensatorTrayFactor extends AbstractDataElementWrapper implements DecimalStringWrapper{
   public static final String PRIVATE_CREATOR = null;
   /**
    * 805961954 is 0x300A00E2, the group 300A and element 00E2 from the header comment packed into
    * one int.
    */
   public static final int TAG = 805961954;
   public TotalCompensatorTrayFactor(Attributes attributes) {
      super(attributes);
   }

   public TotalCompensatorTrayFactor() {

   }

   public TotalCompensatorTrayFactor copy() {
      return super.copy(TotalCompensatorTrayFactor.class);
   }

   @Override
   public String getPrivateCreator() { return PRIVATE_CREATOR; }

   @Override
   public int getTag() {
      return TAG;
   }


   public static interface Holder extends AttributesWrapper {

      public static Holder wrap(Attributes attributes) {
         // Adapts an existing Attributes object to Holder through SimpleHolder, the only Holder
         // implementation declared here.
         return AttributesWrapper.wrap(attributes, SimpleHolder.class);
      }

      public static Builder builder() {
         return new Builder();
      }

      public static Builder builder(Attributes attributes){
         return new Builder(attributes);
      }


      public default TotalCompensatorTrayFactor getTotalCompensatorTrayFactor(){
         return new TotalCompensatorTrayFactor(getAttributes());
      }

      public default boolean containsTotalCompensatorTrayFactor(){
         // Both arguments come from the element class, so the check looks for the standard,
         // non-private element under this tag.
         return getAttributes().contains(TotalCompensatorTrayFactor.PRIVATE_CREATOR, TotalCompensatorTrayFactor.TAG);
      }

      public default void removeTotalCompensatorTrayFactor(){
         getAttributes().remove(TotalCompensatorTrayFactor.PRIVATE_CREATOR, TotalCompensatorTrayFactor.TAG);
      }


      /**
       * Inside Holder the bare name Builder means this class, not the generic interface of the
       * same name below; it fixes SELF to itself and the built type to SimpleHolder.
       */
      public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, TotalCompensatorTrayFactor.Builder<Builder, SimpleHolder> {

         /**
          * Private, so builders are created only by the two static builder factories.
          */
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

   public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
      public SimpleHolder(Attributes attributes) {
         super(attributes);
      }
   }


   public static interface Builder<SELF extends Builder<SELF, T>, T extends TotalCompensatorTrayFactor.Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

      public default DecimalStringWrapper.Setter<SELF, TotalCompensatorTrayFactor> setTotalCompensatorTrayFactor(){
         return new DecimalStringWrapper.Setter<> (this, new TotalCompensatorTrayFactor(this.getAttributes()));
      }
   }

}
