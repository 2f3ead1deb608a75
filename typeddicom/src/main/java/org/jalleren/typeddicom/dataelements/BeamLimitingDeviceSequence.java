/*
 * Wraps the DICOM sequence element at tag 0x300A00B6 in a typed list of Item wrappers. Each Item
 * implements Holder for five element types: device type, source distance, number of leaf/jaw
 * pairs, leaf boundaries and leaf/jaw positions. That gives it accessors for all five, and its
 * Builder gives setters for the same five. The outer Holder manages the sequence on any attribute
 * set. Builder.setBeamLimitingDeviceSequence replaces the whole sequence with items built from the
 * given item builders.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class BeamLimitingDeviceSequence
  extends SequenceWrapper<BeamLimitingDeviceSequence, BeamLimitingDeviceSequence.Item>
{

  /**
   * A null private creator makes all lookups below treat 0x300A00B6 as a standard tag.
   */
  public static final String PRIVATE_CREATOR = null;
  public static final int TAG = 0x300A00B6;

  public BeamLimitingDeviceSequence(
    Sequence sequence)
  {
    // Item.class tells the SequenceWrapper base which wrapper type represents each element of the
    // raw Sequence.
    super(sequence, Item.class);
  }

  // region tag methods
  public String getPrivateCreator()
  {
    return PRIVATE_CREATOR;
  }

  public int getTag()
  {
    return TAG;
  }
  // endregion

  public static class Item
    extends AbstractSequenceItemWrapper
    implements RTBeamLimitingDeviceType.Holder,
    SourceToBeamLimitingDeviceDistance.Holder,
    NumberOfLeafJawPairs.Holder,
    LeafPositionBoundaries.Holder,
    LeafJawPositions.Holder
  {

    /**
     * An item builder starting empty; chain the inherited setters for the five element types, then
     * call build().
     */
    public static Builder builder()
    {
      return new Builder();
    }

    /**
     * Seeds the builder with existing attributes so their elements are present before any setter
     * runs.
     */
    public static Builder builder(Attributes attributes)
    {
      return new Builder(attributes);
    }

    public Item(Attributes attributes)
    {
      super(attributes);
    }

    public Item()
    {

    }

    public Item copy()
    {
      return super.copy(Item.class);
    }

    public static class Builder
      extends AbstractAttributesWrapper
      implements org.jalleren.typeddicom.Builder<Builder, Item>,
      RTBeamLimitingDeviceType.Builder<Builder, Item>,
      SourceToBeamLimitingDeviceDistance.Builder<Builder, Item>,
      NumberOfLeafJawPairs.Builder<Builder, Item>,
      LeafPositionBoundaries.Builder<Builder, Item>,
      LeafJawPositions.Builder<Builder, Item>
    {

      private Builder()
      {

      }

      private Builder(Attributes attributes)
      {
        super(attributes);
      }

      /**
       * Produces the Item through super.copy with Item.class; the sequence setter below calls this
       * once per builder.
       */
      public Item build()
      {
        return super.copy(Item.class);
      }
    }
  }

  public interface Holder
    extends AttributesWrapper
  {
    static Holder wrap(Attributes attributes)
    {
      return AttributesWrapper.wrap(attributes, SimpleHolder.class);
    }

    static Builder builder()
    {
      return new Builder();
    }

    static Builder builder(Attributes attributes)
    {
      return new Builder(attributes);
    }

    /**
     * Returns null, not an empty wrapper, when no sequence exists under the tag.
     */
    default BeamLimitingDeviceSequence getBeamLimitingDeviceSequence()
    {
      Sequence sequence = getAttributes()
        .getSequence(PRIVATE_CREATOR, TAG);
      if (sequence == null)
      {
        return null;
      }

      return new BeamLimitingDeviceSequence(sequence);
    }

    default BeamLimitingDeviceSequence newBeamLimitingDeviceSequence(
      int initialCapacity)
    {
      // Puts a fresh sequence under the tag; initialCapacity is a sizing hint only and adds no
      // items.
      return new BeamLimitingDeviceSequence(getAttributes()
        .newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
    }

    default BeamLimitingDeviceSequence ensureBeamLimitingDeviceSequence(
      int initialCapacity)
    {
      // Reuses an existing sequence when one is present, so its items are kept, and creates one
      // otherwise.
      return new BeamLimitingDeviceSequence(getAttributes()
        .ensureSequence(PRIVATE_CREATOR, TAG,
          initialCapacity));
    }

    default BeamLimitingDeviceSequence ensureBeamLimitingDeviceSequence()
    {
      // Uses capacity 1 when the caller gives no size hint.
      return ensureBeamLimitingDeviceSequence(1);
    }

    default boolean containsBeamLimitingDeviceSequence()
    {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    default void removeBeamLimitingDeviceSequence()
    {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    class Builder
      extends AbstractAttributesWrapper
      implements org.jalleren.typeddicom.Builder<Builder, Holder>,
      BeamLimitingDeviceSequence.Builder<Builder, Holder>
    {

      private Builder()
      {

      }

      private Builder(Attributes attributes)
      {
        super(attributes);
      }

      public Holder build()
      {
        return super.copy(SimpleHolder.class);
      }
    }
  }

  static class SimpleHolder
    extends AbstractAttributesWrapper
    implements Holder
  {

    private SimpleHolder(Attributes attributes)
    {
      super(attributes);
    }
  }

  public interface Builder<SELF extends Builder<SELF, T>,
    T extends Holder>
    extends org.jalleren.typeddicom.Builder<SELF, T>
  {
    default SELF setBeamLimitingDeviceSequence(
      Item.Builder... itemBuilders)
    {
      // The SimpleHolder shares the builder's attributes, so the Holder defaults edit the data
      // build() will read.
      SimpleHolder simpleHolder = new SimpleHolder(getAttributes());
      // Removal comes first so only the items given here remain, never leftovers from an earlier
      // call.
      simpleHolder.removeBeamLimitingDeviceSequence();
      // Capacity is the number of builders; an empty argument list still leaves an empty sequence
      // under the tag.
      simpleHolder.newBeamLimitingDeviceSequence(itemBuilders.length);
      for (Item.Builder builder : itemBuilders)
      {
        // The sequence is fetched again on each pass and each built item appended, keeping
        // argument order.
        simpleHolder.getBeamLimitingDeviceSequence().add(builder.build());
      }

      // Unchecked cast, valid because each implementing Builder names itself as SELF.
      return (SELF) this;
    }
  }
}
