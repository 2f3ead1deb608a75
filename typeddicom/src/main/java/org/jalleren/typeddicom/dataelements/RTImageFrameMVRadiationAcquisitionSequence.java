/*
 * Holds the typed wrapper for the DICOM sequence at tag 0x3002010B, along with the types that
 * create and read it. A Holder works on Attributes it is given, and its default methods find,
 * create or remove the element under that tag. Item wraps one entry, and Item.Builder gathers
 * attributes and produces an Item through build. Any builder that implements the nested Builder
 * interface can set the whole sequence from entry builders in one call.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class RTImageFrameMVRadiationAcquisitionSequence
    extends
    SequenceWrapper<RTImageFrameMVRadiationAcquisitionSequence, RTImageFrameMVRadiationAcquisitionSequence.Item> {

  /**
   * Null here means the standard, non-private form of the tag in each Attributes call below.
   */
  public static final String PRIVATE_CREATOR = null;
  public static final int TAG = 0x3002010B;

  public RTImageFrameMVRadiationAcquisitionSequence(Sequence sequence) {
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
   * Wraps the Attributes of a single sequence entry; the static builder methods start either empty
   * or from attributes given by the caller.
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

    /**
     * Its constructors are private, so callers obtain one only through the static Item.builder
     * methods.
     */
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
     * Returns null if the element is missing, so a caller must either check for null or use the
     * ensure methods instead.
     */
    public default RTImageFrameMVRadiationAcquisitionSequence getRTImageFrameMVRadiationAcquisitionSequence() {
      Sequence s =
          getAttributes().getSequence(PRIVATE_CREATOR, TAG);
      if (s == null) {
        return null;
      }
      return new RTImageFrameMVRadiationAcquisitionSequence(s);
    }

    public default RTImageFrameMVRadiationAcquisitionSequence newRTImageFrameMVRadiationAcquisitionSequence(
        int initialCapacity) {
      return new RTImageFrameMVRadiationAcquisitionSequence(getAttributes().newSequence(PRIVATE_CREATOR,
          TAG, initialCapacity));
    }

    /**
     * Returns the sequence already at the tag if there is one; otherwise dcm4che3 creates one with
     * the given capacity and stores it.
     */
    public default RTImageFrameMVRadiationAcquisitionSequence ensureRTImageFrameMVRadiationAcquisitionSequence(
        int initialCapacity) {
      return new RTImageFrameMVRadiationAcquisitionSequence(getAttributes().ensureSequence(PRIVATE_CREATOR,
          TAG, initialCapacity));
    }

    /**
     * Convenience form that starts a missing sequence with capacity 1.
     */
    public default RTImageFrameMVRadiationAcquisitionSequence ensureRTImageFrameMVRadiationAcquisitionSequence() {
      return ensureRTImageFrameMVRadiationAcquisitionSequence(1);
    }

    public default boolean containsRTImageFrameMVRadiationAcquisitionSequence() {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    public default void removeRTImageFrameMVRadiationAcquisitionSequence() {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    /**
     * Implements both the general builder contract and this file's Builder interface, which gives
     * it the sequence setter; build copies the collected attributes into a SimpleHolder.
     */
    public static class Builder extends AbstractAttributesWrapper implements
        org.jalleren.typeddicom.Builder<Builder, Holder> ,
        RTImageFrameMVRadiationAcquisitionSequence.Builder<Builder, Holder> {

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

  public static interface Builder<SELF extends RTImageFrameMVRadiationAcquisitionSequence.Builder<SELF, T>, T extends Holder>
      extends
      org.jalleren.typeddicom.Builder<SELF, T> {

    /**
     * Order of steps: remove the element, store a new sequence sized to the arguments, then add
     * the items. Calling it again with other builders replaces the earlier items instead of
     * appending to them.
     */
    public default SELF setRTImageFrameMVRadiationAcquisitionSequence(Item.Builder... items) {
      SimpleHolder h = new SimpleHolder(getAttributes());
      h.removeRTImageFrameMVRadiationAcquisitionSequence();
      h.newRTImageFrameMVRadiationAcquisitionSequence(items.length);
      for (Item.Builder item : items) {
        // Builds the entry here, so the item added is what the builder holds at this moment; later
        // changes to that builder are not part of this call.
        h.getRTImageFrameMVRadiationAcquisitionSequence().add(item.build());
      }
      return (SELF) this;
    }
  }
}
