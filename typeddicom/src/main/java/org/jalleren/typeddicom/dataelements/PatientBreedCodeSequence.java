/*
 * Gives typed access to a sequence element of a dcm4che Attributes set, keyed by TAG with no
 * private creator. The outer class wraps the Sequence itself and types its items as Item, whose
 * Holder and Builder interfaces gather the coded-entry fields of one item. Holder adds get, new,
 * ensure, contains and remove methods to any attribute wrapper, all on the same PRIVATE_CREATOR
 * and TAG pair. The nested Builder interface fills the sequence from item builders.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * <p>See {@link org.dcm4che3.data.Tag#PatientBreedCodeSequence}</p>
 * <p>VR: SQ   VM: 1</p>
 */
public class PatientBreedCodeSequence extends SequenceWrapper<PatientBreedCodeSequence,PatientBreedCodeSequence.Item>
{
  /**
   * Null marks a standard, non-private element; each Attributes call below passes it together with
   * TAG.
   */
  public static final String PRIVATE_CREATOR = null;
  /**
   * Group number in the high 16 bits, element number in the low 16: 0x0010_2293 is group 0x0010,
   * element 0x2293.
   */
  public static final int TAG = 0x0010_2293;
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
   * Item.class is handed to SequenceWrapper as the type its items are wrapped in.
   */
  public PatientBreedCodeSequence(Sequence sequence)
  {
    super(sequence,Item.class);
  }

  /**
   * Wraps the Attributes of one sequence item and takes on the Holder interfaces of the field
   * classes listed, so one object can carry every field they cover.
   */
  public static class Item
    extends
    AbstractSequenceItemWrapper
    implements
    CodeValue.Holder,
    CodingSchemeDesignator.Holder,
    CodingSchemeVersion.Holder,
    CodeMeaning.Holder,
    LongCodeValue.Holder,
    URNCodeValue.Holder,
    EquivalentCodeSequence.Holder,
    ContextIdentifier.Holder,
    ContextUID.Holder,
    MappingResource.Holder,
    MappingResourceUID.Holder,
    MappingResourceName.Holder,
    ContextGroupVersion.Holder,
    ContextGroupExtensionFlag.Holder,
    ContextGroupLocalVersion.Holder,
    ContextGroupExtensionCreatorUID.Holder
  {
    public static Builder builder()
    {
      return new Builder();
    }
    public static Builder builder(Attributes attributes)
    {
      return new Builder(attributes);
    }
    public Item()
    {}
    public Item(Attributes attributes)
    {
      super(attributes);
    }
    public Item copy()
    {
      return super.copy(Item.class);
    }
    public static class Builder
      extends
      AbstractAttributesWrapper
      implements
      org.jalleren.typeddicom.Builder<Builder,Item>,
      CodeValue.Builder<Builder,Item>,
      CodingSchemeDesignator.Builder<Builder,Item>,
      CodingSchemeVersion.Builder<Builder,Item>,
      CodeMeaning.Builder<Builder,Item>,
      LongCodeValue.Builder<Builder,Item>,
      URNCodeValue.Builder<Builder,Item>,
      EquivalentCodeSequence.Builder<Builder,Item>,
      ContextIdentifier.Builder<Builder,Item>,
      ContextUID.Builder<Builder,Item>,
      MappingResource.Builder<Builder,Item>,
      MappingResourceUID.Builder<Builder,Item>,
      MappingResourceName.Builder<Builder,Item>,
      ContextGroupVersion.Builder<Builder,Item>,
      ContextGroupExtensionFlag.Builder<Builder,Item>,
      ContextGroupLocalVersion.Builder<Builder,Item>,
      ContextGroupExtensionCreatorUID.Builder<Builder,Item>
    {
      /**
       * Private, so builders come only from Item.builder() or Item.builder(attributes).
       */
      private Builder()
      {}
      private Builder(Attributes attributes)
      {
        super(attributes);
      }
      @Override
      public Item build()
      {
        return super.copy(Item.class);
      }
    }
  }

  /**
   * All objects containing this group of elements
   * should implement this interface (safer reference typing)
   */
  public static interface Holder extends AttributesWrapper
  {
    public static Holder wrap(Attributes attributes)
    {
      return AttributesWrapper.wrap(attributes,SimpleHolder.class);
    }
    public static Builder builder()
    {
      return new Builder();
    }
    public static Builder builder(Attributes attributes)
    {
      return new Builder(attributes);
    }
    /**
     * Returns null when the element is absent, so callers either test the result or use an ensure
     * method instead.
     */
    default PatientBreedCodeSequence getPatientBreedCodeSequence()
    {
      Sequence sequence =
        getAttributes().getSequence(PRIVATE_CREATOR, TAG);
      return sequence == null ?
        null : new PatientBreedCodeSequence(sequence);
    }
    default PatientBreedCodeSequence newPatientBreedCodeSequence(int initialCapacity)
    {
      return new PatientBreedCodeSequence(
        getAttributes().newSequence(PRIVATE_CREATOR,TAG,initialCapacity));
    }
    /**
     * Unlike newPatientBreedCodeSequence, this goes through Attributes.ensureSequence, which keeps
     * a sequence already present and creates one only when none exists.
     */
    default PatientBreedCodeSequence ensurePatientBreedCodeSequence(int initialCapacity)
    {
      return new PatientBreedCodeSequence(
        getAttributes().ensureSequence(PRIVATE_CREATOR,TAG,initialCapacity));
    }
    default PatientBreedCodeSequence ensurePatientBreedCodeSequence()
    {
      // Defaults the initial capacity to one item.
      return ensurePatientBreedCodeSequence(1);
    }
    default boolean containsPatientBreedCodeSequence()
    {
      return getAttributes().contains(PRIVATE_CREATOR,TAG);
    }
    default void removePatientBreedCodeSequence()
    {
      getAttributes().remove(PRIVATE_CREATOR,TAG);
    }
    public static class Builder
      extends
      AbstractAttributesWrapper
      implements
      org.jalleren.typeddicom.Builder<Builder,SimpleHolder>,
      PatientBreedCodeSequence.Builder<Builder,SimpleHolder>
    {
      private Builder()
      {}
      private Builder(Attributes attributes)
      {
        super(attributes);
      }
      @Override
      public SimpleHolder build()
      {
        return super.copy(SimpleHolder.class);
      }
    }
  }
  public static class SimpleHolder
    extends
    AbstractAttributesWrapper
    implements
    Holder
  {
    public SimpleHolder(Attributes attributes)
    {
      super(attributes);
    }
  }
  public static interface Builder<B extends Builder<B,T>,T extends Holder> extends org.jalleren.typeddicom.Builder<B,T>
  {
    default B setPatientBreedCodeSequence(Item.Builder...builders)
    {
      // Viewing the builder's own Attributes through a SimpleHolder reuses the Holder methods, so
      // the sequence is written into the object being built.
      SimpleHolder holder = new SimpleHolder(getAttributes());
      // Removing first drops any items set by an earlier call, so calling this again replaces the
      // list instead of extending it.
      holder.removePatientBreedCodeSequence();
      holder.newPatientBreedCodeSequence(builders.length);
      // Each item builder's build() result is appended in argument order; with no builders the
      // element is left present but empty, created with capacity 0.
      for(Item.Builder builder : builders)
        holder.getPatientBreedCodeSequence().add(builder.build());
      // Unchecked cast: it holds because the builders shown pass their own class as B, so chained
      // calls keep the concrete builder type.
      return (B)this;
    }
  }
}
