/*
 * Gives typed access to the DICOM rotation information sequence, a sequence element with no
 * private creator that is stored in a dcm4che Attributes object. The Holder interface's default
 * methods read, create, test and remove that sequence in whatever attributes a wrapper exposes.
 * Item wraps one entry of the sequence. Builders collect attributes and then produce a wrapper.
 * The Builder interface's setter replaces the whole sequence with items built from item builders,
 * in argument order.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class RotationInformationSequence extends SequenceWrapper<RotationInformationSequence,RotationInformationSequence.Item> {
  /**
   * Null means a standard, non-private element, so every lookup below is keyed by TAG alone.
   */
  public static final String PRIVATE_CREATOR = null;
  /**
   * dcm4che packs a tag as group in the upper 16 bits and element in the lower 16, so this is
   * group 0x0054, element 0x0052.
   */
  public static final int TAG = 0x540052;

  public RotationInformationSequence(Sequence sequence) {
    // Item.class goes to the base class together with the raw sequence, which ties the wrapper to
    // the Item type parameter.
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
   * One entry of the sequence. Each Holder interface it implements adds default accessors for one
   * element, and those accessors work on this item's own attributes.
   */
  public static class Item extends AbstractSequenceItemWrapper
    implements
    StartAngle.Holder,
    AngularStep.Holder,
    RotationDirection.Holder,
    ScanArc.Holder,
    ActualFrameDuration.Holder,
    RadialPosition.Holder,
    DistanceSourceToDetector.Holder,
    NumberOfFramesInRotation.Holder,
    TableTraverse.Holder,
    TableHeight.Holder
  {
    public static Builder builder() {
      return new Builder();
    }
    /**
     * Starts the builder from existing attributes instead of an empty set.
     */
    public static Builder builder(Attributes attributes) {
      return new Builder(attributes);
    }

    public Item(Attributes attributes) {
      super(attributes);
    }
    public Item() {
      super();
    }
    @SuppressWarnings("unchecked")
    public Item copy() {
      return super.copy(Item.class);
    }
    /**
     * Collects an item's attributes through the setters that the element builder interfaces
     * contribute. build then turns those attributes into an Item.
     */
    public static class Builder extends AbstractAttributesWrapper
        implements
        org.jalleren.typeddicom.Builder<Builder, Item>,
        StartAngle.Builder<Builder, Item>,
        AngularStep.Builder<Builder, Item>,
        RotationDirection.Builder<Builder, Item>,
        ScanArc.Builder<Builder, Item>,
        ActualFrameDuration.Builder<Builder, Item>,
        RadialPosition.Builder<Builder, Item>,
        DistanceSourceToDetector.Builder<Builder, Item>,
        NumberOfFramesInRotation.Builder<Builder, Item>,
        TableTraverse.Builder<Builder, Item>,
        TableHeight.Builder<Builder, Item>
    {
      private Builder() {
        super();
      }
      private Builder(Attributes attributes) {
        super(attributes);
      }
      @SuppressWarnings("unchecked")
      public Item build() {
        // Uses the same copy path as Item.copy, so the returned Item is a different object from
        // this builder.
        return super.copy(Item.class);
      }
    }
  }

  public interface Holder extends AttributesWrapper {
    public static Holder wrap(Attributes attributes) {
      return AttributesWrapper.wrap(attributes, SimpleHolder.class);
    }
    public static Builder builder() {
      return new Builder();
    }
    public static Builder builder(Attributes attributes) {
      return new Builder(attributes);
    }

    /**
     * Returns null instead of an empty wrapper when no sequence is stored under TAG, so callers
     * must check the result.
     */
    public default RotationInformationSequence getRotationInformationSequence() {
      Sequence sequence = this.getAttributes().getSequence(
            RotationInformationSequence.PRIVATE_CREATOR,
            RotationInformationSequence.TAG
          );
      if (sequence == null) {
        return null;
      } else {
        return new RotationInformationSequence(sequence);
      }
    }
    /**
     * dcm4che newSequence stores a new sequence under TAG in place of any existing one.
     * initialCapacity only sizes its list of items.
     */
    public default RotationInformationSequence newRotationInformationSequence(int initialCapacity) {
      return new RotationInformationSequence(this.getAttributes()
              .newSequence(
                  RotationInformationSequence.PRIVATE_CREATOR,
                  RotationInformationSequence.TAG,
                  initialCapacity
                )
              );
    }
    /**
     * Unlike newRotationInformationSequence, this keeps an existing sequence and its items and
     * creates one only when TAG is absent.
     */
    public default RotationInformationSequence ensureRotationInformationSequence(int initialCapacity) {
      return new RotationInformationSequence(this.getAttributes()
              .ensureSequence(
                  RotationInformationSequence.PRIVATE_CREATOR,
                  RotationInformationSequence.TAG,
                  initialCapacity
                )
              );
    }
    public default RotationInformationSequence ensureRotationInformationSequence() {
      // A capacity of 1 is only the starting size used if a sequence has to be created.
      return this.ensureRotationInformationSequence(1);
    }
    public default boolean containsRotationInformationSequence() {
      return this.getAttributes()
              .contains(
                  RotationInformationSequence.PRIVATE_CREATOR,
                  RotationInformationSequence.TAG
                );
    }
    public default void removeRotationInformationSequence() {
      this.getAttributes()
              .remove(
                  RotationInformationSequence.PRIVATE_CREATOR,
                  RotationInformationSequence.TAG
                );
    }
    public static class Builder extends AbstractAttributesWrapper
        implements
        org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
        RotationInformationSequence.Builder<Builder, SimpleHolder>
    {
      private Builder() {
        super();
      }
      private Builder(Attributes attributes) {
        super(attributes);
      }

      @SuppressWarnings("unchecked")
      public SimpleHolder build() {
        return super.copy(SimpleHolder.class);
      }
    }
  }

  /**
   * The smallest concrete Holder. wrap and the builders use it to reach the default methods over a
   * given Attributes.
   */
  public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
    public SimpleHolder(Attributes attributes) {
      super(attributes);
    }
  }

  public interface Builder<
      SELF extends Builder<SELF,T>,
      T extends Holder
    > extends org.jalleren.typeddicom.Builder<SELF,T> {
    /**
     * Example: an existing three-item sequence followed by a call with two builders a and b leaves
     * exactly two items, a.build() then b.build().
     */
    public default SELF setRotationInformationSequence(RotationInformationSequence.Item.Builder ...items) {
      SimpleHolder holder = new SimpleHolder(this.getAttributes());
      // Removing first means items from earlier calls are discarded, not appended to.
      holder.removeRotationInformationSequence();
      // A call with no items still leaves an empty sequence under TAG, so
      // containsRotationInformationSequence then returns true.
      holder.newRotationInformationSequence(items.length);
      for (RotationInformationSequence.Item.Builder builder : items) {
        // Each lookup finds the sequence just created, so it is not null inside this loop.
        holder.getRotationInformationSequence().add(builder.build());
      }
      // The unchecked cast back to SELF lets calls chain on the concrete builder type.
      return (SELF) this;
    }
  }
}
