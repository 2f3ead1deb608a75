/*
 * Wraps a DICOM sequence element whose items each expose referenced SOP class and instance UIDs,
 * stored in dcm4che Attributes under TAG with a null private creator. Holder reads, creates,
 * ensures, checks and removes the sequence on the Attributes it wraps. The generic Builder writes
 * the sequence in one call: it discards any existing sequence, allocates a new one sized to the
 * given item builders, and appends each built Item in argument order. Items carry their own
 * Builder, so a caller builds items first and then passes those builders to
 * setInstanceLevelReferencedPerformedProcedureStepSequence.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * Typed over itself and Item, and passes Item.class to the superclass, which can then produce Item
 * wrappers for the sequence's entries.
 */
public class InstanceLevelReferencedPerformedProcedureStepSequence extends SequenceWrapper<InstanceLevelReferencedPerformedProcedureStepSequence, InstanceLevelReferencedPerformedProcedureStepSequence.Item> {
  public InstanceLevelReferencedPerformedProcedureStepSequence(Sequence sequence) {
    super(sequence, Item.class);
  }

  public static final String PRIVATE_CREATOR = null;

  public static final int TAG = 806355012;

  @Override
  public String getPrivateCreator() {
    return PRIVATE_CREATOR;
  }

  @Override
  public int getTag() {
    return TAG;
  }

  /**
   * Each item is an attributes wrapper that also implements both referenced-UID Holder interfaces,
   * so their get, contains and remove accessors apply to the item's own attributes.
   */
  public static class Item extends AbstractSequenceItemWrapper implements ReferencedSOPClassUID.Holder, ReferencedSOPInstanceUID.Holder {
    public static Item.Builder builder() {
      return new Item.Builder();
    }

    public static Item.Builder builder(Attributes attributes) {
      return new Item.Builder(attributes);
    }

    public Item(Attributes attributes) {
      super(attributes);
    }

    public Item() {}

    public Item copy() {
      return super.copy(Item.class);
    }

    /**
     * Implements both referenced-UID builder interfaces, so a single item builder can set the
     * class UID and the instance UID before build.
     */
    public static class Builder extends AbstractAttributesWrapper
        implements org.jalleren.typeddicom.Builder<Item.Builder, Item>,
            ReferencedSOPClassUID.Builder<Item.Builder, Item>,
            ReferencedSOPInstanceUID.Builder<Item.Builder, Item> {
      private Builder() {
        super();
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

    static Holder.Builder builder() {
      return new Holder.Builder();
    }

    static Holder.Builder builder(Attributes attributes) {
      return new Holder.Builder(attributes);
    }

    default InstanceLevelReferencedPerformedProcedureStepSequence getInstanceLevelReferencedPerformedProcedureStepSequence() {
      // Unlike the plain element getters, this one returns null when the sequence is absent,
      // because there is no Sequence object to wrap.
      Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
      if (sequence == null) {
        return null;
      }
      return new InstanceLevelReferencedPerformedProcedureStepSequence(sequence);
    }

    default InstanceLevelReferencedPerformedProcedureStepSequence newInstanceLevelReferencedPerformedProcedureStepSequence(int initialCapacity) {
      // The initial capacity is only a sizing hint passed to newSequence; it does not limit how
      // many items can be added later.
      return new InstanceLevelReferencedPerformedProcedureStepSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
    }

    default InstanceLevelReferencedPerformedProcedureStepSequence ensureInstanceLevelReferencedPerformedProcedureStepSequence(int initialCapacity) {
      return new InstanceLevelReferencedPerformedProcedureStepSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
    }

    default InstanceLevelReferencedPerformedProcedureStepSequence ensureInstanceLevelReferencedPerformedProcedureStepSequence() {
      // Falls back to a capacity of 1 when the caller gives none.
      return ensureInstanceLevelReferencedPerformedProcedureStepSequence(1);
    }

    default boolean containsInstanceLevelReferencedPerformedProcedureStepSequence() {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    default void removeInstanceLevelReferencedPerformedProcedureStepSequence() {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    public static class Builder extends AbstractAttributesWrapper
        implements org.jalleren.typeddicom.Builder<Holder.Builder, SimpleHolder>,
            InstanceLevelReferencedPerformedProcedureStepSequence.Builder<Holder.Builder, SimpleHolder> {
      private Builder() {
        super();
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

  public interface Builder<
          SELF extends Builder<SELF, BUILT>, BUILT extends Holder>
      extends org.jalleren.typeddicom.Builder<SELF, BUILT> {
    /**
     * An empty argument list still leaves an empty sequence element present, because the new
     * sequence is created before the loop. Items keep the order of the arguments.
     */
    default SELF setInstanceLevelReferencedPerformedProcedureStepSequence(Item.Builder... instanceLevelReferencedPerformedProcedureStepItems) {
      SimpleHolder holder = new SimpleHolder(getAttributes());
      // Clears any earlier sequence first, so repeated calls replace the items rather than
      // appending to them.
      holder.removeInstanceLevelReferencedPerformedProcedureStepSequence();
      // Sizes the new sequence to the number of item builders; with three builders the capacity is
      // 3.
      holder.newInstanceLevelReferencedPerformedProcedureStepSequence(instanceLevelReferencedPerformedProcedureStepItems.length);
      for (Item.Builder instanceLevelReferencedPerformedProcedureStepItem : instanceLevelReferencedPerformedProcedureStepItems) {
        // Fetches the sequence again on each pass and adds the item that the builder's build
        // returns. It relies on the sequence created just above still being in the attributes.
        holder.getInstanceLevelReferencedPerformedProcedureStepSequence().add(instanceLevelReferencedPerformedProcedureStepItem.build());
      }
      // An unchecked cast; it holds only when each implementing class declares itself as SELF, as
      // Holder.Builder does.
      return (SELF) this;
    }
  }
}
