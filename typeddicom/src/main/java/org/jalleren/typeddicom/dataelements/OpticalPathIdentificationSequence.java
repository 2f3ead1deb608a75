/*
 * Gives typed access to one standard DICOM sequence element, stored at TAG with a null private
 * creator, inside a dcm4che3 Attributes. Holder's default methods read, create, ensure, test and
 * remove that sequence in whatever Attributes the implementing wrapper exposes. The Builder
 * interface's setter reuses those same methods by wrapping the builder's own attributes in a
 * SimpleHolder. Items come from Item.Builder.build and are added to a sequence wrapper that was
 * created with Item.class.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class OpticalPathIdentificationSequence
    extends SequenceWrapper<OpticalPathIdentificationSequence, OpticalPathIdentificationSequence.Item> {

  /**
   * The int packs group 0x0048 in the high 16 bits and element 0x0207 in the low 16 bits, the tag
   * layout dcm4che3 uses.
   */
  public static final int TAG = 0x480207;
  /**
   * With a null creator, every lookup below treats TAG as a standard element rather than a private
   * one.
   */
  public static final String PRIVATE_CREATOR = null;

  public OpticalPathIdentificationSequence(Sequence sequence) {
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

  public interface Builder<SELF extends Builder<SELF, T>, T extends OpticalPathIdentificationSequence.Holder>
      extends org.jalleren.typeddicom.Builder<SELF, T> {

    /**
     * The setter replaces rather than appends: it removes the old sequence and creates a new one
     * sized to items.length before adding anything, so a second call leaves only the second set.
     * Called with no arguments, it still leaves the element present as an empty sequence. Each
     * item builder is built once, and the items are added in argument order. The cast assumes SELF
     * is the implementing class, as the nested Holder.Builder declares.
     */
    default SELF setOpticalPathIdentificationSequence(Item.Builder... items) {
      SimpleHolder holder = new SimpleHolder(this.getAttributes());
      holder.removeOpticalPathIdentificationSequence();
      holder.newOpticalPathIdentificationSequence(items.length);
      for (Item.Builder item : items) {
        // The sequence is looked up again on each pass, and it finds the one just created because
        // newSequence stored it in these same attributes.
        holder.getOpticalPathIdentificationSequence().add(item.build());
      }
      return (SELF)this;
    }

  }

  public interface Holder extends AttributesWrapper {
    public static Holder wrap(Attributes attributes) {
      return AttributesWrapper.wrap(attributes, SimpleHolder.class);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static Builder builder(Attributes attributes) {
      return new Builder(attributes);
    }

    /**
     * Returns null when the element is absent, unlike the ensure methods, so callers must check
     * the result or use ensure.
     */
    default OpticalPathIdentificationSequence getOpticalPathIdentificationSequence() {
      Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
      if (sequence == null) {
        return null;
      }
      return new OpticalPathIdentificationSequence(sequence);
    }

    default OpticalPathIdentificationSequence newOpticalPathIdentificationSequence(int capacity) {
      return new OpticalPathIdentificationSequence(
          getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity));
    }

    /**
     * Returns the existing sequence if there is one and creates a new one only otherwise, so
     * capacity matters only in that second case.
     */
    default OpticalPathIdentificationSequence ensureOpticalPathIdentificationSequence(int capacity) {
      return new OpticalPathIdentificationSequence(
          getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity));
    }

    default OpticalPathIdentificationSequence ensureOpticalPathIdentificationSequence() {
      return ensureOpticalPathIdentificationSequence(1);
    }

    default boolean containsOpticalPathIdentificationSequence() {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    default void removeOpticalPathIdentificationSequence() {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    /**
     * The constructors are private, so instances are made through Holder.builder(). The
     * no-argument form starts from whatever the base class's default constructor sets up.
     */
    public static class Builder
        extends AbstractAttributesWrapper
        implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
            OpticalPathIdentificationSequence.Builder<Builder, SimpleHolder> {

      private Builder() {
      }

      private Builder(Attributes attributes) {
        super(attributes);
      }

      @Override
      public SimpleHolder build() {
        return this.copy(SimpleHolder.class);
      }

    }
  }
  public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
    public SimpleHolder(Attributes attributes) {
      super(attributes);
    }
  }

  /**
   * Item implements no element Holder interfaces, so its builder can only build an item from the
   * attributes it was started with.
   */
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
    }

    public Item copy() {
      return super.copy(Item.class);
    }

    public static class Builder extends AbstractAttributesWrapper
        implements org.jalleren.typeddicom.Builder<Builder, Item> {

      private Builder() {
      }

      private Builder(Attributes attributes) {
        super(attributes);
      }

      @Override
      public Item build() {
        return this.copy(Item.class);
      }

    }

  }

}
