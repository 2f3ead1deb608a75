/*
 * Exposes one DICOM sequence element, found by TAG with no private creator, as a SequenceWrapper
 * of Item objects. Holder supplies default methods that read, create, ensure, test for and remove
 * that element on whatever Attributes getAttributes returns, with SimpleHolder as the plain class
 * that carries them. The generic Builder interface adds a setter that swaps in a new sequence
 * built from Item.Builder instances, and Holder.Builder pairs it with a build step that returns a
 * SimpleHolder. Item has no element accessors of its own beyond the base item wrapper.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class MRVelocityEncodingSequence extends SequenceWrapper<MRVelocityEncodingSequence, MRVelocityEncodingSequence.Item> {

  /**
   * Null private creator: the element is looked up as a standard tag, always together with TAG.
   */
  public static final String PRIVATE_CREATOR = null;
  public static final int TAG = 0x00189197;

  public MRVelocityEncodingSequence(Sequence sequence) {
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
        // Item.class passed to the inherited copy helper is what gives build its Item result type.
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

    default MRVelocityEncodingSequence getMRVelocityEncodingSequence() {
      Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
      // When the element is absent getSequence returns null, and so does this getter; use the
      // ensure methods for a non-null result.
      return sequence !=null
          ? new MRVelocityEncodingSequence(sequence)
          : null;
    }

    default MRVelocityEncodingSequence newMRVelocityEncodingSequence(int size) {
      Attributes attributes = getAttributes();
      // The given size is an initial capacity only; no items exist until add is called.
      return new MRVelocityEncodingSequence(attributes.newSequence(PRIVATE_CREATOR, TAG, size));
    }

    default MRVelocityEncodingSequence ensureMRVelocityEncodingSequence(int size) {
      // Leaves any existing sequence and its items in place and creates one only when missing.
      return new MRVelocityEncodingSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, size));
    }

    default MRVelocityEncodingSequence ensureMRVelocityEncodingSequence() {
      // A capacity of 1 is assumed.
      return ensureMRVelocityEncodingSequence(1);
    }

    default boolean containsMRVelocityEncodingSequence() {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    default void removeMRVelocityEncodingSequence() {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    class Builder
        extends AbstractAttributesWrapper
        implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                   MRVelocityEncodingSequence.Builder<Builder, SimpleHolder> {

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

    default SELF setMRVelocityEncodingSequence(Item.Builder... builders) {
      // The SimpleHolder shares this builder's Attributes, so the Holder defaults below edit the
      // builder's own data.
      SimpleHolder holder = new SimpleHolder(getAttributes());
      // Dropping the old element first makes this a replacement; calling with zero builders leaves
      // an empty sequence under TAG.
      holder.removeMRVelocityEncodingSequence();
      holder.newMRVelocityEncodingSequence(builders.length);
      for (org.jalleren.typeddicom.dataelements.MRVelocityEncodingSequence.Item.Builder builder : builders) {
        // Items are built and appended one per builder in argument order, re-reading the sequence
        // each time; a null entry raises NullPointerException.
        holder.getMRVelocityEncodingSequence().add(builder.build());
      }
      // Unchecked cast to SELF, valid when the implementer declares itself as SELF, as
      // Holder.Builder does.
      return (SELF) this;
    }
  }

}
