/*
 * Gives typed access to one DICOM sequence attribute stored in a dcm4che Attributes object,
 * addressed by TAG with a null private creator. Holder's default methods read, create, ensure,
 * test and remove that sequence on whatever Attributes the implementing wrapper exposes. The
 * generic Builder interface lets any builder replace the sequence from a list of item builders.
 * Item wraps each sequence entry and, through its many Holder interfaces, exposes the coded-entry
 * attributes, while Item.Builder collects those attributes and build() turns them into an Item
 * ready to add. SimpleHolder is the minimal Holder used to borrow these default methods for a bare
 * Attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class AnatomicRegionsInStudyCodeSequence
    extends SequenceWrapper<
        AnatomicRegionsInStudyCodeSequence,
        AnatomicRegionsInStudyCodeSequence.Item
    >
{
  /**
   * With a null private creator, dcm4che uses TAG directly as a standard, non-private tag in every
   * lookup below.
   */
  public static final String PRIVATE_CREATOR = null;
  public static final int TAG = 0x00080063;

  public AnatomicRegionsInStudyCodeSequence(Sequence sequence) {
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
   * Each Holder interface contributes default accessors for one attribute within this entry's own
   * Attributes, so Item declares no field methods itself.
   */
  public static class Item
      extends AbstractSequenceItemWrapper
      implements
      CodeValue.Holder, CodingSchemeDesignator.Holder,
      CodingSchemeVersion.Holder, CodeMeaning.Holder,
      LongCodeValue.Holder, URNCodeValue.Holder,
      EquivalentCodeSequence.Holder, ContextIdentifier.Holder,
      ContextUID.Holder, MappingResource.Holder,
      MappingResourceUID.Holder, MappingResourceName.Holder,
      ContextGroupVersion.Holder,
      ContextGroupExtensionFlag.Holder,
      ContextGroupLocalVersion.Holder,
      ContextGroupExtensionCreatorUID.Holder {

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

    /**
     * Each Builder interface adds a chainable setter typed to return this Builder, so setters for
     * different attributes can be combined before build().
     */
    public static class Builder
        extends AbstractAttributesWrapper
        implements
        org.jalleren.typeddicom.Builder<Builder, Item>,
        CodeValue.Builder<Builder, Item>,
        CodingSchemeDesignator.Builder<Builder, Item>,
        CodingSchemeVersion.Builder<Builder, Item>,
        CodeMeaning.Builder<Builder, Item>,
        LongCodeValue.Builder<Builder, Item>,
        URNCodeValue.Builder<Builder, Item>,
        EquivalentCodeSequence.Builder<Builder, Item>,
        ContextIdentifier.Builder<Builder, Item>,
        ContextUID.Builder<Builder, Item>,
        MappingResource.Builder<Builder, Item>,
        MappingResourceUID.Builder<Builder, Item>,
        MappingResourceName.Builder<Builder, Item>,
        ContextGroupVersion.Builder<Builder, Item>,
        ContextGroupExtensionFlag.Builder<Builder, Item>,
        ContextGroupLocalVersion.Builder<Builder, Item>,
        ContextGroupExtensionCreatorUID.Builder<Builder, Item>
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
     * Returns null when the tag is absent, because dcm4che's getSequence does; a present sequence
     * with zero items still yields a wrapper.
     */
    default AnatomicRegionsInStudyCodeSequence getAnatomicRegionsInStudyCodeSequence()
    {
      Sequence sequence =
          getAttributes().getSequence(
              PRIVATE_CREATOR,
              TAG);

      return sequence == null ? null : new AnatomicRegionsInStudyCodeSequence(sequence);
    }

    /**
     * dcm4che's newSequence stores a fresh empty sequence under TAG and replaces any existing one;
     * initialCapacity only presizes the list and does not cap how many items can be added.
     */
    default AnatomicRegionsInStudyCodeSequence newAnatomicRegionsInStudyCodeSequence(int initialCapacity)
    {
      return new AnatomicRegionsInStudyCodeSequence(
          getAttributes().newSequence(
              PRIVATE_CREATOR,
              TAG,
              initialCapacity));
    }

    /**
     * Keeps an existing sequence and its items and creates one only when TAG is missing, which is
     * the only case where initialCapacity is used.
     */
    default AnatomicRegionsInStudyCodeSequence ensureAnatomicRegionsInStudyCodeSequence(int initialCapacity)
    {
      return new AnatomicRegionsInStudyCodeSequence(
          getAttributes().ensureSequence(
              PRIVATE_CREATOR,
              TAG,
              initialCapacity));
    }

    default AnatomicRegionsInStudyCodeSequence ensureAnatomicRegionsInStudyCodeSequence()
    {
      return ensureAnatomicRegionsInStudyCodeSequence(1);
    }

    default boolean containsAnatomicRegionsInStudyCodeSequence()
    {
      return getAttributes().contains(
          PRIVATE_CREATOR,
          TAG);
    }

    default void removeAnatomicRegionsInStudyCodeSequence()
    {
      getAttributes().remove(
          PRIVATE_CREATOR,
          TAG);
    }

    class Builder
        extends AbstractAttributesWrapper
        implements
        org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
        AnatomicRegionsInStudyCodeSequence.Builder<Builder, SimpleHolder>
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

  /**
   * SELF is the concrete builder type, which lets the setter return it for chaining; T is what
   * build() produces.
   */
  public interface Builder<
      SELF extends Builder<SELF, T>,
      T extends Holder
      >
      extends
      org.jalleren.typeddicom.Builder<SELF, T>
  {
    /**
     * Replaces the sequence wholesale: old items are removed, a sequence sized to items.length is
     * created, and each builder's build() result is appended in argument order. Three builders
     * therefore give exactly three items, and calling with no arguments leaves an empty sequence
     * present rather than removing the tag.
     */
    default SELF setAnatomicRegionsInStudyCodeSequence(AnatomicRegionsInStudyCodeSequence.Item.Builder ... items)
    {
      // A Builder is not a Holder, so the builder's own attributes are wrapped in a SimpleHolder
      // to reuse Holder's remove and new methods.
      SimpleHolder simpleHolder = new SimpleHolder(getAttributes());
      simpleHolder.removeAnatomicRegionsInStudyCodeSequence();
      AnatomicRegionsInStudyCodeSequence sequence = simpleHolder.newAnatomicRegionsInStudyCodeSequence(items.length);
      for (AnatomicRegionsInStudyCodeSequence.Item.Builder item : items) sequence.add(item.build());
      return (SELF) this;
    }
  }
}
