/*
 * Gives typed access to a standard DICOM sequence whose items each carry many optical path
 * elements. Holder's defaults get, create, ensure, test and remove the sequence in a wrapper's
 * Attributes, and the Builder setter reuses them through a SimpleHolder over the builder's
 * attributes. Each Item implements twenty element Holder interfaces, so a single item exposes all
 * of their accessors over its one attribute set. Item.Builder implements the twenty matching
 * element Builder interfaces, so a whole item can be filled in before setOpticalPathSequence
 * builds it and adds it.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class OpticalPathSequence
    extends SequenceWrapper<OpticalPathSequence, OpticalPathSequence.Item> {

  /**
   * The int packs group 0x0048 in the high 16 bits and element 0x0105 in the low 16 bits.
   */
  public static final int TAG = 0x480105;
  public static final String PRIVATE_CREATOR = null;

  public OpticalPathSequence(Sequence sequence) {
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

  public interface Builder<SELF extends Builder<SELF, T>, T extends OpticalPathSequence.Holder>
      extends org.jalleren.typeddicom.Builder<SELF, T> {

    /**
     * The setter removes any old sequence, then creates one sized to items.length, then builds and
     * adds each item in argument order. Calling it again therefore replaces the items instead of
     * appending, and an empty call still leaves an empty sequence present. The SELF cast relies on
     * the implementing class being SELF.
     */
    default SELF setOpticalPathSequence(Item.Builder... items) {
      SimpleHolder holder = new SimpleHolder(this.getAttributes());
      holder.removeOpticalPathSequence();
      holder.newOpticalPathSequence(items.length);
      for (Item.Builder item : items) {
        // This lookup succeeds on each pass only because newSequence already stored the new
        // sequence under TAG in the same attributes.
        holder.getOpticalPathSequence().add(item.build());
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
     * Returns null when nothing is stored at TAG; the ensure variants are the non-null
     * alternative.
     */
    default OpticalPathSequence getOpticalPathSequence() {
      Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
      if (sequence == null) {
        return null;
      }
      return new OpticalPathSequence(sequence);
    }

    /**
     * Unlike ensure, this installs a fresh sequence under TAG, so items previously stored there
     * are no longer reached through this element.
     */
    default OpticalPathSequence newOpticalPathSequence(int capacity) {
      return new OpticalPathSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity));
    }

    default OpticalPathSequence ensureOpticalPathSequence(int capacity) {
      return new OpticalPathSequence(
          getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity));
    }

    /**
     * The capacity of 1 only sizes a newly created sequence at the start, and further items can
     * still be added.
     */
    default OpticalPathSequence ensureOpticalPathSequence() {
      return ensureOpticalPathSequence(1);
    }

    default boolean containsOpticalPathSequence() {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    default void removeOpticalPathSequence() {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    public static class Builder
        extends AbstractAttributesWrapper
        implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
            OpticalPathSequence.Builder<Builder, SimpleHolder> {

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
   * As OpticalPathIdentifier.Holder shows, each listed Holder's defaults work through
   * getAttributes. That means all of them read and write this one item's attributes, each at its
   * own tag.
   */
  public static class Item extends AbstractSequenceItemWrapper implements
      OpticalPathIdentifier.Holder,
      OpticalPathDescription.Holder,
      IlluminatorTypeCodeSequence.Holder,
      IlluminationWaveLength.Holder,
      IlluminationColorCodeSequence.Holder,
      IlluminationTypeCodeSequence.Holder,
      LightPathFilterTypeStackCodeSequence.Holder,
      LightPathFilterPassThroughWavelength.Holder,
      LightPathFilterPassBand.Holder,
      ImagePathFilterTypeStackCodeSequence.Holder,
      ImagePathFilterPassThroughWavelength.Holder,
      ImagePathFilterPassBand.Holder,
      LensesCodeSequence.Holder,
      CondenserLensPower.Holder,
      ObjectiveLensPower.Holder,
      ObjectiveLensNumericalAperture.Holder,
      ChannelDescriptionCodeSequence.Holder,
      PaletteColorLookupTableSequence.Holder,
      ICCProfile.Holder,
      ColorSpace.Holder {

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
     * Each element Builder takes Item as T, which compiles only because Item implements that
     * element's Holder. Adding an element here therefore also means adding its Holder to Item's
     * list.
     */
    public static class Builder extends AbstractAttributesWrapper
        implements org.jalleren.typeddicom.Builder<Builder, Item>,
            OpticalPathIdentifier.Builder<Builder, Item>,
            OpticalPathDescription.Builder<Builder, Item>,
            IlluminatorTypeCodeSequence.Builder<Builder, Item>,
            IlluminationWaveLength.Builder<Builder, Item>,
            IlluminationColorCodeSequence.Builder<Builder, Item>,
            IlluminationTypeCodeSequence.Builder<Builder, Item>,
            LightPathFilterTypeStackCodeSequence.Builder<Builder, Item>,
            LightPathFilterPassThroughWavelength.Builder<Builder, Item>,
            LightPathFilterPassBand.Builder<Builder, Item>,
            ImagePathFilterTypeStackCodeSequence.Builder<Builder, Item>,
            ImagePathFilterPassThroughWavelength.Builder<Builder, Item>,
            ImagePathFilterPassBand.Builder<Builder, Item>,
            LensesCodeSequence.Builder<Builder, Item>,
            CondenserLensPower.Builder<Builder, Item>,
            ObjectiveLensPower.Builder<Builder, Item>,
            ObjectiveLensNumericalAperture.Builder<Builder, Item>,
            ChannelDescriptionCodeSequence.Builder<Builder, Item>,
            PaletteColorLookupTableSequence.Builder<Builder, Item>,
            ICCProfile.Builder<Builder, Item>,
            ColorSpace.Builder<Builder, Item> {

      private Builder() {
      }

      private Builder(Attributes attributes) {
        super(attributes);
      }

      @Override
      public Item build() {
        // Returning Item matches the Item.class the sequence wrapper was constructed with, so
        // built items fit the sequence that setOpticalPathSequence fills.
        return this.copy(Item.class);
      }

    }

  }

}
