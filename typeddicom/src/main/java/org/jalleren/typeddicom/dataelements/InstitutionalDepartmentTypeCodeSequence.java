/*
 * Gives typed access to one sequence element of a dcm4che Attributes object, addressed by TAG with
 * a null private creator. Holder adds get, new, ensure, contains and remove default methods to any
 * attributes wrapper, and SimpleHolder lets plain Attributes use them. The Builder interface
 * replaces the whole sequence from item builders. Each Item wraps the Attributes of one nested
 * item and mixes in the coded-entry holder interfaces, while Item.Builder mixes in their setters
 * and produces an Item on build.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * <b> (0008,1041)   <i>Institutional Department Type Code Sequence</i></b>
 */
public class InstitutionalDepartmentTypeCodeSequence
      extends SequenceWrapper<InstitutionalDepartmentTypeCodeSequence, InstitutionalDepartmentTypeCodeSequence.Item> {
   /**
    * Passed as the private creator on every Attributes call below; null makes dcm4che treat the
    * element as a standard, non-private one.
    */
   public static final String PRIVATE_CREATOR = null;
   /**
    * 528449 is 0x00081041, the group 0008 in the high 16 bits and element 1041 in the low 16,
    * matching the doc comment.
    */
   public static final int TAG = 528449;

   /**
    * Wraps an existing dcm4che Sequence, and Item.class tells the superclass which type to wrap
    * each element in.
    */
   public InstitutionalDepartmentTypeCodeSequence(Sequence sequence) {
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
    * A single item whose accessors for code value, coding scheme, meaning, context and mapping
    * fields are default methods inherited from the listed Holder interfaces, all working on this
    * item's Attributes.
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
       * Gives back an Item rather than the base type by passing Item.class to the superclass copy.
       */
      public Item copy() {
         return super.copy(Item.class);
      }

      /**
       * Gathers the setters of every matching field Builder interface into one chain ending in
       * build(); both constructors are private, so instances come from Item.builder().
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

   public interface Builder<SELF extends InstitutionalDepartmentTypeCodeSequence.Builder<SELF, T>, T extends InstitutionalDepartmentTypeCodeSequence.Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
      /**
       * Replaces the element with a new sequence holding one built item per argument, in argument
       * order. The temporary SimpleHolder shares this builder's attributes, so its remove and new
       * calls act on them directly. Because the old sequence is removed first, earlier items never
       * survive; a call with no arguments still leaves an empty sequence behind. Example: three
       * builders create a sequence with capacity 3 and then add three items.
       */
      default SELF setInstitutionalDepartmentTypeCodeSequence(InstitutionalDepartmentTypeCodeSequence.Item.Builder... items) {
         InstitutionalDepartmentTypeCodeSequence.SimpleHolder temp = new InstitutionalDepartmentTypeCodeSequence.SimpleHolder(this.getAttributes());
         temp.removeInstitutionalDepartmentTypeCodeSequence();
         InstitutionalDepartmentTypeCodeSequence sequence = temp.newInstitutionalDepartmentTypeCodeSequence(items.length);

         for (InstitutionalDepartmentTypeCodeSequence.Item.Builder builderItem : items) {
            sequence.add(builderItem.build());
         }

         // Unchecked cast that allows call chaining; it is correct only when the implementing
         // class really is its declared SELF type.
         return (SELF) this;
      }
   }

   /**
    * Has no state of its own; it exists so the Holder default methods can be used on any
    * Attributes, as the Builder interface's setter does.
    */
   public static class SimpleHolder extends AbstractAttributesWrapper implements InstitutionalDepartmentTypeCodeSequence.Holder {
      public SimpleHolder(Attributes attributes) {
         super(attributes);
      }
   }

   public interface Holder extends AttributesWrapper {
      static InstitutionalDepartmentTypeCodeSequence.Holder wrap(Attributes attributes) {
         return AttributesWrapper.wrap(attributes, InstitutionalDepartmentTypeCodeSequence.SimpleHolder.class);
      }

      static InstitutionalDepartmentTypeCodeSequence.Holder.Builder builder() {
         return new InstitutionalDepartmentTypeCodeSequence.Holder.Builder();
      }

      static InstitutionalDepartmentTypeCodeSequence.Holder.Builder builder(Attributes attributes) {
         return new InstitutionalDepartmentTypeCodeSequence.Holder.Builder(attributes);
      }

      /**
       * Yields null when the element is missing, so code that needs a sequence to fill should use
       * ensure or new.
       */
      default InstitutionalDepartmentTypeCodeSequence getInstitutionalDepartmentTypeCodeSequence() {
         Sequence sequence = this.getAttributes().getSequence(InstitutionalDepartmentTypeCodeSequence.PRIVATE_CREATOR, InstitutionalDepartmentTypeCodeSequence.TAG);
         return sequence == null ? null : new InstitutionalDepartmentTypeCodeSequence(sequence);
      }

      /**
       * Creates a new sequence under TAG; initialCapacity only sizes its storage and leaves it
       * with no items.
       */
      default InstitutionalDepartmentTypeCodeSequence newInstitutionalDepartmentTypeCodeSequence(int initialCapacity) {
         return new InstitutionalDepartmentTypeCodeSequence(this.getAttributes().newSequence(InstitutionalDepartmentTypeCodeSequence.PRIVATE_CREATOR, InstitutionalDepartmentTypeCodeSequence.TAG, initialCapacity));
      }

      /**
       * Reuses the sequence already present, or creates one with the given capacity when there is
       * none.
       */
      default InstitutionalDepartmentTypeCodeSequence ensureInstitutionalDepartmentTypeCodeSequence(int initialCapacity) {
         return new InstitutionalDepartmentTypeCodeSequence(this.getAttributes().ensureSequence(InstitutionalDepartmentTypeCodeSequence.PRIVATE_CREATOR, InstitutionalDepartmentTypeCodeSequence.TAG, initialCapacity));
      }

      /**
       * Same as the capacity variant, using a capacity of 1.
       */
      default InstitutionalDepartmentTypeCodeSequence ensureInstitutionalDepartmentTypeCodeSequence() {
         return this.ensureInstitutionalDepartmentTypeCodeSequence(1);
      }

      default boolean containsInstitutionalDepartmentTypeCodeSequence() {
         return this.getAttributes().contains(InstitutionalDepartmentTypeCodeSequence.PRIVATE_CREATOR, InstitutionalDepartmentTypeCodeSequence.TAG);
      }

      default void removeInstitutionalDepartmentTypeCodeSequence() {
         this.getAttributes().remove(InstitutionalDepartmentTypeCodeSequence.PRIVATE_CREATOR, InstitutionalDepartmentTypeCodeSequence.TAG);
      }

      /**
       * Ready-made builder whose build() yields a SimpleHolder; it is reached through
       * Holder.builder() because its constructors are private.
       */
      public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<InstitutionalDepartmentTypeCodeSequence.Holder.Builder, InstitutionalDepartmentTypeCodeSequence.SimpleHolder>, InstitutionalDepartmentTypeCodeSequence.Builder<InstitutionalDepartmentTypeCodeSequence.Holder.Builder, InstitutionalDepartmentTypeCodeSequence.SimpleHolder> {
         private Builder() {
         }

         private Builder(Attributes attributes) {
            super(attributes);
         }

         @Override
         public InstitutionalDepartmentTypeCodeSequence.SimpleHolder build() {
            return this.copy(InstitutionalDepartmentTypeCodeSequence.SimpleHolder.class);
         }
      }
   }
}
