/*
 * Provides long-text access to the element at TAG in a dcm4che Attributes object. The wrapper
 * class reads that element, Holder gives any AttributesWrapper get, contains and remove defaults,
 * and the Builder interface adds setSOPAuthorizationComment. Holder.Builder implements both
 * builder contracts; build() copies its Attributes into a SimpleHolder. Everything resolves
 * through getAttributes() with the constant TAG and a null private creator.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongTextWrapper;
import org.dcm4che3.data.Attributes;

public class SOPAuthorizationComment extends AbstractDataElementWrapper implements LongTextWrapper
{
   /**
    * 0x01000424 packs group 0x0100 in the upper 16 bits and element 0x0424 in the lower 16 bits.
    */
   public static final int TAG = 0x01000424;
   public static final String PRIVATE_CREATOR = null;


   public SOPAuthorizationComment(final Attributes attributes)
   {
      super(attributes);
   }


   public SOPAuthorizationComment()
   {
      super();
   }


   @Override
   public SOPAuthorizationComment copy()
   {
      // The class literal lets the inherited copy return this subtype rather than the base
      // wrapper.
      return super.copy(SOPAuthorizationComment.class);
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


   /**
    * Holder is a mix-in, so any AttributesWrapper can gain these element accessors by implementing
    * it.
    */
   public interface Holder extends AttributesWrapper
   {
      static Holder wrap(final Attributes attributes)
      {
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


      default SOPAuthorizationComment getSOPAuthorizationComment()
      {
         return new SOPAuthorizationComment(this.getAttributes());
      }


      /**
       * Looks the element up with the null creator, so only the public element at TAG counts.
       */
      default boolean containsSOPAuthorizationComment()
      {
         return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
      }


      default void removeSOPAuthorizationComment()
      {
         this.getAttributes().remove(PRIVATE_CREATOR, TAG);
      }


      /**
       * The outer builder interface is qualified because the simple name Builder, inside Holder,
       * resolves to this nested class.
       */
      class Builder
            extends AbstractAttributesWrapper
            implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                  SOPAuthorizationComment.Builder<Builder, SimpleHolder>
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
            // The built SimpleHolder comes from the inherited copy, so it is a separate object
            // from the builder.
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
      default LongTextWrapper.Setter<SELF, SOPAuthorizationComment> setSOPAuthorizationComment()
      {
         // The setter wraps the builder's own Attributes, so values set through it show up in what
         // build() copies.
         return new LongTextWrapper.Setter<>(this, new SOPAuthorizationComment(getAttributes()));
      }
   }
}
