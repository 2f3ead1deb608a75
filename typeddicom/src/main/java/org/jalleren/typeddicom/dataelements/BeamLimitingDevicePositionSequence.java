/*
 * Wraps the DICOM sequence element at tag 0x300A011A in a typed list, and gives three ways to
 * reach it. Item wraps one sequence item and gains accessors for the device type and leaf/jaw
 * positions by implementing their Holder interfaces. Holder adds get/new/ensure/contains/remove
 * methods to any attribute set, working directly on its Attributes. The Builder interface's setter
 * rebuilds the sequence from item builders through a SimpleHolder over the builder's own
 * attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class BeamLimitingDevicePositionSequence
  extends SequenceWrapper<BeamLimitingDevicePositionSequence, BeamLimitingDevicePositionSequence.Item>
{

  /**
   * A null private creator makes every Attributes call below address 0x300A011A as a standard tag,
   * not a private one.
   */
  public static final String PRIVATE_CREATOR = null;
  public static final int TAG = 0x300A011A;

  public BeamLimitingDevicePositionSequence(
    Sequence sequence)
  {
    // Passing Item.class tells SequenceWrapper which wrapper type represents each element of the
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
    LeafJawPositions.Holder
  {

    /**
     * Starts an item builder with no attributes; setters from the implemented element Builders
     * fill it in.
     */
    public static Builder builder()
    {
      return new Builder();
    }

    /**
     * Starts the builder from existing attributes instead of an empty set, so their elements are
     * present before any setter runs.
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
       * Hands the builder's attributes to super.copy with Item.class; the sequence setter below
       * calls this once per item builder.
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
     * Returns null when the element is absent, not an empty wrapper, so callers must check for
     * null or use an ensure method.
     */
    default BeamLimitingDevicePositionSequence getBeamLimitingDevicePositionSequence()
    {
      Sequence sequence = getAttributes()
        .getSequence(PRIVATE_CREATOR, TAG);
      if (sequence == null)
      {
        return null;
      }

      return new BeamLimitingDevicePositionSequence(sequence);
    }

    /**
     * newSequence puts a fresh sequence under the tag; initialCapacity only sizes its storage and
     * adds no items.
     */
    default BeamLimitingDevicePositionSequence newBeamLimitingDevicePositionSequence(
      int initialCapacity)
    {
      return new BeamLimitingDevicePositionSequence(getAttributes()
        .newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
    }

    /**
     * ensureSequence keeps an existing sequence and creates one only when none is present, so
     * items already there survive.
     */
    default BeamLimitingDevicePositionSequence ensureBeamLimitingDevicePositionSequence(
      int initialCapacity)
    {
      return new BeamLimitingDevicePositionSequence(getAttributes()
        .ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
    }

    default BeamLimitingDevicePositionSequence ensureBeamLimitingDevicePositionSequence()
    {
      // A capacity of 1 is the default when the caller gives no size hint.
      return ensureBeamLimitingDevicePositionSequence(1);
    }

    default boolean containsBeamLimitingDevicePositionSequence()
    {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    default void removeBeamLimitingDevicePositionSequence()
    {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    class Builder
      extends AbstractAttributesWrapper
      implements org.jalleren.typeddicom.Builder<Builder, Holder>,
      BeamLimitingDevicePositionSequence.Builder<Builder, Holder>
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
    default SELF setBeamLimitingDevicePositionSequence(
      Item.Builder... itemBuilders)
    {
      // Wrapping the builder's own attributes lets the Holder defaults edit the data that build()
      // will later read.
      SimpleHolder simpleHolder = new SimpleHolder(getAttributes());
      // Removing first drops any earlier sequence, so the result holds only the items passed to
      // this call.
      simpleHolder.removeBeamLimitingDevicePositionSequence();
      // Capacity equals the number of builders; with no builders the tag still ends up holding an
      // empty sequence.
      simpleHolder.newBeamLimitingDevicePositionSequence(itemBuilders.length);
      for (Item.Builder builder : itemBuilders)
      {
        // Each item is built and appended in argument order, so the sequence keeps the order the
        // builders were given.
        simpleHolder.getBeamLimitingDevicePositionSequence().add(builder.build());
      }

      // Unchecked cast that is correct only when the implementing class is itself the SELF type,
      // as the nested Builders declare.
      return (SELF) this;
    }
  }
}
