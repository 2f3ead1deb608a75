/*
 * Typed wrapper for the Instruction Index element, addressed by TAG with a null private creator
 * and handled as unsigned short values through UnsignedShortWrapper. Holder adds get, contains and
 * remove default methods to any attributes wrapper, and SimpleHolder lets bare Attributes use
 * them. The Builder interface gives builders a setter for the element, and Holder.Builder is a
 * concrete builder that returns a SimpleHolder on build.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

/**
 * <b> (0018,9915)   <i>Instruction Index</i></b>
 */
public class InstructionIndex extends AbstractDataElementWrapper implements UnsignedShortWrapper {
   public static final String PRIVATE_CREATOR = null;
   /**
    * 1612053 is 0x00189915, with group 0018 in the upper 16 bits and element 9915 in the lower 16,
    * matching the doc comment.
    */
   public static final int TAG = 1612053;

   public InstructionIndex(Attributes attributes) {
      super(attributes);
   }

   public InstructionIndex() {
   }

   /**
    * Returns the concrete type by passing this class to the superclass copy.
    */
   public InstructionIndex copy() {
      return this.copy(InstructionIndex.class);
   }

   @Override
   public String getPrivateCreator() {
      return PRIVATE_CREATOR;
   }

   @Override
   public int getTag() {
      return TAG;
   }

   public interface Builder<SELF extends InstructionIndex.Builder<SELF, T>, T extends InstructionIndex.Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
      /**
       * Passes this builder and a fresh element wrapper over the builder's attributes to the
       * Setter, so values set through it are stored in the builder.
       */
      default UnsignedShortWrapper.Setter<SELF, InstructionIndex> setInstructionIndex() {
         return new UnsignedShortWrapper.Setter<>(this, new InstructionIndex(this.getAttributes()));
      }
   }

   public interface Holder extends AttributesWrapper {
      static InstructionIndex.Holder wrap(Attributes attributes) {
         return AttributesWrapper.wrap(attributes, InstructionIndex.SimpleHolder.class);
      }

      static InstructionIndex.Holder.Builder builder() {
         return new InstructionIndex.Holder.Builder();
      }

      static InstructionIndex.Holder.Builder builder(Attributes attributes) {
         return new InstructionIndex.Holder.Builder(attributes);
      }

      /**
       * Always returns a wrapper, even when no value is stored, so check containsInstructionIndex
       * before relying on a value being present.
       */
      default InstructionIndex getInstructionIndex() {
         return new InstructionIndex(this.getAttributes());
      }

      default boolean containsInstructionIndex() {
         return this.getAttributes().contains(InstructionIndex.PRIVATE_CREATOR, InstructionIndex.TAG);
      }

      default void removeInstructionIndex() {
         this.getAttributes().remove(InstructionIndex.PRIVATE_CREATOR, InstructionIndex.TAG);
      }

      /**
       * Obtained only through Holder.builder() because its constructors are private; build()
       * yields a SimpleHolder.
       */
      public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<InstructionIndex.Holder.Builder, InstructionIndex.SimpleHolder>, InstructionIndex.Builder<InstructionIndex.Holder.Builder, InstructionIndex.SimpleHolder> {
         private Builder() {
         }

         private Builder(Attributes attributes) {
            super(attributes);
         }

         @Override
         public InstructionIndex.SimpleHolder build() {
            return this.copy(InstructionIndex.SimpleHolder.class);
         }
      }
   }

   /**
    * Stateless concrete class that puts the Holder default methods onto any Attributes object.
    */
   public static class SimpleHolder extends AbstractAttributesWrapper implements InstructionIndex.Holder {
      public SimpleHolder(Attributes attributes) {
         super(attributes);
      }
   }
}
