/*
 * Wraps one standard code string element of a dcm4che Attributes set, addressed by a null private
 * creator and a fixed tag. The value handling comes from CodeStringWrapper, and the wrapper itself
 * only fixes which element it stands for and how it is copied. Holder lets any attributes wrapper
 * get, test and remove the element, and the Builder interface hands out a Setter over the
 * builder's attributes. Holder.Builder and SimpleHolder close the loop so a holder can be built
 * with no other type.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Code string element. Tag 805963026 is 0x300A0512: group 0x300A, element 0x0512.
 */
public class ReferenceDoseDefinition extends AbstractDataElementWrapper implements CodeStringWrapper {
   public static final String PRIVATE_CREATOR = null;
   /**
    * Worked split: 805963026 >>> 16 is 12298, group 0x300A, and 805963026 & 0xFFFF is 1298,
    * element 0x0512.
    */
   public static final int TAG = 805963026;

   public ReferenceDoseDefinition(Attributes attributes) {
      super(attributes);
   }

   public ReferenceDoseDefinition() {
   }

   public ReferenceDoseDefinition copy() {
      return super.copy(ReferenceDoseDefinition.class);
   }

   public String getPrivateCreator() {
      // Reports the static constant, so generic code reaches the same null creator that the Holder
      // defaults use.
      return PRIVATE_CREATOR;
   }

   public int getTag() {
      return TAG;
   }

   public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
      /**
       * The wrapper is built over this builder's attributes, so the returned Setter edits the
       * object being built and hands back SELF.
       */
      default CodeStringWrapper.Setter<SELF, ReferenceDoseDefinition> setReferenceDoseDefinition() {
         return new CodeStringWrapper.Setter<>(this, new ReferenceDoseDefinition(this.getAttributes()));
      }
   }

   public interface Holder extends AttributesWrapper {
      static Holder wrap(Attributes attributes) {
         // Any Attributes can be seen as this Holder, because the generic wrap is told to use
         // SimpleHolder.
         return AttributesWrapper.wrap(attributes, SimpleHolder.class);
      }

      static Builder builder() {
         return new Builder();
      }

      static Builder builder(Attributes attributes) {
         return new Builder(attributes);
      }

      default ReferenceDoseDefinition getReferenceDoseDefinition() {
         // Never null. An absent element still yields a wrapper, so presence must be checked with
         // containsReferenceDoseDefinition.
         return new ReferenceDoseDefinition(this.getAttributes());
      }

      default boolean containsReferenceDoseDefinition() {
         // The literal repeats TAG, so keep the two in step.
         return this.getAttributes().contains(ReferenceDoseDefinition.PRIVATE_CREATOR, ReferenceDoseDefinition.TAG);
      }

      default void removeReferenceDoseDefinition() {
         this.getAttributes().remove(ReferenceDoseDefinition.PRIVATE_CREATOR, ReferenceDoseDefinition.TAG);
      }

      public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ReferenceDoseDefinition.Builder<Builder, SimpleHolder> {
         private Builder() {
         }

         private Builder(Attributes attributes) {
            super(attributes);
         }

         /**
          * The accumulated attributes go to the inherited copy with SimpleHolder.class as the
          * target type.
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
