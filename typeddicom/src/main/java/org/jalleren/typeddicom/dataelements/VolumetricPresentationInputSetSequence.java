/*
 * Gives typed access to a sequence data element, stored under TAG with a null private creator, in
 * a dcm4che Attributes. The outer class wraps the Sequence. Item wraps one item's Attributes and,
 * via the Holder interfaces it implements, reaches the set UID, presentation input type,
 * referenced image and referenced spatial registration elements inside that item. Holder supplies
 * get, new, ensure, contains and remove methods on its owner's Attributes, and the Builder
 * interface adds a setter that rebuilds the sequence from Item.Builder instances. All of these
 * share the Attributes that getAttributes() returns.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class VolumetricPresentationInputSetSequence extends SequenceWrapper<VolumetricPresentationInputSetSequence, VolumetricPresentationInputSetSequence.Item> {

  /**
   * Null, and passed with TAG to every Attributes call, so the element is addressed by its tag
   * alone.
   */
  public static final String PRIVATE_CREATOR = null;
  public static final int TAG = 7344650;

  public VolumetricPresentationInputSetSequence(Sequence sequence) {
    super(sequence, VolumetricPresentationInputSetSequence.Item.class);
  }

  public String getPrivateCreator() {
    return PRIVATE_CREATOR;
  }

  public int getTag() {
    return TAG;
  }

  /**
   * Its inherited Holder defaults operate on this item's own Attributes, so nested elements are
   * read and written in place.
   */
  public static class Item extends AbstractSequenceItemWrapper implements
      VolumetricPresentationInputSetUID.Holder, PresentationInputType.Holder,
      ReferencedImageSequence.Holder, ReferencedSpatialRegistrationSequence.Holder {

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
      return copy(VolumetricPresentationInputSetSequence.Item.class);
    }

    /**
     * Each builder interface is parameterised with this class as SELF, which lets their setters
     * return this builder for chaining.
     */
    public static class Builder extends AbstractAttributesWrapper implements
        org.jalleren.typeddicom.Builder<Builder, VolumetricPresentationInputSetSequence.Item>,
        VolumetricPresentationInputSetUID.Builder<Builder, VolumetricPresentationInputSetSequence.Item>,
        PresentationInputType.Builder<Builder, VolumetricPresentationInputSetSequence.Item>,
        ReferencedImageSequence.Builder<Builder, VolumetricPresentationInputSetSequence.Item>,
        ReferencedSpatialRegistrationSequence.Builder<Builder, VolumetricPresentationInputSetSequence.Item> {

      private Builder() {}

      private Builder(Attributes attributes) {
        super(attributes);
      }

      @Override
      public VolumetricPresentationInputSetSequence.Item build() {
        return copy(VolumetricPresentationInputSetSequence.Item.class);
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
     * Returns null when no sequence is stored under TAG; otherwise the wrapper shares the stored
     * Sequence.
     */
    default VolumetricPresentationInputSetSequence getVolumetricPresentationInputSetSequence() {
      Sequence sequence = getAttributes()
          .getSequence(PRIVATE_CREATOR, TAG);
      if (sequence == null) {
        return null;
      }
      return new VolumetricPresentationInputSetSequence(sequence);
    }

    /**
     * initialCapacity sizes storage only; the new sequence starts empty.
     */
    default VolumetricPresentationInputSetSequence newVolumetricPresentationInputSetSequence(int initialCapacity) {
      return new VolumetricPresentationInputSetSequence(
          getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
    }

    /**
     * Reuses a sequence already under TAG and creates one only when none is there.
     */
    default VolumetricPresentationInputSetSequence ensureVolumetricPresentationInputSetSequence(
        int initialCapacity) {
      return new VolumetricPresentationInputSetSequence(
          getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
    }

    default VolumetricPresentationInputSetSequence ensureVolumetricPresentationInputSetSequence() {
      return ensureVolumetricPresentationInputSetSequence(1);
    }

    default boolean containsVolumetricPresentationInputSetSequence() {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    default void removeVolumetricPresentationInputSetSequence() {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    class Builder extends AbstractAttributesWrapper implements
        org.jalleren.typeddicom.Builder<Builder, Holder>,
        VolumetricPresentationInputSetSequence.Builder<Builder, Holder> {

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
   * The minimal concrete Holder used by wrap, Holder.Builder.build and the setter to run Holder's
   * defaults over plain Attributes.
   */
  static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

    private SimpleHolder(Attributes attributes) {
      super(attributes);
    }
  }

  public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends
      org.jalleren.typeddicom.Builder<SELF, T> {

    /**
     * Drops any existing element, then creates an empty sequence with capacity itemBuilders.length
     * and appends each build() result in argument order. Three builders give exactly three items.
     * An empty call leaves an empty sequence in place. The getter inside the loop re-reads the
     * sequence just created.
     */
    default SELF setVolumetricPresentationInputSetSequence(
        VolumetricPresentationInputSetSequence.Item.Builder... itemBuilders) {
      SimpleHolder w = new SimpleHolder(getAttributes());
      w.removeVolumetricPresentationInputSetSequence();
      w.newVolumetricPresentationInputSetSequence(itemBuilders.length);
      for (VolumetricPresentationInputSetSequence.Item.Builder builder : itemBuilders) {
        w.getVolumetricPresentationInputSetSequence().add(builder.build());
      }
      // This unchecked cast is correct only when implementers pass their own class as SELF.
      return (SELF)this;
    }
  }
}
