/*
 * Wraps the sequence element with tag 0008,9154, where each item holds a study instance UID and a
 * nested referenced-series sequence. Holder locates the sequence in an Attributes object, creates
 * or ensures it, and can test for it or delete it. SimpleHolder backs those methods. Item gives
 * typed access to one item's two elements, and Item.Builder assembles an item. The Builder
 * interface's setter swaps in a new sequence made from item builders.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class SourceImageEvidenceSequence
    extends SequenceWrapper<SourceImageEvidenceSequence, SourceImageEvidenceSequence.Item> {
  /**
   * Group 0008 with element 9154; with the null private creator, lookups address the standard
   * element.
   */
  public static final int TAG = 0x00089154;
  public static final String PRIVATE_CREATOR = null;

  public SourceImageEvidenceSequence(Sequence sequence) {
    super(sequence, Item.class);
  }

  @Override
  public int getTag() {
    return TAG;
  }

  @Override
  public String getPrivateCreator() {
    return PRIVATE_CREATOR;
  }

  /**
   * Through ReferencedSeriesSequence.Holder an item can hold its own nested sequence, so evidence
   * items form a two-level tree in the item's attributes.
   */
  public static class Item extends AbstractSequenceItemWrapper implements StudyInstanceUID.Holder, ReferencedSeriesSequence.Holder {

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

    @Override
    public Item copy() {
      return super.copy(Item.class);
    }

    /**
     * Binds the StudyInstanceUID and ReferencedSeriesSequence builder interfaces to this class, so
     * their setters return this builder ready for more calls or build.
     */
    public static class Builder extends AbstractAttributesWrapper
        implements org.jalleren.typeddicom.Builder<Builder, Item>, StudyInstanceUID.Builder<Builder, Item>,
        ReferencedSeriesSequence.Builder<Builder, Item> {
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

    /**
     * Returns null when the tag holds no sequence. Callers that need one to exist should use
     * ensureSourceImageEvidenceSequence.
     */
    default SourceImageEvidenceSequence getSourceImageEvidenceSequence() {
      Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
      if (sequence == null) {
        return null;
      }

      return new SourceImageEvidenceSequence(sequence);
    }

    default SourceImageEvidenceSequence newSourceImageEvidenceSequence(int initialCapacity) {
      return new SourceImageEvidenceSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
    }

    /**
     * Returns an existing sequence unchanged and only creates one when it is missing, so items
     * already present are kept.
     */
    default SourceImageEvidenceSequence ensureSourceImageEvidenceSequence(int initialCapacity) {
      return new SourceImageEvidenceSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
    }

    /**
     * Uses a capacity of one item.
     */
    default SourceImageEvidenceSequence ensureSourceImageEvidenceSequence() {
      return ensureSourceImageEvidenceSequence(1);
    }

    default boolean containsSourceImageEvidenceSequence() {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    default void removeSourceImageEvidenceSequence() {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    class Builder
        extends AbstractAttributesWrapper
        implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, SourceImageEvidenceSequence.Builder<Builder, SimpleHolder> {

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

  public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

    /**
     * Replaces whatever sequence is stored with one holding an item per builder, in argument
     * order. Four builders give capacity 4 and four items, and an empty call leaves an empty
     * sequence.
     */
    default SELF setSourceImageEvidenceSequence(SourceImageEvidenceSequence.Item.Builder... itemBuilders) {
      SourceImageEvidenceSequence.SimpleHolder simpleHolder = new SourceImageEvidenceSequence.SimpleHolder(getAttributes());
      // Removing first means no earlier items survive into the new sequence.
      simpleHolder.removeSourceImageEvidenceSequence();
      simpleHolder.newSourceImageEvidenceSequence(itemBuilders.length);
      for (SourceImageEvidenceSequence.Item.Builder itemBuilder : itemBuilders) {
        // The sequence is looked up again on every pass, and each builder's build result is
        // appended.
        simpleHolder.getSourceImageEvidenceSequence().add(itemBuilder.build());
      }
      return (SELF) this;
    }
  }
}
