/*
 * Gives typed access to a sequence stored under TAG with no private creator, where each entry
 * carries code attributes. Holder adds default get, new, ensure, contains and remove methods over
 * any Attributes, and SimpleHolder is the plain class that implements it. Item wraps one sequence
 * entry and takes its code accessors from the Holder interfaces it implements, while Item.Builder
 * gathers those attributes and produces an Item through build. The Builder interface lets a
 * builder whose target is a Holder replace the whole sequence from a list of item builders.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class ReferenceBasisCodeSequence extends SequenceWrapper<ReferenceBasisCodeSequence, ReferenceBasisCodeSequence.Item> {
   /**
    * Null marks the element as not private; every lookup in this class pairs it with TAG.
    */
   public static final String PRIVATE_CREATOR = null;
   public static final int TAG = 1612034;

   public ReferenceBasisCodeSequence(Sequence sequence) {
      // Passing Item.class tells the wrapper which type to use for the sequence entries.
      super(sequence, Item.class);
   }

   public String getPrivateCreator() {
      return PRIVATE_CREATOR;
   }

   public int getTag() {
      return TAG;
   }

   public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
      /**
       * Replaces the sequence rather than appending to it. Any existing sequence is removed first,
       * then a new one sized to the number of builders gets one built Item per builder, in
       * argument order. With no builders the element ends up as an empty sequence, not an absent
       * one.
       */
      default SELF setReferenceBasisCodeSequence(Item.Builder... itemBuilders) {
         // SimpleHolder is used here only to reach the Holder default methods over this builder's
         // own attributes.
         SimpleHolder simpleHolder = new SimpleHolder(this.getAttributes());
         simpleHolder.removeReferenceBasisCodeSequence();
         simpleHolder.newReferenceBasisCodeSequence(itemBuilders.length);

         for(Item.Builder builder : itemBuilders) {
            simpleHolder.getReferenceBasisCodeSequence().add(builder.build());
         }

         // Unchecked cast; it holds because SELF is bound to the implementing builder type.
         return (SELF)this;
      }
   }

   public static class Item extends AbstractSequenceItemWrapper implements CodeValue.Holder, CodingSchemeDesignator.Holder, CodingSchemeVersion.Holder, CodeMeaning.Holder, LongCodeValue.Holder, URNCodeValue.Holder, EquivalentCodeSequence.Holder, ContextIdentifier.Holder, ContextUID.Holder, MappingResource.Holder, MappingResourceUID.Holder, MappingResourceName.Holder, ContextGroupVersion.Holder, ContextGroupExtensionFlag.Holder, ContextGroupLocalVersion.Holder, ContextGroupExtensionCreatorUID.Holder {
      public static Builder builder() {
         return new Builder();
      }

      public static Builder builder(Attributes attributes) {
         return new Builder(attributes);
      }

      public Item(Attributes attributes) {
         super(attributes);
      }

      public Item() {
      }

      public Item copy() {
         // Passing Item.class to the shared copy helper makes the result keep this type.
         return super.copy(Item.class);
      }

      public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>, CodeValue.Builder<Builder, Item>, CodingSchemeDesignator.Builder<Builder, Item>, CodingSchemeVersion.Builder<Builder, Item>, CodeMeaning.Builder<Builder, Item>, LongCodeValue.Builder<Builder, Item>, URNCodeValue.Builder<Builder, Item>, EquivalentCodeSequence.Builder<Builder, Item>, ContextIdentifier.Builder<Builder, Item>, ContextUID.Builder<Builder, Item>, MappingResource.Builder<Builder, Item>, MappingResourceUID.Builder<Builder, Item>, MappingResourceName.Builder<Builder, Item>, ContextGroupVersion.Builder<Builder, Item>, ContextGroupExtensionFlag.Builder<Builder, Item>, ContextGroupLocalVersion.Builder<Builder, Item>, ContextGroupExtensionCreatorUID.Builder<Builder, Item> {
         private Builder() {
         }

         private Builder(Attributes attributes) {
            super(attributes);
         }

         /**
          * Produces an Item from the gathered attributes through copy; the builder itself is not
          * an Item.
          */
         public Item build() {
            return super.copy(Item.class);
         }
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

      /**
       * Returns null when the attributes hold no sequence under TAG, so callers must check the
       * result or use ensure instead.
       */
      default ReferenceBasisCodeSequence getReferenceBasisCodeSequence() {
         Sequence sequence = this.getAttributes().getSequence(ReferenceBasisCodeSequence.PRIVATE_CREATOR, ReferenceBasisCodeSequence.TAG);
         return sequence == null ? null : new ReferenceBasisCodeSequence(sequence);
      }

      default ReferenceBasisCodeSequence newReferenceBasisCodeSequence(int initialCapacity) {
         return new ReferenceBasisCodeSequence(this.getAttributes().newSequence(ReferenceBasisCodeSequence.PRIVATE_CREATOR, ReferenceBasisCodeSequence.TAG, initialCapacity));
      }

      /**
       * Unlike newReferenceBasisCodeSequence, this goes through dcm4che ensureSequence, which
       * reuses an existing sequence instead of replacing it.
       */
      default ReferenceBasisCodeSequence ensureReferenceBasisCodeSequence(int initialCapacity) {
         return new ReferenceBasisCodeSequence(this.getAttributes().ensureSequence(ReferenceBasisCodeSequence.PRIVATE_CREATOR, ReferenceBasisCodeSequence.TAG, initialCapacity));
      }

      default ReferenceBasisCodeSequence ensureReferenceBasisCodeSequence() {
         // Uses a starting capacity of one item.
         return this.ensureReferenceBasisCodeSequence(1);
      }

      default boolean containsReferenceBasisCodeSequence() {
         return this.getAttributes().contains(ReferenceBasisCodeSequence.PRIVATE_CREATOR, ReferenceBasisCodeSequence.TAG);
      }

      default void removeReferenceBasisCodeSequence() {
         this.getAttributes().remove(ReferenceBasisCodeSequence.PRIVATE_CREATOR, ReferenceBasisCodeSequence.TAG);
      }

      public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ReferenceBasisCodeSequence.Builder<Builder, SimpleHolder> {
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
