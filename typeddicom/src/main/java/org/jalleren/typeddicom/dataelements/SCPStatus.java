/*
 * Gives code-string access to the element at TAG in a dcm4che Attributes object. The wrapper
 * class, Holder's get, contains and remove defaults, and the Builder interface's setter all
 * resolve the element through getAttributes(), so they see the same data. Holder.builder() creates
 * a Holder.Builder, which build() turns into a SimpleHolder, the same concrete type that
 * Holder.wrap produces.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class SCPStatus extends AbstractDataElementWrapper implements CodeStringWrapper
{
   /**
    * 0x741242 has group 0x0074 in the upper 16 bits and element 0x1242 in the lower 16 bits.
    */
   public static final int TAG = 0x741242;
   public static final String PRIVATE_CREATOR = null;


   public SCPStatus(final Attributes attributes)
   {
      super(attributes);
   }


   public SCPStatus()
   {
      super();
   }


   /**
    * The covariant return and the class literal let the inherited copy produce an SCPStatus
    * instead of the base type.
    */
   @Override
   public SCPStatus copy()
   {
      return super.copy(SCPStatus.class);
   }


   @Override
   public String getPrivateCreator()
   {
      return PRIVATE_CREATOR;
   }


   @Override
   public int getTag()
   {
      return TAG;
   }


   public interface Holder extends AttributesWrapper
   {
      static Holder wrap(final Attributes attributes)
      {
         // SimpleHolder is passed because an interface cannot be instantiated; it is the concrete
         // Holder for these wrapped Attributes.
         return AttributesWrapper.wrap(attributes, SimpleHolder.class);
      }


      static Builder builder()
      {
         return new Builder();
      }


      static Builder builder(final Attributes attributes)
      {
         return new Builder(attributes);
      }


      default SCPStatus getSCPStatus()
      {
         return new SCPStatus(this.getAttributes());
      }


      default boolean containsSCPStatus()
      {
         return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
      }


      default void removeSCPStatus()
      {
         // The null creator makes remove target the public element at TAG.
         this.getAttributes().remove(PRIVATE_CREATOR, TAG);
      }


      /**
       * Holder.Builder is the one concrete class combining the generic builder with
       * SCPStatus.Builder; its constructors are private, so instances come from the static builder
       * factories.
       */
      class Builder
            extends AbstractAttributesWrapper
            implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, SCPStatus.Builder<Builder, SimpleHolder>
      {
         private Builder()
         {
            super();
         }


         private Builder(final Attributes attributes)
         {
            super(attributes);
         }


         @Override
         public SimpleHolder build()
         {
            return this.copy(SimpleHolder.class);
         }
      }
   }

   public static class SimpleHolder extends AbstractAttributesWrapper implements Holder
   {
      public SimpleHolder(final Attributes attributes)
      {
         super(attributes);
      }
   }

   public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T>
   {
      default CodeStringWrapper.Setter<SELF, SCPStatus> setSCPStatus()
      {
         // A fresh SCPStatus on the builder's Attributes is handed to the Setter along with this,
         // typed by SELF.
         return new CodeStringWrapper.Setter<>(this, new SCPStatus(getAttributes()));
      }
   }
}
