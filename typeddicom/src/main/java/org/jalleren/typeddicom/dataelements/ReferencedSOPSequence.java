/*
 * Gives typed access to a standard SQ element whose items can each carry up to 18 kinds of
 * element. These include referenced SOP class and instance UIDs, frame and segment numbers, MAC
 * and signature sequences, and retrieve locations. Holder reads, creates, ensures and removes the
 * sequence under PRIVATE_CREATOR and TAG. Item and Item.Builder mix in the Holder and Builder
 * interfaces of each of those elements, so one item exposes all their accessors and setters. The
 * Builder interface sets the whole sequence from item builders: it clears the old element, makes a
 * new sequence and adds one built Item per builder, in order.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
* Referenced SOP Sequence<br>
* VR: {@link VR "SQ"}<br>
*/
public class ReferencedSOPSequence extends SequenceWrapper<ReferencedSOPSequence,ReferencedSOPSequence.Item>
{
  /**
   * Null marks a standard element, so dcm4che looks up the tag without a private creator.
   */
  public static final String PRIVATE_CREATOR = null;
  /**
   * Packs group 0x0008 in the upper 16 bits and element 0x1199 in the lower 16.
   */
  public static final int TAG = 0x81199;

  public ReferencedSOPSequence(Sequence sequence)
  {
    // The dcm4che Sequence and the Item class are handed to SequenceWrapper, which holds the
    // items.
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
  * Item of Referenced SOP Sequence
  */
  public static class Item extends AbstractSequenceItemWrapper implements ReferencedSOPClassUID.Holder, ReferencedSOPInstanceUID.Holder, ReferencedFrameNumber.Holder, ReferencedSegmentNumber.Holder, ReferencedWaveformChannels.Holder, HL7InstanceIdentifier.Holder, PurposeOfReferenceCodeSequence.Holder, ReferencedDigitalSignatureSequence.Holder, ReferencedSOPInstanceMACSequence.Holder, RequestedMediaApplicationProfile.Holder, IconImageSequence.Holder, RetrieveAETitle.Holder, StorageMediaFileSetID.Holder, StorageMediaFileSetUID.Holder, InstanceAvailability.Holder, RetrieveLocationUID.Holder, RetrieveURI.Holder, RetrieveURL.Holder
  {
    public static Item.Builder builder() {
      // One Item.Builder gathers values for any of the item's elements before build produces the
      // Item.
      return new Builder();
    }

    public static Item.Builder builder(Attributes attrs) {
      return new Builder(attrs);
    }

    public Item(Attributes attrs)
    {
      super(attrs);
    }

    /**
     * An item with no given Attributes relies on the inherited no-argument constructor.
     */
    public Item()
    {
    }

    public Item copy()
    {
      return super.copy(Item.class);
    }


    /**
    * Builder of an item of Referenced SOP Sequence
    */
    public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>, ReferencedSOPClassUID.Builder<Builder, Item>, ReferencedSOPInstanceUID.Builder<Builder, Item>, ReferencedFrameNumber.Builder<Builder, Item>, ReferencedSegmentNumber.Builder<Builder, Item>, ReferencedWaveformChannels.Builder<Builder, Item>, HL7InstanceIdentifier.Builder<Builder, Item>, PurposeOfReferenceCodeSequence.Builder<Builder, Item>, ReferencedDigitalSignatureSequence.Builder<Builder, Item>, ReferencedSOPInstanceMACSequence.Builder<Builder, Item>, RequestedMediaApplicationProfile.Builder<Builder, Item>, IconImageSequence.Builder<Builder, Item>, RetrieveAETitle.Builder<Builder, Item>, StorageMediaFileSetID.Builder<Builder, Item>, StorageMediaFileSetUID.Builder<Builder, Item>, InstanceAvailability.Builder<Builder, Item>, RetrieveLocationUID.Builder<Builder, Item>, RetrieveURI.Builder<Builder, Item>, RetrieveURL.Builder<Builder, Item>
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
        // Each build returns an Item from the inherited copy of the builder's Attributes.
        return super.copy(Item.class);
      }

    }
  }

  public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T>
  {
    public default SELF setReferencedSOPSequence(ReferencedSOPSequence.Item.Builder... items)
    {
    // The SimpleHolder wraps this builder's Attributes, so the Holder methods below change the
    // builder's data.
    SimpleHolder holder = new SimpleHolder(getAttributes());
      // Clearing first ensures no item from an earlier call survives the replacement.
      holder.removeReferencedSOPSequence();
      // Capacity is items.length; called with no builders, this still stores an empty sequence
      // under the tag rather than leaving the element absent.
      ReferencedSOPSequence seq = holder.newReferencedSOPSequence(items.length);
      for (ReferencedSOPSequence.Item.Builder b : items)
      {
        // Items are added in argument order, one per builder.
        seq.add(b.build());
      }
      // The unchecked cast relies on the SELF bound, with implementors passing their own type as
      // SELF.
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

    public default ReferencedSOPSequence getReferencedSOPSequence()
    {
      Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
      // dcm4che returns null for a missing sequence, and the null is passed on so callers can tell
      // absent from empty.
      return sequence == null ? null : new ReferencedSOPSequence(sequence);
    }

    public default ReferencedSOPSequence newReferencedSOPSequence(int capacity)
    {
      // Puts a new empty sequence under the tag in place of any existing one, dropping its items.
      return new ReferencedSOPSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity));
    }

    public default ReferencedSOPSequence ensureReferencedSOPSequence(int capacity)
    {
      // Keeps an existing sequence and its items; the capacity only sizes a sequence created here.
      return new ReferencedSOPSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity));
    }

    public default ReferencedSOPSequence ensureReferencedSOPSequence()
    {
      // Uses an initial capacity of 1.
      return ensureReferencedSOPSequence(1);
    }

    public default boolean containsReferencedSOPSequence()
    {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    public default void removeReferencedSOPSequence()
    {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }


    public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Holder.Builder, SimpleHolder>, ReferencedSOPSequence.Builder<Builder, SimpleHolder>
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
        // Returns a SimpleHolder from the inherited copy of this builder's Attributes.
        return super.copy(SimpleHolder.class);
      }

    }
  }

  public static class SimpleHolder extends AbstractAttributesWrapper implements ReferencedSOPSequence.Holder
  {
    public SimpleHolder(Attributes attrs)
    {
      super(attrs);
    }
  }
}
