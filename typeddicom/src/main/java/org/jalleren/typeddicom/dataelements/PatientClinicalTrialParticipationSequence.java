/*
 * Gives typed access to a sequence element, keyed by TAG with no private creator, whose items
 * carry the clinical-trial fields listed on Item. The outer wrapper holds the dcm4che Sequence and
 * types its items as Item, and Item.Builder collects those fields before build. Holder gives any
 * attribute wrapper get, new, ensure, contains and remove methods on the same creator and tag. The
 * nested Builder interface replaces the whole sequence from a list of item builders.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * <p>See {@link org.dcm4che3.data.Tag#PatientClinicalTrialParticipationSequence}</p>
 * <p>VR: SQ   VM: 1</p>
 */
public class PatientClinicalTrialParticipationSequence
  extends
  SequenceWrapper<PatientClinicalTrialParticipationSequence,PatientClinicalTrialParticipationSequence.Item>
{
  public static final String PRIVATE_CREATOR = null;
  /**
   * 0x0038_0502 puts group 0x0038 in the high half and element 0x0502 in the low half.
   */
  public static final int TAG = 0x0038_0502;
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
   * Item.class tells SequenceWrapper which wrapper type its items use.
   */
  public PatientClinicalTrialParticipationSequence(Sequence sequence)
  {
    super(sequence,Item.class);
  }

  /**
   * Holds one item's Attributes, reached through the seven Holder interfaces it implements, one
   * per listed field.
   */
  public static class Item
    extends
    AbstractSequenceItemWrapper
    implements
    ClinicalTrialSponsorName.Holder,
    ClinicalTrialProtocolID.Holder,
    ClinicalTrialProtocolName.Holder,
    ClinicalTrialSiteID.Holder,
    ClinicalTrialSiteName.Holder,
    ClinicalTrialSubjectID.Holder,
    ClinicalTrialSubjectReadingID.Holder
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
      ClinicalTrialSponsorName.Builder<Builder,Item>,
      ClinicalTrialProtocolID.Builder<Builder,Item>,
      ClinicalTrialProtocolName.Builder<Builder,Item>,
      ClinicalTrialSiteID.Builder<Builder,Item>,
      ClinicalTrialSiteName.Builder<Builder,Item>,
      ClinicalTrialSubjectID.Builder<Builder,Item>,
      ClinicalTrialSubjectReadingID.Builder<Builder,Item>
    {
      /**
       * Private constructors: instances come from Item.builder(), which starts empty, or from
       * Item.builder(attributes), which starts from the given attributes.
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
     * Null when the sequence is absent; a non-null result wraps the Sequence stored in the
     * attributes.
     */
    default PatientClinicalTrialParticipationSequence getPatientClinicalTrialParticipationSequence()
    {
      Sequence sequence =
        getAttributes().getSequence(PRIVATE_CREATOR, TAG);
      return sequence == null ?
        null : new PatientClinicalTrialParticipationSequence(sequence);
    }
    /**
     * Creates a fresh sequence via Attributes.newSequence; compare ensure, which keeps one already
     * present.
     */
    default PatientClinicalTrialParticipationSequence newPatientClinicalTrialParticipationSequence(int initialCapacity)
    {
      return new PatientClinicalTrialParticipationSequence(
        getAttributes().newSequence(PRIVATE_CREATOR,TAG,initialCapacity));
    }
    default PatientClinicalTrialParticipationSequence ensurePatientClinicalTrialParticipationSequence(int initialCapacity)
    {
      return new PatientClinicalTrialParticipationSequence(
        getAttributes().ensureSequence(PRIVATE_CREATOR,TAG,initialCapacity));
    }
    default PatientClinicalTrialParticipationSequence ensurePatientClinicalTrialParticipationSequence()
    {
      // Capacity 1 when the caller gives none.
      return ensurePatientClinicalTrialParticipationSequence(1);
    }
    default boolean containsPatientClinicalTrialParticipationSequence()
    {
      return getAttributes().contains(PRIVATE_CREATOR,TAG);
    }
    default void removePatientClinicalTrialParticipationSequence()
    {
      getAttributes().remove(PRIVATE_CREATOR,TAG);
    }
    public static class Builder
      extends
      AbstractAttributesWrapper
      implements
      org.jalleren.typeddicom.Builder<Builder,SimpleHolder>,
      PatientClinicalTrialParticipationSequence.Builder<Builder,SimpleHolder>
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
    default B setPatientClinicalTrialParticipationSequence(Item.Builder...builders)
    {
      // The holder shares this builder's Attributes, so the Holder methods below edit the object
      // under construction.
      SimpleHolder holder = new SimpleHolder(getAttributes());
      // Remove, then new: the element ends up holding only the items passed in this call.
      holder.removePatientClinicalTrialParticipationSequence();
      holder.newPatientClinicalTrialParticipationSequence(builders.length);
      // build() runs on each item builder here and its Item is appended in argument order; passing
      // no builders leaves an empty sequence in place.
      for(Item.Builder builder : builders)
        holder.getPatientClinicalTrialParticipationSequence().add(builder.build());
      // Unchecked cast to B, valid because implementing builders pass their own class as B; it
      // keeps the chain typed to that builder.
      return (B)this;
    }
  }
}
