/*
 * Typed wrapper for the Institutional Department Name element, addressed by TAG with a null
 * private creator and handled as a long string through LongStringWrapper. Holder supplies default
 * methods to get, detect and remove the element on any attributes wrapper, and SimpleHolder
 * applies them to bare Attributes. The Builder interface adds a setter for this element to
 * builders, and Holder.Builder is a ready builder whose build() returns a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * <b> (0008,1040)   <i>Institutional Department Name</i></b>
 */
public class InstitutionalDepartmentName extends AbstractDataElementWrapper implements LongStringWrapper {
   public static final String PRIVATE_CREATOR = null;
   /**
    * 528448 is 0x00081040, the group 0008 in the upper 16 bits and element 1040 in the lower 16,
    * as named in the doc comment.
    */
   public static final int TAG = 528448;

   /**
    * Binds the wrapper to the Attributes object that holds the element, or will hold it once a
    * value is set.
    */
   public InstitutionalDepartmentName(Attributes attributes) {
      super(attributes);
   }

   public InstitutionalDepartmentName() {
   }

   /**
    * Returns the concrete type by passing this class to the superclass copy.
    */
   public InstitutionalDepartmentName copy() {
      return this.copy(InstitutionalDepartmentName.class);
   }

   @Override
   public String getPrivateCreator() {
      return PRIVATE_CREATOR;
   }

   @Override
   public int getTag() {
      return TAG;
   }

   public interface Builder<SELF extends InstitutionalDepartmentName.Builder<SELF, T>, T extends InstitutionalDepartmentName.Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
      /**
       * Hands the Setter this builder plus a fresh element wrapper over the builder's attributes,
       * so a value written through the Setter is stored there.
       */
      default LongStringWrapper.Setter<SELF, InstitutionalDepartmentName> setInstitutionalDepartmentName() {
         return new LongStringWrapper.Setter<>(this, new InstitutionalDepartmentName(this.getAttributes()));
      }
   }

   public interface Holder extends AttributesWrapper {
      static InstitutionalDepartmentName.Holder wrap(Attributes attributes) {
         return AttributesWrapper.wrap(attributes, InstitutionalDepartmentName.SimpleHolder.class);
      }

      static InstitutionalDepartmentName.Holder.Builder builder() {
         return new InstitutionalDepartmentName.Holder.Builder();
      }

      static InstitutionalDepartmentName.Holder.Builder builder(Attributes attributes) {
         return new InstitutionalDepartmentName.Holder.Builder(attributes);
      }

      /**
       * The wrapper is created whether or not the element exists, so the result is never null;
       * call containsInstitutionalDepartmentName to check presence.
       */
      default InstitutionalDepartmentName getInstitutionalDepartmentName() {
         return new InstitutionalDepartmentName(this.getAttributes());
      }

      default boolean containsInstitutionalDepartmentName() {
         return this.getAttributes().contains(InstitutionalDepartmentName.PRIVATE_CREATOR, InstitutionalDepartmentName.TAG);
      }

      default void removeInstitutionalDepartmentName() {
         this.getAttributes().remove(InstitutionalDepartmentName.PRIVATE_CREATOR, InstitutionalDepartmentName.TAG);
      }

      /**
       * Private constructors force use of Holder.builder(); build() turns the collected attributes
       * into a SimpleHolder.
       */
      public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<InstitutionalDepartmentName.Holder.Builder, InstitutionalDepartmentName.SimpleHolder>, InstitutionalDepartmentName.Builder<InstitutionalDepartmentName.Holder.Builder, InstitutionalDepartmentName.SimpleHolder> {
         private Builder() {
         }

         private Builder(Attributes attributes) {
            super(attributes);
         }

         @Override
         public InstitutionalDepartmentName.SimpleHolder build() {
            return this.copy(InstitutionalDepartmentName.SimpleHolder.class);
         }
      }
   }

   /**
    * Concrete class with no state of its own that gives plain Attributes the Holder default
    * methods.
    */
   public static class SimpleHolder extends AbstractAttributesWrapper implements InstitutionalDepartmentName.Holder {
      public SimpleHolder(Attributes attributes) {
         super(attributes);
      }
   }
}
