/*
 * Wraps a dcm4che Sequence element as a typed list of Item objects, each exposing eleven nested
 * elements through the Holder interfaces it implements. The outer Holder reads, creates, ensures,
 * tests and removes the sequence on a parent Attributes, always keyed by PRIVATE_CREATOR and TAG.
 * The generic Builder rebuilds the whole sequence from item builders. Item.Builder gathers an
 * item's attributes through the matching eleven Builder interfaces before build turns them into an
 * Item that can be added.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class ApplicationSetupSequence extends SequenceWrapper<ApplicationSetupSequence, ApplicationSetupSequence.Item> {

  @SuppressWarnings("all")
  public static final String PRIVATE_CREATOR = null;
  public static final int TAG = 805962288;

  /**
   * Passing Item.class lets the base wrapper present each sequence entry as an Item.
   */
  public ApplicationSetupSequence(Sequence sequence) {
    super(sequence, Item.class);
  }

  @Override
  public String getPrivateCreator() {
    return ApplicationSetupSequence.PRIVATE_CREATOR;
  }

  @Override
  public int getTag() {
    return TAG;
  }

  public static interface Holder extends AttributesWrapper {
    static Holder wrap(Attributes attributes) {
      return AttributesWrapper.wrap(attributes, SimpleHolder.class);
    }

    static Holder.Builder builder() {
      return new Builder();
    }

    static Holder.Builder builder(Attributes attributes) {
      return new Builder(attributes);
    }

    default ApplicationSetupSequence getApplicationSetupSequence() {
      // getSequence yields null when the element is absent, so callers receive null instead of an
      // empty wrapper and must check for it.
      Sequence sequence = getAttributes().getSequence(ApplicationSetupSequence.PRIVATE_CREATOR, ApplicationSetupSequence.TAG);
      if (sequence == null) {
        return null;
      }
      return new ApplicationSetupSequence(sequence);
    }

    /**
     * initialCapacity only sizes the new sequence's storage and adds no items.
     */
    default ApplicationSetupSequence newApplicationSetupSequence(int initialCapacity) {
      return new ApplicationSetupSequence(getAttributes().newSequence(ApplicationSetupSequence.PRIVATE_CREATOR, ApplicationSetupSequence.TAG,
        initialCapacity));
    }

    default ApplicationSetupSequence ensureApplicationSetupSequence(int initialCapacity) {
      return new ApplicationSetupSequence(getAttributes().ensureSequence(ApplicationSetupSequence.PRIVATE_CREATOR, ApplicationSetupSequence.TAG,
        initialCapacity));
    }

    /**
     * Uses a capacity of 1 for the case where the sequence has to be created.
     */
    default ApplicationSetupSequence ensureApplicationSetupSequence() {
      return ensureApplicationSetupSequence(1);
    }

    default boolean containsApplicationSetupSequence() {
      return getAttributes().contains(ApplicationSetupSequence.PRIVATE_CREATOR, ApplicationSetupSequence.TAG);
    }

    default void removeApplicationSetupSequence() {
      getAttributes().remove(ApplicationSetupSequence.PRIVATE_CREATOR, ApplicationSetupSequence.TAG);
    }

    public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Holder.Builder, Holder>, ApplicationSetupSequence.Builder<Holder.Builder, Holder> {

      private Builder() {
        super();
      }

      private Builder(Attributes attributes) {
        super(attributes);
      }

      @Override
      public Holder build() {
        return super.copy(SimpleHolder.class);
      }
    }
  }

  static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
    private SimpleHolder(Attributes attributes) {
      super(attributes);
    }
  }

  public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
    /**
     * Replaces any existing sequence with one holding one Item per builder, in argument order:
     * three builders give a sequence sized for three and filled with their three built items,
     * while no builders leave an empty sequence.
     */
    default SELF setApplicationSetupSequence(ApplicationSetupSequence.Item.Builder... itemBuilders) {
      // A SimpleHolder over this builder's own attributes lends the Holder default methods, so
      // every edit lands in the attributes being built.
      SimpleHolder simpleHolder = new SimpleHolder(getAttributes());
      // Removing first drops items left by an earlier call before the fresh sequence is created.
      simpleHolder.removeApplicationSetupSequence();
      simpleHolder.newApplicationSetupSequence(itemBuilders.length);
      for (ApplicationSetupSequence.Item.Builder builder : itemBuilders) {
        // The sequence is looked up again on each pass, so items go into the one just created
        // rather than into a stale reference.
        simpleHolder.getApplicationSetupSequence().add(builder.build());
      }
      // The cast holds because each implementer binds SELF to its own class, as Holder.Builder and
      // Item.Builder do.
      return (SELF) this;
    }
  }

  /**
   * Each implemented Holder contributes default accessors, and all of them read and write this
   * item's single Attributes.
   */
  public static class Item extends AbstractSequenceItemWrapper implements ApplicationSetupType.Holder, ApplicationSetupNumber.Holder, ApplicationSetupName.Holder, ApplicationSetupManufacturer.Holder, TemplateNumber.Holder, TemplateType.Holder, TemplateName.Holder, ReferencedReferenceImageSequence.Holder, TotalReferenceAirKerma.Holder, BrachyAccessoryDeviceSequence.Holder, ChannelSequence.Holder {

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
     * Every Builder interface listed here sets values on this one attribute set, and build gives
     * them to the base copy as an Item.
     */
    public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>, ApplicationSetupType.Builder<Builder, Item>, ApplicationSetupNumber.Builder<Builder, Item>, ApplicationSetupName.Builder<Builder, Item>, ApplicationSetupManufacturer.Builder<Builder, Item>, TemplateNumber.Builder<Builder, Item>, TemplateType.Builder<Builder, Item>, TemplateName.Builder<Builder, Item>, ReferencedReferenceImageSequence.Builder<Builder, Item>, TotalReferenceAirKerma.Builder<Builder, Item>, BrachyAccessoryDeviceSequence.Builder<Builder, Item>, ChannelSequence.Builder<Builder, Item> {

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

}
