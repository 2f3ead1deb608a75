/*
 * Typed wrapper for the DICOM sequence at tag 0x3002010C, held in dcm4che3 Attributes with a null
 * private creator. Holder adds get, new, ensure, contains and remove operations for that one tag
 * to any attributes wrapper. Builders gather attributes and then hand them to an Item or a
 * SimpleHolder through copy. The setter in the Builder interface reuses the Holder operations on
 * the builder's own attributes to replace the sequence with freshly built items.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class RTImageFrameRadiationAcquisitionSequence
    extends
    SequenceWrapper<RTImageFrameRadiationAcquisitionSequence, RTImageFrameRadiationAcquisitionSequence.Item> {

  public static final String PRIVATE_CREATOR = null;
  /**
   * The high 16 bits give group 0x3002 and the low 16 give element 0x010C; all lookups in Holder
   * use this value.
   */
  public static final int TAG = 0x3002010C;

  public RTImageFrameRadiationAcquisitionSequence(Sequence sequence) {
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
   * Stands for one entry of the sequence; copy and Builder.build both hand Item.class to the
   * inherited copy helper so the result is typed as Item.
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

  /**
   * Any wrapper that implements this gains access to the sequence in its own attributes; wrap
   * gives that access to plain Attributes through SimpleHolder.
   */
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
     * When the sequence is absent the result is null; when it is present, a new wrapper is made
     * around it on every call.
     */
    public default RTImageFrameRadiationAcquisitionSequence getRTImageFrameRadiationAcquisitionSequence() {
      Sequence s =
          getAttributes().getSequence(PRIVATE_CREATOR, TAG);
      if (s == null) {
        return null;
      }
      return new RTImageFrameRadiationAcquisitionSequence(s);
    }

    /**
     * Always stores a new empty sequence, unlike ensure, so any existing items at the tag are
     * replaced.
     */
    public default RTImageFrameRadiationAcquisitionSequence newRTImageFrameRadiationAcquisitionSequence(
        int initialCapacity) {
      return new RTImageFrameRadiationAcquisitionSequence(getAttributes().newSequence(PRIVATE_CREATOR,
          TAG, initialCapacity));
    }

    public default RTImageFrameRadiationAcquisitionSequence ensureRTImageFrameRadiationAcquisitionSequence(
        int initialCapacity) {
      return new RTImageFrameRadiationAcquisitionSequence(getAttributes().ensureSequence(PRIVATE_CREATOR,
          TAG, initialCapacity));
    }

    public default RTImageFrameRadiationAcquisitionSequence ensureRTImageFrameRadiationAcquisitionSequence() {
      return ensureRTImageFrameRadiationAcquisitionSequence(1);
    }

    /**
     * Checks for the tag only, so it is true even when the sequence stored there has no items.
     */
    public default boolean containsRTImageFrameRadiationAcquisitionSequence() {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    public default void removeRTImageFrameRadiationAcquisitionSequence() {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    public static class Builder extends AbstractAttributesWrapper implements
        org.jalleren.typeddicom.Builder<Builder, Holder> ,
        RTImageFrameRadiationAcquisitionSequence.Builder<Builder, Holder> {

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

  static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

    private SimpleHolder(Attributes attributes) {
      super(attributes);
    }

  }

  /**
   * SELF is the concrete builder type, so the setter can return it and calls can be chained.
   */
  public static interface Builder<SELF extends RTImageFrameRadiationAcquisitionSequence.Builder<SELF, T>, T extends Holder>
      extends
      org.jalleren.typeddicom.Builder<SELF, T> {

    /**
     * Given no builders, it leaves an empty sequence under the tag rather than removing the
     * element.
     */
    public default SELF setRTImageFrameRadiationAcquisitionSequence(Item.Builder... items) {
      SimpleHolder h = new SimpleHolder(getAttributes());
      h.removeRTImageFrameRadiationAcquisitionSequence();
      // The argument count sets the initial capacity, so for example two builders give a sequence
      // sized for two items.
      h.newRTImageFrameRadiationAcquisitionSequence(items.length);
      for (Item.Builder item : items) {
        h.getRTImageFrameRadiationAcquisitionSequence().add(item.build());
      }
      // This unchecked cast works because implementers such as Holder.Builder declare themselves
      // as SELF.
      return (SELF) this;
    }
  }
}
