/*
 * Provides typed access to the Total Compensator Tray Water-Equivalent Thickness, a
 * single-precision float element stored in dcm4che Attributes under TAG with no private creator.
 * The element class supplies only its tag and creator and inherits value handling from
 * AbstractDataElementWrapper and FloatingPointSingleWrapper. Holder and its nested Builder let
 * callers wrap existing attributes or build new ones, and the generic Builder interface supplies
 * the setter those builders share.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

/**
 <b>(300A,02E3) FL</b> Total Compensator Tray Water-Equivalent Thickness
*/
public class TotalCompensatorTrayWaterEquivalentThickness extends AbstractDataElementWrapper implements FloatingPointSingleWrapper{
   public static final String PRIVATE_CREATOR = null;
   /**
    * 805962467 is 0x300A02E3, matching the (300A,02E3) shown in the header comment.
    */
   public static final int TAG = 805962467;
   public TotalCompensatorTrayWaterEquivalentThickness(Attributes attributes) {
      super(attributes);
   }

   public TotalCompensatorTrayWaterEquivalentThickness() {

   }

   public TotalCompensatorTrayWaterEquivalentThickness copy() {
      return super.copy(TotalCompensatorTrayWaterEquivalentThickness.class);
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

      /**
       * Starts a builder on an existing Attributes object instead of an empty one.
       */
      public static Builder builder(Attributes attributes){
         return new Builder(attributes);
      }


      public default TotalCompensatorTrayWaterEquivalentThickness getTotalCompensatorTrayWaterEquivalentThickness(){
         return new TotalCompensatorTrayWaterEquivalentThickness(getAttributes());
      }

      public default boolean containsTotalCompensatorTrayWaterEquivalentThickness(){
         return getAttributes().contains(TotalCompensatorTrayWaterEquivalentThickness.PRIVATE_CREATOR, TotalCompensatorTrayWaterEquivalentThickness.TAG);
      }

      /**
       * Uses the same creator and tag pair as the contains check, so both refer to the same
       * element.
       */
      public default void removeTotalCompensatorTrayWaterEquivalentThickness(){
         getAttributes().remove(TotalCompensatorTrayWaterEquivalentThickness.PRIVATE_CREATOR, TotalCompensatorTrayWaterEquivalentThickness.TAG);
      }


      public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, TotalCompensatorTrayWaterEquivalentThickness.Builder<Builder, SimpleHolder> {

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
    * Minimal concrete Holder that adds nothing to the inherited wrapper; it is the target type for
    * wrap and build.
    */
   public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
      public SimpleHolder(Attributes attributes) {
         super(attributes);
      }
   }


   /**
    * Mixed into builders whose result T is a Holder for this element; SELF is the implementing
    * builder, so the setter can be typed to it.
    */
   public static interface Builder<SELF extends Builder<SELF, T>, T extends TotalCompensatorTrayWaterEquivalentThickness.Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

      /**
       * Pairs the builder itself with a fresh element wrapper over the builder's attributes.
       */
      public default FloatingPointSingleWrapper.Setter<SELF, TotalCompensatorTrayWaterEquivalentThickness> setTotalCompensatorTrayWaterEquivalentThickness(){
         return new FloatingPointSingleWrapper.Setter<> (this, new TotalCompensatorTrayWaterEquivalentThickness(this.getAttributes()));
      }
   }

}
