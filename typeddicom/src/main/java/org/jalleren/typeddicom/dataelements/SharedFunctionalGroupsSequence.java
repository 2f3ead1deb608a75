/*
 * Wraps one sequence data element of a dcm4che Attributes object so that its items can be read and
 * built as typed Item objects. Holder adds default methods that fetch, create, ensure, test and
 * remove the sequence by TAG, and any class that implements Holder gains them. Item is a single
 * sequence item that mixes in the Holder interfaces of many nested elements, and Item.Builder
 * mixes in the matching Builder interfaces. The generic Builder's setter rebuilds the whole
 * sequence from Item builders and appends their built Items in argument order.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class SharedFunctionalGroupsSequence
    extends
    SequenceWrapper<SharedFunctionalGroupsSequence, SharedFunctionalGroupsSequence.Item> {
  /**
   * With no private creator, every lookup in Holder uses TAG as a standard tag.
   */
  public static final String PRIVATE_CREATOR = null;
  public static final int TAG = 0x5200_9229;

  /**
   * Item.class tells the base SequenceWrapper which wrapper type to present the items as.
   */
  public SharedFunctionalGroupsSequence(Sequence sequence) {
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

  public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
      extends org.jalleren.typeddicom.Builder<SELF, T> {

    /**
     * Replaces rather than appends. With two builders the old element is removed, a new sequence
     * sized for two is made, and two Items are added in argument order. With no builders the
     * element is still created, just empty.
     */
    default SELF setSharedFunctionalGroupsSequence(
        SharedFunctionalGroupsSequence.Item.Builder... builders) {
      SharedFunctionalGroupsSequence.SimpleHolder holder =
          new SharedFunctionalGroupsSequence.SimpleHolder(getAttributes());
      // Dropping the element first means the result holds only the items built in this call.
      holder.removeSharedFunctionalGroupsSequence();
      holder.newSharedFunctionalGroupsSequence(builders.length);
      for (SharedFunctionalGroupsSequence.Item.Builder builder : builders) {
        // The sequence is fetched anew through the holder on each pass, reading the one just
        // created in the shared attributes.
        holder.getSharedFunctionalGroupsSequence().add(builder.build());
      }
      // Unchecked cast that relies on each implementer passing itself as SELF, as Holder.Builder
      // below does.
      return (SELF) this;
    }

  }

  public static class SimpleHolder extends AbstractAttributesWrapper
      implements SharedFunctionalGroupsSequence.Holder {

    public SimpleHolder(Attributes attributes) {
      super(attributes);
    }

  }

  public static interface Holder extends AttributesWrapper {

    static Holder wrap(Attributes attributes) {
      return AttributesWrapper.wrap(attributes, SimpleHolder.class);
    }

    static Builder builder() {
      return new Builder();
    }

    static Builder builder(Attributes attributes) {
      return new Builder(attributes);
    }

    /**
     * Yields null rather than an empty wrapper when the element is absent, because getSequence
     * returns null then.
     */
    default SharedFunctionalGroupsSequence getSharedFunctionalGroupsSequence() {
      Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
      if (sequence == null) {
        return null;
      }
      return new SharedFunctionalGroupsSequence(sequence);
    }

    /**
     * Installs a new sequence under TAG in place of any earlier one; capacity only sizes storage
     * and adds no items.
     */
    default SharedFunctionalGroupsSequence newSharedFunctionalGroupsSequence(int capacity) {
      return new SharedFunctionalGroupsSequence(
          getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity));
    }

    /**
     * Keeps an existing sequence and its items, and creates one with this capacity only when none
     * is present.
     */
    default SharedFunctionalGroupsSequence ensureSharedFunctionalGroupsSequence(int capacity) {
      return new SharedFunctionalGroupsSequence(
          getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity));
    }

    default SharedFunctionalGroupsSequence ensureSharedFunctionalGroupsSequence() {
      return ensureSharedFunctionalGroupsSequence(1);
    }

    default boolean containsSharedFunctionalGroupsSequence() {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    default void removeSharedFunctionalGroupsSequence() {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }



    static class Builder extends AbstractAttributesWrapper
        implements
        org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
          SharedFunctionalGroupsSequence.Builder<Builder, SimpleHolder> {

      private Builder() {
        super();
      }

      private Builder(Attributes attributes) {
        super(attributes);
      }

      @Override
      public SimpleHolder build() {
        // Hands back the builder's attributes as a SimpleHolder, so the result answers every
        // Holder method.
        return super.copy(SimpleHolder.class);
      }
    }
  }

  /**
   * One item of the sequence. Each nested element's Holder gives it default accessors over the
   * item's own Attributes. A Holder listed here without its Builder in Item.Builder can be read
   * but not set through the builder.
   */
  public static class Item extends AbstractSequenceItemWrapper implements
      FrameVOILUTSequence.Holder, CameraPositionGroupSequence.Holder, TimeOfFrameGroupSequence.Holder,
      ImageDataTypeSequence.Holder, FrameAnatomySequence.Holder, RespiratorySynchronizationSequence.Holder,
      RealWorldValueMappingSequence.Holder, PlaneOrientationSequence.Holder, FrameDisplayShutterSequence.Holder,
      DerivationImageSequence.Holder, PixelValueTransformationSequence.Holder, IrradiationEventIdentificationSequence.Holder,
      UnassignedPerFrameConvertedAttributesSequence.Holder, FrameUsefulnessGroupSequence.Holder, PatientPhysiologicalStateSequence.Holder,
      PixelIntensityRelationshipLUTSequence.Holder, UnassignedSharedConvertedAttributesSequence.Holder, PlaneOrientationVolumeSequence.Holder,
      PlanePositionSequence.Holder, ReferencedImageSequence.Holder,
      ConversionSourceAttributesSequence.Holder, StoredValueColorRangeSequence.Holder,
      RealWorldValueFirstValueMappedAsUS.Holder, RealWorldValueFirstValueMappedAsSS.Holder,
      RealWorldValueLastValueMappedAsUS.Holder, RealWorldValueLastValueMappedAsSS.Holder,
      DoubleFloatRealWorldValueFirstValueMapped.Holder, DoubleFloatRealWorldValueLastValueMapped.Holder,
      RealWorldValueIntercept.Holder,
      RealWorldValueSlope.Holder, RealWorldValueLUTData.Holder, LUTExplanation.Holder,
      LUTLabel.Holder, MeasurementUnitsCodeSequence.Holder,
      QuantityDefinitionSequence.Holder, PatientOrientationInFrameSequence.Holder, FramePixelShiftSequence.Holder,
      TemporalPositionSequence.Holder,
      PlanePositionVolumeSequence.Holder, RadiopharmaceuticalUsageSequence.Holder,
      CardiacSynchronizationSequence.Holder, FrameContentSequence.Holder, PixelMeasuresSequence.Holder {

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
      super();
    }

    public Item copy() {
      return super.copy(Item.class);
    }

    // Mirrors Item's Holder list with the matching Builder mixins, each typed on this Builder so
    // every setter returns it for chaining.
    public static class Builder extends AbstractAttributesWrapper implements
        org.jalleren.typeddicom.Builder<Builder, Item>,
          FrameVOILUTSequence.Builder<Builder, Item>, CameraPositionGroupSequence.Builder<Builder, Item>, TimeOfFrameGroupSequence.Builder<Builder, Item>,
          ImageDataTypeSequence.Builder<Builder, Item>, FrameAnatomySequence.Builder<Builder, Item>, RespiratorySynchronizationSequence.Builder<Builder, Item>,
          RealWorldValueMappingSequence.Builder<Builder, Item>, PlaneOrientationSequence.Builder<Builder, Item>, FrameDisplayShutterSequence.Builder<Builder, Item>,
          DerivationImageSequence.Builder<Builder, Item>, PixelValueTransformationSequence.Builder<Builder, Item>, IrradiationEventIdentificationSequence.Builder<Builder, Item>,
          UnassignedPerFrameConvertedAttributesSequence.Builder<Builder, Item>, FrameUsefulnessGroupSequence.Builder<Builder, Item>, PatientPhysiologicalStateSequence.Builder<Builder, Item>,
          PixelIntensityRelationshipLUTSequence.Builder<Builder, Item>, UnassignedSharedConvertedAttributesSequence.Builder<Builder, Item>, PlaneOrientationVolumeSequence.Builder<Builder, Item>,
          PlanePositionSequence.Builder<Builder, Item>, ReferencedImageSequence.Builder<Builder, Item>,
          ConversionSourceAttributesSequence.Builder<Builder, Item>, StoredValueColorRangeSequence.Builder<Builder, Item>,
          RealWorldValueFirstValueMappedAsUS.Builder<Builder, Item>, RealWorldValueFirstValueMappedAsSS.Builder<Builder, Item>,
          RealWorldValueLastValueMappedAsUS.Builder<Builder, Item>, RealWorldValueLastValueMappedAsSS.Builder<Builder, Item>,
          DoubleFloatRealWorldValueFirstValueMapped.Builder<Builder, Item>, DoubleFloatRealWorldValueLastValueMapped.Builder<Builder, Item>,
          RealWorldValueIntercept.Builder<Builder, Item>,
          RealWorldValueSlope.Builder<Builder, Item>, RealWorldValueLUTData.Builder<Builder, Item>, LUTExplanation.Builder<Builder, Item>,
          LUTLabel.Builder<Builder, Item>, MeasurementUnitsCodeSequence.Builder<Builder, Item>,
          QuantityDefinitionSequence.Builder<Builder, Item>, PatientOrientationInFrameSequence.Builder<Builder, Item>, FramePixelShiftSequence.Builder<Builder, Item>,
          TemporalPositionSequence.Builder<Builder, Item>,
          PlanePositionVolumeSequence.Builder<Builder, Item>, RadiopharmaceuticalUsageSequence.Builder<Builder, Item>,
          CardiacSynchronizationSequence.Builder<Builder, Item>, FrameContentSequence.Builder<Builder, Item>, PixelMeasuresSequence.Builder<Builder, Item> {

      private Builder() {
        super();
      }

      private Builder(Attributes attributes) {
        super(attributes);
      }

      @Override
      public Item build() {
        // This Item is what setSharedFunctionalGroupsSequence appends for each builder.
        return super.copy(Item.class);
      }
    }
  }
}
