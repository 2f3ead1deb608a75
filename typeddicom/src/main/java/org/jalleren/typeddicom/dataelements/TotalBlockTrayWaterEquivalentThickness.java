/*
 * Gives typed access to one standard single-precision float element, found in dcm4che Attributes
 * by TAG with a null private creator. The element class only reports its tag and creator, and
 * leaves value handling to the inherited wrapper and FloatingPointSingleWrapper. Holder adds get,
 * contains and remove methods to any attributes wrapper, and the generic Builder interface adds a
 * setter typed with the builder's own type. Holder.Builder and SimpleHolder are the concrete pair
 * that builds or wraps such attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

public class TotalBlockTrayWaterEquivalentThickness extends AbstractDataElementWrapper implements FloatingPointSingleWrapper{
   /**
    * Null means the element is not private; it is passed with TAG in every contains and remove
    * call.
    */
   public static final String PRIVATE_CREATOR = null;
   /**
    * Tag number that, together with PRIVATE_CREATOR, is the only key used to find this element.
    */
   public static final int TAG = 805961971;
   public TotalBlockTrayWaterEquivalentThickness(Attributes attributes) {
      super(attributes);
   }

   public TotalBlockTrayWaterEquivalentThickness() {

   }

   /**
    * Narrows the inherited copy to this class so callers need no cast.
    */
   public TotalBlockTrayWaterEquivalentThickness copy() {
      return super.copy(TotalBlockTrayWaterEquivalentThickness.class);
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


      /**
       * Creates a new wrapper over the holder's attributes on every call, whether or not the
       * element is present.
       */
      public default TotalBlockTrayWaterEquivalentThickness getTotalBlockTrayWaterEquivalentThickness(){
         return new TotalBlockTrayWaterEquivalentThickness(getAttributes());
      }

      public default boolean containsTotalBlockTrayWaterEquivalentThickness(){
         return getAttributes().contains(TotalBlockTrayWaterEquivalentThickness.PRIVATE_CREATOR, TotalBlockTrayWaterEquivalentThickness.TAG);
      }

      public default void removeTotalBlockTrayWaterEquivalentThickness(){
         getAttributes().remove(TotalBlockTrayWaterEquivalentThickness.PRIVATE_CREATOR, TotalBlockTrayWaterEquivalentThickness.TAG);
      }


      public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, TotalBlockTrayWaterEquivalentThickness.Builder<Builder, SimpleHolder> {

         private Builder() {
            super();
         }

         private Builder(Attributes attributes) {
            super(attributes);
         }



         /**
          * Returns the builder's attributes as a SimpleHolder, the concrete Holder for this
          * element, via the inherited copy.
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


   public static interface Builder<SELF extends Builder<SELF, T>, T extends TotalBlockTrayWaterEquivalentThickness.Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

      public default FloatingPointSingleWrapper.Setter<SELF, TotalBlockTrayWaterEquivalentThickness> setTotalBlockTrayWaterEquivalentThickness(){
         return new FloatingPointSingleWrapper.Setter<> (this, new TotalBlockTrayWaterEquivalentThickness(this.getAttributes()));
      }
   }

}
