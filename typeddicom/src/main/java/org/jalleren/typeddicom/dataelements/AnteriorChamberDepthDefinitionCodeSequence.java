/*
 * Gives typed access to the coded-entry sequence (0022,1125) inside a dcm4che Attributes dataset.
 * The sequence class types its entries as Item, and Item mixes in the Holder interfaces of sixteen
 * code-related elements, so one item exposes all their accessors over a single dataset;
 * EquivalentCodeSequence is among them. Item.Builder mixes in the matching Builder interfaces, so
 * a caller can set those elements on one builder and then call build() to get an Item. The outer
 * Holder reads, creates, ensures or removes the sequence under its tag, and the Builder
 * interface's setter replaces the whole sequence from item builders.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * (0022,1125) VR=SQ VM=1 ANTERIOR CHAMBER DEPTH DEFINITION CODE SEQUENCE
 */
public class AnteriorChamberDepthDefinitionCodeSequence
     extends SequenceWrapper<AnteriorChamberDepthDefinitionCodeSequence, AnteriorChamberDepthDefinitionCodeSequence.Item>
{
  /**
   * A null creator addresses the tag as a standard element, not a private one.
   */
  public static final String PRIVATE_CREATOR = null;
  /**
   * Holds group 0x0022 in the high half and element 0x1125 in the low half.
   */
  public static final int TAG = 0x00221125;

  public AnteriorChamberDepthDefinitionCodeSequence(Sequence sequence) {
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
   * All sixteen Holder defaults act on whatever getAttributes() returns for this item, so every
   * accessor on one Item shares that one dataset.
   */
  public static class Item
         extends AbstractSequenceItemWrapper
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
                 ContextGroupExtensionCreatorUID.Holder
  {
    public static Item.Builder builder() {
      return new Item.Builder();
    }
    public static Item.Builder builder(final Attributes dataset) {
      return new Item.Builder(dataset);
    }
    public Item(Attributes dataset) {
      super(dataset);
    }
    public Item() {
      super();
    }
    public Item copy() {
      return copy(Item.class);
    }

    /**
     * Each mixed-in Builder is parameterised with SELF = Item.Builder, so the unchecked SELF casts
     * inside their default setters match this class. That also lets setters for different elements
     * work against the same builder before build().
     */
    public static class Builder
           extends AbstractAttributesWrapper
        implements org.jalleren.typeddicom.Builder <Item.Builder, Item>,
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
                   ContextGroupExtensionCreatorUID.Builder<Item.Builder, Item>
    {
      private Builder() {
        super();
      }

      private Builder(final Attributes dataset) {
        super(dataset);
      }

      @Override
      public Item build() {
        return copy(Item.class);
      }
    }
  }

  public interface Builder<SELF extends Builder<SELF,T>, T extends Holder>
       extends org.jalleren.typeddicom.Builder <SELF, T>
  {
    /**
     * Example with two builders a and b: the old sequence is removed, a new one presized to 2 is
     * created, and a.build() and then b.build() are added, leaving exactly two items in that
     * order. An empty call leaves an empty but present sequence.
     */
    public default SELF setAnteriorChamberDepthDefinitionCodeSequence(Item.Builder... items) {
      Holder holder = new SimpleHolder(getAttributes());
      holder.removeAnteriorChamberDepthDefinitionCodeSequence();
      holder.newAnteriorChamberDepthDefinitionCodeSequence(items.length);
      for (Item.Builder builder: items) {
        // Each pass wraps the stored Sequence anew; the sequence is non-null because it was
        // created just above.
        holder.getAnteriorChamberDepthDefinitionCodeSequence().add(builder.build());
      }
      return (SELF) this;
    }
  }

  public interface Holder
         extends AttributesWrapper
  {
    public static Holder wrap(final Attributes dataset) {
      return AttributesWrapper.wrap(dataset, SimpleHolder.class);
    }
    public static Builder builder() {
      return new Builder();
    }
    public static Builder builder(final Attributes dataset) {
      return new Builder(dataset);
    }
    public default AnteriorChamberDepthDefinitionCodeSequence getAnteriorChamberDepthDefinitionCodeSequence() {
      Sequence seq = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
      // An absent tag yields null here; the ensure methods create a sequence instead.
      return seq == null ? null : new AnteriorChamberDepthDefinitionCodeSequence(seq);
    }
    public default AnteriorChamberDepthDefinitionCodeSequence newAnteriorChamberDepthDefinitionCodeSequence(final int initialCapacity) {
      // dcm4che's newSequence stores a fresh, empty sequence under the tag; the capacity only
      // presizes it.
      return new AnteriorChamberDepthDefinitionCodeSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
    }
    public default AnteriorChamberDepthDefinitionCodeSequence ensureAnteriorChamberDepthDefinitionCodeSequence(final int initialCapacity) {
      // An existing sequence is returned with its items intact, and one is created only when the
      // tag is absent.
      return new AnteriorChamberDepthDefinitionCodeSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
    }
    public default AnteriorChamberDepthDefinitionCodeSequence ensureAnteriorChamberDepthDefinitionCodeSequence() {
      // Uses a presize of one item.
      return ensureAnteriorChamberDepthDefinitionCodeSequence(1);
    }
    public default boolean containsAnteriorChamberDepthDefinitionCodeSequence() {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }
    public default void removeAnteriorChamberDepthDefinitionCodeSequence() {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    public static class Builder
           extends AbstractAttributesWrapper
      implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                 AnteriorChamberDepthDefinitionCodeSequence.Builder<Builder, SimpleHolder>
    {
      private Builder() {
        super();
      }
      private Builder(Attributes dataset) {
        super(dataset);
      }
      @Override
      public SimpleHolder build() {
        return copy(SimpleHolder.class);
      }
    }
  }

  public static class SimpleHolder
         extends AbstractAttributesWrapper
      implements AnteriorChamberDepthDefinitionCodeSequence.Holder
  {
    public SimpleHolder(Attributes dataset) {
      super(dataset);
    }
  }
}
