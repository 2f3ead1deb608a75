/*
 * Wraps the (0018,9307) FD element inside a dcm4che Attributes object and gives typed access to
 * it. The Holder interface adds get, contains and remove methods to any AttributesWrapper, each
 * keyed on the pair PRIVATE_CREATOR and TAG. Holder.builder creates a Builder whose
 * setTotalCollimationWidth returns a FloatingPointDoubleWrapper.Setter bound to the builder's own
 * Attributes, and build turns that builder into a SimpleHolder. The element wrapper, the Holder
 * and the Builder keep no value themselves and read and write through the Attributes they are
 * given.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleWrapper;
import org.dcm4che3.data.Attributes;

/**
 <b>(0018,9307) FD</b> Total Collimation Width
*/
public class TotalCollimationWidth extends AbstractDataElementWrapper implements FloatingPointDoubleWrapper{
   /**
    * Null means a standard element, so contains and remove match on TAG alone.
    */
   public static final String PRIVATE_CREATOR = null;
   /**
    * 0x0018 << 16 = 1572864, and adding 0x9307 (37639) gives 1610503, matching (0018,9307) above.
    */
   public static final int TAG = 1610503;
   public TotalCollimationWidth(Attributes attributes) {
      super(attributes);
   }

   /**
    * Takes no Attributes, so the wrapper's backing state is whatever the superclass default
    * constructor sets up.
    */
   public TotalCollimationWidth() {

   }

   /**
    * Passing the class lets the superclass copy return a TotalCollimationWidth instead of a base
    * type.
    */
   public TotalCollimationWidth copy() {
      return super.copy(TotalCollimationWidth.class);
   }

   @Override
   public String getPrivateCreator() { return PRIVATE_CREATOR; }

   @Override
   public int getTag() {
      return TAG;
   }


   public static interface Holder extends AttributesWrapper {

      public static Holder wrap(Attributes attributes) {
         // SimpleHolder is the concrete class that wrap asks AttributesWrapper to instantiate.
         return AttributesWrapper.wrap(attributes, SimpleHolder.class);
      }

      public static Builder builder() {
         return new Builder();
      }

      public static Builder builder(Attributes attributes){
         return new Builder(attributes);
      }


      public default TotalCollimationWidth getTotalCollimationWidth(){
         // Builds a new wrapper over getAttributes() on every call and does no presence check.
         // Pair it with containsTotalCollimationWidth when absence matters.
         return new TotalCollimationWidth(getAttributes());
      }

      public default boolean containsTotalCollimationWidth(){
         return getAttributes().contains(TotalCollimationWidth.PRIVATE_CREATOR, TotalCollimationWidth.TAG);
      }

      public default void removeTotalCollimationWidth(){
         getAttributes().remove(TotalCollimationWidth.PRIVATE_CREATOR, TotalCollimationWidth.TAG);
      }


      /**
       * Fills both type parameters of the element Builder with this class and SimpleHolder, so
       * setTotalCollimationWidth returns a Setter typed to this Builder and build yields a
       * SimpleHolder.
       */
      public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, TotalCollimationWidth.Builder<Builder, SimpleHolder> {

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


   public static interface Builder<SELF extends Builder<SELF, T>, T extends TotalCollimationWidth.Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

      /**
       * FD stores each value as a 64-bit IEEE double.
       */
      public default FloatingPointDoubleWrapper.Setter<SELF, TotalCollimationWidth> setTotalCollimationWidth(){
         return new FloatingPointDoubleWrapper.Setter<> (this, new TotalCollimationWidth(this.getAttributes()));
      }
   }

}
