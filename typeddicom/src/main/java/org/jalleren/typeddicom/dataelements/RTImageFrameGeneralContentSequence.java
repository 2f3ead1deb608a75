/*
 * Wraps the sequence element at DICOM tag 0x30020102 so callers read and write its items through
 * typed objects instead of raw dcm4che3 calls. Holder's default methods find, create or drop that
 * element in a wrapped Attributes object. The Builder interface's setter rebuilds the element by
 * running a SimpleHolder over the builder's own attributes. Item and Item.Builder stand for one
 * entry each, and build turns an entry builder into the Item that gets added.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class RTImageFrameGeneralContentSequence
    extends
    SequenceWrapper<RTImageFrameGeneralContentSequence, RTImageFrameGeneralContentSequence.Item> {

  public static final String PRIVATE_CREATOR = null;
  /**
   * Group 0x3002 sits in the high 16 bits and element 0x0102 in the low 16. Passing the null
   * PRIVATE_CREATOR with it makes every lookup below treat it as a standard, not private, tag.
   */
  public static final int TAG = 0x30020102;

  public RTImageFrameGeneralContentSequence(Sequence sequence) {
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
     * Returns null when the attributes hold no sequence at this tag, so callers must check before
     * using the result. When one exists, each call makes a new wrapper around that same Sequence.
     */
    public default RTImageFrameGeneralContentSequence getRTImageFrameGeneralContentSequence() {
      Sequence s =
          getAttributes().getSequence(PRIVATE_CREATOR, TAG);
      if (s == null) {
        return null;
      }
      return new RTImageFrameGeneralContentSequence(s);
    }

    /**
     * dcm4che3 newSequence stores a new empty sequence under the tag, so any earlier items there
     * can no longer be reached through these attributes.
     */
    public default RTImageFrameGeneralContentSequence newRTImageFrameGeneralContentSequence(
        int initialCapacity) {
      return new RTImageFrameGeneralContentSequence(getAttributes().newSequence(PRIVATE_CREATOR,
          TAG, initialCapacity));
    }

    /**
     * Unlike the new variant, this keeps and returns an existing sequence; the capacity is used
     * only when one has to be created.
     */
    public default RTImageFrameGeneralContentSequence ensureRTImageFrameGeneralContentSequence(
        int initialCapacity) {
      return new RTImageFrameGeneralContentSequence(getAttributes().ensureSequence(PRIVATE_CREATOR,
          TAG, initialCapacity));
    }

    public default RTImageFrameGeneralContentSequence ensureRTImageFrameGeneralContentSequence() {
      return ensureRTImageFrameGeneralContentSequence(1);
    }

    public default boolean containsRTImageFrameGeneralContentSequence() {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    public default void removeRTImageFrameGeneralContentSequence() {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    public static class Builder extends AbstractAttributesWrapper implements
        org.jalleren.typeddicom.Builder<Builder, Holder> ,
        RTImageFrameGeneralContentSequence.Builder<Builder, Holder> {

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
   * Minimal concrete Holder; the setter below builds one over a builder's attributes so it can
   * reuse the Holder default methods on them.
   */
  static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

    private SimpleHolder(Attributes attributes) {
      super(attributes);
    }

  }

  public static interface Builder<SELF extends RTImageFrameGeneralContentSequence.Builder<SELF, T>, T extends Holder>
      extends
      org.jalleren.typeddicom.Builder<SELF, T> {

    /**
     * Replaces the whole sequence: it removes the old one, creates one sized to the argument
     * count, then adds each built item in argument order. With no arguments the tag ends up
     * holding an empty sequence rather than being absent.
     */
    public default SELF setRTImageFrameGeneralContentSequence(Item.Builder... items) {
      SimpleHolder h = new SimpleHolder(getAttributes());
      h.removeRTImageFrameGeneralContentSequence();
      h.newRTImageFrameGeneralContentSequence(items.length);
      for (Item.Builder item : items) {
        h.getRTImageFrameGeneralContentSequence().add(item.build());
      }
      // The cast is unchecked and holds only when the implementing class is itself SELF, as
      // Holder.Builder is.
      return (SELF) this;
    }
  }
}
