/*
 * Gives typed access to the sequence element at tag 0x30020109 in a dcm4che3 Attributes object.
 * Code that owns attributes reaches the element through the Holder default methods, either
 * directly or through Holder.wrap. Builders collect attributes first and then copy them into a
 * Holder or an Item. The setter in the Builder interface needs entry builders, not finished items,
 * and builds each one as it adds it.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class RTImageFrameImagingDevicePositionSequence
    extends
    SequenceWrapper<RTImageFrameImagingDevicePositionSequence, RTImageFrameImagingDevicePositionSequence.Item> {

  public static final String PRIVATE_CREATOR = null;
  /**
   * The null private creator goes along with this tag in every Attributes call, so the tag is
   * looked up as a standard element.
   */
  public static final int TAG = 0x30020109;

  public RTImageFrameImagingDevicePositionSequence(Sequence sequence) {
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
   * One entry of the sequence; the constructor taking Attributes wraps an existing item, while the
   * no-argument one relies on the superclass default.
   */
  public static class Item extends AbstractSequenceItemWrapper {

    public static Builder builder() {
      return new Builder();
    }

    public static Builder builder(Attributes attributes) {
      return new Builder(attributes);
    }

    public Item(Attributes attributes) {
      super(attributes);
    }

    public Item() {
    }

    /**
     * Passes Item.class to the inherited copy helper so the result comes back typed as Item rather
     * than as the base wrapper.
     */
    @Override
    public Item copy() {
      return copy(Item.class);
    }

    public static class Builder extends AbstractAttributesWrapper implements
        org.jalleren.typeddicom.Builder<Builder, Item> {

      private Builder() {
      }

      private Builder(Attributes attributes) {
        super(attributes);
      }

      @Override
      public Item build() {
        return copy(Item.class);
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

    /**
     * A null from getSequence means the tag is absent, and that null is passed on to the caller
     * rather than turned into an empty wrapper.
     */
    public default RTImageFrameImagingDevicePositionSequence getRTImageFrameImagingDevicePositionSequence() {
      Sequence s =
          getAttributes().getSequence(PRIVATE_CREATOR, TAG);
      if (s == null) {
        return null;
      }
      return new RTImageFrameImagingDevicePositionSequence(s);
    }

    public default RTImageFrameImagingDevicePositionSequence newRTImageFrameImagingDevicePositionSequence(
        int initialCapacity) {
      return new RTImageFrameImagingDevicePositionSequence(getAttributes().newSequence(PRIVATE_CREATOR,
          TAG, initialCapacity));
    }

    public default RTImageFrameImagingDevicePositionSequence ensureRTImageFrameImagingDevicePositionSequence(
        int initialCapacity) {
      return new RTImageFrameImagingDevicePositionSequence(getAttributes().ensureSequence(PRIVATE_CREATOR,
          TAG, initialCapacity));
    }

    /**
     * Calls the capacity form with 1, so a missing sequence is created with room for one item.
     */
    public default RTImageFrameImagingDevicePositionSequence ensureRTImageFrameImagingDevicePositionSequence() {
      return ensureRTImageFrameImagingDevicePositionSequence(1);
    }

    public default boolean containsRTImageFrameImagingDevicePositionSequence() {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    public default void removeRTImageFrameImagingDevicePositionSequence() {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    public static class Builder extends AbstractAttributesWrapper implements
        org.jalleren.typeddicom.Builder<Builder, Holder> ,
        RTImageFrameImagingDevicePositionSequence.Builder<Builder, Holder> {

      private Builder() {
      }

      private Builder(Attributes attributes) {
        super(attributes);
      }

      @Override
      public Holder build() {
        return copy(SimpleHolder.class);
      }
    }
  }

  /**
   * Package-private so only Holder.wrap and the setter below create it, both over attributes that
   * already exist.
   */
  static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

    private SimpleHolder(Attributes attributes) {
      super(attributes);
    }

  }

  public static interface Builder<SELF extends RTImageFrameImagingDevicePositionSequence.Builder<SELF, T>, T extends Holder>
      extends
      org.jalleren.typeddicom.Builder<SELF, T> {

    /**
     * Rebuilds the sequence from scratch, dropping any items already present at the tag. For
     * example, three builders produce a sequence of capacity 3 holding their three items in the
     * order given.
     */
    public default SELF setRTImageFrameImagingDevicePositionSequence(Item.Builder... items) {
      SimpleHolder h = new SimpleHolder(getAttributes());
      // Removing before newSequence makes it plain that nothing from the old element is kept.
      h.removeRTImageFrameImagingDevicePositionSequence();
      h.newRTImageFrameImagingDevicePositionSequence(items.length);
      for (Item.Builder item : items) {
        // Each pass re-reads the sequence just created and appends the result of that builder's
        // build call.
        h.getRTImageFrameImagingDevicePositionSequence().add(item.build());
      }
      return (SELF) this;
    }
  }
}
