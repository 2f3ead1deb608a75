/*
 * Wraps the deprecated (0018,5040) DS element held in a dcm4che Attributes object. The Holder
 * interface adds get, contains and remove methods to any AttributesWrapper, all addressing the
 * element through PRIVATE_CREATOR and TAG. A Builder from Holder.builder exposes a set method that
 * hands a DecimalStringWrapper.Setter a TotalGain wrapper over the builder's Attributes, and build
 * then produces a SimpleHolder through the superclass copy.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

/**<b>(0018,5040) DS</b> Total Gain
*/
@Deprecated
public class TotalGain extends AbstractDataElementWrapper implements DecimalStringWrapper{
   /**
    * Null marks a standard element, so lookups key on TAG with no private creator block.
    */
   public static final String PRIVATE_CREATOR = null;
   /**
    * 0x0018 << 16 = 1572864, and adding 0x5040 (20544) gives 1593408.
    */
   public static final int TAG = 1593408;
   public TotalGain(Attributes attributes) {
      super(attributes);
   }

   public TotalGain() {

   }

   public TotalGain copy() {
      return super.copy(TotalGain.class);
   }

   /**
    * getPrivateCreator and getTag return the same constants the Holder methods use, so the wrapper
    * and the Holder address one element.
    */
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
         // Starts the builder from the given Attributes instead of the no-arg superclass state.
         return new Builder(attributes);
      }


      /**
       * Builds a fresh wrapper over the holder's Attributes on each call and does not check that
       * the element is present. Use containsTotalGain when absence matters.
       */
      public default TotalGain getTotalGain(){
         return new TotalGain(getAttributes());
      }

      public default boolean containsTotalGain(){
         return getAttributes().contains(TotalGain.PRIVATE_CREATOR, TotalGain.TAG);
      }

      public default void removeTotalGain(){
         // Removes by PRIVATE_CREATOR and TAG, so it only touches the standard (0018,5040)
         // element.
         getAttributes().remove(TotalGain.PRIVATE_CREATOR, TotalGain.TAG);
      }


      public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, TotalGain.Builder<Builder, SimpleHolder> {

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


   public static interface Builder<SELF extends Builder<SELF, T>, T extends TotalGain.Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

      /**
       * DS holds decimal numbers as text. The Setter writes into this builder's Attributes, and
       * SELF keeps the concrete builder type for chaining.
       */
      public default DecimalStringWrapper.Setter<SELF, TotalGain> setTotalGain(){
         return new DecimalStringWrapper.Setter<> (this, new TotalGain(this.getAttributes()));
      }
   }

}
