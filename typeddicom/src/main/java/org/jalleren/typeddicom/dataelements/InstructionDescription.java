/*
 * Typed wrapper for the Instruction Description element, addressed by TAG with a null private
 * creator and handled as unlimited text through UnlimitedTextWrapper. Holder gives any attributes
 * wrapper default methods to get the element, test for it and remove it, and SimpleHolder makes
 * them available on bare Attributes. The Builder interface adds a setter for the element, and
 * Holder.Builder is the concrete builder that yields a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnlimitedTextWrapper;
import org.dcm4che3.data.Attributes;

/**
 * <b> (0018,9917)   <i>Instruction Description</i></b>
 */
public class InstructionDescription extends AbstractDataElementWrapper implements UnlimitedTextWrapper {
   public static final String PRIVATE_CREATOR = null;
   /**
    * 1612055 is 0x00189917: group 0018 in the high 16 bits and element 9917 in the low 16, as
    * given in the doc comment.
    */
   public static final int TAG = 1612055;

   public InstructionDescription(Attributes attributes) {
      super(attributes);
   }

   public InstructionDescription() {
   }

   /**
    * Returns the concrete type through the superclass copy, with this class as the target.
    */
   public InstructionDescription copy() {
      return this.copy(InstructionDescription.class);
   }

   @Override
   public String getPrivateCreator() {
      return PRIVATE_CREATOR;
   }

   @Override
   public int getTag() {
      return TAG;
   }

   public interface Builder<SELF extends InstructionDescription.Builder<SELF, T>, T extends InstructionDescription.Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
      /**
       * The Setter gets this builder and a new wrapper bound to the builder's attributes, so the
       * text it writes ends up in those attributes.
       */
      default UnlimitedTextWrapper.Setter<SELF, InstructionDescription> setInstructionDescription() {
         return new UnlimitedTextWrapper.Setter<>(this, new InstructionDescription(this.getAttributes()));
      }
   }

   public interface Holder extends AttributesWrapper {
      static InstructionDescription.Holder wrap(Attributes attributes) {
         return AttributesWrapper.wrap(attributes, InstructionDescription.SimpleHolder.class);
      }

      static InstructionDescription.Holder.Builder builder() {
         return new InstructionDescription.Holder.Builder();
      }

      static InstructionDescription.Holder.Builder builder(Attributes attributes) {
         return new InstructionDescription.Holder.Builder(attributes);
      }

      /**
       * Builds a wrapper even when the element is absent, so this never returns null; use
       * containsInstructionDescription to check for presence.
       */
      default InstructionDescription getInstructionDescription() {
         return new InstructionDescription(this.getAttributes());
      }

      default boolean containsInstructionDescription() {
         return this.getAttributes().contains(InstructionDescription.PRIVATE_CREATOR, InstructionDescription.TAG);
      }

      /**
       * Deletes the element from the wrapped attributes, addressed by the same creator and tag
       * pair that the other methods use.
       */
      default void removeInstructionDescription() {
         this.getAttributes().remove(InstructionDescription.PRIVATE_CREATOR, InstructionDescription.TAG);
      }

      /**
       * Its constructors are private, so it is obtained from Holder.builder(); build() produces a
       * SimpleHolder.
       */
      public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<InstructionDescription.Holder.Builder, InstructionDescription.SimpleHolder>, InstructionDescription.Builder<InstructionDescription.Holder.Builder, InstructionDescription.SimpleHolder> {
         private Builder() {
         }

         private Builder(Attributes attributes) {
            super(attributes);
         }

         @Override
         public InstructionDescription.SimpleHolder build() {
            return this.copy(InstructionDescription.SimpleHolder.class);
         }
      }
   }

   public static class SimpleHolder extends AbstractAttributesWrapper implements InstructionDescription.Holder {
      public SimpleHolder(Attributes attributes) {
         super(attributes);
      }
   }
}
