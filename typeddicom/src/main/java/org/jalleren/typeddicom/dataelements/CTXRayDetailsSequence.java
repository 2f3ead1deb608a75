/*
 * Gives typed access to one sequence element of a dcm4che dataset, stored under TAG with a null
 * private creator. Holder's default methods get, create, ensure or remove that sequence in
 * whatever Attributes getAttributes() returns, and wrap the raw Sequence in this class with Item
 * as its element type. Item wraps a single item dataset, and Item.Builder assembles one. The
 * generic Builder interface lets any builder fill the sequence from several Item.Builder instances
 * in one call.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class CTXRayDetailsSequence extends SequenceWrapper<CTXRayDetailsSequence, CTXRayDetailsSequence.Item> {

  /**
   * Each Holder interface listed adds default accessors that act on this item's own dataset, so an
   * Item reads and edits the elements of one sequence item, not those of the enclosing dataset.
   */
  public static class Item extends AbstractSequenceItemWrapper
      implements BeamNumber.Holder,
          KVP.Holder,
          ExposureTimeInms.Holder,
          XRayTubeCurrentInmA.Holder,
          ExposureInmAs.Holder,
          AutoKVPSelectionType.Holder,
          AutoKVPUpperBound.Holder,
          AutoKVPLowerBound.Holder,
          ExposureModulationType.Holder,
          FocalSpots.Holder,
          DataCollectionDiameter.Holder,
          FilterType.Holder,
          CardiacSynchronizationTechnique.Holder,
          CardiacSignalSource.Holder,
          CardiacRRIntervalSpecified.Holder,
          CardiacBeatRejectionTechnique.Holder,
          LowRRValue.Holder,
          HighRRValue.Holder,
          SkipBeats.Holder,
          CardiacFramingType.Holder,
          RespiratoryMotionCompensationTechnique.Holder,
          RespiratorySignalSource.Holder,
          RespiratoryTriggerDelayThreshold.Holder,
          RespiratoryTriggerType.Holder,
          ReferencedPathIndex.Holder,
          FilterMaterial.Holder,
          CalciumScoringMassFactorPatient.Holder,
          CalciumScoringMassFactorDevice.Holder,
          EnergyWeightingFactor.Holder {

    public static Builder builder() {
      return new Builder();
    }

    public static Builder builder(Attributes dataset) {
      return new Builder(dataset);
    }

    public Item(Attributes dataset) {
      super(dataset);
    }

    public Item() {
      super();
    }

    public Item copy() {
      return super.copy(Item.class);
    }

    /**
     * The setters inherited from each element's Builder interface are typed with Builder as SELF,
     * so calls can chain until build() is called.
     */
    public static class Builder extends AbstractAttributesWrapper
        implements org.jalleren.typeddicom.Builder<Builder, Item>,
            BeamNumber.Builder<Builder, Item>,
            KVP.Builder<Builder, Item>,
            ExposureTimeInms.Builder<Builder, Item>,
            XRayTubeCurrentInmA.Builder<Builder, Item>,
            ExposureInmAs.Builder<Builder, Item>,
            AutoKVPSelectionType.Builder<Builder, Item>,
            AutoKVPUpperBound.Builder<Builder, Item>,
            AutoKVPLowerBound.Builder<Builder, Item>,
            ExposureModulationType.Builder<Builder, Item>,
            FocalSpots.Builder<Builder, Item>,
            DataCollectionDiameter.Builder<Builder, Item>,
            FilterType.Builder<Builder, Item>,
            CardiacSynchronizationTechnique.Builder<Builder, Item>,
            CardiacSignalSource.Builder<Builder, Item>,
            CardiacRRIntervalSpecified.Builder<Builder, Item>,
            CardiacBeatRejectionTechnique.Builder<Builder, Item>,
            LowRRValue.Builder<Builder, Item>,
            HighRRValue.Builder<Builder, Item>,
            SkipBeats.Builder<Builder, Item>,
            CardiacFramingType.Builder<Builder, Item>,
            RespiratoryMotionCompensationTechnique.Builder<Builder, Item>,
            RespiratorySignalSource.Builder<Builder, Item>,
            RespiratoryTriggerDelayThreshold.Builder<Builder, Item>,
            RespiratoryTriggerType.Builder<Builder, Item>,
            ReferencedPathIndex.Builder<Builder, Item>,
            FilterMaterial.Builder<Builder, Item>,
            CalciumScoringMassFactorPatient.Builder<Builder, Item>,
            CalciumScoringMassFactorDevice.Builder<Builder, Item>,
            EnergyWeightingFactor.Builder<Builder, Item> {
      // The constructors are private, so instances come only from Item.builder(), which starts
      // empty, or Item.builder(dataset), which starts from the given dataset.
      private Builder() {
        super();
      }

      private Builder(Attributes dataset) {
        super(dataset);
      }

      // Produces a new Item through the base copy instead of returning the builder itself.
      public Item build() {
        return super.copy(Item.class);
      }
    }
  }

  /**
   * A null private creator makes dcm4che look up TAG as a standard, non-private element in every
   * get, new, ensure, contains and remove call below.
   */
  public static final String PRIVATE_CREATOR = null;

  public static final int TAG = 0x00189325;

  public String getPrivateCreator() {
    return PRIVATE_CREATOR;
  }

  public int getTag() {
    return TAG;
  }

  public CTXRayDetailsSequence(Sequence sequence) {
    super(sequence, Item.class);
  }

  public interface Holder extends AttributesWrapper {
    public static Holder wrap(Attributes dataset) {
      return AttributesWrapper.wrap(dataset, SimpleHolder.class);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static Builder builder(Attributes dataset) {
      return new Builder(dataset);
    }

    default CTXRayDetailsSequence getCTXRayDetailsSequence() {
      // getSequence yields null when the element is absent, and that null is passed on unwrapped,
      // so callers must check for it.
      Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
      if (sequence == null) return null;
      return new CTXRayDetailsSequence(sequence);
    }

    /**
     * newSequence puts a fresh, empty sequence in place of any existing value. The capacity only
     * sizes its initial storage and is not an item count.
     */
    default CTXRayDetailsSequence newCTXRayDetailsSequence(int capacity) {
      return new CTXRayDetailsSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity));
    }

    /**
     * ensureSequence keeps an existing sequence and its items, and creates one only when the
     * element is missing. Capacity matters only in that second case.
     */
    default CTXRayDetailsSequence ensureCTXRayDetailsSequence(int capacity) {
      return new CTXRayDetailsSequence(
          getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity));
    }

    default CTXRayDetailsSequence ensureCTXRayDetailsSequence() {
      return ensureCTXRayDetailsSequence(1);
    }

    default boolean containsCTXRayDetailsSequence() {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    default void removeCTXRayDetailsSequence() {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    public static class Builder extends AbstractAttributesWrapper
        implements org.jalleren.typeddicom.Builder<Builder, Holder>,
            CTXRayDetailsSequence.Builder<Builder, Holder> {
      private Builder() {
        super();
      }

      private Builder(Attributes dataset) {
        super(dataset);
      }

      public Holder build() {
        return copy(SimpleHolder.class);
      }
    }
  }

  /**
   * Minimal concrete Holder, used by wrap, by Holder.Builder.build, and by the Builder interface
   * to reach the sequence accessors on a builder's dataset.
   */
  static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
    private SimpleHolder(Attributes dataset) {
      super(dataset);
    }
  }

  public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
      extends org.jalleren.typeddicom.Builder<SELF, T> {

    /**
     * Replaces the sequence as a whole: removing and recreating it discards any items already
     * there, and the new sequence is sized to items.length. With two builders, each is built and
     * added in argument order, giving two items. With no arguments, the element is left present
     * but empty. The SimpleHolder wraps this builder's own Attributes, so the change lands in this
     * builder's dataset.
     */
    default SELF setCTXRayDetailsSequence(Item.Builder... items) {
      SimpleHolder h = new SimpleHolder(getAttributes());
      h.removeCTXRayDetailsSequence();
      h.newCTXRayDetailsSequence(items.length);
      // Each pass reads the sequence again. It cannot be null here because
      // newCTXRayDetailsSequence has already run.
      for (Item.Builder b : items) h.getCTXRayDetailsSequence().add(b.build());
      // The unchecked cast relies on the implementing class declaring itself as SELF, as
      // Holder.Builder does.
      return (SELF) this;
    }
  }
}
