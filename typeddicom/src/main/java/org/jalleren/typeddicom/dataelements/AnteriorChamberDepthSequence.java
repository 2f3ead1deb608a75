/*
 * Gives typed access to the sequence (0022,1128), whose items each carry AnteriorChamberDepth,
 * SourceOfAnteriorChamberDepthDataCodeSequence and ReferencedSOPSequence. Item mixes in those
 * three Holders, and Item.Builder the three matching Builders, so one item builder can set the
 * depth value and both nested sequences before build(). The outer Holder handles get, new, ensure,
 * contains and remove under the tag. The Builder interface's setter replaces the whole sequence
 * from item builders, and Holder.Builder pairs both so a dataset can be filled and then turned
 * into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * (0022,1128) VR=SQ VM=1 ANTERIOR CHAMBER DEPTH SEQUENCE
 */
public class AnteriorChamberDepthSequence
     extends SequenceWrapper<AnteriorChamberDepthSequence, AnteriorChamberDepthSequence.Item>
{
  /**
   * A null creator addresses the tag as a standard element, not a private one.
   */
  public static final String PRIVATE_CREATOR = null;
  /**
   * Holds group 0x0022 in the high 16 bits and element 0x1128 in the low 16 bits.
   */
  public static final int TAG = 0x00221128;

  public AnteriorChamberDepthSequence(Sequence sequence) {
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
   * The three Holder defaults all read and write the dataset given to this item's constructor
   * through getAttributes().
   */
  public static class Item
         extends AbstractSequenceItemWrapper
      implements AnteriorChamberDepth.Holder,
                 SourceOfAnteriorChamberDepthDataCodeSequence.Holder,
                 ReferencedSOPSequence.Holder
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
     * Because it also implements AnteriorChamberDepth.Builder, setAnteriorChamberDepth() on this
     * builder writes into the item's dataset, not into the enclosing one.
     */
    public static class Builder
           extends AbstractAttributesWrapper
        implements org.jalleren.typeddicom.Builder <Item.Builder, Item>,
                   AnteriorChamberDepth.Builder<Item.Builder, Item>,
                   SourceOfAnteriorChamberDepthDataCodeSequence.Builder<Item.Builder, Item>,
                   ReferencedSOPSequence.Builder<Item.Builder, Item>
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
     * Removes any existing sequence, creates one presized to items.length and adds each built item
     * in order. Calling it twice therefore keeps only the second call's items, and passing no
     * items leaves an empty sequence present.
     */
    public default SELF setAnteriorChamberDepthSequence(Item.Builder... items) {
      Holder holder = new SimpleHolder(getAttributes());
      holder.removeAnteriorChamberDepthSequence();
      holder.newAnteriorChamberDepthSequence(items.length);
      for (Item.Builder builder: items) {
        // The sequence is re-read on every pass and is non-null because it was just created;
        // build() is called once per builder.
        holder.getAnteriorChamberDepthSequence().add(builder.build());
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
    public default AnteriorChamberDepthSequence getAnteriorChamberDepthSequence() {
      Sequence seq = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
      // A missing tag gives null, which is returned unwrapped.
      return seq == null ? null : new AnteriorChamberDepthSequence(seq);
    }
    public default AnteriorChamberDepthSequence newAnteriorChamberDepthSequence(final int initialCapacity) {
      // The capacity only presizes the list; the new sequence starts empty.
      return new AnteriorChamberDepthSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
    }
    public default AnteriorChamberDepthSequence ensureAnteriorChamberDepthSequence(final int initialCapacity) {
      // Returns the existing sequence with its items when present and creates one only when it is
      // absent.
      return new AnteriorChamberDepthSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
    }
    public default AnteriorChamberDepthSequence ensureAnteriorChamberDepthSequence() {
      // Uses a presize of one item.
      return ensureAnteriorChamberDepthSequence(1);
    }
    public default boolean containsAnteriorChamberDepthSequence() {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }
    public default void removeAnteriorChamberDepthSequence() {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    public static class Builder
           extends AbstractAttributesWrapper
      implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                 AnteriorChamberDepthSequence.Builder<Builder, SimpleHolder>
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
      implements AnteriorChamberDepthSequence.Holder
  {
    /**
     * Wraps the given dataset so the Holder defaults can run over it; Holder.wrap and the builders
     * reach this class by SimpleHolder.class.
     */
    public SimpleHolder(Attributes dataset) {
      super(dataset);
    }
  }
}
