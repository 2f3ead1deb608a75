/*
 * Exposes one standard multi-valued double-precision float element of a dcm4che Attributes set,
 * picked out by a null private creator and a fixed tag. FloatingPointDoubleMultiWrapper supplies
 * the value methods, and each getter or setter builds a new wrapper over the attributes of the
 * holder or builder it is called on. Holder supplies get, contains and remove defaults.
 * Holder.Builder with SimpleHolder lets a holder be built alone: call builder(), then
 * setReferenceDosePointCoordinates() and its Setter, then build().
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleMultiWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Multi-valued double-precision float element. Tag 805963294 is 0x300A061E: group 0x300A, element
 * 0x061E.
 */
public class ReferenceDosePointCoordinates extends AbstractDataElementWrapper implements FloatingPointDoubleMultiWrapper {
   public static final String PRIVATE_CREATOR = null;
   /**
    * Worked split: 805963294 >>> 16 is 12298, group 0x300A, and 805963294 & 0xFFFF is 1566,
    * element 0x061E.
    */
   public static final int TAG = 805963294;

   public ReferenceDosePointCoordinates(Attributes attributes) {
      super(attributes);
   }

   public ReferenceDosePointCoordinates() {
   }

   public ReferenceDosePointCoordinates copy() {
      // Narrows the inherited copy to this type, so callers need no cast.
      return super.copy(ReferenceDosePointCoordinates.class);
   }

   public String getPrivateCreator() {
      return PRIVATE_CREATOR;
   }

   public int getTag() {
      return TAG;
   }

   public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
      /**
       * The wrapper shares this builder's attributes, so coordinates set through the Setter go
       * into the object under construction.
       */
      default FloatingPointDoubleMultiWrapper.Setter<SELF, ReferenceDosePointCoordinates> setReferenceDosePointCoordinates() {
         return new FloatingPointDoubleMultiWrapper.Setter<>(this, new ReferenceDosePointCoordinates(this.getAttributes()));
      }
   }

   public interface Holder extends AttributesWrapper {
      static Holder wrap(Attributes attributes) {
         // Goes through the generic wrap, naming SimpleHolder as the concrete class to use.
         return AttributesWrapper.wrap(attributes, SimpleHolder.class);
      }

      static Builder builder() {
         return new Builder();
      }

      static Builder builder(Attributes attributes) {
         return new Builder(attributes);
      }

      default ReferenceDosePointCoordinates getReferenceDosePointCoordinates() {
         // Always returns a wrapper, even if the element is missing.
         // containsReferenceDosePointCoordinates is the presence test.
         return new ReferenceDosePointCoordinates(this.getAttributes());
      }

      default boolean containsReferenceDosePointCoordinates() {
         // The literal repeats TAG, so change both together.
         return this.getAttributes().contains(ReferenceDosePointCoordinates.PRIVATE_CREATOR, ReferenceDosePointCoordinates.TAG);
      }

      default void removeReferenceDosePointCoordinates() {
         // Removes by the same null creator and tag that the contains test reads.
         this.getAttributes().remove(ReferenceDosePointCoordinates.PRIVATE_CREATOR, ReferenceDosePointCoordinates.TAG);
      }

      /**
       * Passing itself as SELF lets every setter in the chain return this builder type.
       */
      public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ReferenceDosePointCoordinates.Builder<Builder, SimpleHolder> {
         private Builder() {
         }

         private Builder(Attributes attributes) {
            super(attributes);
         }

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
