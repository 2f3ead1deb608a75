/*
 * Typed wrapper for the single Institution Name element, addressed by TAG with a null private
 * creator and handled as a long string through LongStringWrapper. Holder lets any attributes
 * wrapper get the element, test for it and remove it, and SimpleHolder applies those methods to
 * bare Attributes. The Builder interface gives any builder of holders a setter for the element,
 * and Holder.Builder is the ready-made builder that yields a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * <b> (0008,0080)   <i>Institution Name</i></b>
 */
public class InstitutionName extends AbstractDataElementWrapper implements LongStringWrapper {
   public static final String PRIVATE_CREATOR = null;
   /**
    * 524416 is 0x00080080: group 0008 sits in the high 16 bits and element 0080 in the low 16,
    * matching the doc comment above.
    */
   public static final int TAG = 524416;

   public InstitutionName(Attributes attributes) {
      super(attributes);
   }

   public InstitutionName() {
   }

   /**
    * Returns the concrete type by passing this class to the superclass copy.
    */
   public InstitutionName copy() {
      return this.copy(InstitutionName.class);
   }

   @Override
   public String getPrivateCreator() {
      return PRIVATE_CREATOR;
   }

   @Override
   public int getTag() {
      return TAG;
   }

   public interface Builder<SELF extends InstitutionName.Builder<SELF, T>, T extends InstitutionName.Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
      /**
       * The Setter receives this builder and a new element wrapper bound to the builder's own
       * attributes, so a value written through it lands in those attributes.
       */
      default LongStringWrapper.Setter<SELF, InstitutionName> setInstitutionName() {
         return new LongStringWrapper.Setter<>(this, new InstitutionName(this.getAttributes()));
      }
   }

   public interface Holder extends AttributesWrapper {
      static InstitutionName.Holder wrap(Attributes attributes) {
         return AttributesWrapper.wrap(attributes, InstitutionName.SimpleHolder.class);
      }

      static InstitutionName.Holder.Builder builder() {
         return new InstitutionName.Holder.Builder();
      }

      static InstitutionName.Holder.Builder builder(Attributes attributes) {
         return new InstitutionName.Holder.Builder(attributes);
      }

      /**
       * Never returns null: the wrapper is created even when the element is absent, so use
       * containsInstitutionName to test for presence.
       */
      default InstitutionName getInstitutionName() {
         return new InstitutionName(this.getAttributes());
      }

      default boolean containsInstitutionName() {
         return this.getAttributes().contains(InstitutionName.PRIVATE_CREATOR, InstitutionName.TAG);
      }

      default void removeInstitutionName() {
         this.getAttributes().remove(InstitutionName.PRIVATE_CREATOR, InstitutionName.TAG);
      }

      /**
       * Private constructors, so instances come from Holder.builder(); build() yields a
       * SimpleHolder through the inherited copy.
       */
      public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<InstitutionName.Holder.Builder, InstitutionName.SimpleHolder>, InstitutionName.Builder<InstitutionName.Holder.Builder, InstitutionName.SimpleHolder> {
         private Builder() {
         }

         private Builder(Attributes attributes) {
            super(attributes);
         }

         @Override
         public InstitutionName.SimpleHolder build() {
            return this.copy(InstitutionName.SimpleHolder.class);
         }
      }
   }

   public static class SimpleHolder extends AbstractAttributesWrapper implements InstitutionName.Holder {
      public SimpleHolder(Attributes attributes) {
         super(attributes);
      }
   }
}
