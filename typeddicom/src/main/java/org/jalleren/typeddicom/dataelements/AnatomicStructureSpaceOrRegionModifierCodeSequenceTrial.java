/*
 * Gives typed access to one deprecated DICOM sequence attribute, addressed by TAG with a null
 * private creator, inside a dcm4che Attributes object. Holder supplies get, new, ensure, contains
 * and remove defaults that act on the implementing wrapper's attributes. SimpleHolder attaches
 * these defaults to a bare Attributes, and Holder.Builder builds such a SimpleHolder. The generic
 * Builder's setter rebuilds the sequence from Item builders. Item has no attribute interfaces and
 * leaves an entry's contents to its raw Attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

@Deprecated
public class AnatomicStructureSpaceOrRegionModifierCodeSequenceTrial
  extends SequenceWrapper<
    AnatomicStructureSpaceOrRegionModifierCodeSequenceTrial,
    AnatomicStructureSpaceOrRegionModifierCodeSequenceTrial.Item
  >
{
  /**
   * With a null private creator, dcm4che treats TAG as a standard, non-private tag.
   */
  public static final String PRIVATE_CREATOR = null;
  public static final int TAG = 0x0008225A;

  /**
   * Item.class tells the superclass which wrapper type to create for each entry.
   */
  public AnatomicStructureSpaceOrRegionModifierCodeSequenceTrial(Sequence sequence) {
    super(sequence, Item.class);
  }

  @Override
  public String getPrivateCreator()
  {
    return PRIVATE_CREATOR;
  }

  @Override
  public int getTag()
  {
    return TAG;
  }

  public static class Item
    extends AbstractSequenceItemWrapper
  {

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

    /**
     * copy(Item.class) keeps the result typed as Item.
     */
    @Override
    public Item copy() {
      return copy(Item.class);
    }

    public static class Builder
      extends AbstractAttributesWrapper
      implements
      org.jalleren.typeddicom.Builder<Builder, Item>
    {

      private Builder() {
      }

      private Builder(Attributes attributes) {
        super(attributes);
      }

      @Override
      public Item build() {
        return copy(Item.class);
      }
    }
  }

  public interface Holder extends AttributesWrapper {

    static Holder wrap(Attributes attributes)
    {
      return AttributesWrapper.wrap(attributes, SimpleHolder.class);
    }

    static Builder builder() {
      return new Builder();
    }

    static Builder builder(Attributes attributes) {
      return new Builder(attributes);
    }

    /**
     * The null check matters: dcm4che returns null for a missing sequence, and this method passes
     * that on instead of wrapping it.
     */
    default AnatomicStructureSpaceOrRegionModifierCodeSequenceTrial getAnatomicStructureSpaceOrRegionModifierCodeSequenceTrial()
    {
      Sequence sequence =
        getAttributes().getSequence(
          PRIVATE_CREATOR,
          TAG);

      return sequence == null ? null : new AnatomicStructureSpaceOrRegionModifierCodeSequenceTrial(sequence);
    }

    /**
     * Replaces whatever sequence is stored under TAG with a new empty one; for example, a sequence
     * holding three items is discarded and a fresh zero-item one is returned.
     */
    default AnatomicStructureSpaceOrRegionModifierCodeSequenceTrial newAnatomicStructureSpaceOrRegionModifierCodeSequenceTrial(int initialCapacity)
    {
      return new AnatomicStructureSpaceOrRegionModifierCodeSequenceTrial(
        getAttributes().newSequence(
          PRIVATE_CREATOR,
          TAG,
          initialCapacity));
    }

    /**
     * Keeps an existing sequence and its items; the capacity hint applies only when the tag was
     * absent.
     */
    default AnatomicStructureSpaceOrRegionModifierCodeSequenceTrial ensureAnatomicStructureSpaceOrRegionModifierCodeSequenceTrial(int initialCapacity)
    {
      return new AnatomicStructureSpaceOrRegionModifierCodeSequenceTrial(
        getAttributes().ensureSequence(
          PRIVATE_CREATOR,
          TAG,
          initialCapacity));
    }

    default AnatomicStructureSpaceOrRegionModifierCodeSequenceTrial ensureAnatomicStructureSpaceOrRegionModifierCodeSequenceTrial()
    {
      return ensureAnatomicStructureSpaceOrRegionModifierCodeSequenceTrial(1);
    }

    /**
     * Reports whether the tag is present, which is true even for a sequence with zero items.
     */
    default boolean containsAnatomicStructureSpaceOrRegionModifierCodeSequenceTrial()
    {
      return getAttributes().contains(
        PRIVATE_CREATOR,
        TAG);
    }

    default void removeAnatomicStructureSpaceOrRegionModifierCodeSequenceTrial()
    {
      getAttributes().remove(
        PRIVATE_CREATOR,
        TAG);
    }

    /**
     * Standalone builder whose build() yields a SimpleHolder over the attributes it has collected.
     */
    class Builder
      extends AbstractAttributesWrapper
      implements
      org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
      AnatomicStructureSpaceOrRegionModifierCodeSequenceTrial.Builder<Builder, SimpleHolder>
    {
      private Builder() {
      }

      private Builder(Attributes attributes) {
        super(attributes);
      }

      @Override
      public SimpleHolder build() {
        return copy(SimpleHolder.class);
      }
    }
  }

  public static class SimpleHolder
    extends AbstractAttributesWrapper
    implements Holder {
    public SimpleHolder(Attributes attributes)
    {
      super(attributes);
    }
  }

  public interface Builder<
    SELF extends Builder<SELF, T>,
    T extends Holder
    >
    extends
    org.jalleren.typeddicom.Builder<SELF, T>
  {
    /**
     * The resulting sequence contains exactly the built items in argument order: removal clears
     * old items, newSequence reserves items.length slots, and each builder's build() result is
     * added in turn. A call with no arguments leaves the tag present with no items.
     */
    default SELF setAnatomicStructureSpaceOrRegionModifierCodeSequenceTrial(AnatomicStructureSpaceOrRegionModifierCodeSequenceTrial.Item.Builder ... items)
    {
      SimpleHolder simpleHolder = new SimpleHolder(getAttributes());
      simpleHolder.removeAnatomicStructureSpaceOrRegionModifierCodeSequenceTrial();
      AnatomicStructureSpaceOrRegionModifierCodeSequenceTrial sequence = simpleHolder.newAnatomicStructureSpaceOrRegionModifierCodeSequenceTrial(items.length);
      for (AnatomicStructureSpaceOrRegionModifierCodeSequenceTrial.Item.Builder item : items) sequence.add(item.build());
      // Unchecked cast that is only right when the implementing class names itself as SELF.
      return (SELF) this;
    }
  }
}
