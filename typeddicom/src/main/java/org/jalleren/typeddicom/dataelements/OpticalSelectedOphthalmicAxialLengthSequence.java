/*
 * Gives typed access to a standard DICOM sequence whose items group three related elements.
 * Holder's default methods get, create, ensure, test and remove the sequence stored at TAG in a
 * wrapper's dcm4che3 Attributes. The Builder interface's setter wraps the builder's attributes in
 * a SimpleHolder to reuse those methods. Each Item implements three element Holders, and
 * Item.Builder implements the matching three element Builders, so one item can be assembled and
 * then built into the sequence.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class OpticalSelectedOphthalmicAxialLengthSequence
    extends
    SequenceWrapper<OpticalSelectedOphthalmicAxialLengthSequence, OpticalSelectedOphthalmicAxialLengthSequence.Item> {

  /**
   * The int packs group 0x0022 in the high 16 bits and element 0x1255 in the low 16 bits.
   */
  public static final int TAG = 0x221255;
  public static final String PRIVATE_CREATOR = null;

  public OpticalSelectedOphthalmicAxialLengthSequence(Sequence sequence) {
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

  public interface Builder<SELF extends Builder<SELF, T>, T extends OpticalSelectedOphthalmicAxialLengthSequence.Holder>
      extends org.jalleren.typeddicom.Builder<SELF, T> {

    /**
     * The existing sequence is removed and a new one sized to items.length is created before the
     * loop, so repeated calls replace the items rather than accumulate them. With zero arguments,
     * an empty sequence remains present. Items are built and added in argument order, and the
     * final cast assumes SELF is the concrete builder.
     */
    default SELF setOpticalSelectedOphthalmicAxialLengthSequence(Item.Builder... items) {
      SimpleHolder holder = new SimpleHolder(this.getAttributes());
      holder.removeOpticalSelectedOphthalmicAxialLengthSequence();
      holder.newOpticalSelectedOphthalmicAxialLengthSequence(items.length);
      for (Item.Builder item : items) {
        // The sequence is fetched again on every pass, which works because the one created just
        // above now lives in these attributes.
        holder.getOpticalSelectedOphthalmicAxialLengthSequence().add(item.build());
      }
      return (SELF)this;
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
     * Returns null if the element is missing; the ensure methods exist to get a non-null sequence
     * instead.
     */
    default OpticalSelectedOphthalmicAxialLengthSequence getOpticalSelectedOphthalmicAxialLengthSequence() {
      Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
      if (sequence == null) {
        return null;
      }
      return new OpticalSelectedOphthalmicAxialLengthSequence(sequence);
    }

    /**
     * Always installs a new sequence under TAG, whereas ensure keeps an existing one.
     */
    default OpticalSelectedOphthalmicAxialLengthSequence newOpticalSelectedOphthalmicAxialLengthSequence(
        int capacity) {
      return new OpticalSelectedOphthalmicAxialLengthSequence(
          getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity));
    }

    /**
     * Keeps and returns an existing sequence, and uses capacity only when it has to create one.
     */
    default OpticalSelectedOphthalmicAxialLengthSequence ensureOpticalSelectedOphthalmicAxialLengthSequence(
        int capacity) {
      return new OpticalSelectedOphthalmicAxialLengthSequence(
          getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity));
    }

    /**
     * Defaults the capacity to 1; that only sizes a newly made sequence and does not limit how
     * many items it can take.
     */
    default OpticalSelectedOphthalmicAxialLengthSequence ensureOpticalSelectedOphthalmicAxialLengthSequence() {
      return ensureOpticalSelectedOphthalmicAxialLengthSequence(1);
    }

    default boolean containsOpticalSelectedOphthalmicAxialLengthSequence() {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    default void removeOpticalSelectedOphthalmicAxialLengthSequence() {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    public static class Builder
        extends AbstractAttributesWrapper
        implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
            OpticalSelectedOphthalmicAxialLengthSequence.Builder<Builder, SimpleHolder> {

      private Builder() {
      }

      private Builder(Attributes attributes) {
        super(attributes);
      }

      @Override
      public SimpleHolder build() {
        return this.copy(SimpleHolder.class);
      }

    }
  }
  public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
    public SimpleHolder(Attributes attributes) {
      super(attributes);
    }
  }

  /**
   * The three Holder interfaces share this item's single Attributes, so their accessors read and
   * write the same item, each at its own tag.
   */
  public static class Item extends AbstractSequenceItemWrapper implements
      OphthalmicAxialLengthMeasurementsType.Holder,
      SelectedTotalOphthalmicAxialLengthSequence.Holder,
      SelectedSegmentalOphthalmicAxialLengthSequence.Holder {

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

    public Item copy() {
      return super.copy(Item.class);
    }

    /**
     * Each element Builder here is typed with Item as T, which compiles only while Item implements
     * the corresponding Holder, so the two lists must change together.
     */
    public static class Builder extends AbstractAttributesWrapper
        implements org.jalleren.typeddicom.Builder<Builder, Item>,
            OphthalmicAxialLengthMeasurementsType.Builder<Builder, Item>,
            SelectedTotalOphthalmicAxialLengthSequence.Builder<Builder, Item>,
            SelectedSegmentalOphthalmicAxialLengthSequence.Builder<Builder, Item> {

      private Builder() {
      }

      private Builder(Attributes attributes) {
        super(attributes);
      }

      @Override
      public Item build() {
        // Produces the Item type that the sequence wrapper was constructed with, so the result can
        // be passed straight to add in setOpticalSelectedOphthalmicAxialLengthSequence.
        return this.copy(Item.class);
      }

    }

  }

}
