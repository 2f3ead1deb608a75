/*
 * Wraps a dcm4che3 Sequence stored under a fixed standard tag and types its items as Item. Item
 * mixes in the Holder and Builder interfaces of the fourteen elements a patient setup item can
 * carry. Holder lets any Attributes wrapper read, create, ensure, test and remove the sequence,
 * and the generic Builder replaces it wholesale from Item builders. In a typical flow, each Item
 * is started with Item.builder() and filled through the mixed-in setters, and the builders are
 * then passed to setPatientSetupSequence, which builds them in order.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * PatientSetupSequence
 * 
 * @see Item
 * @see org.jalleren.typeddicom.SequenceWrapper
 */
@SuppressWarnings("unused")
public class PatientSetupSequence extends SequenceWrapper<PatientSetupSequence, PatientSetupSequence.Item> {
  public static final String PRIVATE_CREATOR = null;
  public static final int TAG = 0x300A0180;

  public PatientSetupSequence(Sequence sequence) {
    // Item.class matches the second type argument of SequenceWrapper, the item type this wrapper
    // works with.
    super(sequence, PatientSetupSequence.Item.class);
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
   * Item of Patient Setup Sequence
   */
  public static class Item extends AbstractSequenceItemWrapper implements PatientSetupNumber.Holder, FixationDeviceSequence.Holder, PatientSetupLabel.Holder, PatientPosition.Holder, PatientAdditionalPosition.Holder, ReferencedSetupImageSequence.Holder, ShieldingDeviceSequence.Holder, SetupTechnique.Holder, SetupTechniqueDescription.Holder, SetupDeviceSequence.Holder, TableTopVerticalSetupDisplacement.Holder, TableTopLongitudinalSetupDisplacement.Holder, TableTopLateralSetupDisplacement.Holder, MotionSynchronizationSequence.Holder {

    public static Item.Builder builder() {
      return new Item.Builder();
    }

    public static Item.Builder builder(Attributes attributes) {
      return new Item.Builder(attributes);
    }

    public Item(Attributes attributes) {
      super(attributes);
    }

    public Item() {
    }

    @Override
    public Item copy() {
      return super.copy(Item.class);
    }

    /**
     * The private constructors mean an Item.Builder comes only from Item.builder(). Each mixed-in
     * Builder interface adds the setter for one element, and build turns the collected attributes
     * into an Item through the inherited copy.
     */
    public static class Builder extends AbstractAttributesWrapper
        implements org.jalleren.typeddicom.Builder<Item.Builder, Item>, PatientSetupNumber.Builder<Item.Builder, Item>, FixationDeviceSequence.Builder<Item.Builder, Item>, PatientSetupLabel.Builder<Item.Builder, Item>, PatientPosition.Builder<Item.Builder, Item>, PatientAdditionalPosition.Builder<Item.Builder, Item>, ReferencedSetupImageSequence.Builder<Item.Builder, Item>, ShieldingDeviceSequence.Builder<Item.Builder, Item>, SetupTechnique.Builder<Item.Builder, Item>, SetupTechniqueDescription.Builder<Item.Builder, Item>, SetupDeviceSequence.Builder<Item.Builder, Item>, TableTopVerticalSetupDisplacement.Builder<Item.Builder, Item>, TableTopLongitudinalSetupDisplacement.Builder<Item.Builder, Item>, TableTopLateralSetupDisplacement.Builder<Item.Builder, Item>, MotionSynchronizationSequence.Builder<Item.Builder, Item> {
      private Builder() {
      }

      private Builder(Attributes attributes) {
        super(attributes);
      }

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

    default PatientSetupSequence getPatientSetupSequence() {
      // dcm4che3 getSequence returns null when the element is absent, so this getter returns null
      // instead of an empty wrapper, unlike the plain element getters.
      final Sequence attr = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
      if (attr == null)
        return null;
      return new PatientSetupSequence(attr);
    }

    default PatientSetupSequence newPatientSetupSequence(int initialCapacity) {
      // dcm4che3 newSequence creates an empty Sequence and stores it under the tag, replacing any
      // existing one; initialCapacity only presizes its list.
      return new PatientSetupSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
    }

    default PatientSetupSequence ensurePatientSetupSequence(int initialCapacity) {
      // ensureSequence returns the sequence already stored when there is one and creates it only
      // when absent, so existing items are kept.
      return new PatientSetupSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
    }

    default PatientSetupSequence ensurePatientSetupSequence() {
      // A capacity of 1 only presizes the list for a single item and does not limit how many can
      // be added.
      return ensurePatientSetupSequence(1);
    }

    default boolean containsPatientSetupSequence() {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    default void removePatientSetupSequence() {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    class Builder extends AbstractAttributesWrapper
        implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, PatientSetupSequence.Builder<Builder, SimpleHolder> {
      private Builder() {
      }

      private Builder(Attributes attributes) {
        super(attributes);
      }

      @Override
      public SimpleHolder build() {
        return super.copy(SimpleHolder.class);
      }
    }

  }

  public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
    public SimpleHolder(Attributes attributes) {
      super(attributes);
    }

  }

  public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
      extends org.jalleren.typeddicom.Builder<SELF, T> {
    default SELF setPatientSetupSequence(Item.Builder... items) {
      final SimpleHolder simpleHolder = new SimpleHolder(getAttributes());
      // Removing first drops any earlier sequence, so a second call replaces the items instead of
      // appending to them.
      simpleHolder.removePatientSetupSequence();
      // The list is presized to the number of builders; with no arguments the element is still
      // present but holds zero items.
      simpleHolder.newPatientSetupSequence(items.length);
      // Builders are built in argument order, so items keep that order; getPatientSetupSequence
      // re-reads the sequence just created on each pass.
      for (Item.Builder builder : items)
        simpleHolder.getPatientSetupSequence().add(builder.build());
      // Returns the builder itself for chaining; both builder classes in this file name themselves
      // as SELF.
      return (SELF) this;
    }

  }

}
