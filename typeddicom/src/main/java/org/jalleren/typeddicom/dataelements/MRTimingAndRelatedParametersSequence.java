/*
 * Wraps one DICOM sequence element, addressed by TAG with a null private creator, as a typed
 * sequence of Item objects. Holder adds default get, new, ensure, contains and remove methods to
 * anything that exposes dcm4che Attributes, and SimpleHolder is the smallest concrete carrier of
 * them. The nested Builder interface adds a setter that rebuilds the sequence from item builders,
 * and Holder.Builder combines both so a builder can be filled and then built into a SimpleHolder.
 * Items here declare no element accessors of their own, so an Item.Builder only carries whatever
 * Attributes it was given.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class MRTimingAndRelatedParametersSequence extends SequenceWrapper<MRTimingAndRelatedParametersSequence, MRTimingAndRelatedParametersSequence.Item> {

  /**
   * Null means the element is addressed without a private creator block; every Holder method
   * passes this together with TAG.
   */
  public static final String PRIVATE_CREATOR = null;
  public static final int TAG = 0x00189112;

  public MRTimingAndRelatedParametersSequence(Sequence sequence) {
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
        // Passing Item.class to the inherited copy helper makes the built result an Item rather
        // than a builder.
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

    public default MRTimingAndRelatedParametersSequence getMRTimingAndRelatedParametersSequence() {
      // getSequence yields null when the element is absent, so this getter returns null too and
      // callers must check before adding items.
      Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
      return sequence != null
          ? new MRTimingAndRelatedParametersSequence(sequence)
          : null;
    }

    public default MRTimingAndRelatedParametersSequence newMRTimingAndRelatedParametersSequence(int size) {
      Attributes attributes = getAttributes();
      // size only sets the new sequence's initial capacity; the returned wrapper starts with no
      // items.
      return new MRTimingAndRelatedParametersSequence(attributes.newSequence(PRIVATE_CREATOR, TAG, size));
    }

    public default MRTimingAndRelatedParametersSequence ensureMRTimingAndRelatedParametersSequence(int size) {
      // An existing sequence is returned as it is, so size matters only when the element is
      // missing; unlike the getter, this never returns null.
      return new MRTimingAndRelatedParametersSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, size));
    }

    public default MRTimingAndRelatedParametersSequence ensureMRTimingAndRelatedParametersSequence() {
      // Uses a capacity of 1 when the caller gives none.
      return ensureMRTimingAndRelatedParametersSequence(1);
    }

    public default boolean containsMRTimingAndRelatedParametersSequence() {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    public default void removeMRTimingAndRelatedParametersSequence() {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    class Builder
        extends AbstractAttributesWrapper
        implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                   MRTimingAndRelatedParametersSequence.Builder<Builder, SimpleHolder> {

      private Builder() {}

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

    public default SELF setMRTimingAndRelatedParametersSequence(Item.Builder... builders) {
      // The holder wraps this builder's own Attributes object, so every change below lands in the
      // builder itself.
      SimpleHolder holder = new SimpleHolder(getAttributes());
      // Removing first means earlier items are dropped rather than kept; with no arguments an
      // empty sequence is still left under TAG.
      holder.removeMRTimingAndRelatedParametersSequence();
      holder.newMRTimingAndRelatedParametersSequence(builders.length);
      for (org.jalleren.typeddicom.dataelements.MRTimingAndRelatedParametersSequence.Item.Builder builder : builders) {
        // The sequence is looked up again on each pass; each builder is built once and its Item
        // appended in argument order, and a null entry throws NullPointerException here.
        holder.getMRTimingAndRelatedParametersSequence().add(builder.build());
      }
      // Unchecked cast, correct only when the implementing class is itself SELF, as Holder.Builder
      // is.
      return (SELF) this;
    }
  }

}
