/*
 * Gives typed access to one standard multi-valued single-precision float element held in a dcm4che
 * Attributes set, found by a null private creator and a fixed tag. The element class takes its
 * value methods from FloatingPointSingleMultiWrapper and works over whatever Attributes it is
 * given. Holder adds get, contains and remove defaults to any attributes wrapper. To build one,
 * call Holder.builder(), then setReferenceCoordinates() and its Setter, then build() to get a
 * SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleMultiWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Multi-valued single-precision float element. Tag 2228274 is 0x00220032: group 0x0022, element
 * 0x0032.
 */
public class ReferenceCoordinates extends AbstractDataElementWrapper implements FloatingPointSingleMultiWrapper {
   /**
    * Every lookup below passes this null creator, so the tag is matched as a plain standard tag.
    */
   public static final String PRIVATE_CREATOR = null;
   /**
    * Worked split: 2228274 >>> 16 gives 34, the group 0x0022, and 2228274 & 0xFFFF gives 50, the
    * element 0x0032.
    */
   public static final int TAG = 2228274;

   public ReferenceCoordinates(Attributes attributes) {
      super(attributes);
   }

   public ReferenceCoordinates() {
   }

   /**
    * Narrows the inherited copy to this type, so callers get a ReferenceCoordinates without a
    * cast.
    */
   public ReferenceCoordinates copy() {
      return super.copy(ReferenceCoordinates.class);
   }

   public String getPrivateCreator() {
      return PRIVATE_CREATOR;
   }

   public int getTag() {
      return TAG;
   }

   public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
      /**
       * The wrapper is built over this builder's own attributes, so values set through the
       * returned Setter land in the object under construction.
       */
      default FloatingPointSingleMultiWrapper.Setter<SELF, ReferenceCoordinates> setReferenceCoordinates() {
         return new FloatingPointSingleMultiWrapper.Setter<>(this, new ReferenceCoordinates(this.getAttributes()));
      }
   }

   public interface Holder extends AttributesWrapper {
      static Holder wrap(Attributes attributes) {
         // SimpleHolder is the class handed to the generic wrap, so any Attributes can be viewed
         // as this Holder.
         return AttributesWrapper.wrap(attributes, SimpleHolder.class);
      }

      static Builder builder() {
         return new Builder();
      }

      static Builder builder(Attributes attributes) {
         return new Builder(attributes);
      }

      default ReferenceCoordinates getReferenceCoordinates() {
         // Never null, even when the element is absent. Call containsReferenceCoordinates to tell
         // absent from present.
         return new ReferenceCoordinates(this.getAttributes());
      }

      default boolean containsReferenceCoordinates() {
         // The literal repeats TAG, so keep the two equal.
         return this.getAttributes().contains(ReferenceCoordinates.PRIVATE_CREATOR, ReferenceCoordinates.TAG);
      }

      default void removeReferenceCoordinates() {
         this.getAttributes().remove(ReferenceCoordinates.PRIVATE_CREATOR, ReferenceCoordinates.TAG);
      }

      public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ReferenceCoordinates.Builder<Builder, SimpleHolder> {
         private Builder() {
         }

         private Builder(Attributes attributes) {
            super(attributes);
         }

         /**
          * The builder's accumulated attributes go to the inherited copy, with SimpleHolder.class
          * as the target type.
          */
         public SimpleHolder build() {
            return super.copy(SimpleHolder.class);
         }
      }
   }

   public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
      public SimpleHolder(Attributes attributes) {
         super(attributes);
      }
   }
}
