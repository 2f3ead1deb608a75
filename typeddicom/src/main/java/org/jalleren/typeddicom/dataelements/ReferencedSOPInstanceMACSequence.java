/*
 * Gives typed access to a standard SQ element in a dcm4che Attributes object. Its items hold the
 * MAC Calculation Transfer Syntax UID, MAC Algorithm, Data Elements Signed and MAC elements.
 * Holder reads, creates, ensures and removes the sequence under PRIVATE_CREATOR and TAG. Each Item
 * is built through Item.Builder, which has setters for those four elements. The Builder interface
 * replaces the whole sequence with the Items built from a list of item builders, working on the
 * builder's own Attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
* Referenced SOP Instance MAC Sequence<br>
* VR: {@link VR "SQ"}<br>
*/
public class ReferencedSOPInstanceMACSequence extends SequenceWrapper<ReferencedSOPInstanceMACSequence,ReferencedSOPInstanceMACSequence.Item>
{
  /**
   * A null creator means the tag is looked up as a standard element, outside any private block.
   */
  public static final String PRIVATE_CREATOR = null;
  /**
   * Packs group 0x0400 in the upper 16 bits and element 0x0403 in the lower 16.
   */
  public static final int TAG = 0x4000403;

  public ReferencedSOPInstanceMACSequence(Sequence sequence)
  {
    // Item.class is handed to SequenceWrapper together with the dcm4che Sequence it wraps.
    super(sequence, Item.class);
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
  * Item of Referenced SOP Instance MAC Sequence
  */
  public static class Item extends AbstractSequenceItemWrapper implements MACCalculationTransferSyntaxUID.Holder, MACAlgorithm.Holder, DataElementsSigned.Holder, MAC.Holder
  {
    /**
     * This is the entry point for building one item; the builder collects element values, and
     * build turns them into an Item.
     */
    public static Item.Builder builder() {
      return new Builder();
    }

    public static Item.Builder builder(Attributes attrs) {
      return new Builder(attrs);
    }

    public Item(Attributes attrs)
    {
      super(attrs);
    }

    public Item()
    {
    }

    public Item copy()
    {
      return super.copy(Item.class);
    }


    /**
    * Builder of an item of Referenced SOP Instance MAC Sequence
    */
    public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>, MACCalculationTransferSyntaxUID.Builder<Builder, Item>, MACAlgorithm.Builder<Builder, Item>, DataElementsSigned.Builder<Builder, Item>, MAC.Builder<Builder, Item>
    {
      private Builder()
      {
        super();
      }

      private Builder(Attributes attrs)
      {
        super(attrs);
      }

      @Override
      public Item build()
      {
        // The Item is produced by the inherited copy over this builder's Attributes.
        return super.copy(Item.class);
      }

    }
  }

  public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T>
  {
    public default SELF setReferencedSOPInstanceMACSequence(ReferencedSOPInstanceMACSequence.Item.Builder... items)
    {
    // Wrapping the builder's Attributes in a SimpleHolder lets the Holder accessors below act on
    // this builder's data.
    SimpleHolder holder = new SimpleHolder(getAttributes());
      // Removing first means items from an earlier call are not kept alongside the new ones.
      holder.removeReferencedSOPInstanceMACSequence();
      // The initial capacity equals the number of builders; with no arguments an empty sequence is
      // still stored under the tag, rather than the element being absent.
      ReferencedSOPInstanceMACSequence seq = holder.newReferencedSOPInstanceMACSequence(items.length);
      for (ReferencedSOPInstanceMACSequence.Item.Builder b : items)
      {
        // Builders are read in argument order, so the item order follows the call.
        seq.add(b.build());
      }
      // This unchecked cast holds only if the implementing class passes its own type as SELF, as
      // the Holder.Builder below does.
      return (SELF) this;
    }
  }

  public interface Holder extends AttributesWrapper
  {
    static Holder wrap(Attributes attrs)
    {
      return AttributesWrapper.wrap(attrs, SimpleHolder.class);
    }

    static Holder.Builder builder()
    {
      return new Holder.Builder();
    }

    static Holder.Builder builder(Attributes attrs)
    {
      return new Holder.Builder(attrs);
    }

    public default ReferencedSOPInstanceMACSequence getReferencedSOPInstanceMACSequence()
    {
      Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
      // getSequence yields null when the element is missing, and that null is returned as is
      // rather than wrapped.
      return sequence == null ? null : new ReferencedSOPInstanceMACSequence(sequence);
    }

    public default ReferencedSOPInstanceMACSequence newReferencedSOPInstanceMACSequence(int capacity)
    {
      // Stores a new empty sequence under the tag, in place of any sequence already there.
      return new ReferencedSOPInstanceMACSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity));
    }

    public default ReferencedSOPInstanceMACSequence ensureReferencedSOPInstanceMACSequence(int capacity)
    {
      // An existing sequence is kept with its items; capacity matters only when a new one has to
      // be created.
      return new ReferencedSOPInstanceMACSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity));
    }

    public default ReferencedSOPInstanceMACSequence ensureReferencedSOPInstanceMACSequence()
    {
      // Uses an initial capacity of 1.
      return ensureReferencedSOPInstanceMACSequence(1);
    }

    public default boolean containsReferencedSOPInstanceMACSequence()
    {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    public default void removeReferencedSOPInstanceMACSequence()
    {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }


    public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Holder.Builder, SimpleHolder>, ReferencedSOPInstanceMACSequence.Builder<Builder, SimpleHolder>
    {
      private Builder()
      {
        super();
      }

      private Builder(Attributes attrs)
      {
        super(attrs);
      }

      @Override
      public SimpleHolder build()
      {
        // Build wraps the result of the inherited copy of this builder's Attributes as a
        // SimpleHolder.
        return super.copy(SimpleHolder.class);
      }

    }
  }

  public static class SimpleHolder extends AbstractAttributesWrapper implements ReferencedSOPInstanceMACSequence.Holder
  {
    public SimpleHolder(Attributes attrs)
    {
      super(attrs);
    }
  }
}
