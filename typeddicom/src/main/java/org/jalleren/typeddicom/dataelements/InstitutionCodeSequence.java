/*
 * Gives typed access to one sequence element inside a dcm4che Attributes object, addressed by TAG
 * with a null private creator. Holder adds get, new, ensure, contains and remove default methods
 * to any attributes wrapper, and SimpleHolder makes those methods usable on bare Attributes. The
 * Builder interface lets a builder replace the whole sequence from item builders. Each Item wraps
 * the Attributes of one nested item and mixes in the coded-entry holder interfaces, while
 * Item.Builder mixes in their setters and ends in build(), which produces an Item.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class InstitutionCodeSequence extends SequenceWrapper<InstitutionCodeSequence, InstitutionCodeSequence.Item> {
   /**
    * Null is passed with TAG to every Attributes call below, so dcm4che looks the element up as a
    * standard one rather than inside a private-creator block.
    */
   public static final String PRIVATE_CREATOR = null;
   /**
    * Integer key that every Holder method passes to Attributes together with PRIVATE_CREATOR.
    */
   public static final int TAG = 524418;

   /**
    * Wraps an existing dcm4che Sequence; Item.class tells the superclass which wrapper type to use
    * for its elements.
    */
   public InstitutionCodeSequence(Sequence sequence) {
      super(sequence, Item.class);
   }

   @Override
   public String getPrivateCreator() {
      return PRIVATE_CREATOR;
   }

   @Override
   public int getTag() {
      return TAG;
   }

   /**
    * One sequence item: its accessors for code value, scheme, meaning, context and mapping fields
    * come as default methods from the implemented Holder interfaces, and all of them read the same
    * item Attributes.
    */
   public static class Item extends AbstractSequenceItemWrapper implements CodeValue.Holder, CodingSchemeDesignator.Holder, CodingSchemeVersion.Holder, CodeMeaning.Holder, LongCodeValue.Holder, URNCodeValue.Holder, EquivalentCodeSequence.Holder, ContextIdentifier.Holder, ContextUID.Holder, MappingResource.Holder, MappingResourceUID.Holder, MappingResourceName.Holder, ContextGroupVersion.Holder, ContextGroupExtensionFlag.Holder, ContextGroupLocalVersion.Holder, ContextGroupExtensionCreatorUID.Holder {
      public static Item.Builder builder() {
         return new Item.Builder();
      }

      public static Item.Builder builder(Attributes attributes) {
         return new Item.Builder(attributes);
      }

      public Item(Attributes attributes) {
         super(attributes);
      }

      public Item() {
      }

      /**
       * Returns the concrete Item type by passing Item.class to the superclass copy.
       */
      public Item copy() {
         return super.copy(Item.class);
      }

      /**
       * Collects the setters of every matching field Builder interface into one chain, which ends
       * in build() to get an Item; instances come only from Item.builder(), since both
       * constructors are private.
       */
      public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Item.Builder, Item>, CodeValue.Builder<Item.Builder, Item>, CodingSchemeDesignator.Builder<Item.Builder, Item>, CodingSchemeVersion.Builder<Item.Builder, Item>, CodeMeaning.Builder<Item.Builder, Item>, LongCodeValue.Builder<Item.Builder, Item>, URNCodeValue.Builder<Item.Builder, Item>, EquivalentCodeSequence.Builder<Item.Builder, Item>, ContextIdentifier.Builder<Item.Builder, Item>, ContextUID.Builder<Item.Builder, Item>, MappingResource.Builder<Item.Builder, Item>, MappingResourceUID.Builder<Item.Builder, Item>, MappingResourceName.Builder<Item.Builder, Item>, ContextGroupVersion.Builder<Item.Builder, Item>, ContextGroupExtensionFlag.Builder<Item.Builder, Item>, ContextGroupLocalVersion.Builder<Item.Builder, Item>, ContextGroupExtensionCreatorUID.Builder<Item.Builder, Item> {
         private Builder() {
         }

         private Builder(Attributes attributes) {
            super(attributes);
         }

         @Override
         public Item build() {
            return this.copy(Item.class);
         }
      }
   }

   public interface Builder<SELF extends InstitutionCodeSequence.Builder<SELF, T>, T extends InstitutionCodeSequence.Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
      /**
       * Replaces the sequence with one item per builder, in argument order. A temporary
       * SimpleHolder over the same attributes supplies the remove and new methods, and removing
       * first means the result holds only the given items. With no builders, an empty sequence is
       * still left in place, because newSequence runs with capacity 0. Example: two builders give
       * a sequence created with capacity 2 that holds two built items.
       */
      default SELF setInstitutionCodeSequence(InstitutionCodeSequence.Item.Builder... items) {
         InstitutionCodeSequence.SimpleHolder temp = new InstitutionCodeSequence.SimpleHolder(this.getAttributes());
         temp.removeInstitutionCodeSequence();
         InstitutionCodeSequence sequence = temp.newInstitutionCodeSequence(items.length);

         for (InstitutionCodeSequence.Item.Builder builderItem : items) {
            sequence.add(builderItem.build());
         }

         // Unchecked cast that enables chaining; it holds only when the implementing class is the
         // SELF type it declares, as Holder.Builder is.
         return (SELF) this;
      }
   }

   /**
    * Concrete wrapper with no state of its own, so the Holder default methods can run on any
    * Attributes, as setInstitutionCodeSequence does.
    */
   public static class SimpleHolder extends AbstractAttributesWrapper implements InstitutionCodeSequence.Holder {
      public SimpleHolder(Attributes attributes) {
         super(attributes);
      }
   }

   public interface Holder extends AttributesWrapper {
      static InstitutionCodeSequence.Holder wrap(Attributes attributes) {
         return AttributesWrapper.wrap(attributes, InstitutionCodeSequence.SimpleHolder.class);
      }

      static InstitutionCodeSequence.Holder.Builder builder() {
         return new InstitutionCodeSequence.Holder.Builder();
      }

      static InstitutionCodeSequence.Holder.Builder builder(Attributes attributes) {
         return new InstitutionCodeSequence.Holder.Builder(attributes);
      }

      /**
       * Returns null when the element is absent, so callers that need a sequence to add to should
       * call ensure instead.
       */
      default InstitutionCodeSequence getInstitutionCodeSequence() {
         Sequence sequence = this.getAttributes().getSequence(InstitutionCodeSequence.PRIVATE_CREATOR, InstitutionCodeSequence.TAG);
         return sequence == null ? null : new InstitutionCodeSequence(sequence);
      }

      /**
       * Creates a new sequence under TAG; initialCapacity only sizes its storage and does not add
       * any items.
       */
      default InstitutionCodeSequence newInstitutionCodeSequence(int initialCapacity) {
         return new InstitutionCodeSequence(this.getAttributes().newSequence(InstitutionCodeSequence.PRIVATE_CREATOR, InstitutionCodeSequence.TAG, initialCapacity));
      }

      /**
       * Returns the existing sequence when one is present, and otherwise creates one with the
       * given capacity.
       */
      default InstitutionCodeSequence ensureInstitutionCodeSequence(int initialCapacity) {
         return new InstitutionCodeSequence(this.getAttributes().ensureSequence(InstitutionCodeSequence.PRIVATE_CREATOR, InstitutionCodeSequence.TAG, initialCapacity));
      }

      default InstitutionCodeSequence ensureInstitutionCodeSequence() {
         return this.ensureInstitutionCodeSequence(1);
      }

      default boolean containsInstitutionCodeSequence() {
         return this.getAttributes().contains(InstitutionCodeSequence.PRIVATE_CREATOR, InstitutionCodeSequence.TAG);
      }

      default void removeInstitutionCodeSequence() {
         this.getAttributes().remove(InstitutionCodeSequence.PRIVATE_CREATOR, InstitutionCodeSequence.TAG);
      }

      /**
       * Builds a SimpleHolder carrying this sequence; its constructors are private, so instances
       * come from Holder.builder().
       */
      public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<InstitutionCodeSequence.Holder.Builder, InstitutionCodeSequence.SimpleHolder>, InstitutionCodeSequence.Builder<InstitutionCodeSequence.Holder.Builder, InstitutionCodeSequence.SimpleHolder> {
         private Builder() {
         }

         private Builder(Attributes attributes) {
            super(attributes);
         }

         @Override
         public InstitutionCodeSequence.SimpleHolder build() {
            return this.copy(InstitutionCodeSequence.SimpleHolder.class);
         }
      }
   }
}
