/*
 * Wraps the sequence element with tag 0046,0244, whose items hold corneal point locations, an
 * estimated flag, power maps, relative elevation and wavefront data. Holder finds, creates,
 * ensures, tests and removes the sequence on an Attributes object, and SimpleHolder makes those
 * methods usable on bare attributes. Item exposes the seven per-item elements through their Holder
 * interfaces. Item.Builder fills an item through the matching Builder interfaces. The Builder
 * interface's setter replaces the whole sequence with items built from item builders.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class SourceImageCornealProcessedDataSequence
    extends SequenceWrapper<SourceImageCornealProcessedDataSequence, SourceImageCornealProcessedDataSequence.Item> {
  /**
   * Group 0046 and element 0244 packed into one int; the null private creator marks it as a
   * standard element.
   */
  public static final int TAG = 0x00460244;
  public static final String PRIVATE_CREATOR = null;

  public SourceImageCornealProcessedDataSequence(Sequence sequence) {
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
   * Implementing seven element Holder interfaces gives an item get, contains and remove methods
   * for each, all reading and writing this item's attributes.
   */
  public static class Item extends AbstractSequenceItemWrapper implements CornealPointLocation.Holder,
      CornealPointEstimated.Holder, AxialPower.Holder, TangentialPower.Holder, RefractivePower.Holder,
      RelativeElevation.Holder, CornealWavefront.Holder {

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
     * Each of the seven element Builder interfaces is bound with SELF as this class. Their setters
     * therefore return this builder, and any mix of them can be chained before build.
     */
    public static class Builder extends AbstractAttributesWrapper
        implements org.jalleren.typeddicom.Builder<Builder, Item>,
        CornealPointLocation.Builder<Builder, Item>, CornealPointEstimated.Builder<Builder, Item>,
        AxialPower.Builder<Builder, Item>, TangentialPower.Builder<Builder, Item>,
        RefractivePower.Builder<Builder, Item>, RelativeElevation.Builder<Builder, Item>, CornealWavefront.Builder<Builder, Item> {
      private Builder() {
      }

      private Builder(Attributes attributes) {
        super(attributes);
      }

      /**
       * Produces the Item through the inherited copy method, given the Item class.
       */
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
     * Returns null rather than an empty wrapper when no sequence is stored at the tag.
     */
    default SourceImageCornealProcessedDataSequence getSourceImageCornealProcessedDataSequence() {
      Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
      if (sequence == null) {
        return null;
      }

      return new SourceImageCornealProcessedDataSequence(sequence);
    }

    /**
     * Stores a new sequence element sized for initialCapacity items. The setter below clears the
     * old element first, so earlier items are not kept.
     */
    default SourceImageCornealProcessedDataSequence newSourceImageCornealProcessedDataSequence(int initialCapacity) {
      return new SourceImageCornealProcessedDataSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
    }

    /**
     * Reuses a sequence already present and creates one only when none exists.
     */
    default SourceImageCornealProcessedDataSequence ensureSourceImageCornealProcessedDataSequence(int initialCapacity) {
      return new SourceImageCornealProcessedDataSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
    }

    /**
     * Falls back to a capacity of one item.
     */
    default SourceImageCornealProcessedDataSequence ensureSourceImageCornealProcessedDataSequence() {
      return ensureSourceImageCornealProcessedDataSequence(1);
    }

    default boolean containsSourceImageCornealProcessedDataSequence() {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    default void removeSourceImageCornealProcessedDataSequence() {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    class Builder
        extends AbstractAttributesWrapper
        implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
        SourceImageCornealProcessedDataSequence.Builder<Builder, SimpleHolder> {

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
     * Rebuilds the sequence from scratch. For example, two builders lead to a removal, a new
     * sequence with capacity 2, then two added items in argument order. Passing no builders leaves
     * an empty sequence stored at the tag.
     */
    default SELF setSourceImageCornealProcessedDataSequence(SourceImageCornealProcessedDataSequence.Item.Builder... itemBuilders) {
      SourceImageCornealProcessedDataSequence.SimpleHolder simpleHolder = new SourceImageCornealProcessedDataSequence.SimpleHolder(getAttributes());
      simpleHolder.removeSourceImageCornealProcessedDataSequence();
      // The capacity equals the number of builders, so the sequence is sized for all of them up
      // front.
      simpleHolder.newSourceImageCornealProcessedDataSequence(itemBuilders.length);
      for (SourceImageCornealProcessedDataSequence.Item.Builder itemBuilder : itemBuilders) {
        // Re-reads the sequence on each pass and appends the Item from that builder's build.
        simpleHolder.getSourceImageCornealProcessedDataSequence().add(itemBuilder.build());
      }
      // Hands back this as SELF for chaining, which relies on SELF being the builder class that
      // implements this interface.
      return (SELF) this;
    }
  }
}
