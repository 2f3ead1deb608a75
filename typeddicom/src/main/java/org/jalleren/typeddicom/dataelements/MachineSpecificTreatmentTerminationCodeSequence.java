/*
 * Wraps one DICOM sequence element, identified by TAG with a null private creator, whose Item
 * entries are code-style items. Item mixes in the Holder interfaces of sixteen other element
 * classes, so the accessors those interfaces define act on each item's own Attributes, and
 * Item.Builder mixes in the matching Builder interfaces so their setters chain back to
 * Item.Builder. Holder gives any AttributesWrapper default get, new, ensure, contains and remove
 * methods for the sequence itself, with SimpleHolder as the minimal concrete class. The generic
 * Builder interface adds a setter that replaces the whole sequence with items built from
 * Item.Builder instances, and Holder.Builder uses it to produce a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class MachineSpecificTreatmentTerminationCodeSequence extends SequenceWrapper<MachineSpecificTreatmentTerminationCodeSequence, MachineSpecificTreatmentTerminationCodeSequence.Item> {

  /**
   * Null keeps the element outside any private creator block; it is always paired with TAG.
   */
  public static final String PRIVATE_CREATOR = null;
  public static final int TAG = 0x300A0716;

  public MachineSpecificTreatmentTerminationCodeSequence(Sequence sequence) {
    super(sequence, Item.class);
  }

  public String getPrivateCreator() {
    return PRIVATE_CREATOR;
  }

  public int getTag() {
    return TAG;
  }

  /**
   * Each implemented Holder interface contributes its default accessors, and they all read and
   * write this item's Attributes, so one item object reaches every listed element.
   */
  public static class Item extends AbstractSequenceItemWrapper
      implements CodeValue.Holder,
                 CodingSchemeDesignator.Holder,
                 CodingSchemeVersion.Holder,
                 CodeMeaning.Holder,
                 LongCodeValue.Holder,
                 URNCodeValue.Holder,
                 EquivalentCodeSequence.Holder,
                 ContextIdentifier.Holder,
                 ContextUID.Holder,
                 MappingResource.Holder,
                 MappingResourceUID.Holder,
                 MappingResourceName.Holder,
                 ContextGroupVersion.Holder,
                 ContextGroupExtensionFlag.Holder,
                 ContextGroupLocalVersion.Holder,
                 ContextGroupExtensionCreatorUID.Holder {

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
      super();
    }

    public Item copy() {
      return super.copy(Item.class);
    }

    /**
     * Every listed Builder interface is bound with SELF set to Item.Builder, so each inherited
     * setter returns this same builder and calls can be chained before build.
     */
    public static class Builder
        extends AbstractAttributesWrapper
        implements org.jalleren.typeddicom.Builder<Item.Builder, Item>,
                   CodeValue.Builder<Item.Builder, Item>,
                   CodingSchemeDesignator.Builder<Item.Builder, Item>,
                   CodingSchemeVersion.Builder<Item.Builder, Item>,
                   CodeMeaning.Builder<Item.Builder, Item>,
                   LongCodeValue.Builder<Item.Builder, Item>,
                   URNCodeValue.Builder<Item.Builder, Item>,
                   EquivalentCodeSequence.Builder<Item.Builder, Item>,
                   ContextIdentifier.Builder<Item.Builder, Item>,
                   ContextUID.Builder<Item.Builder, Item>,
                   MappingResource.Builder<Item.Builder, Item>,
                   MappingResourceUID.Builder<Item.Builder, Item>,
                   MappingResourceName.Builder<Item.Builder, Item>,
                   ContextGroupVersion.Builder<Item.Builder, Item>,
                   ContextGroupExtensionFlag.Builder<Item.Builder, Item>,
                   ContextGroupLocalVersion.Builder<Item.Builder, Item>,
                   ContextGroupExtensionCreatorUID.Builder<Item.Builder, Item> {

      private Builder() {}

      private Builder(Attributes attributes) {
        super(attributes);
      }

      @Override
      public Item build() {
        // Handing Item.class to the inherited copy helper yields an Item, which then exposes all
        // the Holder accessors listed on Item.
        return super.copy(Item.class);
      }
    }
  }

  public static interface Holder extends AttributesWrapper {

    public static Holder wrap(Attributes attributes) {
      return AttributesWrapper.wrap(attributes, SimpleHolder.class);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static Builder builder(Attributes attributes) {
      return new Builder(attributes);
    }

    default MachineSpecificTreatmentTerminationCodeSequence getMachineSpecificTreatmentTerminationCodeSequence() {
      // getSequence returns null for a missing element, which this getter passes on instead of
      // creating one.
      Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
      return sequence !=null
          ? new MachineSpecificTreatmentTerminationCodeSequence(sequence)
          : null;
    }

    default MachineSpecificTreatmentTerminationCodeSequence newMachineSpecificTreatmentTerminationCodeSequence(int size) {
      // size is only the initial capacity; the new sequence has no items yet.
      return new MachineSpecificTreatmentTerminationCodeSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, size));
    }

    default MachineSpecificTreatmentTerminationCodeSequence ensureMachineSpecificTreatmentTerminationCodeSequence(int size) {
      Attributes attributes = getAttributes();
      // An existing sequence is kept with its items, so size only applies when one has to be
      // created; the result is never null.
      return new MachineSpecificTreatmentTerminationCodeSequence(attributes.ensureSequence(PRIVATE_CREATOR, TAG, size));
    }

    default MachineSpecificTreatmentTerminationCodeSequence ensureMachineSpecificTreatmentTerminationCodeSequence() {
      // Supplies a capacity of 1.
      return ensureMachineSpecificTreatmentTerminationCodeSequence(1);
    }

    default boolean containsMachineSpecificTreatmentTerminationCodeSequence() {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    default void removeMachineSpecificTreatmentTerminationCodeSequence() {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    class Builder
        extends AbstractAttributesWrapper
        implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                   MachineSpecificTreatmentTerminationCodeSequence.Builder<Builder, SimpleHolder> {

      private Builder() {
        super();
      }

      private Builder(Attributes attributes) {
        super(attributes);
      }

      @Override
      public SimpleHolder build() {
        return super.copy(SimpleHolder.class);
      }
    }

  }

  public static class SimpleHolder
      extends AbstractAttributesWrapper
      implements Holder {

    public SimpleHolder(Attributes attributes) {
      super(attributes);
    }
  }

  public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
    extends org.jalleren.typeddicom.Builder<SELF, T> {

    default SELF setMachineSpecificTreatmentTerminationCodeSequence(Item.Builder... builders) {
      // The holder is built over this builder's own Attributes, so removing and recreating the
      // sequence changes the builder directly.
      SimpleHolder holder = new SimpleHolder(getAttributes());
      // Removal before creation means a second call discards the first call's items; with no
      // builders the element remains as an empty sequence.
      holder.removeMachineSpecificTreatmentTerminationCodeSequence();
      holder.newMachineSpecificTreatmentTerminationCodeSequence(builders.length);
      for (org.jalleren.typeddicom.dataelements.MachineSpecificTreatmentTerminationCodeSequence.Item.Builder builder : builders) {
        // Each Item.Builder is built in argument order and appended, with the sequence looked up
        // again per item; a null element in the array throws NullPointerException.
        holder.getMachineSpecificTreatmentTerminationCodeSequence().add(builder.build());
      }
      // The unchecked cast to SELF holds only when the implementing class binds SELF to itself, as
      // Holder.Builder and Item.Builder-style classes do.
      return (SELF) this;
    }
  }

}
