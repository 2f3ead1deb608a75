/*
 * Maps one standard multi-valued unsigned short element onto a dcm4che Attributes set through a
 * null private creator and a fixed tag. The wrapper gets its value handling from
 * UnsignedShortMultiWrapper. Holder gives any attributes wrapper getter, presence and removal
 * defaults keyed by those two constants. To build from scratch, Holder.builder() creates a
 * Holder.Builder, setReferenceDisplaySets() returns a Setter over that builder's attributes, and
 * build() ends the chain with a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortMultiWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Multi-valued unsigned short element. Tag 7471640 is 0x00720218: group 0x0072, element 0x0218.
 */
public class ReferenceDisplaySets extends AbstractDataElementWrapper implements UnsignedShortMultiWrapper {
   public static final String PRIVATE_CREATOR = null;
   /**
    * Worked split: 7471640 >>> 16 is 114, group 0x0072, and 7471640 & 0xFFFF is 536, element
    * 0x0218.
    */
   public static final int TAG = 7471640;

   /**
    * The getter and the setter both build a fresh wrapper over the holder's or builder's
    * attributes rather than keeping one.
    */
   public ReferenceDisplaySets(Attributes attributes) {
      super(attributes);
   }

   public ReferenceDisplaySets() {
   }

   public ReferenceDisplaySets copy() {
      // Passes this class to the inherited copy so the result comes back already typed.
      return super.copy(ReferenceDisplaySets.class);
   }

   public String getPrivateCreator() {
      return PRIVATE_CREATOR;
   }

   public int getTag() {
      return TAG;
   }

   public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
      default UnsignedShortMultiWrapper.Setter<SELF, ReferenceDisplaySets> setReferenceDisplaySets() {
         // The wrapper shares this builder's attributes, so the Setter writes into the builder and
         // returns SELF for chaining.
         return new UnsignedShortMultiWrapper.Setter<>(this, new ReferenceDisplaySets(this.getAttributes()));
      }
   }

   public interface Holder extends AttributesWrapper {
      static Holder wrap(Attributes attributes) {
         // Routes through the generic wrap with SimpleHolder.class, the only concrete Holder in
         // this file.
         return AttributesWrapper.wrap(attributes, SimpleHolder.class);
      }

      static Builder builder() {
         return new Builder();
      }

      static Builder builder(Attributes attributes) {
         return new Builder(attributes);
      }

      default ReferenceDisplaySets getReferenceDisplaySets() {
         // Always returns a wrapper, whether or not the element exists. Use
         // containsReferenceDisplaySets to check presence.
         return new ReferenceDisplaySets(this.getAttributes());
      }

      default boolean containsReferenceDisplaySets() {
         // The literal repeats TAG, so change both together.
         return this.getAttributes().contains(ReferenceDisplaySets.PRIVATE_CREATOR, ReferenceDisplaySets.TAG);
      }

      default void removeReferenceDisplaySets() {
         // Uses the same null creator and tag as containsReferenceDisplaySets, so the two stay
         // matched.
         this.getAttributes().remove(ReferenceDisplaySets.PRIVATE_CREATOR, ReferenceDisplaySets.TAG);
      }

      public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ReferenceDisplaySets.Builder<Builder, SimpleHolder> {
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
