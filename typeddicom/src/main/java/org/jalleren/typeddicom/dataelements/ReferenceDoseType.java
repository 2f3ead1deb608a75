/*
 * Gives typed access to a single code-string data element stored under TAG with no private
 * creator. Holder adds default get, contains and remove methods over any Attributes, and
 * SimpleHolder is its plain implementation. The Builder interface hands a wrapper over the
 * builder's attributes to CodeStringWrapper.Setter, whose SELF type returns the chain to the
 * builder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class ReferenceDoseType extends AbstractDataElementWrapper implements CodeStringWrapper {
   /**
    * Null marks the element as not private; every lookup here pairs it with TAG.
    */
   public static final String PRIVATE_CREATOR = null;
   public static final int TAG = 805963290;

   public ReferenceDoseType(Attributes attributes) {
      super(attributes);
   }

   public ReferenceDoseType() {
   }

   public ReferenceDoseType copy() {
      return super.copy(ReferenceDoseType.class);
   }

   public String getPrivateCreator() {
      return PRIVATE_CREATOR;
   }

   public int getTag() {
      return TAG;
   }

   public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
      /**
       * The wrapper is built over this builder's own attributes rather than a separate set, and
       * the Setter is typed with SELF so calls can continue on the same builder.
       */
      default CodeStringWrapper.Setter<SELF, ReferenceDoseType> setReferenceDoseType() {
         return new CodeStringWrapper.Setter<>(this, new ReferenceDoseType(this.getAttributes()));
      }
   }

   public interface Holder extends AttributesWrapper {
      static Holder wrap(Attributes attributes) {
         return AttributesWrapper.wrap(attributes, SimpleHolder.class);
      }

      static Builder builder() {
         return new Builder();
      }

      static Builder builder(Attributes attributes) {
         return new Builder(attributes);
      }

      default ReferenceDoseType getReferenceDoseType() {
         // Always returns a new wrapper, even when the element is absent, so this never yields
         // null; use containsReferenceDoseType to test presence.
         return new ReferenceDoseType(this.getAttributes());
      }

      default boolean containsReferenceDoseType() {
         return this.getAttributes().contains(ReferenceDoseType.PRIVATE_CREATOR, ReferenceDoseType.TAG);
      }

      default void removeReferenceDoseType() {
         this.getAttributes().remove(ReferenceDoseType.PRIVATE_CREATOR, ReferenceDoseType.TAG);
      }

      public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ReferenceDoseType.Builder<Builder, SimpleHolder> {
         private Builder() {
         }

         private Builder(Attributes attributes) {
            super(attributes);
         }

         /**
          * Builds a SimpleHolder from the gathered attributes through copy.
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
