/*
 * Wraps one deprecated DICOM sequence attribute, addressed by TAG with a null private creator, in
 * a dcm4che Attributes object. Holder's default methods get, create, ensure, test and remove that
 * sequence on the implementing wrapper's attributes. The generic Builder replaces the sequence
 * from item builders in one call. Item declares no attribute interfaces, so an entry's contents
 * are reached only through its raw Attributes, and Item.Builder adds no setters of its own.
 * SimpleHolder gives a bare Attributes the Holder methods.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

@Deprecated
public class AnatomicStructureSpaceOrRegionCodeSequenceTrial
  extends SequenceWrapper<
    AnatomicStructureSpaceOrRegionCodeSequenceTrial,
    AnatomicStructureSpaceOrRegionCodeSequenceTrial.Item
  >
{
  public static final String PRIVATE_CREATOR = null;
  public static final int TAG = 0x00082251;

  public AnatomicStructureSpaceOrRegionCodeSequenceTrial(Sequence sequence) {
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

  /**
   * With no Holder interfaces, an Item offers only what AbstractSequenceItemWrapper provides, so
   * any fields must be read or written through its attributes.
   */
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
     * Yields null, not an empty wrapper, when the tag is missing.
     */
    default AnatomicStructureSpaceOrRegionCodeSequenceTrial getAnatomicStructureSpaceOrRegionCodeSequenceTrial()
    {
      Sequence sequence =
        getAttributes().getSequence(
          PRIVATE_CREATOR,
          TAG);

      return sequence == null ? null : new AnatomicStructureSpaceOrRegionCodeSequenceTrial(sequence);
    }

    /**
     * Always starts a new empty sequence under TAG and drops any existing items; initialCapacity
     * is only a sizing hint.
     */
    default AnatomicStructureSpaceOrRegionCodeSequenceTrial newAnatomicStructureSpaceOrRegionCodeSequenceTrial(int initialCapacity)
    {
      return new AnatomicStructureSpaceOrRegionCodeSequenceTrial(
        getAttributes().newSequence(
          PRIVATE_CREATOR,
          TAG,
          initialCapacity));
    }

    /**
     * Returns the existing sequence untouched if one is present; otherwise creates one with the
     * given capacity hint.
     */
    default AnatomicStructureSpaceOrRegionCodeSequenceTrial ensureAnatomicStructureSpaceOrRegionCodeSequenceTrial(int initialCapacity)
    {
      return new AnatomicStructureSpaceOrRegionCodeSequenceTrial(
        getAttributes().ensureSequence(
          PRIVATE_CREATOR,
          TAG,
          initialCapacity));
    }

    /**
     * Uses a capacity hint of 1 when a new sequence has to be created.
     */
    default AnatomicStructureSpaceOrRegionCodeSequenceTrial ensureAnatomicStructureSpaceOrRegionCodeSequenceTrial()
    {
      return ensureAnatomicStructureSpaceOrRegionCodeSequenceTrial(1);
    }

    default boolean containsAnatomicStructureSpaceOrRegionCodeSequenceTrial()
    {
      return getAttributes().contains(
        PRIVATE_CREATOR,
        TAG);
    }

    default void removeAnatomicStructureSpaceOrRegionCodeSequenceTrial()
    {
      getAttributes().remove(
        PRIVATE_CREATOR,
        TAG);
    }

    class Builder
      extends AbstractAttributesWrapper
      implements
      org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
      AnatomicStructureSpaceOrRegionCodeSequenceTrial.Builder<Builder, SimpleHolder>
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
     * Removes the element first, then creates a sequence sized to items.length and appends each
     * builder's build() result in order, so afterwards the sequence holds exactly the given items.
     * For example, two builders give two items, and no arguments leave an empty sequence in place.
     */
    default SELF setAnatomicStructureSpaceOrRegionCodeSequenceTrial(AnatomicStructureSpaceOrRegionCodeSequenceTrial.Item.Builder ... items)
    {
      // A SimpleHolder over the builder's own attributes lends the Holder methods, which the
      // Builder interface does not inherit.
      SimpleHolder simpleHolder = new SimpleHolder(getAttributes());
      simpleHolder.removeAnatomicStructureSpaceOrRegionCodeSequenceTrial();
      AnatomicStructureSpaceOrRegionCodeSequenceTrial sequence = simpleHolder.newAnatomicStructureSpaceOrRegionCodeSequenceTrial(items.length);
      for (AnatomicStructureSpaceOrRegionCodeSequenceTrial.Item.Builder item : items) sequence.add(item.build());
      // Unchecked cast that holds when the implementing class declares itself as SELF.
      return (SELF) this;
    }
  }
}
