/*
 * Gives typed access to one sequence data element, stored under TAG with a null private creator,
 * inside a dcm4che Attributes. The outer class wraps the Sequence itself. Item wraps each item's
 * Attributes and, through the Holder interfaces it implements, reaches the index, graphic layer,
 * text object and referenced structured context elements inside that item. Holder adds get, new,
 * ensure, contains and remove methods to any owner of Attributes. The Builder interface adds a
 * setter that replaces the whole sequence with items built from Item.Builder instances. Every path
 * works on the Attributes from getAttributes(), so wrappers and their holder share that state.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class VolumetricPresentationInputAnnotationSequence extends SequenceWrapper<VolumetricPresentationInputAnnotationSequence, VolumetricPresentationInputAnnotationSequence.Item> {

  /**
   * Null, and passed with TAG to every Attributes call here, so the element is addressed by its
   * tag alone, with no private creator.
   */
  public static final String PRIVATE_CREATOR = null;
  public static final int TAG = 7346437;

  public VolumetricPresentationInputAnnotationSequence(Sequence sequence) {
    super(sequence, VolumetricPresentationInputAnnotationSequence.Item.class);
  }

  public String getPrivateCreator() {
    return PRIVATE_CREATOR;
  }

  public int getTag() {
    return TAG;
  }

  /**
   * The Holder defaults it inherits read and write the nested elements directly in this item's
   * Attributes.
   */
  public static class Item extends AbstractSequenceItemWrapper implements
      VolumetricPresentationInputIndex.Holder, GraphicLayer.Holder, TextObjectSequence.Holder,
      ReferencedStructuredContextSequence.Holder {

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
      return copy(VolumetricPresentationInputAnnotationSequence.Item.class);
    }

    /**
     * Setter calls chain because each builder interface names this class as SELF, so their (SELF)
     * casts hand back this builder.
     */
    public static class Builder extends AbstractAttributesWrapper implements
        org.jalleren.typeddicom.Builder<Builder, VolumetricPresentationInputAnnotationSequence.Item>,
        VolumetricPresentationInputIndex.Builder<Builder, VolumetricPresentationInputAnnotationSequence.Item>,
        GraphicLayer.Builder<Builder, VolumetricPresentationInputAnnotationSequence.Item>,
        TextObjectSequence.Builder<Builder, VolumetricPresentationInputAnnotationSequence.Item>,
        ReferencedStructuredContextSequence.Builder<Builder, VolumetricPresentationInputAnnotationSequence.Item> {

      private Builder() {}

      private Builder(Attributes attributes) {
        super(attributes);
      }

      @Override
      public VolumetricPresentationInputAnnotationSequence.Item build() {
        return copy(VolumetricPresentationInputAnnotationSequence.Item.class);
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

    /**
     * Returns null when nothing is stored under TAG; otherwise the wrapper shares the stored
     * Sequence, so changes made through it land in these Attributes.
     */
    default VolumetricPresentationInputAnnotationSequence getVolumetricPresentationInputAnnotationSequence() {
      Sequence sequence = getAttributes()
          .getSequence(PRIVATE_CREATOR, TAG);
      if (sequence == null) {
        return null;
      }
      return new VolumetricPresentationInputAnnotationSequence(sequence);
    }

    /**
     * initialCapacity only sizes the new Sequence's storage and adds no items.
     */
    default VolumetricPresentationInputAnnotationSequence newVolumetricPresentationInputAnnotationSequence(int initialCapacity) {
      return new VolumetricPresentationInputAnnotationSequence(
          getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
    }

    /**
     * Unlike the new... method, this keeps a sequence already stored under TAG and creates one
     * only when none exists.
     */
    default VolumetricPresentationInputAnnotationSequence ensureVolumetricPresentationInputAnnotationSequence(
        int initialCapacity) {
      return new VolumetricPresentationInputAnnotationSequence(
          getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
    }

    default VolumetricPresentationInputAnnotationSequence ensureVolumetricPresentationInputAnnotationSequence() {
      return ensureVolumetricPresentationInputAnnotationSequence(1);
    }

    default boolean containsVolumetricPresentationInputAnnotationSequence() {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    default void removeVolumetricPresentationInputAnnotationSequence() {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    class Builder extends AbstractAttributesWrapper implements
        org.jalleren.typeddicom.Builder<Builder, Holder>,
        VolumetricPresentationInputAnnotationSequence.Builder<Builder, Holder> {

      private Builder() {}

      private Builder(Attributes attributes) {
        super(attributes);
      }

      @Override
      public Holder build() {
        return copy(SimpleHolder.class);
      }
    }
  }

  /**
   * The minimal concrete Holder. wrap, Holder.Builder.build and the sequence setter use it to
   * apply Holder's default methods to plain Attributes.
   */
  static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

    private SimpleHolder(Attributes attributes) {
      super(attributes);
    }
  }

  public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends
      org.jalleren.typeddicom.Builder<SELF, T> {

    /**
     * Removes any existing element first, then creates an empty sequence sized to the number of
     * builders and appends each builder's build() result in argument order. With two builders the
     * sequence holds exactly those two items. With no builders it is present but empty. The getter
     * runs inside the loop, so each add reaches the sequence just created.
     */
    default SELF setVolumetricPresentationInputAnnotationSequence(
        VolumetricPresentationInputAnnotationSequence.Item.Builder... itemBuilders) {
      SimpleHolder w = new SimpleHolder(getAttributes());
      w.removeVolumetricPresentationInputAnnotationSequence();
      w.newVolumetricPresentationInputAnnotationSequence(itemBuilders.length);
      for (VolumetricPresentationInputAnnotationSequence.Item.Builder builder : itemBuilders) {
        w.getVolumetricPresentationInputAnnotationSequence().add(builder.build());
      }
      // This unchecked cast holds only because implementing builders pass their own class as SELF.
      return (SELF)this;
    }
  }
}
