/*
 * Gives typed access to one DICOM sequence element, identified by TAG and a null private creator,
 * whose entries are Item wrappers. Any AttributesWrapper that mixes in Holder can read, create,
 * ensure, test and delete the element through the dcm4che Attributes it exposes. The generic
 * Builder interface contributes a setter that replaces the sequence with items produced by
 * Item.Builder instances, and Holder.Builder implements it to yield a SimpleHolder. Item carries
 * no extra element accessors, so its builder adds nothing beyond the base wrapper.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class MRTransmitCoilSequence extends SequenceWrapper<MRTransmitCoilSequence, MRTransmitCoilSequence.Item> {

  /**
   * A null creator keeps the element in the standard tag space; it is paired with TAG in every
   * lookup below.
   */
  public static final String PRIVATE_CREATOR = null;
  public static final int TAG = 0x00189049;

  public MRTransmitCoilSequence(Sequence sequence) {
    super(sequence, Item.class);
  }

  public String getPrivateCreator() {
    return PRIVATE_CREATOR;
  }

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
      super();
    }

    public Item copy() {
      return super.copy(Item.class);
    }

    public static class Builder
        extends AbstractAttributesWrapper
        implements org.jalleren.typeddicom.Builder<Builder, Item> {

      private Builder() {}

      private Builder(Attributes attributes) {
        super(attributes);
      }

      @Override
      public Item build() {
        // The result is typed as Item because Item.class is handed to the inherited copy helper.
        return super.copy(Item.class);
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

    public default MRTransmitCoilSequence getMRTransmitCoilSequence() {
      Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
      // Null is returned when the element is missing, never an empty wrapper.
      return sequence !=null
          ? new MRTransmitCoilSequence(sequence)
          : null;
    }

    public default MRTransmitCoilSequence newMRTransmitCoilSequence(int size) {
      // The capacity argument does not create items; the wrapped sequence begins empty.
      return new MRTransmitCoilSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, size));
    }

    public default MRTransmitCoilSequence ensureMRTransmitCoilSequence(int size) {
      Attributes attributes = getAttributes();
      // ensureSequence keeps an existing sequence and its items, so this is the non-null
      // alternative to the getter.
      return new MRTransmitCoilSequence(attributes.ensureSequence(PRIVATE_CREATOR, TAG, size));
    }

    public default MRTransmitCoilSequence ensureMRTransmitCoilSequence() {
      // Falls back to a capacity of 1.
      return ensureMRTransmitCoilSequence(1);
    }

    public default boolean containsMRTransmitCoilSequence() {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    public default void removeMRTransmitCoilSequence() {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    class Builder
        extends AbstractAttributesWrapper
        implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                   MRTransmitCoilSequence.Builder<Builder, SimpleHolder> {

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

  public static class SimpleHolder
      extends AbstractAttributesWrapper
      implements Holder {

    public SimpleHolder(Attributes attributes) {
      super(attributes);
    }
  }

  public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
    extends org.jalleren.typeddicom.Builder<SELF, T> {

    public default SELF setMRTransmitCoilSequence(Item.Builder... builders) {
      // Working through a SimpleHolder over getAttributes() reuses the Holder defaults while
      // writing straight into this builder's attributes.
      SimpleHolder holder = new SimpleHolder(getAttributes());
      holder.removeMRTransmitCoilSequence();
      // The old element is removed and a fresh one sized to builders.length created, so repeated
      // calls replace items rather than accumulate them.
      holder.newMRTransmitCoilSequence(builders.length);
      for (org.jalleren.typeddicom.dataelements.MRTransmitCoilSequence.Item.Builder builder : builders) {
        // Each Item.Builder is built and appended in the order given; the sequence is re-fetched
        // on each pass.
        holder.getMRTransmitCoilSequence().add(builder.build());
      }
      // The cast to SELF is unchecked and relies on the implementing class binding SELF to itself.
      return (SELF) this;
    }
  }

}
