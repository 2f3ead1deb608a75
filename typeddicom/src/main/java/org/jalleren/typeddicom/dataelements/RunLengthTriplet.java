/*
 * Wraps the public DICOM element with tag 0x10000001 inside a dcm4che Attributes object, and gets
 * multi-value unsigned short reading and writing from UnsignedShortMultiWrapper. Holder adds get,
 * contains and remove accessors over whatever attributes its implementer returns, and SimpleHolder
 * is its plain concrete form. Holder.builder makes a Builder over empty or given attributes.
 * setRunLengthTriplet then writes into those same attributes, and build turns them into a
 * SimpleHolder through copy.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortMultiWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Deprecated: using it produces compiler warnings, but the accessors below work unchanged.
 */
@Deprecated
public class RunLengthTriplet extends AbstractDataElementWrapper implements UnsignedShortMultiWrapper
{
   /**
    * 0x10000001 is group 0x1000, element 0x0001. The int stays positive because the group is below
    * 0x8000.
    */
   public static final int TAG = 0x10000001;
   /**
    * A null creator makes contains and remove look the tag up as a public element.
    */
   public static final String PRIVATE_CREATOR = null;


   public RunLengthTriplet(final Attributes attributes)
   {
      super(attributes);
   }


   public RunLengthTriplet()
   {
      super();
   }


   @Override
   public RunLengthTriplet copy()
   {
      // Passing this class to copy types the result as RunLengthTriplet, not the base wrapper.
      return super.copy(RunLengthTriplet.class);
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
         // SimpleHolder is the one holder class defined here, so wrap always targets it.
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


      /**
       * Each call builds a new wrapper over the holder's attributes and does not check that the
       * element is present.
       */
      default RunLengthTriplet getRunLengthTriplet()
      {
         return new RunLengthTriplet(this.getAttributes());
      }


      /**
       * getRunLengthTriplet never returns null, so this is the way to detect an absent element.
       */
      default boolean containsRunLengthTriplet()
      {
         return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
      }


      default void removeRunLengthTriplet()
      {
         // Uses the same creator and tag pair that containsRunLengthTriplet checks.
         this.getAttributes().remove(PRIVATE_CREATOR, TAG);
      }


      /**
       * The element interface is fully qualified because a bare Builder here would name this
       * nested class.
       */
      class Builder
            extends AbstractAttributesWrapper
            implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                  org.jalleren.typeddicom.dataelements.RunLengthTriplet.Builder<Builder, SimpleHolder>
      {
         /**
          * Both constructors are private, so builders come only from Holder.builder.
          */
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
            // build hands SimpleHolder.class to copy, so callers get the holder type rather than
            // the builder.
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
      /**
       * The setter is bound to the builder's attributes through getAttributes(), and SELF keeps it
       * typed to the concrete builder.
       */
      default UnsignedShortMultiWrapper.Setter<SELF, org.jalleren.typeddicom.dataelements.RunLengthTriplet> setRunLengthTriplet()
      {
         return new UnsignedShortMultiWrapper.Setter<>(this,
               new org.jalleren.typeddicom.dataelements.RunLengthTriplet(getAttributes()));
      }
   }

}
