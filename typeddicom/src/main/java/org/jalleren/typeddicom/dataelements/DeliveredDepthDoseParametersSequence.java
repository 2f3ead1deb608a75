/*
 * Gives typed access to one DICOM sequence element, identified by TAG with a null private creator,
 * held in a dcm4che Attributes. Holder methods find, create, replace or drop that sequence in the
 * wrapped attributes, and each one returns a new wrapper over the Sequence. Item wraps one
 * sequence item and exposes five nested data elements through their Holder interfaces, and
 * Item.Builder collects their setters. The Builder interface then rebuilds the whole sequence from
 * a list of item builders.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class DeliveredDepthDoseParametersSequence extends
    SequenceWrapper<DeliveredDepthDoseParametersSequence, DeliveredDepthDoseParametersSequence.Item> {

  public static final String PRIVATE_CREATOR = null;

  public static final int TAG = 0x300A0506;

  /**
   * Passes Item.class so the base wrapper can turn each raw item into an Item.
   */
  public DeliveredDepthDoseParametersSequence(Sequence sequence) {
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
   * Each Holder interface adds get, contains and remove methods for its element, all working on
   * this item's own attributes.
   */
  public static class Item extends AbstractSequenceItemWrapper
      implements DeliveredReferenceDoseDefinition.Holder,
                 DeliveredDistalDepth.Holder,
                 DeliveredDistalDepthFraction.Holder,
                 DeliveredNominalRangeModulatedRegionDepths.Holder,
                 DeliveredNominalRangeModulationFractions.Holder {

    public static Builder builder() {
      return new Builder();
    }

    public static Builder builder(Attributes attributes) {
      return new Builder(attributes);
    }

    public Item(Attributes attributes) {super(attributes);}

    public Item() {}

    @Override
    public Item copy() {
      return super.copy(Item.class);
    }

    /**
     * Each element Builder interface is bound with SELF as this Builder, so its setters return
     * this builder and calls can be chained before build().
     */
    public static class Builder extends AbstractAttributesWrapper
        implements org.jalleren.typeddicom.Builder<Builder, Item>,
                   DeliveredReferenceDoseDefinition.Builder<Builder, Item>,
                   DeliveredDistalDepth.Builder<Builder, Item>,
                   DeliveredDistalDepthFraction.Builder<Builder, Item>,
                   DeliveredNominalRangeModulatedRegionDepths.Builder<Builder, Item>,
                   DeliveredNominalRangeModulationFractions.Builder<Builder, Item> {

      private Builder() {}

      private Builder(Attributes attributes) {super(attributes);}

      @Override
      public Item build() {
        return super.copy(Item.class);
      }
    }
  }

  public interface Holder extends AttributesWrapper {

    static Holder wrap(Attributes attributes) {
      return AttributesWrapper.wrap(attributes, SimpleHolder.class);
    }

    static Builder builder() {
      return new Builder();
    }

    static Builder builder(Attributes attributes) {
      return new Builder(attributes);
    }

    default DeliveredDepthDoseParametersSequence getDeliveredDepthDoseParametersSequence() {
      // A null result means the element is absent, so callers must check before use; the ensure
      // methods below never return null.
      Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
      if (sequence == null) {
        return null;
      }
      return new DeliveredDepthDoseParametersSequence(sequence);
    }

    default DeliveredDepthDoseParametersSequence newDeliveredDepthDoseParametersSequence(
        int initialCapacity) {
      // newSequence puts a fresh sequence in place of the element, so items held by an earlier
      // sequence are no longer reachable through it.
      return new DeliveredDepthDoseParametersSequence(
          getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
    }

    default DeliveredDepthDoseParametersSequence ensureDeliveredDepthDoseParametersSequence(
        int initialCapacity) {
      // ensureSequence keeps a sequence that is already there, so its items stay in place;
      // initialCapacity only sizes a new one.
      return new DeliveredDepthDoseParametersSequence(
          getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
    }

    default DeliveredDepthDoseParametersSequence ensureDeliveredDepthDoseParametersSequence() {
      // A capacity of 1 suits the usual case of a sequence with a single item.
      return ensureDeliveredDepthDoseParametersSequence(1);
    }

    default boolean containsDeliveredDepthDoseParametersSequence() {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    default void removeDeliveredDepthDoseParametersSequence() {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    class Builder extends AbstractAttributesWrapper
        implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                   DeliveredDepthDoseParametersSequence.Builder<Builder, SimpleHolder> {

      private Builder() {}

      private Builder(Attributes attributes) {super(attributes);}

      @Override
      public SimpleHolder build() {
        return super.copy(SimpleHolder.class);
      }
    }
  }

  public static class SimpleHolder extends AbstractAttributesWrapper
      implements Holder {

    public SimpleHolder(Attributes attributes) {super(attributes);}
  }

  public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
      extends org.jalleren.typeddicom.Builder<SELF, T> {

    /**
     * Replaces any existing sequence with a new one holding the built items.
     */
    default SELF setDeliveredDepthDoseParametersSequence(Item.Builder... builders) {
      // Wrapping the builder's own attributes lets the Holder remove and create methods act on
      // what this builder is collecting.
      DeliveredDepthDoseParametersSequence.SimpleHolder holder = new DeliveredDepthDoseParametersSequence.SimpleHolder(
          getAttributes());
      // Removing first makes the result hold only the given items, never a mix with earlier ones.
      holder.removeDeliveredDepthDoseParametersSequence();
      // The capacity matches the item count. With no builders the element is still present but
      // holds no items.
      DeliveredDepthDoseParametersSequence newSequence = holder.newDeliveredDepthDoseParametersSequence(
          builders.length);
      for (Item.Builder builder : builders) {
        // Items are added in argument order.
        newSequence.add(builder.build());
      }
      // This unchecked cast holds only when the implementing class names itself as SELF, as both
      // Builder classes in this file do.
      return (SELF) this;
    }
  }
}
